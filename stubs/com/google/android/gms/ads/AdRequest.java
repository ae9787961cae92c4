// Stand-in for the Google Mobile Ads SDK, an ad service that is not served here: a request
// that carries nothing, since no ad is fetched.
package com.google.android.gms.ads;

public final class AdRequest {
  private AdRequest() {}

  public static final class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
