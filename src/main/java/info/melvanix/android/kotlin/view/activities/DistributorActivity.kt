/*
 * Shows the distributor screen from its view binding, with a helper that turns the status bar
 * transparent and a companion method that starts the screen with a right-to-left slide.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivityDistributorBinding
import info.melvanix.android.kotlin.viewModel.ViewModelDistributorActivity

@AndroidEntryPoint
class DistributorActivity : Hilt_DistributorActivity() {

    private lateinit var binding: ActivityDistributorBinding
    private val viewModel: ViewModelDistributorActivity by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDistributorBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the
     * transparent statusBarColor apply, and the layout flag lets content extend under the status
     * bar; unlike the other activities' versions, no light status bar appearance is set.
     */
    fun updateStatusBarColorTransparent() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

    }

    companion object {
        /**
         * The slide is applied to the caller, so context must be an Activity or the cast throws
         * after the start.
         */
        fun startDistributorActivity(context: Context) {
            context.startActivity(Intent(context, DistributorActivity::class.java))
            (context as Activity).overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
        }
    }
}
