package info.melvanix.android.kotlin

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import info.melvanix.android.kotlin.StartTest.Companion.asOnAPhone
import info.melvanix.android.kotlin.StartTest.Companion.inBuild
import info.melvanix.android.kotlin.StartTest.Companion.launch
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer
import java.io.File
import java.time.Duration

/**
 * The start command (README): `mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 * It starts the stub server (stubs/server) in-process, points the server-address setting at it, runs the launcher activity from the manifest, follows the screens the app
 * opens by itself, prints the texts of the screen that shows and saves it as
 * target/start-screen.png (app/target when run from the root). Not named *Test, so the normal
 * test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun start() {
        val server = StubServer.start(0)
        // as the app stores an address typed in as 127.0.0.1:PORT; the map calls go there too
        val address = "http://127.0.0.1:${server.port()}/Tablet"
        System.setProperty("neshan.baseUrl", "http://127.0.0.1:${server.port()}")
        println("server: $address")
        ServerAddressSharedPreferences(app).apply {
            saveServerAddress(address, ServerAddressSharedPreferences.KEY_SERVER_ADDRESS_FIRST)
            saveServerAddress(
                ServerAddressSharedPreferences.KEY_SERVER_ADDRESS_FIRST,
                ServerAddressSharedPreferences.KEY_SELECTED_SERVER_ADDRESS
            )
        }

        asOnAPhone()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        check(inBuild(intent.component!!.className)) {
            "${intent.component!!.className} (the launcher) is not in the build yet: see build-excluded.txt"
        }
        var activity = launch(intent)
        println("screen: ${activity.javaClass.name}")
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            intent = shadowOf(activity).nextStartedActivity ?: break
            activity = launch(intent)
            println("screen: ${activity.javaClass.name}")
        }

        println("texts:")
        printTexts(activity.window.decorView)
        val png = File("target/start-screen.png")
        screenshot(activity).compress(Bitmap.CompressFormat.PNG, 100, png.outputStream())
        println("screenshot: ${png.absolutePath}")
        server.stop()
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView) {
            val text = view.text?.toString().orEmpty()
            val hint = (view as? EditText)?.hint?.toString().orEmpty()
            if (text.isNotBlank()) println("  $text")
            else if (hint.isNotBlank()) println("  [$hint]")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    private fun screenshot(activity: Activity): Bitmap {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return bitmap
    }
}
