/*
 * Exposes a JavaScript-callable method that reads the install channel from the monitor SDK's
 * TurboHelper, logging the request and result.
 */
package com.telnoza.plugin.kuaishou.channel;

import android.util.Log;

import com.kwai.monitor.payload.TurboHelper;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

public class SdkBridge extends UniModule {


    /**
     * With uiThread = false, the returned string goes straight back to the JavaScript caller.
     */
    @UniJSMethod(uiThread = false)
    public String getChannel(){
         Log.i("UNI_PLUGIN", "getChannel");
         String channel = TurboHelper.getChannel(mUniSDKInstance.getContext());
         // A null channel is logged as "null".
         Log.i("UNI_PLUGIN", "get channel : " + channel);
         return channel;
    }
}
