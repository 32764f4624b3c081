/*
 * Hosts an exit-permit navigation graph and, right after inflating its layout, navigates to the
 * permit fragment. The navigation options make that move single-top. They also pop the back stack
 * down to the graph's start destination, keeping the start itself, so repeated launches do not
 * pile up copies. The companion launcher starts the activity from an Activity context with a
 * slide.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivityShowExitPermitBinding

@AndroidEntryPoint
class ShowExitPermitActivity : Hilt_ShowExitPermitActivity() {

    private lateinit var binding : ActivityShowExitPermitBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShowExitPermitBinding.inflate(layoutInflater)
        setContentView(binding.root)


        val navController = findNavController(R.id.nav_host_fragment_content_show_exit_permit)

        // Push-down animations play when entering and leaving forward; push-up animations play
        // when the entry is popped.
        val options = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setEnterAnim(R.anim.push_down_in)
            .setExitAnim(R.anim.push_down_out)
            .setPopEnterAnim(R.anim.push_up_in)
            .setPopExitAnim(R.anim.push_up_out)
            .setPopUpTo(
                navController.graph.startDestinationId,
                false
            )
            .build()

        navController.navigate(
            R.id.ShowExitPermitFragment,
            null,
            options
        )

    }

    companion object{
        fun starShowExitPermitActivity(context:Context){
            context.startActivity(Intent(context,ShowExitPermitActivity::class.java))
            (context as Activity).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }
}
