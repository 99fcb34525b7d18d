/*
 * Calls FirstActivity's static loadInterstitialAd with the same activity each time the ad is
 * closed, so showing an ad and loading the next one form a repeating cycle.
 */
package com.app.callerid.ui.common;

import b.d.b.a.a.AdListener;

import dalvenia.callerid.calleridname.callernamelocation.callernameaddress.FirstActivity;

/**
 * Loads the next interstitial ad once the shown one is closed.
 */
public class InterstitialListener extends AdListener
{
    public final FirstActivity activity;

    public InterstitialListener(FirstActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdClosed()
    {
        FirstActivity.loadInterstitialAd(activity);
    }
}
