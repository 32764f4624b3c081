// Stand-in for MapboxAccounts of mapbox-android-accounts (com.mapbox.android.accounts.v1), which the served
// Mapbox maps SDK 9.2.1 calls and which is not served here: makes an end-user id and a session token from it.
package com.mapbox.android.accounts.v1;

import java.util.UUID;

public final class MapboxAccounts {
  private MapboxAccounts() {
  }

  public static String obtainEndUserId() {
    return UUID.randomUUID().toString();
  }

  public static String obtainMapsSkuUserToken(String endUserId) {
    return endUserId + "-" + System.currentTimeMillis() / 1000L;
  }
}
