package info.melvanix.android.kotlin.view.activities

import android.os.Bundle
import android.os.Handler
import android.os.Looper

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.databinding.ActivitySplashScreenBinding
import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences
import info.melvanix.android.kotlin.model.login.ModelSplashScreenActivity

import javax.inject.Inject

/**
 * The launcher. It plays the splash animation, then opens the setup steps, or MainActivity once
 * the saved login step says the user has finished them.
 */
@AndroidEntryPoint
class SplashScreenActivity : Hilt_SplashScreenActivity() {

    private lateinit var binding: ActivitySplashScreenBinding

    private val handler = Handler(Looper.getMainLooper())

    @Inject
    lateinit var model: ModelSplashScreenActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.animationViewTop.playAnimation()

        handler.postDelayed({
            // Both calls finish this activity shortly after the next one starts.
            if (LoginStepPreferences(this).getStep() == LoginStepPreferences.KEY_MAIN_STEP)
                MainActivity.startMainActivity(this)
            else
                SetupStepActivity.startWithSplashScreen(this)
        }, SPLASH_TIME)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        /**
         * How long the animation shows before the next screen opens, in milliseconds.
         */
        const val SPLASH_TIME = 2000L
    }
}
