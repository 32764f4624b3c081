/*
 * Shows a full-screen menu that displays a CPU id and a visitor name taken from its view model,
 * and replays a staggered entry animation of its rows each time it starts. The exit row opens a
 * confirmation dialog that cannot be cancelled; confirming clears the view model's data and opens
 * SetupStepActivity. The support and about rows open dialogs that can be dismissed, and the close
 * button acts as back navigation. The status bar is made transparent before the layout is
 * inflated.
 */
package info.melvanix.android.kotlin.view.activities

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivityMainNavigationDrawerBinding
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import info.melvanix.android.kotlin.helper.AboutUsDialog
import info.melvanix.android.kotlin.helper.CustomDialog
import info.melvanix.android.kotlin.helper.SupportDialog
import info.melvanix.android.kotlin.viewModel.ViewModelMainNavigationDrawerActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainNavigationDrawerActivity : Hilt_MainNavigationDrawerActivity() {
    /**
     * Assigned in onCreate. runAnimation reads it from onStart, which always comes after onCreate,
     * so it is set by then.
     */
    private lateinit var binding: ActivityMainNavigationDrawerBinding

    /**
     * The view model is created lazily, scoped to this activity, and kept across configuration
     * changes.
     */
    private val viewModel: ViewModelMainNavigationDrawerActivity by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The window flags are applied before setContentView, so the layout is inflated into a
        // window that already draws under the status bar.
        updateStatusBarColorTransparent()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_navigation_drawer)
        binding.apply {
            // The CPU id and visitor name are read once, at creation, and are not bound to later
            // changes.
            this.tvCpuId.text = viewModel.getCpuId()
            this.viewModelMainNavigationDrawerActivity = viewModel
            // The lifecycle owner lets observable values in the layout's bindings update while
            // this activity is active.
            this.lifecycleOwner = this@MainNavigationDrawerActivity

            this.tvExit.setOnClickListener {
                val dialog = CustomDialog(this@MainNavigationDrawerActivity)
                dialog.setTitle("خروج از حساب کاربری")
                dialog.setMessage("با خارج شدن از حساب کاربری ویزیت های ارسال نشده و دیتابیس داخلی پاک میشود. آیا مایل به ادامه هستید؟")
                dialog.setCanceledOnTouchOutside(false)
                dialog.setCancelable(false)
                dialog.show()
                dialog.setPositiveButtonText("بله")
                dialog.setNegativeButtonText("خیر")
                dialog.setCustomDialogClickListener(object : OnCustomDialogClickListener<Boolean> {
                    override fun onPositiveClick(any: Boolean) {
                        // The data is cleared before the setup screen is launched. This activity
                        // is only covered by the new one, not finished.
                        viewModel.deleteAllData()
                        SetupStepActivity.startWithNavigationDrawer(this@MainNavigationDrawerActivity)
                        dialog.dismiss()
                    }

                    // Negative and neutral clicks are not handled here. Because cancelling is
                    // turned off, whether those buttons close the dialog depends on CustomDialog.
                    override fun onNegativeClick(any: Boolean) {}
                    override fun onNaturalClick(any: Boolean) {}
                })
            }

            this.animButtonClose.setOnClickListener {
                // The close button goes through the same path as the system back action.
                this@MainNavigationDrawerActivity.onBackPressed()
            }

            this.tvSupport.setOnClickListener {
                val supportDialog = SupportDialog(this@MainNavigationDrawerActivity)
                supportDialog.setCanceledOnTouchOutside(true)
                supportDialog.setCancelable(true)
                supportDialog.show()
            }

            this.tvAboutUs.setOnClickListener {
                val aboutUsDialog = AboutUsDialog(this@MainNavigationDrawerActivity)
                aboutUsDialog.setCanceledOnTouchOutside(true)
                aboutUsDialog.setCancelable(true)
                aboutUsDialog.show()
            }

            this.tvVisitorName.text = viewModel.getNameVisitor()
        }
    }

    override fun onStart() {
        super.onStart()
        runAnimation()
    }

    // Slides the drawer items in one after another, then drops in the close button.
    private fun runAnimation() {
        // The coroutine is tied to the activity and cancelled when it is destroyed. Each onStart
        // launches a new run, so the animation replays when the screen returns. Rows appear at
        // about 50, 150, 250, 350 and 450 ms.
        lifecycleScope.launch {
            delay(50)
            binding.tvMessenger.apply {
                // Any animation left from an earlier run is cleared before the view is shown and
                // the animation restarts.
                this.clearAnimation()
                this.visibility = View.VISIBLE
                this.startAnimation(
                    AnimationUtils.loadAnimation(
                        this@MainNavigationDrawerActivity,
                        R.anim.slide_in_right
                    )
                )
            }

            delay(100)
            binding.tvGuide.apply {
                this.clearAnimation()
                this.visibility = View.VISIBLE

                this.startAnimation(
                    AnimationUtils.loadAnimation(
                        this@MainNavigationDrawerActivity,
                        R.anim.slide_in_right
                    )
                )
            }

            delay(100)
            binding.tvSupport.apply {
                this.clearAnimation()
                this.visibility = View.VISIBLE

                this.startAnimation(
                    AnimationUtils.loadAnimation(
                        this@MainNavigationDrawerActivity,
                        R.anim.slide_in_right
                    )
                )
            }

            delay(100)
            binding.tvAboutUs.apply {
                this.clearAnimation()
                this.visibility = View.VISIBLE
                this.startAnimation(
                    AnimationUtils.loadAnimation(
                        this@MainNavigationDrawerActivity,
                        R.anim.slide_in_right
                    )
                )
            }

            delay(100)
            binding.tvExit.apply {
                this.clearAnimation()
                this.visibility = View.VISIBLE
                this.startAnimation(
                    AnimationUtils.loadAnimation(
                        this@MainNavigationDrawerActivity,
                        R.anim.slide_in_right
                    )
                )
            }

            // There is no delay before this step, so the close button drops in together with the
            // exit row, at about 450 ms.
            binding.animButtonClose.visibility = View.VISIBLE
            binding.animButtonClose.clearAnimation()
            binding.animButtonClose.startAnimation(
                AnimationUtils.loadAnimation(
                    this@MainNavigationDrawerActivity,
                    R.anim.slide_in_down
                )
            )

        }

    }

    /**
     * The translucent flag has to be cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS added for
     * statusBarColor to take effect. LAYOUT_FULLSCREEN lets content extend beneath the status bar.
     */
    fun updateStatusBarColorTransparent() {
        this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        this.window.statusBarColor = Color.TRANSPARENT
        this.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    companion object {
        /**
         * The bundle is passed as the startActivity options argument, not as intent extras, so
         * this activity never receives it in its intent.
         */
        fun startMainNavigationDrawerActivity(context: Context, bundle: Bundle) {
            context.startActivity(
                Intent(context, MainNavigationDrawerActivity::class.java),
                bundle
            )
        }
    }
}
