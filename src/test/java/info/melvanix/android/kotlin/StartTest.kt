package info.melvanix.android.kotlin

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The program starts as on a phone: the Application from the manifest (G), then the launcher
 * (SplashScreenActivity), which opens the setup steps or MainActivity by the saved login step.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun freshInstallReachesTheSetupSteps() {
        val next = startFromLauncher()
        assertEquals("$PKG.view.activities.SetupStepActivity", next.javaClass.name)
        assertEquals(Lifecycle.State.RESUMED, (next as LifecycleOwner).lifecycle.currentState)
    }

    @Test
    fun savedMainStepReachesMainActivity() {
        LoginStepPreferences(app).saveStep(LoginStepPreferences.KEY_MAIN_STEP)
        val next = startFromLauncher()
        assertEquals("$PKG.view.activities.MainActivity", next.javaClass.name)
        assertEquals(Lifecycle.State.RESUMED, (next as LifecycleOwner).lifecycle.currentState)
    }

    /** Runs the launcher until it opens the next screen, then runs that screen. */
    private fun startFromLauncher(): Activity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        asOnAPhone()
        assertEquals("$PKG.androidWrapper.G", app.javaClass.name)
        val splash = launch(launch)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return launch(shadowOf(splash).nextStartedActivity)
    }

    companion object {
        const val PKG = "info.melvanix.android.kotlin"

        /** What a phone has and the host lacks: a device id (ANDROID_ID). */
        fun asOnAPhone() {
            val app = RuntimeEnvironment.getApplication()
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        }

        fun inBuild(className: String) =
            runCatching { Class.forName(className) }.isSuccess

        @Suppress("UNCHECKED_CAST")
        fun launch(intent: Intent): Activity =
            Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
                .setup().get()
    }
}
