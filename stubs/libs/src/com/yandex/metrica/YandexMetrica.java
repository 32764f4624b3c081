// Stand-in for AppMetrica's YandexMetrica (com.yandex.android:mobmetricalib), an analytics service that is not
// rebuilt here: activate() keeps the configuration and the context, enableActivityAutoTracking() keeps the
// application; nothing is reported anywhere.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public final class YandexMetrica {
    private static YandexMetricaConfig config;
    private static Context context;
    private static Application tracked;

    private YandexMetrica() {
    }

    public static void activate(Context context, YandexMetricaConfig config) {
        YandexMetrica.context = context;
        YandexMetrica.config = config;
    }

    public static void enableActivityAutoTracking(Application application) {
        tracked = application;
    }
}
