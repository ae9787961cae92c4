// Stand-in for the Google Mobile Ads SDK, an ad service that is not served here: a plain view
// that takes the banner's place in its container and never shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
  private AdSize adSize;
  private String adUnitId;

  public AdView(Context context) {
    super(context);
  }

  public AdSize getAdSize() {
    return adSize;
  }

  /**
   * The size can be set again here, while the SDK's AdView throws IllegalStateException once a
   * size has been set.
   */
  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Takes the banner's size, as a real banner does, not all the room its container offers. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    float density = getResources().getDisplayMetrics().density;
    int width = adSize == null ? 0 : Math.round(adSize.width * density);
    int height = adSize == null ? 0 : Math.round(adSize.height * density);
    setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
  }

  /** No ad is fetched. */
  public void loadAd(AdRequest adRequest) {}
}
