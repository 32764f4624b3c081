/*
 * Hosts the navigation graph for one customer's unpaid factors. start packs the customer id and
 * name into the intent; onCreate reads the id back and passes it to the graph as its start
 * arguments. Up navigation goes to the nav controller first.
 */
package info.melvanix.android.kotlin.view.activities.visitor

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.navigation.findNavController

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivityUnpaidFactorsBinding

@AndroidEntryPoint
class UnpaidFactorsActivity : Hilt_UnpaidFactorsActivity() {
    private lateinit var binding: ActivityUnpaidFactorsBinding
    /**
     * Starts at -100 but is overwritten in onCreate, where a missing extra gives -101 instead.
     */
    private var customerId= -100
    private var customerName: String? = ""
    companion object{
        fun start(context: Context, bundle: Bundle, customerId: Int, customerName: String) {
            val intent = Intent(context,UnpaidFactorsActivity::class.java).apply {
                putExtra("keyCustomerId",customerId)
                putExtra("customerName",customerName)
            }
            context.startActivity(intent, bundle)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUnpaidFactorsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        customerId = intent.getIntExtra("keyCustomerId", -101)
        customerName = intent.getStringExtra("customerName")

        val bundle = bundleOf(Pair("keyCustomerId",customerId))
        // Passing the bundle to setGraph gives the start destination the keyCustomerId argument.
        findNavController(R.id.nav_host_fragment_content_unpaid_factors).setGraph(R.navigation.unpaid_factors_nav_graph,bundle)
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_content_unpaid_factors)
        // Falls back to the activity's default handling when the nav controller has nothing to go
        // up to.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }
}
