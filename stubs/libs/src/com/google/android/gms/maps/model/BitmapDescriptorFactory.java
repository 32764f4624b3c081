// Stand-in for the Google Maps SDK for Android (play-services-maps), a map renderer whose drawing runs in the
// Google Play services app: a plain version that keeps the markers, lines, shapes and camera it is given.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
  private BitmapDescriptorFactory() {}

  public static BitmapDescriptor fromBitmap(Bitmap image) {
    return new BitmapDescriptor(image, 0);
  }

  public static BitmapDescriptor fromResource(int resourceId) {
    return new BitmapDescriptor(null, resourceId);
  }
}
