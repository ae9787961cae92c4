// Stand-in for the Google Mobile Ads SDK, an ad service that is not served here: only the
// banner's size, in dp, that an AdView takes on screen.
package com.google.android.gms.ads;

public final class AdSize {
  public static final AdSize BANNER = new AdSize(320, 50);

  final int width;
  final int height;

  private AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
