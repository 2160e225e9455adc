// Stand-in for the ad SDK's type of the same name: the ad service is not rebuilt here.
package com.facebook.ads;

/** An ad that the listener's callbacks name. */
public interface Ad {
}
