// Stand-in for the ad SDK's type of the same name: the ad service is not rebuilt here.
package com.facebook.ads;

/** The callbacks an interstitial delivers to its listener. */
public interface InterstitialAdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
