/*
 * Stand-in for Google's Mobile Ads SDK, which can't be had here (see README): an ad request with
 * no targeting.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
