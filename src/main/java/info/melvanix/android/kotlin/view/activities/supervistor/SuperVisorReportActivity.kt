/*
 * Inflates its layout and leaves the report screens to the nav host inside it. The back press and
 * the companion starter each add a horizontal slide, in opposite directions.
 */
package info.melvanix.android.kotlin.view.activities.supervistor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivitySuperVisorReportBinding

/**
 * Opened from SuperVisorActivity's bottom bar: its nav host holds the supervisor's reports (SuperVisitorReportMainFragment and the report screens it opens).
 */
@AndroidEntryPoint
class SuperVisorReportActivity : Hilt_SuperVisorReportActivity() {

    lateinit var binding: ActivitySuperVisorReportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySuperVisorReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * The slide is set after super, so it replaces the default exit transition.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    companion object {
        /**
         * context must be an Activity, or the cast for the enter transition throws after the
         * activity has already been started.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SuperVisorReportActivity::class.java))
            (context as Activity).overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
        }
    }
}
