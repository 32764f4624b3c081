package info.melvanix.android.kotlin.jobs

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.view.activities.visitor.VisitorReportsActivity
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorReportMainFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Jobs B10-B16 (issue 10): the visitor's reports and printing, started from their own screens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class VisitorReportsJobsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun b10_visitorReportsOpenOnTheReportMenu() {
        val activity = Robolectric.buildActivity(VisitorReportsActivity::class.java).setup().get()
        idle()
        val host = activity.supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment_activity_visitor_reports) as NavHostFragment
        assertTrue(host.childFragmentManager.primaryNavigationFragment is VisitorReportMainFragment)
    }
}
