/*
 * Shows the visitor's customers in a RecyclerView and turns taps on each row into navigation,
 * calls, SMS or server requests. Lists come from view-model LiveData: the full list reaches
 * initRecyclerView through an observer set in onStart, while the group, route and account-status
 * filters push their own lists into the same adapter. Result observers for the single-customer
 * refresh, the full sync and the details lookup are registered in onCreateView, and each one
 * closes the shared progress dialog opened before its request. The flag isCallApiOneUpdateCustomer
 * and the row index positionItemRecyclerView link a refresh request to the row its result patches.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.app.ActivityOptions
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Pair
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.VisitorCustomerFragmentAdapter
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.Masir
import info.melvanix.android.kotlin.dataClass.ResponseCustomerForShow
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.databinding.FragmentVisitorCustomersBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.helper.ConstantValue
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.LatestFilterObserver
import info.melvanix.android.kotlin.model.visitor.ModelVisitorCustomersFragment
import info.melvanix.android.kotlin.view.activities.AddCustomerActivity
import info.melvanix.android.kotlin.view.activities.CustomerDetailActivity
import info.melvanix.android.kotlin.view.activities.MakeVisitActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetCustomerGroup
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetCustomerMasir
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPhoneNumber
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorCustomersFragment
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class VisitorCustomersFragment : Hilt_VisitorCustomersFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so binding can only be read while the view
     * exists; reading it outside that span throws from the !! in the getter.
     */
    private var _binding: FragmentVisitorCustomersBinding? = null

    private val binding get() = _binding!!

    /**
     * One injected progress dialog serves every request here: startProgressDialog opens it and the
     * result observers close it through stopProgressDialog.
     */
    @Inject
    lateinit var progressDialog: CustomProgressDialog

    @Inject
    lateinit var model: ModelVisitorCustomersFragment

    private val viewModel: ViewModelVisitorCustomersFragment by viewModels()

    /**
     * Read from the arguments in each onStart. When it is null or false, a row tap opens the
     * customer detail or the visit page; when it is true, the tap navigates to the Daryaft
     * fragment with the customer id.
     */
    var isDaryaft: Boolean? = false

    private var isLoadDataServer = false

    /**
     * Index of the last choice in the sort dialog, starting at 0. It is passed back as the
     * preselected item, so the dialog reopens on the filter now in force.
     */
    private var selectedIndexFilterAccountStatus: Int = 0

    /**
     * Copy of the latest full list from allCustomers. The account-status filter always starts from
     * this copy, so it ignores any group or route filter chosen before it.
     */
    var listAllCustomer: ArrayList<CustomerForShow> = arrayListOf()

    /**
     * Created once by initRecyclerView while the RecyclerView has no adapter; later lists only go
     * through updateData or updateOneCustomer on this instance.
     */
    var adapterCustomer: VisitorCustomerFragmentAdapter? = null

    /**
     * Written by the adapter's SendPosition callback and read by observerUpdateOneCustomer to
     * choose the row that a single-customer refresh replaces.
     */
    var positionItemRecyclerView = 0

    /**
     * Becomes true when a row asks for its own refresh (click code 3).
     */
    private var isCallApiOneUpdateCustomer = false

    /**
     * Holds the "keyMakeNewVisit" argument; only an exact match with that literal sends a row tap
     * to the visit page instead of the detail screen.
     */
    var argBundle: String? = null

    private val filterObserver = LatestFilterObserver()

    /**
     * Sends every group and route filter observer through the shared filterObserver, bound to the
     * view lifecycle, so the sort dialog can clear them all at once.
     */
    private fun <T> observeFilter(source: LiveData<T>, observer: Observer<T>) = filterObserver.observe(viewLifecycleOwner, source, observer)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        _binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_visitor_customers, container, false)

        binding.lifecycleOwner = this

        // A new view has no rows to keep, so the first list builds them.
        isCallApiOneUpdateCustomer = false

        // Adding a customer first checks the stored access row for this permission id; the
        // activity opens only if that row is active.
        binding.imgAddCustomer.setOnClickListener {
            checkAccessAddCustomer(ConstantValue.ID_PERMISSION_CUSTOMER_NEW)
        }


        // A pull does not refresh at once; it opens a confirmation dialog, which also stops the
        // refresh spinner.
        binding.swipeRefreshCustomer.setOnRefreshListener {
            showDialogUpdateCustomer()
        }

        argBundle = arguments?.getString("keyMakeNewVisit")


        // In claims mode the add button is hidden, so checkAccessAddCustomer cannot be reached
        // from this screen.
        if (viewModel.getIsClaims()) {
            binding.imgAddCustomer.visibility = View.GONE
        } else {
            binding.imgAddCustomer.visibility = View.VISIBLE
        }

        // These observers use viewLifecycleOwner, so each new view registers them again and they
        // end with that view.
        observeResultUpdateOneCustomer()

        observerCustomerInformation()

        observerUpdateOneCustomer()



        observerCustomerManDetailsWithCheckSayadiPublic()

        observerCustomerManDetailsWithCheckSayadi()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    override fun onStart() {
        super.onStart()

        // When arguments exist but lack the key, getBoolean returns false; isDaryaft stays null
        // only when there are no arguments at all.
        isDaryaft = arguments?.getBoolean("isDaryaft")


        viewModel.allCustomers.observe(viewLifecycleOwner) { responseCustomerList ->
            listAllCustomer = responseCustomerList.toMutableList() as ArrayList<CustomerForShow>
            // While a single-customer refresh is pending, a new list only refreshes
            // listAllCustomer and does not rebuild the rows, so the row patched at
            // positionItemRecyclerView is kept. Every filter choice, a full sync and a new view set
            // the flag back to false.
            if (!isCallApiOneUpdateCustomer) {
                initRecyclerView(responseCustomerList as ArrayList<CustomerForShow>)
            }
        }


        binding.searchViewProduct.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                try {
                    // Filters the rows the adapter holds now, so a search is applied on top of
                    // whatever group, route or status filter is active. With no adapter yet,
                    // nothing happens.
                    adapterCustomer?.filter?.filter(s)
                } catch (e: Exception) {
                }

            }
        })


        binding.animationViewTopEnd.setOnClickListener {
            val bottomSheet: ModalBottomSheetCustomerGroup =
                ModalBottomSheetCustomerGroup(binding.root, object :
                    DataListener<ResponseCustomerGroup> {
                    override fun onSuccess(data: ResponseCustomerGroup) {
                        isCallApiOneUpdateCustomer = false
                        // All three ids at 0 is read as "no group" and shows the full list again;
                        // otherwise only customerGroupId selects the rows, and the line and price
                        // ids are ignored.
                        if (data.customerGroupId == 0 && data.customerGroupLineId == 0 && data.customerGroupPrice == 0) {
                            observeFilter(viewModel.allCustomers) { customerForShow ->
                                adapterCustomer?.updateData(customerForShow as ArrayList<CustomerForShow>)
                                // The count label is set here because updateData does not go
                                // through initRecyclerView, which would normally set it.
                                binding.tvCountCustomer.text =
                                    "تعداد مشتريان:   ${customerForShow.size}"
                            }
                        } else {
                            observeFilter(viewModel.getAllCustomersWithCustomerGroupId(data.customerGroupId)) { customerForShow ->
                                adapterCustomer?.updateData(customerForShow as ArrayList<CustomerForShow>)
                                binding.tvCountCustomer.text =
                                    "تعداد مشتريان:   ${customerForShow.size}"
                            }
                        }


                    }


                    override fun onError(error: String) {

                    }

                })
            bottomSheet.show(childFragmentManager, "ModalBottomSheet")
        }


        binding.animationViewFilterBalance.setOnClickListener {
            createDialogAndSelectedSortTitle()
        }


        binding.animationViewFilterMasir.setOnClickListener {
            val bottomSheet: ModalBottomSheetCustomerMasir =
                ModalBottomSheetCustomerMasir(binding.root, object : DataListener<Masir> {
                    override fun onSuccess(data: Masir) {
                        isCallApiOneUpdateCustomer = false
                        // A masirID of 0 is read as "all routes" and shows the full list again.
                        if (data.masirID == 0) {
                            observeFilter(viewModel.allCustomers) { customerForShow ->
                                adapterCustomer?.updateData(customerForShow as ArrayList<CustomerForShow>)
                                binding.tvCountCustomer.text =
                                    "تعداد مشتريان:   ${customerForShow.size}"
                            }
                        } else {
                            observeFilter(viewModel.getCustomersByMasirId(data.masirID)) { responseCustomerForShow ->
                                adapterCustomer?.updateData(responseCustomerForShow as ArrayList<CustomerForShow>)
                                binding.tvCountCustomer.text =
                                    "تعداد مشتريان:   ${responseCustomerForShow.size}"
                            }
                        }
                    }


                    override fun onError(error: String) {

                    }

                })
            bottomSheet.show(childFragmentManager, "ModalBottomSheet")
        }
    }


    /**
     * Sets the count label, then either builds the adapter with its position and click callbacks
     * and attaches it with a vertical layout, or, when the RecyclerView already has an adapter,
     * only swaps its data. Because the check looks at the RecyclerView, a new view after
     * onDestroyView gets a new adapter and adapterCustomer is replaced.
     */
    private fun initRecyclerView(responseCustomerList: ArrayList<CustomerForShow>) {
        binding.tvCountCustomer.text = "تعداد مشتريان:   ${responseCustomerList.size}"
        if (binding.recVisitorCustomer.adapter == null) {
            adapterCustomer = VisitorCustomerFragmentAdapter(
                dataSet = responseCustomerList,
                object : SendPosition {
                    override fun setPosition(position: Int) {
                        positionItemRecyclerView = position
                    }
                },
                object :
                    DataListener<ResponseCustomerForShow> {
                    override fun onSuccess(data: ResponseCustomerForShow) {
                        // whatIsClicked picks the action: 0 opens the customer, 1 calls, 2 sends
                        // an SMS, 3 refreshes this customer from the server, 4 fetches details
                        // with the Sayadi check. Other values do nothing.
                        when (data.customerForShow.whatIsClicked) {
                            0 -> {
                                // For example, with isDaryaft false and argBundle
                                // "keyMakeNewVisit" the visit page opens; with argBundle null or
                                // any other string the detail activity opens with a shared-element
                                // transition from the tapped view.
                                if (isDaryaft == null || isDaryaft == false) {
                                    if (argBundle != null) {
                                        if (argBundle == "keyMakeNewVisit") {
                                            setFragment(data.customerForShow.customerId)
                                        } else {
                                            callChooseButtonScreen(
                                                data.view!!,
                                                data.customerForShow.customerId
                                            )
                                        }
                                    } else {
                                        callChooseButtonScreen(
                                            data.view!!,
                                            data.customerForShow.customerId
                                        )
                                    }
                                } else {
                                    // The Daryaft screen gets the id as a Long under
                                    // "keyCustomerId", while setFragment stores it as an Int under
                                    // the same key; each destination has to read the type it was
                                    // given.
                                    val bundle = bundleOf(
                                        "keyCustomerId" to data.customerForShow.customerId.toLong()
                                    )
                                    // The edit flag is cleared before navigating, so the Daryaft
                                    // screen starts as a new entry rather than as an edit.
                                    viewModel.setISEditPishDaryaftTable(false)
                                    findNavController().navigate(
                                        R.id.action_visitorCustomersFragment_to_DaryaftFragment,
                                        bundle
                                    )
                                }

                            }
                            1 -> {
                                callCustomer(data.customerForShow, false)
                            }
                            2 -> {
                                callCustomer(data.customerForShow, true)
                            }
                            // The flag is set so that list emissions during this refresh do not
                            // rebuild the rows; the returned customer is patched in by
                            // observerUpdateOneCustomer, and the progress dialog is closed by
                            // observeResultUpdateOneCustomer.
                            3 -> {
                                startProgressDialog(getString(R.string.waitServerGetData))
                                viewModel.updateOneCustomer(data.customerForShow.customerId)
                                isCallApiOneUpdateCustomer = true
                            }
                            4 -> {
                                // The answer comes through two observers: one shows the returned
                                // text in a dialog, the other closes the progress dialog and
                                // reports when nothing was found.
                                startProgressDialog(getString(R.string.waitServerGetData))
                                viewModel.getCustomerManDetailsWithCheckSayadi(data.customerForShow.customerId)
                            }
                        }
                    }

                    override fun onError(error: String) {

                    }
                })

            binding.recVisitorCustomer.apply {
                layoutManager =
                    LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                adapter = adapterCustomer
            }
        } else {
            adapterCustomer!!.updateData(responseCustomerList)
        }
    }


    /**
     * The transition name "transitionCustomerDetail" has to match a view in CustomerDetailActivity
     * for the scene transition to animate between them.
     */
    fun callChooseButtonScreen(view: View, customerId: Int) {
        val pairs =
            listOf(
                Pair(
                    view,
                    "transitionCustomerDetail"
                )
            )
        val activityOptions =
            ActivityOptions.makeSceneTransitionAnimation(
                requireActivity(),
                *pairs.toTypedArray()
            )

        CustomerDetailActivity.start(requireActivity(), activityOptions.toBundle(), customerId)
    }

    /**
     * The host activity must be MakeVisitActivity or the cast throws. The visit start time is
     * stored there in epoch milliseconds at the moment the customer is chosen.
     */
    private fun setFragment(customerId: Int) {
        val bundle = bundleOf(
            "keyCustomerId" to customerId,
            "keyMakeNewVisit" to "keyMakeNewVisit"
        )
        val cal: Date = Date()
        (requireActivity() as MakeVisitActivity).visitStartedTime = cal.time
        findNavController().navigate(
            R.id.action_visitorCustomersFragment_to_visitorVisitPageFragment,
            bundle
        )
    }


    /**
     * Gathers up to three numbers in a fixed order: first telephone, second telephone, then phone.
     * A number is kept only if it is non-empty, differs from the fixed literal, and its digits
     * form a Long above zero. For example, "021-1234" keeps the digits 0211234, which is 211234,
     * so it is kept; "000" gives 0 and "abc" gives no digits, so both are dropped. Duplicate
     * numbers are not removed.
     */
    private fun callCustomer(responseCustomer: CustomerForShow, isSms: Boolean) {

        val phoneNumberList = ArrayList<String>()

        if (responseCustomer.firstTelephoneNumber.isNotEmpty()) {
            if (responseCustomer.firstTelephoneNumber != "ذكر نشده" && (responseCustomer.firstTelephoneNumber.filter { it.isDigit() }.toLongOrNull() ?: 0L) > 0)
                phoneNumberList.add(responseCustomer.firstTelephoneNumber)
        }
        // check if the second phone number is not empty
        if (responseCustomer.secondTelephoneNumber.isNotEmpty()) {

            if (responseCustomer.secondTelephoneNumber != "ذكر نشده" && (responseCustomer.secondTelephoneNumber.filter { it.isDigit() }.toLongOrNull() ?: 0L) > 0)
                phoneNumberList.add(responseCustomer.secondTelephoneNumber)

        }
        // check if the phone number is not empty
        if (responseCustomer.phoneNumber.isNotEmpty()) {
            if (responseCustomer.phoneNumber != "ذكر نشده" && (responseCustomer.phoneNumber.filter { it.isDigit() }.toLongOrNull() ?: 0L) > 0)
                phoneNumberList.add(responseCustomer.phoneNumber)
        }


        // When no number is usable, a snackbar appears and no sheet opens.
        if (phoneNumberList.size == 0) {


            Utils.createdSnackbar(
                binding.root,
                "شماره براي تماس وجود ندارد",
                resources.getColor(R.color.colorRedDialogNoOpacity)
            )

        } else {
            val bottomSheet: ModalBottomSheetPhoneNumber =
                ModalBottomSheetPhoneNumber(phoneNumberList, isSms)
            // This sheet uses the activity's fragment manager, while the group and route sheets
            // use childFragmentManager.
            bottomSheet.show(
                requireActivity().supportFragmentManager,
                "ModalBottomSheet"
            )
        }
    }

    /**
     * Reacts to the first non-null access row and then removes the observers, so each click gives
     * one decision. A null row leaves the observer waiting. Only active == true opens the add
     * screen; false or null shows the no-access snackbar.
     */
    private fun checkAccessAddCustomer(idTable: Int) {
        val accessRow = viewModel.getAccessSubModulesTableById(idTable)
        accessRow
            .observe(viewLifecycleOwner) { accessModuleSubTableRoom ->


                accessModuleSubTableRoom?.let {
                    accessRow.removeObservers(viewLifecycleOwner)

                    if (it.active == true) {
                        AddCustomerActivity.startAddCustomerActivity(requireActivity())

                    } else {
                        Utils.createdSnackbar(
                            binding.root,
                            getString(R.string.notAccessField),
                            ContextCompat.getColor(requireContext(), R.color.myRed)
                        )

                    }
                }
            }
    }


    private fun createDialogAndSelectedSortTitle() {
        val dialog = MaterialAlertDialogBuilder(
            requireContext(),
            R.style.AlertDialogTheme_RTL
        )
            .setSingleChoiceItems(
                R.array.sortTitlesArray,
                selectedIndexFilterAccountStatus,
            ) { dialogInterface, which ->
                isCallApiOneUpdateCustomer = false
                // The list now follows this choice, not the group or route chosen before it.
                filterObserver.clear()
                // Choice 0 passes an empty string, which means no status filter; choices 1 to 3
                // pass the exact status strings that accountStatus is compared with.
                when (which) {
                    0 -> {
                        filterCustomersByAccountStatus("")
                    }
                    1 -> {
                        filterCustomersByAccountStatus("بدهكار")
                    }
                    2 -> {
                        filterCustomersByAccountStatus("بستانكار")
                    }
                    3 -> {
                        filterCustomersByAccountStatus("--")
                    }
                }

                selectedIndexFilterAccountStatus = which
                dialogInterface.dismiss()
            }
            .setTitle(getString(R.string.show))
        dialog.show()
    }


    private fun filterCustomersByAccountStatus(accountStatus: String) {
        // The copy and the filtering run on the IO dispatcher, and the adapter and label are
        // touched only after switching back to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            val listFilterCustomer = listAllCustomer.toMutableList()


            if (accountStatus == "") {
                withContext(Dispatchers.Main) {
                    initRecyclerView(listFilterCustomer as ArrayList<CustomerForShow>)
                    binding.tvCountCustomer.text = "تعداد مشتريان:   ${listFilterCustomer.size}"
                }
            } else {
                val filteredList =
                    ArrayList(listFilterCustomer.filter { it.accountStatus == accountStatus })

                withContext(Dispatchers.Main) {
                    initRecyclerView(filteredList)
                    binding.tvCountCustomer.text = "تعداد مشتريان:   ${filteredList.size}"
                }
            }

        }
    }

    /**
     * Closes the progress dialog opened by click code 3 and reports the result; the updated row
     * itself comes through observerUpdateOneCustomer.
     */
    private fun observeResultUpdateOneCustomer() {
        viewModel.isUpdateOneCustomerInfoPublic.observe(viewLifecycleOwner) { isUpdateCustomerInfoSyncDone ->
            stopProgressDialog()
            if (isUpdateCustomerInfoSyncDone) {
                Utils.createdSnackbar(
                    binding.root,
                    "به روز رساني مشتري با موفقيت انجام شد",
                    ContextCompat.getColor(requireContext(), R.color.colorGreenText)
                )
            } else {
                Utils.createdSnackbar(
                    binding.root,
                    "به روز رساني مشتري انجام نشد",
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }

        }
    }

    /**
     * Ends the full sync started from the confirmation dialog: it closes the progress dialog and
     * shows a green or red snackbar to match the result.
     */
    private fun observerCustomerInformation() {
        viewModel.doneSyncCustomerInformationPublic.observe(viewLifecycleOwner) { isCustomerInformationSyncDone ->
            stopProgressDialog()
            if (isCustomerInformationSyncDone) {

                Utils.createdSnackbar(
                    binding.root,
                    "به روز رساني مشتريان با موفقيت انجام شد",
                    ContextCompat.getColor(requireContext(), R.color.colorGreenText)
                )
            } else {

                Utils.createdSnackbar(
                    binding.root,
                    "به روز رساني مشتريان انجام نشد",
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        }
    }

    /**
     * Opens the shared injected dialog with the given message; the returned Dialog is not used by
     * the callers here.
     */
    private fun startProgressDialog(msg: String): Dialog {
        return progressDialog.show(
            requireActivity(),
            msg,
            true
        )
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    /**
     * The spinner is stopped first because the progress dialog takes over once the user agrees.
     * The dialog cannot be cancelled, so only its two buttons close it.
     */
    private fun showDialogUpdateCustomer() {
        val melvanixCustomDialog = MelvanixCustomDialog(requireContext())
        if (binding.swipeRefreshCustomer.isRefreshing) {
            binding.swipeRefreshCustomer.isRefreshing = false
        }
        melvanixCustomDialog.show()
        melvanixCustomDialog.findViewById<MelvanixTextView>(R.id.txtTitle)
            .text = getString(R.string.UpdateCustomer)
        melvanixCustomDialog.findViewById<MelvanixTextView>(R.id.txtMsg).text =
            getString(R.string.doWantReceiveListCustomersServer)
        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).text =
            getString(R.string.yes)
        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).text =
            getString(R.string.no)
        melvanixCustomDialog.setCancelable(false)
        melvanixCustomDialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog)
            .setOnClickListener {
                melvanixCustomDialog.dismiss()
            }

        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
            .setOnClickListener {
                // Yes clears the single-refresh flag so that the synced list rebuilds the rows,
                // then starts the sync with the shared progress dialog; the result arrives in
                // observerCustomerInformation.
                melvanixCustomDialog.dismiss()
                isCallApiOneUpdateCustomer = false
                // The view model returns a string resource id, which is resolved here to the
                // progress text.
                startProgressDialog(G.instance.resources.getString(viewModel.getUpdatingCustomerText()))
                viewModel.getCustomerInformation(progressDialog)
                isLoadDataServer = true

            }
    }


    private fun observerUpdateOneCustomer() {
        viewModel.updateOneCustomerPublic.observe(viewLifecycleOwner) { responseCustomerForShow ->

            lifecycleScope.launchWhenCreated {
                adapterCustomer?.updateOneCustomer(
                    positionItemRecyclerView,
                    responseCustomerForShow
                )
            }

        }
    }


    private fun observerCustomerManDetailsWithCheckSayadiPublic() {
        viewModel.responseCustomerManDetailsWithCheckSayadiPublic.observe(viewLifecycleOwner) { responseCustomerManDetailsWithCheckSayadi ->
            lifecycleScope.launchWhenCreated {

                // A null or empty manInfo still opens the dialog, with an empty message.
                if (responseCustomerManDetailsWithCheckSayadi.manInfo != null && responseCustomerManDetailsWithCheckSayadi.manInfo != "") {
                    showDialogInformationCustomer(responseCustomerManDetailsWithCheckSayadi.manInfo!!)
                } else {
                    showDialogInformationCustomer("")

                }
            }
        }
    }


    private fun observerCustomerManDetailsWithCheckSayadi() {
        viewModel.isCustomerManDetailsWithCheckSayadiPublic.observe(viewLifecycleOwner) { isCustomerManDetailsWithCheckSayadiDone ->
            stopProgressDialog()
            // Only a failure shows a message; on success the text is shown by the other details
            // observer.
            if (!isCustomerManDetailsWithCheckSayadiDone) {
                Utils.createdSnackbar(
                    binding.root,
                    "اطلاعاتي يافت نشد",
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }

        }
    }


    /**
     * An information dialog with a single OK button: the cancel button is hidden and the
     * background is set on the window before the dialog is shown.
     */
    private fun showDialogInformationCustomer(msg: String) {
        val melvanixCustomDialog = MelvanixCustomDialog(requireContext())

        melvanixCustomDialog.window?.setBackgroundDrawableResource(R.color.colorMainBlue)

        melvanixCustomDialog.show()
        melvanixCustomDialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = msg
        melvanixCustomDialog.findViewById<MelvanixTextView>(R.id.txtMsg).gravity = Gravity.CENTER
        melvanixCustomDialog.findViewById<MelvanixTextView>(R.id.txtTitle)
            .text = getString(R.string.information)
        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).text =
            getString(R.string.taeed)
        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).visibility =
            ViewGroup.GONE

        melvanixCustomDialog.findViewById<MelvanixTextView>(R.id.txtTitle)
            .setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.myYellow
                )
            )
        melvanixCustomDialog.findViewById<MelvanixTextView>(R.id.txtMsg)
            .setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.myYellow
                )
            )
        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
            .setOnClickListener {
                melvanixCustomDialog.dismiss()
            }
    }

}
