// Stand-in for the Mapbox Maps SDK for Android (com.mapbox.mapboxsdk), a map renderer that needs a native runtime
// this host lacks: a plain version that keeps the camera, style, sources and layers it is given.
package com.mapbox.mapboxsdk;

import android.content.Context;

/** Holds the application context and the access token given at start. */
public final class Mapbox {
  private static Mapbox instance;
  private final Context appContext;
  private final String accessToken;

  private Mapbox(Context appContext, String accessToken) {
    this.appContext = appContext;
    this.accessToken = accessToken;
  }

  public static synchronized Mapbox getInstance(Context context, String accessToken) {
    if (instance == null) instance = new Mapbox(context.getApplicationContext(), accessToken);
    return instance;
  }

  public static Context getApplicationContext() {
    if (instance == null) throw new IllegalStateException("Mapbox.getInstance was not called");
    return instance.appContext;
  }

  public static String getAccessToken() {
    return instance != null ? instance.accessToken : null;
  }
}
