package info.melvanix.android.kotlin.view.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivityRegistrationExitPermitBinding

@AndroidEntryPoint
class RegistrationExitPermitActivity : Hilt_RegistrationExitPermitActivity() {

    private lateinit var binding: ActivityRegistrationExitPermitBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegistrationExitPermitBinding.inflate(layoutInflater)
        // The nav host in the layout opens the graph's start screen.
        setContentView(binding.root)
    }

    companion object {
        /**
         * The context must be an Activity, or the cast for the slide transition throws.
         */
        fun starRegistrationExitPermitActivity(context: Context) {
            context.startActivity(Intent(context, RegistrationExitPermitActivity::class.java))
            (context as Activity).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }
}
