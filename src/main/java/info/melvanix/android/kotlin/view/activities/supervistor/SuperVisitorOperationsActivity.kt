/*
 * Inflates its layout and leaves the screens to the nav host inside it. The back press and the
 * companion starter each add a horizontal slide, in opposite directions.
 */
package info.melvanix.android.kotlin.view.activities.supervistor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivitySuperVisitorOperationsBinding

/**
 * Opened from SuperVisorActivity's bottom bar: its nav host holds the approval or rejection of the visitors' pre-invoices (SuperVisitorOperationMainFragment and the screens it opens).
 */
@AndroidEntryPoint
class SuperVisitorOperationsActivity : Hilt_SuperVisitorOperationsActivity() {

    lateinit var binding: ActivitySuperVisitorOperationsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySuperVisitorOperationsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * The slide is set after super, so it replaces the default exit transition of the finishing
     * activity.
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
            context.startActivity(Intent(context, SuperVisitorOperationsActivity::class.java))
            (context as Activity).overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
        }
    }
}
