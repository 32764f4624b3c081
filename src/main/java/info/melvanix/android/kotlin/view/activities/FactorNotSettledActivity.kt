/*
 * Inflates its view binding and, once in onCreate, fills both date range fields.
 */
package info.melvanix.android.kotlin.view.activities

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.databinding.ActivityFactorNotSettledBinding

@AndroidEntryPoint
class FactorNotSettledActivity : Hilt_FactorNotSettledActivity() {
    private lateinit var binding: ActivityFactorNotSettledBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFactorNotSettledBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        // Both fields start at Utils.getDateToday(), so the initial from-to range covers only
        // today.
        binding.tvFromData.setText(Utils.getDateToday())
        binding.tvToDate.setText(Utils.getDateToday())
    }
}
