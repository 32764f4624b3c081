// Stand-in for the Neshan map SDK (org.neshan.*), a map renderer: a plain version that keeps the markers,
// lines and camera it is given and draws them simply.
package org.neshan.mapsdk.model;

import com.carto.styles.MarkerStyle;
import org.neshan.common.model.LatLng;

public class Marker {
  private final LatLng latLng;
  private final MarkerStyle style;
  private String title;
  private boolean infoWindowShown;

  public Marker(LatLng latLng, MarkerStyle style) {
    this.latLng = latLng;
    this.style = style;
  }

  public LatLng getLatLng() {
    return latLng;
  }

  public MarkerStyle getStyle() {
    return style;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /** The map draws the title beside a marker whose info window is shown. */
  public void showInfoWindow() {
    infoWindowShown = true;
  }

  public boolean isInfoWindowShown() {
    return infoWindowShown;
  }
}
