package info.melvanix.android.kotlin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Every layout the code names is inflated through its binding class (or plainly, when it has none). */
@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {

    /** The app's screens (Hilt fragments) that a nav host opens stand in as plain fragments: only the layouts are tested. */
    class HostActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
            supportFragmentManager.fragmentFactory = object : FragmentFactory() {
                override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                    if (className.startsWith("info.melvanix.")) Fragment() else super.instantiate(classLoader, className)
            }
            super.onCreate(savedInstanceState)
        }
    }

    private val withoutBinding = listOf("activity_check_gps")

    private fun bindingClass(layout: String): Class<*>? = try {
        val name = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding"
        Class.forName("info.melvanix.android.kotlin.databinding.$name")
    } catch (e: ClassNotFoundException) {
        null
    }

    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        val layouts = R.layout::class.java.fields.map { it.name to it.getInt(null) }
            .filter { (name, _) -> bindingClass(name) != null || name in withoutBinding }
        val failures = mutableListOf<String>()
        for ((name, id) in layouts) {
            try {
                val activity = Robolectric.buildActivity(HostActivity::class.java).create().get()
                val inflater = LayoutInflater.from(activity)
                val parent = FrameLayout(activity)
                activity.setContentView(parent)
                val cls = bindingClass(name)
                if (cls == null) {
                    inflater.inflate(id, parent, false)
                    continue
                }
                val binding = cls.methods.firstOrNull {
                    it.name == "inflate" && it.parameterTypes.contentEquals(
                        arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType))
                }?.invoke(null, inflater, parent, false)
                    ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
                (binding as? ViewDataBinding)?.executePendingBindings()
            } catch (t: Throwable) {
                var c: Throwable = t
                while (c.cause != null && c.cause !== c) c = c.cause!!
                failures += "$name: ${c.javaClass.simpleName}: ${c.message?.lineSequence()?.firstOrNull()}"
            }
        }
        assertTrue("${failures.size} of ${layouts.size} layouts failed:\n" + failures.joinToString("\n"), failures.isEmpty())
    }
}
