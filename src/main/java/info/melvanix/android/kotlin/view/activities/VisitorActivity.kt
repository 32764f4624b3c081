/*
 * Shows the visitor home with a bottom bar whose items launch other activities instead of
 * switching nav destinations. setUpNavigation wires the bar inside a post. It then replaces the
 * selection listener that setupWithNavController installed. onStart re-checks the makeOrders item
 * each time the screen returns, so the bar highlights the home item again after a launched screen
 * closes.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.Activity
import android.app.ActivityOptions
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
import info.melvanix.android.kotlin.databinding.ActivityVisitorBinding
import info.melvanix.android.kotlin.view.activities.visitor.VisitorReportsActivity
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorActivity

/**
 * The visitor's home (licence role 1): the customer map in the nav host, a bottom bar that opens
 * the customer list and the reports, and imgMakeOrder that starts a new visit. The twin of ClaimsActivity.
 */
@AndroidEntryPoint
class VisitorActivity : Hilt_VisitorActivity() {

    lateinit var binding: ActivityVisitorBinding
    private val viewModel: ViewModelVisitorActivity by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVisitorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpNavigation()

        binding.imgMakeOrder.setOnClickListener {
            callMakeVisitActivity()
        }
    }

    /**
     * The translucent flag is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added so that
     * statusBarColor takes effect. On API 30 and above, the light status-bar appearance gives dark
     * icons on the transparent bar, and LAYOUT_FULLSCREEN lets content draw beneath it.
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
     * This calls finish instead of super, so the nav host's back stack is never popped. Back
     * always leaves this activity with the reverse slide.
     */
    override fun onBackPressed() {
        finish()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    override fun onStart() {
        super.onStart()
        binding.bottomNavigation.menu.findItem(R.id.makeOrders).isChecked = true
    }

    private fun setUpNavigation() {
        // post waits until the bar is laid out, when the nav host fragment in R.id.container is
        // attached and findNavController can find its controller.
        binding.bottomNavigation.post {
            val navController = findNavController(R.id.container)
            binding.bottomNavigation.setupWithNavController(navController)
            // This replaces the listener from setupWithNavController, so picking customers or
            // reports opens an activity and never navigates. Returning true marks the tapped item
            // as selected.
            binding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
                when (item.itemId) {
                    R.id.customers -> {
                        ListCustomersActivity.startActivity(this@VisitorActivity)
                    }
                    R.id.reports -> {
                        startActivity(Intent(this@VisitorActivity, VisitorReportsActivity::class.java))
                    }
                }
                true
            }
            // The empty reselect listener makes tapping the current item do nothing.
            binding.bottomNavigation.setOnNavigationItemReselectedListener { }
        }
    }

    private fun callMakeVisitActivity() {
        // "transitionMakeOrder" must match the transitionName of a view in MakeVisitActivity for
        // imgMakeOrder to animate into it.
        val options = ActivityOptions.makeSceneTransitionAnimation(
            this@VisitorActivity, binding.imgMakeOrder, "transitionMakeOrder"
        )
        MakeVisitActivity.start(this@VisitorActivity, options.toBundle())
    }

    companion object {
        fun startVisitorActivity(context: Context) {
            val intent = Intent(context, VisitorActivity::class.java)
            context.startActivity(intent)
            (context as Activity).overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
        }
    }
}
