// Stand-in for the Neshan map SDK (org.neshan.*), a map renderer: a plain version that keeps the markers,
// lines and camera it is given and draws them simply.
package org.neshan.mapsdk.model;

import com.carto.styles.LineStyle;
import java.util.ArrayList;
import org.neshan.common.model.LatLng;

public class Polyline {
  private final ArrayList<LatLng> latLngs;
  private final LineStyle style;

  public Polyline(ArrayList<LatLng> latLngs, LineStyle style) {
    this.latLngs = latLngs != null ? latLngs : new ArrayList<LatLng>();
    this.style = style;
  }

  public ArrayList<LatLng> getLatLngs() {
    return latLngs;
  }

  public LineStyle getStyle() {
    return style;
  }
}
