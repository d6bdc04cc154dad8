// Stand-in for Kuaishou's SDK: the channel is the zip comment of the app's APK.
package com.kwai.monitor.payload;

import android.content.Context;

import java.util.zip.ZipFile;

public class TurboHelper {
    public static String getChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            return apk.getComment();
        } catch (Exception e) {
            return null;
        }
    }
}
