// Stand-in for the Neshan services SDK (org.neshan.servicessdk.direction): a route request to the map web
// service, whose base URL is the neshan.baseUrl system property (the stand-in server on this machine).
package org.neshan.servicessdk.direction.model;

import com.google.gson.annotations.SerializedName;

public class OverviewPolyline {
  @SerializedName("points")
  private String encodedPolyline;

  /** The whole route in the encoded polyline format. */
  public String getEncodedPolyline() {
    return encodedPolyline;
  }
}
