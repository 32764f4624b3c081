/*
 * On create it asks the view model to fetch and store the visitors, then wires the bottom bar to
 * the nav host once layout has run. Two bar items start other activities instead of navigating in
 * the host, and the map item is checked again each time the screen starts. Back closes the screen
 * with a slide rather than stepping through fragments.
 */
package info.melvanix.android.kotlin.view.activities.supervistor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
import androidx.activity.viewModels
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivitySuperVisorBinding
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelSuperVisorActivity

/**
 * The supervisor's home (licence role 5): the visitors' map in the nav host, and a bottom bar that
 * opens the pre-invoice approval and the reports. The visitors are fetched and stored on start.
 */
@AndroidEntryPoint
class SuperVisorActivity : Hilt_SuperVisorActivity() {

    lateinit var binding: ActivitySuperVisorBinding
    private val viewModel: ViewModelSuperVisorActivity by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySuperVisorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Runs in every onCreate, including re-creation after a configuration change.
        viewModel.getAndSaveVisitors()
        setUpNavigation()
    }

    /**
     * Makes the status bar transparent with dark icons and lets content draw beneath it.
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be on, and the translucent flag off, for
     * statusBarColor to take effect. The icon appearance is set only on API 30 and above.
     */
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

    /**
     * Finishes without calling super, so no fragment back step runs first.
     */
    override fun onBackPressed() {
        finish()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    override fun onStart() {
        super.onStart()
        // After returning from the operations or reports screen, whose item the bar had marked as
        // selected, the map item is checked again.
        binding.bottomNavigation.menu.findItem(R.id.superVisorMainMapFragment).isChecked = true
    }

    private fun setUpNavigation() {
        // post waits until the views are laid out, so the nav host fragment exists when
        // findNavController looks it up.
        binding.bottomNavigation.post {
            val navController = findNavController(R.id.container)
            binding.bottomNavigation.setupWithNavController(navController)
            // This replaces the listener that setupWithNavController installed, so bar taps no
            // longer navigate inside the nav host. Because true is returned, any item tapped,
            // including ones with other ids, is shown as selected.
            binding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
                when (item.itemId) {
                    R.id.superVisitorOperations -> {
                        SuperVisitorOperationsActivity.startActivity(this@SuperVisorActivity)
                    }
                    R.id.superVisorReports -> {
                        SuperVisorReportActivity.startActivity(this@SuperVisorActivity)
                    }
                }
                true
            }
            // Re-tapping the selected item does nothing.
            binding.bottomNavigation.setOnNavigationItemReselectedListener { }
        }
    }

    companion object {
        fun startSuperVisorActivity(context: Context) {
            val intent = Intent(context, SuperVisorActivity::class.java)
            context.startActivity(intent)
            (context as Activity).overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
        }
    }
}
