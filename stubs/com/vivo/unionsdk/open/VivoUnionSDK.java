// Stand-in for vivo's union SDK, which no registry serves.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {

    public static String appId;

    public static void initSdk(Context context, String appId, boolean isDebug) {
        VivoUnionSDK.appId = appId;
    }
}
