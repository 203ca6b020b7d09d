/*
 * Shows a splash ad when the app starts, then hands off to the game activity. onCreate inflates
 * the layout and passes its container to load, which configures and requests the ad. Dismissal,
 * skip and load errors each move on to UnityPlayerActivity, while show and click only log.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public String TAG = "TAGMine";

    public MMAdSplash mAdSplash;

    private ViewGroup mContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this,mContainerView,"YOUR_SPLASH_AD_UNIT_ID");
    }

    public void load(Activity activity, ViewGroup adContainer, String adUnitId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageWidth = 1080;
        adConfig.imageHeight = 1920;
        // The ad is given both the hosting activity and the container view it must draw into.
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(adContainer);
        mAdSplash = new MMAdSplash(activity, adUnitId);
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.e(TAG,"广告展示: " );

            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG,"广告消失: " );
                JumpToNextActivity();
            }

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: " );
                JumpToNextActivity();
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG,"广告点击: " );
            }

            @Override
            public void onError(MMAdError mmAdError) {
                Log.e(TAG,"展示出现异常: "+mmAdError );

                // A failed ad still continues to the game, so an error does not leave the user on
                // the splash screen.
                JumpToNextActivity();
            }

        });
    }

    /**
     * 跳转下一个activity
     */
    public void JumpToNextActivity() {
        Intent intent = new Intent(this, UnityPlayerActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so pressing back in the game does not
        // return to it.
        finish();
    }




}
