/*
 * Shows the management panel's customer list in a RecyclerView, fed from the view model's customer
 * LiveData and filtered as the user types in the search box. onViewCreated starts observing and
 * attaches the text watcher. The first emission builds the adapter, and later emissions push the
 * new list into it. When the adapter reports a customer through its listener's onSuccess,
 * CustomerActActivity starts with that customer's id and name and a scene transition. The binding
 * exists only between onCreateView and onDestroyView.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import android.app.ActivityOptions
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.adapter.managementpanel.ManaegmentPanelCustomersAdapter
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.ResponseCustomerForShow
import info.melvanix.android.kotlin.databinding.FragmentManagementPanelCustomersBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.view.activities.CustomerActActivity
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelCustomerAnalyzeFragment

@AndroidEntryPoint
class ManagementPanelCustomersFragment : Hilt_ManagementPanelCustomersFragment() {


    /**
     * This is set to null in onDestroyView so the fragment stops holding the destroyed view
     * hierarchy.
     */
    private var _binding: FragmentManagementPanelCustomersBinding? = null

    /**
     * The !! throws if this is read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    private val viewModel: ViewModelCustomerAnalyzeFragment by viewModels()

    /**
     * It stays null until the first list arrives. The search watcher uses ?. so typing before then
     * filters nothing.
     */
    var adapterCustomer: ManaegmentPanelCustomersAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        _binding = FragmentManagementPanelCustomersBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeGetAllCustomer()
        searchCustomers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun observeGetAllCustomer() {
        // Observing with viewLifecycleOwner stops delivery at onDestroyView and registers afresh
        // for each new view, which prevents observers from piling up.
        viewModel.getAllCustomers().observe(viewLifecycleOwner){
            initRecyclerView(it as ArrayList<CustomerForShow>)
        }
    }

    private fun initRecyclerView(responseCustomerList: ArrayList<CustomerForShow>) {
        // A recreated view has a new RecyclerView with no adapter, so a new adapter is built and
        // replaces the old adapterCustomer.
        if(binding.recVisitorCustomer.adapter == null) {
            adapterCustomer = ManaegmentPanelCustomersAdapter(
                responseCustomerList,
               object : DataListener<ResponseCustomerForShow>{
                   override fun onSuccess(data: ResponseCustomerForShow) = callCustomerActActivity(data)
                   // Errors from the adapter are ignored.
                   override fun onError(error: String) {}
               }
            )
            binding.recVisitorCustomer.apply {
                layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                adapter = adapterCustomer
            }
        }else
            adapterCustomer!!.updateData(responseCustomerList)

    }


    private fun searchCustomers() {
        binding.searchViewProduct.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Any exception thrown while filtering is caught and dropped.
                try {
                    adapterCustomer?.filter?.filter(s)
                } catch (e: Exception) {
                }
            }
        })
    }

    private fun callCustomerActActivity(customer: ResponseCustomerForShow) {
        // requireActivity and requireContext throw if the fragment is no longer attached when the
        // callback fires.
        val options = ActivityOptions.makeSceneTransitionAnimation(requireActivity())
        CustomerActActivity.start(
            requireContext(),
            options.toBundle(),
            customer.customerForShow.customerId,
            customer.customerForShow.customerName
        )
    }

}
