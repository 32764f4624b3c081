/*
 * Shows the customer list screen. A companion helper starts it with a slide-in transition.
 * onCreate inflates the view binding and makes the status bar transparent with the content drawn
 * under it. It then moves the hosted navigation graph directly to the visitor customers fragment.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavOptions
import androidx.navigation.findNavController

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivityListCustomersBinding

@AndroidEntryPoint
class ListCustomersActivity : Hilt_ListCustomersActivity() {

    companion object {

        fun startActivity(context: Context) {
            // The context must be an Activity, because the cast on the next line throws
            // ClassCastException for any other Context, after the start request has already been
            // sent.
            context.startActivity(Intent(context, ListCustomersActivity::class.java))
            (context as Activity).overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left)
        }
    }

    lateinit var binding: ActivityListCustomersBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListCustomersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        updateStatusBarColorTransparent()
        //setup Navigation
        val navController =
            this.findNavController(R.id.nav_host_fragment_content_list_customers)
        // popUpTo with inclusive set to false removes everything above the graph's start
        // destination but keeps that destination, so Back from the visitor customers fragment
        // returns to it; single-top keeps a copy already on top from being stacked again.
        val navOption = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setEnterAnim(R.anim.push_down_in)
            .setExitAnim(R.anim.push_down_out)
            .setPopEnterAnim(R.anim.push_up_in)
            .setPopExitAnim(R.anim.push_up_out)
            .setPopUpTo(navController.graph.startDestinationId, false)
            .build()
        navController.navigate(R.id.visitorCustomersFragment, null, navOption)
    }

    fun updateStatusBarColorTransparent() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // The insets controller that asks for dark status bar icons exists only from API 30, so
        // this call is skipped on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            window.decorView.windowInsetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        @Suppress("DEPRECATION")
        window.statusBarColor = Color.TRANSPARENT
        // Assigning replaces every other systemUiVisibility flag, leaving only the full-screen
        // layout flag that lets content draw behind the status bar.
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }
}
