// Stand-in for the Neshan services SDK (org.neshan.servicessdk.direction): a route request to the map web
// service, whose base URL is the neshan.baseUrl system property (the stand-in server on this machine).
package org.neshan.servicessdk.direction.model;

import java.util.List;

public class NeshanDirectionResult {
  private List<Route> routes;

  public List<Route> getRoutes() {
    return routes;
  }
}
