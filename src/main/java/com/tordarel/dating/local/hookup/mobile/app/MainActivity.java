package com.tordarel.dating.local.hookup.mobile.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.LOG;

/**
 * Cordova activity hosting the app's web content; onCreate must call super before loadUrl so
 * launchUrl is read from config.xml first.
 */
public class MainActivity extends CordovaActivity {

    public static boolean shouldDestory = true;

    private boolean alreadyInit = false;

    @Override
    public void onBackPressed() {
        // Back button is disabled, so the application remains open
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOG.e("destorying", "in on create");
        // Set by <content src="index.html" /> in config.xml
        loadUrl(launchUrl);
        // Set only after loadUrl returns; nothing shown reads it.
        alreadyInit = true;
    }
}
