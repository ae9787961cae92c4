// Stand-in for the Google Mobile Ads SDK, an ad service that is not served here: nothing is
// contacted and no ad is fetched.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
  private MobileAds() {}

  public interface OnInitializationCompleteListener {
    /**
     * Takes no argument here, while the SDK's listener receives an InitializationStatus.
     */
    void onInitializationComplete();
  }

  /** There is no service to start, so initialization completes at once. */
  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    listener.onInitializationComplete();
  }
}
