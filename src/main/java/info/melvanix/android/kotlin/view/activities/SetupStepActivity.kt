/*
 * Runs the setup flow, resuming at the step saved in preferences. onCreate sets the data-binding
 * layout and clears the status bar to transparent. It then inflates the setup graph and changes
 * its start destination from the stored step before handing the graph to the nav host, so the
 * first screen shown is the resumed one. The two launchers differ in how the caller is removed.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivitySetupStepBinding
import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences
import info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepActivity
import javax.inject.Inject

@AndroidEntryPoint
class SetupStepActivity : Hilt_SetupStepActivity() {

    private lateinit var binding:ActivitySetupStepBinding

    @Inject
    lateinit var loginStepPreferences: LoginStepPreferences
    private val viewModel: ViewModelSetupStepActivity by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setup_step)
        // Setting the lifecycle owner lets LiveData bound in the layout update the views while the
        // activity is active.
        binding.lifecycleOwner = this
        updateStatusBarColorTransparent()
        val navHostFragment =
            (supportFragmentManager.findFragmentById(R.id.container)) as NavHostFragment

         val inflater = navHostFragment.navController.navInflater
         // inflate the navigation graph
         val graph = inflater.inflate(R.navigation.setup_step_navigation)

         // The default start is step one, so a stored step outside 0..3, for example 5, keeps the
         // flow at the first screen.
         graph.setStartDestination(R.id.setupStepOneFragment)
        val step = loginStepPreferences.getStep()
        Log.d("getPreferences", "step: $step")

        // start at the screen matching the saved setup step
        if (step==0)
            graph.setStartDestination(R.id.setupStepOneFragment)
        if (step==1)
            graph.setStartDestination(R.id.setupStepTwoFragment)
        if (step==2)
            graph.setStartDestination(R.id.setupStepThreeFragment)
        if (step==3)
            graph.setStartDestination(R.id.setupStepThreeFragment)

        navHostFragment.navController.graph = graph

    }

    companion object {
        fun startWithNavigationDrawer(context: Context){
            val intent = Intent(context, SetupStepActivity::class.java)
            intent.apply {
                // NEW_TASK with CLEAR_TASK removes every activity in the existing task, so going
                // back from setup does not return to the caller.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            context.startActivity(intent)

            (context as Activity).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
        /**
         * Expects an Activity context, which is finished by a runnable posted on the calling
         * thread's looper 500 ms after the start.
         */
        fun startWithSplashScreen(context: Context){
            context.startActivity(Intent(context, SetupStepActivity::class.java))
            (context as Activity).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
            /**
             * TODO: this line will destroy caller Splash so cannot go back to it from Login ...
             */
            Handler().postDelayed({
                (context as Activity).finish() // finish splash acivity
            }, 500)
        }
    }


    fun updateStatusBarColorTransparent(){

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) // clear flag
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) // ads flag
        // Color.alpha(0) evaluates to 0, the fully transparent ARGB value, and with
        // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN the content is laid out beneath the status bar.
        window?.statusBarColor = Color.alpha(0) // update color
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }
}
