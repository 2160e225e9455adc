// Stand-in for the ad SDK's type of the same name: the ad service is not rebuilt here. Loading
// always succeeds without a network, and showing writes a log line in place of a full-screen ad.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** A full-screen ad for one placement. */
public class InterstitialAd implements Ad {

    static final String TAG = "InterstitialAd";

    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Reports the ad as loaded later, on the main thread, as a network load would. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    public void show() {
        Log.i(TAG, "Interstitial shown: " + placementId);
        listener.onInterstitialDisplayed(this);
    }

    /** Releases the ad and its listener; a load still pending reports nothing. */
    public void destroy() {
        listener = null;
    }
}
