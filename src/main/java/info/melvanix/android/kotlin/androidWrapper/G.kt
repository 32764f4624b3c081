/*
 * Runs when the app starts. It stores itself in the companion for static access, initializes
 * FontManager with the default font name resource, and activates AppMetrica with automatic
 * activity tracking.
 */
package info.melvanix.android.kotlin.androidWrapper

import android.app.Application

import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

import dagger.hilt.android.HiltAndroidApp

import info.melvanix.android.kotlin.R

import ir.elvitra.everythingmanager.manager.FontManager

@HiltAndroidApp
class G : Hilt_G() {
    companion object {
        lateinit var instance: G
        /**
         * The lateinit property already produces a JVM getter named getInstance. This function
         * needs a different JVM name to avoid a signature clash.
         */
        @JvmName("instanceOfG") fun getInstance(): G = instance
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        FontManager.init(this, R.string.defaultFontName)

        // Creating an extended library configuration.
        val config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()
        // Initializing the AppMetrica SDK.
        YandexMetrica.activate(applicationContext, config)
        // Automatic tracking of user activity.
        YandexMetrica.enableActivityAutoTracking(this)
    }
}
