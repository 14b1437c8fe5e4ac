package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads (play-services-ads is not served): only the callbacks that the
 * app overrides.
 */
public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
