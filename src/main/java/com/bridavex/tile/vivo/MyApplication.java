/*
 * Initializes the vivo union SDK when the application process starts, before any activity runs.
 */
package com.bridavex.tile.vivo;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

/**
 * 在onCreate中完成VivoUnionSDK初始化 <br>
 *
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        // The base Application setup runs first, so the SDK gets a ready context.
        super.onCreate();

        String appid = "YOUR_VIVO_APP_ID";
        //desc: VivoUnionSDK的初始化
        //参数1:context对象
        //参数2:sdk申请的appid
        //参数3:是否是测试模式
        VivoUnionSDK.initSdk(this, appid, false);
    }
}
