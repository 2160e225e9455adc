// Stand-in for the ad SDK's type of the same name: the ad service is not rebuilt here.
package com.facebook.ads;

/** Why an ad failed to load; this stand-in never fails, so nothing creates one. */
public class AdError {
}
