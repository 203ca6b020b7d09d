/*
 * Stores the running Application in a static field when it is created, and offers initSDK to start
 * the ad mediation SDK with debug mode on, logging success or the failure code.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public String TAG = "zzz";

    public static  HcxxApplication hcxxApplication =null;

    @Override
    public void onCreate() {
        super.onCreate();
        // initSDK passes this static field rather than this, so it depends on onCreate having
        // already run.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }

    public void initSDK(){
        Log.e(TAG,"initSDK----->>>");

        MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder()
                .setDebug(true)
                .build();
        MiMoNewSdk.init(hcxxApplication, "YOUR_APP_ID", "节奏盒子全新模组", config, new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG,"初始化init成功----->>>");
            }

            @Override
            public void onFailed(int code) {

                Log.e(TAG,"初始化失败----->>> "+code);
            }
        });
    }
}
