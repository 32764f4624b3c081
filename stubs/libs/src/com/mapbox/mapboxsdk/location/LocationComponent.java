// Stand-in for the Mapbox Maps SDK for Android (com.mapbox.mapboxsdk), a map renderer that needs a native runtime
// this host lacks: a plain version that keeps the camera, style, sources and layers it is given.
package com.mapbox.mapboxsdk.location;

import com.mapbox.mapboxsdk.location.modes.CameraMode;
import com.mapbox.mapboxsdk.location.modes.RenderMode;

/** The device's place on the map: keeps whether it is activated and enabled, and its modes. */
public final class LocationComponent {
  private boolean activated;
  private boolean enabled;
  private int cameraMode = CameraMode.NONE;
  private int renderMode = RenderMode.NORMAL;

  public LocationComponent() {}

  public void activateLocationComponent(LocationComponentActivationOptions options) {
    if (options.style == null || !options.style.isFullyLoaded()) throw new IllegalStateException("style not loaded");
    activated = true;
  }

  public boolean isLocationComponentActivated() {
    return activated;
  }

  public boolean isLocationComponentEnabled() {
    return enabled;
  }

  public void setLocationComponentEnabled(boolean enabled) {
    if (!activated) throw new IllegalStateException("LocationComponent is not activated");
    this.enabled = enabled;
  }

  public int getCameraMode() {
    return cameraMode;
  }

  public void setCameraMode(int cameraMode) {
    this.cameraMode = cameraMode;
  }

  public int getRenderMode() {
    return renderMode;
  }

  public void setRenderMode(int renderMode) {
    this.renderMode = renderMode;
  }
}
