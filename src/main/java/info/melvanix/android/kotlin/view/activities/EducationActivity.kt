/*
 * Shows the education screen through data binding, with a transparent status bar set up at
 * creation. Its companion method starts the screen with a slide and then closes the caller half a
 * second later, so the caller does not remain behind it.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivityEducationBinding
import info.melvanix.android.kotlin.viewModel.ViewModelEducationActivity

@AndroidEntryPoint
class EducationActivity : Hilt_EducationActivity() {
    private lateinit var binding: ActivityEducationBinding
    private val viewModel: ViewModelEducationActivity by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DataBindingUtil inflates and sets the content view in one step; the lifecycleOwner set
        // below lets LiveData used in the layout's expressions update while the activity is
        // started.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_education)

        updateStatusBarColorTransparent()


        binding.lifecycleOwner = this
    }

    fun updateStatusBarColorTransparent() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.decorView.windowInsetsController?.setSystemBarsAppearance(
                APPEARANCE_LIGHT_STATUS_BARS,
                APPEARANCE_LIGHT_STATUS_BARS
            )
        }
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

    }

    companion object {
        fun starEducationActivity(context: Context) {
            // Handler() binds to the calling thread's looper, normally the main thread; the finish
            // runs 500 ms later, after the slide has begun, and also needs context to be an
            // Activity.
            context.startActivity(Intent(context, EducationActivity::class.java))
            (context as Activity).overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            // Close the calling activity shortly after the new one starts
            Handler().postDelayed({
                (context as Activity).finish()
            }, 500)
        }

    }
}
