// Stand-in for the Neshan services SDK (org.neshan.servicessdk.direction): a route request to the map web
// service, whose base URL is the neshan.baseUrl system property (the stand-in server on this machine).
package org.neshan.servicessdk.direction.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class Leg {
  @SerializedName("steps")
  private List<Step> directionSteps;

  public List<Step> getDirectionSteps() {
    return directionSteps;
  }
}
