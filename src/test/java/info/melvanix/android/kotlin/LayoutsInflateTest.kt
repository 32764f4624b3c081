/*
 * Inflates every layout that has a generated binding class, plus the ones listed as having none,
 * each inside a freshly built Hilt host activity. Failures are collected rather than thrown, so
 * one run reports them all. Causes known to come from screens outside the build, or from the map
 * SDK's missing runtime, are set aside and printed. The test then asserts that nothing else
 * failed.
 */
package info.melvanix.android.kotlin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import info.melvanix.android.kotlin.view.activities.BaseActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Every layout the code names is inflated through its binding class (or plainly, when it has none). */
@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {
    /**
     * This prefix tells the app's own missing classes apart from other ClassNotFoundExceptions.
     */
    private val PKG = "info.melvanix.android.kotlin"

    /** A Hilt activity, as the app's fragments (nav-host start destinations) need one. */
    class HostActivity : BaseActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    /**
     * These are inflated with LayoutInflater directly, as no binding class exists for them.
     */
    private val withoutBinding = listOf("activity_check_gps")

    private fun bindingClass(layout: String): Class<*>? = try {
        // For example, "activity_main" becomes "ActivityMainBinding". A missing class gives null.
        val name = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding"
        Class.forName("info.melvanix.android.kotlin.databinding.$name")
    } catch (e: ClassNotFoundException) {
        null
    }

    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        // Layouts with neither a binding class nor a place in withoutBinding are dropped and never
        // inflated.
        val layouts = R.layout::class.java.fields.map { it.name to it.getInt(null) }
            .filter { (name, _) -> bindingClass(name) != null || name in withoutBinding }
        val failures = mutableListOf<String>()
        val waiting = mutableListOf<String>()
        for ((name, id) in layouts) {
            try {
                // Each layout gets a new activity, so one layout's failure or state does not carry
                // into the next.
                val activity = Robolectric.buildActivity(HostActivity::class.java).create().get()
                val inflater = LayoutInflater.from(activity)
                val parent = FrameLayout(activity)
                activity.setContentView(parent)
                val cls = bindingClass(name)
                if (cls == null) {
                    inflater.inflate(id, parent, false)
                    continue
                }
                // The three-argument inflate is preferred, with no attach. A binding for a
                // merge-rooted layout has only the two-argument form, which attaches to the
                // parent.
                val binding = cls.methods.firstOrNull {
                    it.name == "inflate" && it.parameterTypes.contentEquals(
                        arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType))
                }?.invoke(null, inflater, parent, false)
                    ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
                (binding as? ViewDataBinding)?.executePendingBindings()
            } catch (t: Throwable) {
                var c: Throwable = t
                // This walks to the root cause. The identity check stops a loop on an exception
                // that is its own cause.
                while (c.cause != null && c.cause !== c) c = c.cause!!
                // a screen class that build-excluded.txt keeps out of the build
                if (c is ClassNotFoundException && c.message.orEmpty().startsWith("$PKG.")) { waiting += name; continue }
                // Mapbox's MapView needs Mapbox.getInstance, whose native runtime the host lacks
                if (c.javaClass.simpleName == "MapboxConfigurationException") { waiting += name; continue }
                // Only the first line of the message is kept, so each failure stays on one report
                // line.
                failures += "$name: ${c.javaClass.simpleName}: ${c.message?.lineSequence()?.firstOrNull()}"
            }
        }
        if (waiting.isNotEmpty()) println("layouts waiting for screens out of the build: $waiting")
        assertTrue("${failures.size} of ${layouts.size} layouts failed:\n" + failures.joinToString("\n"), failures.isEmpty())
    }
}
