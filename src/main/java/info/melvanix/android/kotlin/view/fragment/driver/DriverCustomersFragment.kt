/*
 * Shows a driver's customer list from an activity-scoped view model and lets the user narrow it by
 * search text, customer group, route (Masir) or whether a location exists, then act on a tapped
 * row. onCreateView reads the arguments and wires the refresh, single-update and back handlers.
 * onStart then observes the full list and passes it to initRecyclerView, which builds the adapter
 * once and afterwards only swaps its data. Row taps return through the adapter's listener with a
 * whatIsClicked code that picks navigation, selection, calling or a server update.
 * isLoadDataServer is true while a swipe refresh runs: it makes the onStart observer skip list
 * emissions and blocks back navigation until the sync result arrives.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.annotation.SuppressLint
import android.app.ActivityOptions
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.driver.DriverCustomersAdapter
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.Masir
import info.melvanix.android.kotlin.dataClass.ResponseCustomerForShow
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.databinding.FragmentDriverCustomersBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.model.visitor.ModelVisitorCustomersFragment
import info.melvanix.android.kotlin.view.activities.CustomerDetailActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetCustomerGroup
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetCustomerMasir
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPhoneNumber
import info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverCustomersFragment

import javax.inject.Inject

@AndroidEntryPoint
class DriverCustomersFragment : Hilt_DriverCustomersFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; it is null outside that
     * window.
     */
    private var _binding: FragmentDriverCustomersBinding? = null
    /**
     * Throws a NullPointerException when _binding is null, which is why the back handler tests
     * _binding directly before touching the view.
     */
    private val binding get() = _binding!!

    //viewModel
    private val viewModel: ViewModelDriverCustomersFragment by activityViewModels()

    //progressDialog
    @Inject
    lateinit var progressDialog: CustomProgressDialog

    //model
    @Inject
    lateinit var model: ModelVisitorCustomersFragment

    //adapter
    var adapterCustomer: DriverCustomersAdapter? = null

    //argBundle
    var argBundle: String? = null

    //isDaryaft
    var isDaryaft: Boolean? = false

    //isLoadDataServer
    private var isLoadDataServer: Boolean = false

    //state Routing
    var isStateRouting: Int = 0

    //listCustomerSelected
    private val listCustomerSelected: ArrayList<CustomerForShow> = ArrayList()

    //private all customerList
    private val allCustomers: ArrayList<CustomerForShow> = ArrayList()


    /**
     * Arguments are read here, before onViewCreated runs, so isStateRouting is already set for the
     * visibility switch there and for the adapter built later in initRecyclerView.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before any listener below is attached, because every handler
        // reaches views through it.
        _binding = FragmentDriverCustomersBinding.inflate(layoutInflater, container, false)

        // A pull starts a server sync through the view model and raises isLoadDataServer. That
        // flag stays up until observerCustomerInformation receives a result.
        binding.swipeRefreshCustomer.setOnRefreshListener {
            viewModel.getCustomerInformation()
            // While this flag is true, the onStart observer skips list emissions and the back
            // callback keeps the user on this screen.
            isLoadDataServer = true

        }

        //arguments
        arguments?.let {
            //isNewVisit
            argBundle = it.getString("keyMakeNewVisit")
            //isStateRouting
            isStateRouting = it.getInt("isStateRouting")

        }


        // Both result observers are registered once per view, with viewLifecycleOwner, so they
        // stop delivering when the view is destroyed.
        observeResultUpdateOneCustomer()

        observerCustomerInformation()

        onBack()

        return binding.root
    }

    /**
     * Wires the search box, the two filter sheets, the routing button and the location toggle,
     * then shows the location toggle only in routing state 2.
     */
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //searchViewProduct txtChangeListener
        binding.searchViewProduct.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // adapterCustomer stays null until the first list reaches initRecyclerView, so
                // typing before then filters nothing; any exception thrown by the filter is
                // swallowed.
                try {
                    //adapterCustomer -> Filter
                    adapterCustomer?.filter?.filter(s)
                } catch (e: Exception) {
                }
            }

        })


        //filter - customer Group
        binding.animationViewTopEnd.setOnClickListener {
            //bottomSheetDialog for Customer Group
            ModalBottomSheetCustomerGroup(binding.root, object : DataListener<ResponseCustomerGroup> {

                @SuppressLint("SetTextI18n")
                override fun onSuccess(data: ResponseCustomerGroup) {

                    // All three ids equal to zero means the sheet's "all customers" choice. Any
                    // other selection filters only by customerGroupId; the line and price ids are
                    // not used in the query.
                    if (data.customerGroupId == 0 && data.customerGroupLineId == 0 && data.customerGroupPrice == 0) {
                        //show all customer
                        viewModel.getAllCustomers().observe(viewLifecycleOwner) {
                            // The emitted list is cast to ArrayList and replaces the adapter's
                            // data in place, and the count label is refreshed from the same list.
                            adapterCustomer?.updateData(it as ArrayList<CustomerForShow>)

                            //tvCountCustomer
                            binding.tvCountCustomer.text = "تعداد مشتريان:   " + it.size

                        }
                    } else {
                        //show customer by CustomerGroupId
                        viewModel.getAllCustomersWithCustomerGroupId(data.customerGroupId)
                            .observe(
                                viewLifecycleOwner
                            ) {
                                // Same update path as the all-customers branch, but applied to the
                                // group-filtered list; for example, a group with 12 customers sets
                                // the label to 12.
                                adapterCustomer?.updateData(it as ArrayList<CustomerForShow>)

                                //tvCountCustomer
                                binding.tvCountCustomer.text =
                                    "تعداد مشتريان:   " + it.size
                            }

                    }
                }

                // A failure reported by the group sheet leaves the current list and label
                // unchanged.
                override fun onError(error: String) {
                }
            }).show(this.childFragmentManager, "ModalBottomSheet")

        }

        //filter - customer Masir
        binding.animationViewFilterMasir.setOnClickListener {
            //bottomSheetDialog for Customer Masir
            ModalBottomSheetCustomerMasir(binding.root, object : DataListener<Masir> {

                @SuppressLint("SetTextI18n")
                override fun onSuccess(data: Masir) {
                    // masirID 0 stands for "all routes", so the full list is shown; any other id
                    // loads only that route's customers.
                    if (data.masirID == 0) {
                        //show all customer
                        viewModel.getAllCustomers().observe(viewLifecycleOwner) {
                            adapterCustomer?.updateData(it as ArrayList<CustomerForShow>)

                            //tvCountCustomer
                            binding.tvCountCustomer.text = "تعداد مشتريان:   " + it.size

                        }
                    } else {
                        //show customer by MasirId
                        viewModel.getCustomersByMasirId(data.masirID)
                            .observe(viewLifecycleOwner) {
                                adapterCustomer?.updateData(it as ArrayList<CustomerForShow>)

                                //tvCountCustomer
                                binding.tvCountCustomer.text = "تعداد مشتريان:   " + it.size
                            }

                    }
                }

                // A failure reported by the route sheet leaves the current list unchanged.
                override fun onError(error: String) {

                }
            }).show(this.childFragmentManager, "ModalBottomSheet")
        }

        //btnSelectLocation
        binding.btnSelectLocation.setOnClickListener {
            // At least one customer must be selected before moving on; with an empty selection a
            // red snackbar is shown and no navigation happens.
            if (listCustomerSelected.isEmpty()) {
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.notSelectedCustomer),
                    ContextCompat.getColor(requireContext(), R.color.myRed)
                )
                return@setOnClickListener
            } else {
                //save selected customers and go to routing
                viewModel.saveSelectListCustomer(listCustomerSelected)
                // The selection is stored in the activity-scoped view model just before
                // navigating, so it outlives this fragment's move to the routing screen.
                findNavController().navigate(
                    R.id.action_driverCustomersFragment_to_selectedCustomersRoutingFragment
                )
            }
        }


        //tvCheckLocation
        binding.tvCheckLocation.setOnClickListener {
            // The label acts as a second toggle: it flips the checkbox and applies the matching
            // filter.
            val state = !binding.checkLocation.isChecked
            binding.checkLocation.isChecked = state
            filterCustomerByLocation(state)
        }

        //checkLocation
        binding.checkLocation.setOnCheckedChangeListener { buttonView, isChecked ->
            filterCustomerByLocation(isChecked)
        }

        // The "has location" filter is offered only in state 2 (adding customers to a route). In
        // states 0 and 1 both controls are hidden.
        when (isStateRouting) {
            //In State Routing
            2 -> {
                binding.tvCheckLocation.visibility = View.VISIBLE
                binding.checkLocation.visibility = View.VISIBLE
            }

            else -> {
                binding.tvCheckLocation.visibility = View.GONE
                binding.checkLocation.visibility = View.GONE

            }
        }

    }

    /**
     * Dropping the binding here keeps the fragment from holding the destroyed view; any later use
     * of binding would throw.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null

    }

    /**
     * Each start re-reads isDaryaft, reloads the list, empties the selection and unchecks the
     * location filter. So coming back from another screen always begins with no customers
     * selected.
     */
    override fun onStart() {
        super.onStart()

        //isDaryaft
        isDaryaft = arguments?.getBoolean("isDaryaft")

        // Room-style LiveData may emit several times; each emission rebuilds or updates the list
        // unless a server sync is in progress.
        viewModel.getAllCustomers().observe(viewLifecycleOwner) {
            //isLoadDataServer == true -> we get from server
            if (!isLoadDataServer)
                initRecyclerView(it as ArrayList<CustomerForShow>)

        }

        //clear listCustomerSelected
        listCustomerSelected.clear()

        //checkLocation
        binding.checkLocation.isChecked = false
    }


    /**
     * Creates the adapter on the first call and only replaces its data on later calls. For
     * example, a first emission of 120 customers builds the adapter and shows 120; a later
     * location-filtered emission of 80 calls updateData and shows 80. The refresh spinner is
     * turned off only on that update path.
     */
    private fun initRecyclerView(responseCustomerList: ArrayList<CustomerForShow>) {
        binding.tvCountCustomer.text = "تعداد مشتريان:  " + responseCustomerList.size

        //init adapter with listener
        if (binding.recVisitorCustomer.adapter == null) {

            // The adapter receives isStateRouting at construction, so a state change after the
            // first build does not reach it.
            adapterCustomer =
                DriverCustomersAdapter(
                    isStateRouting,
                    responseCustomerList,
                    object : DataListener<ResponseCustomerForShow> {

                        override fun onSuccess(data: ResponseCustomerForShow) {

                            // Tap codes: 0 opens the profile, routing or selection flow depending
                            // on isStateRouting; 1 calls the customer; 2 sends an SMS; 3 updates
                            // the customer from the server. Any other code is ignored.
                            when (data.customerForShow.whatIsClicked) {

                                //setStateRouting
                                0 -> {
                                    //fragment -> ProfileCustomer Or Routing Or AddCustomerInRouting
                                    serStateRouting(data.customerForShow)
                                }

                                // Call Customer
                                1 -> {
                                    // Builds the list of usable numbers and opens the call
                                    // chooser, with isSms off.
                                    callCustomer(
                                        data.customerForShow,
                                        isSms = false
                                    )
                                }

                                // Send SMS
                                2 -> {
                                    // Same number list as for calling, but the chooser is opened
                                    // in SMS mode.
                                    callCustomer(
                                        data.customerForShow,
                                        isSms = true
                                    )
                                }

                                // Update customer
                                3 -> {
                                    // The dialog opened here is dismissed by
                                    // observeResultUpdateOneCustomer when the update result
                                    // arrives.
                                    startProgressDialog(
                                        getString(R.string.waitServerGetData)
                                    )

                                    //updateOneCustomer
                                    viewModel.updateOneCustomer(data.customerForShow.customerId)
                                }
                            }
                        }

                        // Errors reported by the adapter are ignored.
                        override fun onError(error: String) {
                        }
                    }
                )

            //setAdapter customer
            binding.recVisitorCustomer.apply {
                // A new vertical LinearLayoutManager is attached only on this first-build path.
                layoutManager = LinearLayoutManager(
                    activity, RecyclerView.VERTICAL, false
                )
                adapter = adapterCustomer
            }

        } else {
            //update
            adapterCustomer!!.updateData(responseCustomerList)

            //SwipeRefreshLayout off refresh
            if (binding.swipeRefreshCustomer.isRefreshing)
                binding.swipeRefreshCustomer.isRefreshing = false
        }
    }

    /**
     * Starts CustomerDetailActivity with a scene transition. The given view is paired with the
     * "transitionCustomerDetail" name, and the resulting options bundle is passed along with the
     * customer id.
     */
    fun callChooseButtonScreen(view: View, customerId: Int) {

        //view Map
        val pairTransitionView: List<Pair<View, String>> = listOf(
            Pair(view, "transitionCustomerDetail")
        )

        //options Animation
        val options = ActivityOptions.makeSceneTransitionAnimation(
            requireActivity(), pairTransitionView[0]
        )

        //CustomerDetailsActivity.start
        CustomerDetailActivity.start(requireActivity(), options.toBundle(), customerId)

    }

    /**
     * Passes the id under "customerId" in the profile fragment's arguments.
     */
    private fun setFragmentDriverCustomerProfile(customerId: Int) {
        findNavController().navigate(
            R.id.action_driverCustomersFragment_to_driverCustomerProfileFragment,
            bundleOf("customerId" to customerId)
        )
    }

    /**
     * Numbers are collected in a fixed order: first, second, then phoneNumber. A field is skipped
     * when it is empty, the "not stated" placeholder, or not above zero. For example "09121234567"
     * parses to 9121234567 and is kept, while "0" is dropped. Non-digit characters are ignored when
     * checking, so "0912-123" is kept; text with no digits is dropped.
     */
    private fun callCustomer(responseCustomer: CustomerForShow, isSms: Boolean) {
        //make phone number list
        val phoneNumberList: ArrayList<String> = ArrayList()

        //first TelephoneNumber
        if (responseCustomer.firstTelephoneNumber.isNotEmpty() &&
            responseCustomer.firstTelephoneNumber != "ذكر نشده" &&
            (responseCustomer.firstTelephoneNumber.filter { it.isDigit() }.toLongOrNull() ?: 0L) > 0
        ) {
            // For example, a valid first number, a placeholder second number and an empty
            // phoneNumber leave a list with only the first number.
            phoneNumberList.add(responseCustomer.firstTelephoneNumber)
        }

        //secondTelephoneNumber
        if (responseCustomer.secondTelephoneNumber.isNotEmpty() &&
            responseCustomer.secondTelephoneNumber != "ذكر نشده" &&
            (responseCustomer.secondTelephoneNumber.filter { it.isDigit() }.toLongOrNull() ?: 0L) > 0
        ) {
            phoneNumberList.add(responseCustomer.secondTelephoneNumber)
        }

        //phoneNumber
        if (responseCustomer.phoneNumber.isNotEmpty() &&
            responseCustomer.phoneNumber != "ذكر نشده" &&
            (responseCustomer.phoneNumber.filter { it.isDigit() }.toLongOrNull() ?: 0L) > 0
        ) {
            phoneNumberList.add(responseCustomer.phoneNumber)
        }

        // With no usable number, a red snackbar is shown and no sheet opens.
        if (phoneNumberList.size == 0) {
            //Snackbar
            Utils.createdSnackbar(
                binding.root,
                "شماره براي تماس وجود ندارد",
                resources.getColor(R.color.colorRedDialogNoOpacity)
            )
        } else {

            // The sheet gets the filtered numbers and the call-or-SMS flag, and is shown through
            // the activity's fragment manager rather than this fragment's child manager.
            ModalBottomSheetPhoneNumber(phoneNumberList, isSms)
                .show(
                    requireActivity().supportFragmentManager,
                    "ModalBottomSheet"
                )

        }

    }

    /**
     * Runs a row tap according to isStateRouting: state 0 opens the profile, state 1 opens routing
     * for that customer, and state 2 toggles the customer in listCustomerSelected. Any other state
     * does nothing.
     */
    private fun serStateRouting(customer: CustomerForShow) {
        //0=On Create(show Profile info) | 1=Routing edit | 2 = add new customer in Routing
        when (isStateRouting) {
            //setFragmentDriverCustomerProfile
            0 -> setFragmentDriverCustomerProfile(customer.customerId)

            //setDriverRoutingFragment
            1 -> setDriverRoutingFragment(customer.customerId)

            //add new customer in Routing
            2 -> {
                // Only lat is checked: a latitude of exactly 0.0 counts as "no location", and such
                // a customer cannot be selected, whatever its longitude.
                if (customer.lat == 0.toDouble()) {
                    Utils.createdSnackbar(
                        binding.root,
                        getString(R.string.notLocationCustomer),
                        ContextCompat.getColor(requireContext(), R.color.myRed)
                    )
                    return
                } else {
                    //check if customer exist in the list or not
                    val hasCustomer: Boolean = listCustomerSelected.any {
                        (it.customerId == customer.customerId)
                    }

                    // Presence is matched by customerId, so a second tap on an already selected
                    // customer takes it out of the selection instead of adding a duplicate.
                    if (hasCustomer) {
                        //remove customer
                        listCustomerSelected.remove(customer)
                    } else {
                        //add new Customer in listCustomerSelected
                        listCustomerSelected.add(customer)
                    }

                }

            }
            else -> return
        }

    }

    /**
     * Passes the id under "keyCustomerId" to the routing fragment.
     */
    private fun setDriverRoutingFragment(customerId: Int) {
        findNavController().navigate(
            R.id.action_driverCustomersFragment_to_driverRoutingFragment,
            bundleOf("keyCustomerId" to customerId)
        )
    }

    /**
     * Both branches go through initRecyclerView, so after the first build they only swap the
     * adapter's data and refresh the count label.
     */
    private fun filterCustomerByLocation(isFilterByLocation: Boolean) {
        //isFilterByLocation==true ->customer with Exist Location
        if (isFilterByLocation) {
            //getAllCustomersLocationNotNull
            viewModel.getAllCustomersLocationNotNull().observe(viewLifecycleOwner) {
                // Shows only customers that have a location, as supplied by the view model.
                initRecyclerView(it as ArrayList<CustomerForShow>)
            }
        } else {
            //show all customer
            viewModel.getAllCustomers().observe(viewLifecycleOwner) {
                // Restores the full list when the location filter is turned off.
                initRecyclerView(it as ArrayList<CustomerForShow>)
            }
        }
    }

    //observeResultUpdateOneCustomer
    private fun observeResultUpdateOneCustomer() {
        // The Boolean result says whether the single-customer update succeeded: true gives a green
        // snackbar, false a red one.
        viewModel.isUpdateOneCustomerInfoPublic().observe(
            viewLifecycleOwner
        ) {

            // The dialog is closed before the snackbar on every result, so it never stays open
            // over a success or failure message.
            stopProgressDialog()
            if (it) {
                //Snackbar
                Utils.createdSnackbar(
                    binding.root,
                    "به روز رساني مشتري با موفقيت انجام شد",
                    ContextCompat.getColor(requireContext(), R.color.colorGreenText)
                )
            } else {
                //Snackbar
                Utils.createdSnackbar(
                    binding.root,
                    "به روز رساني مشتري انجام نشد",
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }

        }
    }

    /**
     * Shows the injected progress dialog over the host activity with the given message.
     */
    private fun startProgressDialog(text: String): Dialog? {
        return progressDialog.show(requireActivity(), text, true)
    }

    /**
     * Closes the dialog opened by startProgressDialog through the helper's dialog property.
     */
    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }


    //observerCustomerInformation
    private fun observerCustomerInformation() {
        // Reports the result of the whole-list sync started by the swipe refresh.
        viewModel.getDoneSyncCustomerInformationPublic().observe(
            viewLifecycleOwner
        ) {
            // The flag is cleared on both success and failure, which lets back navigation and list
            // emissions through again.
            isLoadDataServer = false

            if (it) {
                //Snackbar
                Utils.createdSnackbar(
                    binding.root,
                    "به روز رساني مشتريان با موفقيت انجام شد",
                    ContextCompat.getColor(requireContext(), R.color.colorGreenText)
                )
            } else {
                //Snackbar
                Utils.createdSnackbar(
                    binding.root,
                    "به روز رساني مشتريان انجام نشد",
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )

            }

        }
    }


    /**
     * The callback is tied to viewLifecycleOwner, so it is removed with the view, and it is
     * created enabled so it takes over the system back action.
     */
    private fun onBack() {
        //onBackPressed
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {

                override fun handleOnBackPressed() {
                    // During a sync the user stays on this screen and sees a wait message;
                    // otherwise the navigation controller goes up one level.
                    if (isLoadDataServer) {
                        //show info to user and stay in this screen
                        if (_binding != null) {
                            // A snackbar needs the view, so it is used only while the binding
                            // still exists.
                            Utils.createdSnackbar(
                                binding.root,
                                getString(R.string.WaitGetCustomersInServer),
                                ContextCompat.getColor(requireContext(), R.color.myRed)
                            )
                        } else {
                            // Falls back to a Toast when the view has already been released.
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.WaitGetCustomersInServer),
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }

                    } else {
                        //back to previous screen
                        findNavController().navigateUp()
                    }
                }
            }
        )

    }


}
