// Stand-in for the Neshan map SDK (org.neshan.*), a map renderer: a plain version that keeps the markers,
// lines and camera it is given and draws them simply.
package org.neshan.common.model;

public class LatLng {
  private final double latitude;
  private final double longitude;

  public LatLng(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  public double getLatitude() {
    return latitude;
  }

  public double getLongitude() {
    return longitude;
  }

  @Override
  public String toString() {
    return latitude + "," + longitude;
  }
}
