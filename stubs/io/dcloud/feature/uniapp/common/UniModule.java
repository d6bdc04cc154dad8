// Stand-in for the uni-app SDK's module base class; the host sets mUniSDKInstance.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

public class UniModule {
    public Instance mUniSDKInstance;

    public interface Instance {
        Context getContext();
    }
}
