/*
 * Shows the stored return-customer records with today's date split into year, month name and day,
 * a total count and a count of unsent records. A LiveData from the view model drives the screen,
 * and each emission updates both counters and builds a new adapter. The adapter reports a position
 * code through one callback and the chosen record through another. Code 1 asks for confirmation
 * and then deletes by id. Code 2 copies the record and its detail rows into temp tables and
 * navigates to the edit screen with the customer and record ids.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.distributor.DistributorListReturnCustomerAdaptor
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomer
import info.melvanix.android.kotlin.dataClass.distributor.TempBackCustomer
import info.melvanix.android.kotlin.dataClass.distributor.TempBackCustomerDetail
import info.melvanix.android.kotlin.databinding.FragmentDistributorListReturnCustomerBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorListReturnCustomer
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class DistributorListReturnCustomerFragment : Hilt_DistributorListReturnCustomerFragment() {
    /**
     * Holds the binding only between onCreateView and onDestroyView; the binding getter below
     * throws a NullPointerException outside that window.
     */
    private var _binding: FragmentDistributorListReturnCustomerBinding? = null
    private val binding get() = _binding!!
    /**
     * Replaced by a fresh adapter on every list emission.
     */
    private var distributorListReturnCustomerAdaptor: DistributorListReturnCustomerAdaptor? = null
    val viewModel: ViewModelDistributorListReturnCustomer by viewModels()

    @Inject
    lateinit var progressDialog: CustomProgressDialog


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentDistributorListReturnCustomerBinding.inflate(
            inflater,
            container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Observation is registered against viewLifecycleOwner, which is valid only once
        // onCreateView has returned a view.
        observeAllListBackCustomer()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy; any later binding access in a callback would throw.
        _binding = null
    }

    private fun initView() {
        showData()
        binding.apply {
        }
    }

    /**
     * Expects a date of the form year/month/day; "1402/5/17" gives year 1402, month 5 and day 17,
     * one part gives zeros for all three, and two parts give day "0". Returns the parts rejoined
     * with '/'.
     */
    private fun showData(): String {
        val dateToday = Utils.getDateToday()
        val date = dateToday?.split('/')

        val year: String
        val month: String
        val day: String

        if (date != null) {
            if (date.size > 1) {
                year = date[0]
                month = date[1]
            } else {
                year = "0"
                month = "0"
            }
            day = if (date.size == 3) date[2] else "0"
        } else {
            year = "0"
            month = "0"
            day = "0"
        }

        // The month string is converted by arabicToDecimal and then parsed with toInt, which
        // throws if the result is not a decimal integer. A null month name falls back to "0".
        binding.tvNameMonth.text = Utils.getNameMonthPersian(Utils.arabicToDecimal(month).toInt()) ?: "0"
        binding.tvDay.text = day
        binding.tvYear.text = year
        return "$year/$month/$day"
    }

    @SuppressLint("SetTextI18n")
    private fun observeAllListBackCustomer() {

        // Callbacks stop when the view is destroyed, so binding is never touched after _binding is
        // cleared.
        viewModel.getAllListReturnCustomers().observe(viewLifecycleOwner) {

            // An empty list sets both counters to zero, and the list below is still rebuilt.
            if (it.isNotEmpty())
            {
                binding.tvTotalWareHose.text = it.size.toString()
                // Counts only entries whose isSendToServer compares equal to false.
                binding.tvDoNotSend.text = it.count { it.isSendToServer == false }.toString()
            }
            else
            {
                binding.tvTotalWareHose.text = "0"
                binding.tvDoNotSend.text = "0"
            }


            // Builds a new adapter and layout manager each time, so the list shown always matches
            // the latest emission.
            initRecyclerView(it)
        }
    }

    private fun initRecyclerView(list: List<BackCustomer>) {
        // Shared by both callbacks. setPosition must run before onSuccess for a row action to
        // happen. The initial 0, and any code other than 1 or 2, does nothing.
        var position = 0

        distributorListReturnCustomerAdaptor =
            DistributorListReturnCustomerAdaptor(requireContext(), list, object :
                SendPosition {
                override fun setPosition(pos: Int) {
                    position = pos
                }
            }, object : DataListener<BackCustomer> {
                override fun onSuccess(data: BackCustomer) {
                    when (position) {
                        1 -> {
                            // A record with a null id is never deleted.
                            data.id?.let { deletedItem(it) }
                        }
                        2 -> {
                            editBackCustomer(data)
                        }
                    }
                }

                // Errors reported by the adapter are ignored.
                override fun onError(status: String) {

                }
            })
        binding.recListReturnCustomer.apply {
            layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL, false
            )
            adapter = distributorListReturnCustomerAdaptor
        }
    }

    private fun deletedItem(id: Int) {
        MelvanixCustomDialog(requireContext()).apply {
            show()
            findViewById<MelvanixTextView>(R.id.txtMsg).text =
                "\u0622\u064a\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0633\u0646\u062f \u0627\u0637\u0645\u064a\u0646\u0627\u0646 \u062f\u0627\u0631\u064a\u062f\u061f"
            findViewById<MelvanixTextView>(R.id.txtTitle).text = "\u0647\u0634\u062f\u0627\u0631"
            findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener { dismiss() }
            // The delete runs in the fragment's lifecycleScope and waits until the fragment is at
            // least CREATED. The dialog is dismissed at once, without waiting for the delete to
            // finish, and the list refreshes through the observed LiveData if it emits.
            findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
                this@DistributorListReturnCustomerFragment.lifecycleScope.launchWhenCreated {
                    viewModel.deleteBackCustomerTableById(id)
                }
                dismiss()
            }
        }
    }

    /**
     * Copies a saved return and its details into the temp tables so the edit screen works on
     * copies; detail rows get a null id so new ids are assigned.
     */
    private fun editBackCustomer(data: BackCustomer) {

        try {


            val listTemp = ArrayList<TempBackCustomerDetail>()
            lifecycleScope.launch(Dispatchers.Main) {
                // Null source fields become 0, 0L, 0.0 or an empty string. lineId and both flags
                // are passed through unchanged.
                val backCustomerTemp = TempBackCustomer(
                    data.id ?: 0,
                    data.visitorId ?: 0,
                    data.visitorName ?: "",
                    data.customerId ?: 0,
                    data.customerName ?: "",
                    data.lineId,
                    data.date ?: "",
                    data.description ?: "",
                    data.sumPrice ?: 0.0,
                    data.backCustomerServerId ?: 0L,
                    data.isSendToServer,
                    data.isSave
                )

                // The observer is tied to the fragment, not the view lifecycle. Only the first
                // emission is used; it appends detail rows to listTemp with a null id and the parent's id.
                val detailLiveData = viewModel.getBackCustomerDetailByBackCustomerId(data.id!!)
                detailLiveData.observe(this@DistributorListReturnCustomerFragment) {
                    // Detaches after the first emission, so later database changes do not append
                    // duplicate rows or trigger another navigation.
                    detailLiveData.removeObservers(this@DistributorListReturnCustomerFragment)
                    if (it.isNotEmpty()) {
                        it.forEach {
                            listTemp.add(
                                TempBackCustomerDetail(
                                    null,
                                    data.id ?: 0,
                                    it.productId,
                                    it.productName,
                                    it.inUnitCount,
                                    it.unitCount,
                                    it.partCount,
                                    it.partPrice,
                                    it.evaluationUnit,
                                    it.lineId,
                                    it.sumPrice,
                                    it.isEdit,
                                    it.isSelect
                                )
                            )
                        }
                    }
                // Launched inside the observer, so listTemp is already filled when the inserts
                // run. The parent row is inserted before its details, and navigation happens only
                // after both inserts finish, back on the main thread.
                lifecycleScope.launch(Dispatchers.IO) {
                    viewModel.insertTempBackCustomerTable(backCustomerTemp)
                    viewModel.insertTempBackCustomerDetail((listTemp))
                    withContext(Dispatchers.Main) {
                        // These keys must match the ones the destination reads, including the
                        // capital K in KeyIsEditBackCustomer.
                        val bundle = bundleOf(
                            "keyCustomerId" to data.customerId,
                            "keyBackCustomerId" to data.id,
                            "KeyIsEditBackCustomer" to true
                        )
                        findNavController().navigate(
                            R.id.action_distributorListReturnCustomerFragment_to_distributorReturnCustomerFragment,
                            bundle
                        )
                    }
                }
                }
            }


        }
        catch (ex: Exception)
        {
            // Only exceptions thrown while launching reach this catch; failures inside the
            // launched coroutines or the observer are not handled here.
            ex.printStackTrace()
        }
    }
}
