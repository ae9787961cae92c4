// Stand-in for the Google Mobile Ads SDK, an ad service that is not served here: the banner
// size is only a name, since no ad is shown.
package com.google.android.gms.ads;

public final class AdSize {
  public static final AdSize BANNER = new AdSize();

  private AdSize() {}
}
