package com.google.android.gms.maps;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static final int ambientEnabled = 2130968625;

    public static final int cameraBearing = 2130968712;

    public static final int cameraMaxZoomPreference = 2130968713;

    public static final int cameraMinZoomPreference = 2130968714;

    public static final int cameraTargetLat = 2130968715;

    public static final int cameraTargetLng = 2130968716;

    public static final int cameraTilt = 2130968717;

    public static final int cameraZoom = 2130968718;

    public static final int latLngBoundsNorthEastLatitude = 2130969259;

    public static final int latLngBoundsNorthEastLongitude = 2130969260;

    public static final int latLngBoundsSouthWestLatitude = 2130969261;

    public static final int latLngBoundsSouthWestLongitude = 2130969262;

    public static final int liteMode = 2130969360;

    public static final int mapType = 2130969379;

    public static final int uiCompass = 2130969920;

    public static final int uiMapToolbar = 2130969921;

    public static final int uiRotateGestures = 2130969922;

    public static final int uiScrollGestures = 2130969923;

    public static final int uiScrollGesturesDuringRotateOrZoom = 2130969924;

    public static final int uiTiltGestures = 2130969925;

    public static final int uiZoomControls = 2130969926;

    public static final int uiZoomGestures = 2130969927;

    public static final int useViewLifecycle = 2130969932;

    public static final int zOrderOnTop = 2130969966;
  }

  public static final class id {
    private id() {
    }

    public static final int hybrid = 2131362940;

    public static final int none = 2131363537;

    public static final int normal = 2131363538;

    public static final int satellite = 2131363776;

    public static final int terrain = 2131363928;
  }

  public static final class styleable {
    private styleable() {
    }

    public static final int[] MapAttrs = new int[] {
      2130968625,
      2130968712,
      2130968713,
      2130968714,
      2130968715,
      2130968716,
      2130968717,
      2130968718,
      2130969259,
      2130969260,
      2130969261,
      2130969262,
      2130969360,
      2130969379,
      2130969920,
      2130969921,
      2130969922,
      2130969923,
      2130969924,
      2130969925,
      2130969926,
      2130969927,
      2130969932,
      2130969966
    };

    public static final int MapAttrs_ambientEnabled = 0;

    public static final int MapAttrs_cameraBearing = 1;

    public static final int MapAttrs_cameraMaxZoomPreference = 2;

    public static final int MapAttrs_cameraMinZoomPreference = 3;

    public static final int MapAttrs_cameraTargetLat = 4;

    public static final int MapAttrs_cameraTargetLng = 5;

    public static final int MapAttrs_cameraTilt = 6;

    public static final int MapAttrs_cameraZoom = 7;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;

    public static final int MapAttrs_liteMode = 12;

    public static final int MapAttrs_mapType = 13;

    public static final int MapAttrs_uiCompass = 14;

    public static final int MapAttrs_uiMapToolbar = 15;

    public static final int MapAttrs_uiRotateGestures = 16;

    public static final int MapAttrs_uiScrollGestures = 17;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;

    public static final int MapAttrs_uiTiltGestures = 19;

    public static final int MapAttrs_uiZoomControls = 20;

    public static final int MapAttrs_uiZoomGestures = 21;

    public static final int MapAttrs_useViewLifecycle = 22;

    public static final int MapAttrs_zOrderOnTop = 23;
  }
}
