/*
 * Reads a customer id and a receipt flag from the intent extras and passes them to the pre-receipt
 * nav graph as its start arguments. onCreate inflates the graph in code rather than leaving it to
 * the layout, so it can switch the start destination before the graph is set.
 */
package info.melvanix.android.kotlin.view.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivityPishDaryaftBinding

/**
 * Hosts the pre-receipt graph. Without a customer (-1) it starts at the customer list, which opens
 * DaryaftFragment for the customer picked; with one it opens DaryaftFragment for that customer.
 */
@AndroidEntryPoint
class PishDaryaftActivity : Hilt_PishDaryaftActivity() {

    private lateinit var binding: ActivityPishDaryaftBinding

    companion object {
        fun startActivity(context: Context, bundle: Bundle?, customerId: Int, isDaryaft: Boolean) {
            val intent = Intent(context, PishDaryaftActivity::class.java)
            intent.putExtra("keyCustomerId", customerId)
            intent.putExtra("isDaryaft", isDaryaft)
            context.startActivity(intent, bundle)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPishDaryaftBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // -1 is the default when the extra is absent, which is the no-customer case. For example,
        // startActivity with customerId 12 makes the graph start at DaryaftFragment.
        val customerId = intent.getIntExtra("keyCustomerId", -1)
        val isDaryaft = intent.getBooleanExtra("isDaryaft", false)

        val navController = (supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment_activity_pish_daryaft) as NavHostFragment).navController
        val graph = navController.navInflater.inflate(R.navigation.pish_daryaft_nav_graph)
        if (customerId != -1) graph.setStartDestination(R.id.DaryaftFragment)
        // The id is put into the arguments as a Long even though the intent extra is an Int, so a
        // destination reading keyCustomerId gets 12L for an extra of 12.
        navController.setGraph(
            graph,
            bundleOf("keyCustomerId" to customerId.toLong(), "isDaryaft" to isDaryaft)
        )
    }
}
