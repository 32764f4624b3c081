/*
 * Runs the visit page: it starts or restores a visit timer, lists the temporary orders that belong
 * to the visit with summed prices, and lets the user add orders, sign, and save or send the visit.
 * Arguments read in onCreate and the stored temp visit observed in onActivityCreated fill the
 * customer and timing fields. A customer observer sets the blocked state and the customer that the
 * credit checks read. Sending goes button, credit check, sign dialog, an optional wait for a
 * location fix, then prepareToSend, and the result comes back through the isVisitDonePublic
 * observer.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.OrdersVisitPageFragmentAdapter
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.TempOrder
import info.melvanix.android.kotlin.dataClass.TempVisit
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.databinding.FragmentVisitorVisitPageBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.helper.CustomDialog
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.SignDialog
import info.melvanix.android.kotlin.helper.showDigUpdateObliged
import info.melvanix.android.kotlin.helper.showListView
import info.melvanix.android.kotlin.model.visitor.ModelVisitorVisitPageFragment
import info.melvanix.android.kotlin.view.activities.MakeVisitActivity
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorVisitPageFragment
import java.math.BigDecimal
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.joda.time.DateTime

@AndroidEntryPoint
class VisitorVisitPageFragment : Hilt_VisitorVisitPageFragment(), LocationListener {
    val viewModel: ViewModelVisitorVisitPageFragment by viewModels()
    private lateinit var locationManager: LocationManager

    internal lateinit var binding: FragmentVisitorVisitPageBinding
    /**
     * Starts at -1, but onCreate overwrites it with Bundle.getInt, which gives 0 for a missing
     * key. For that reason the later checks treat null, -1 and 0 alike as no customer.
     */
    var customerId: Int? = -1
    lateinit var customer: ResponseCustomer
    /**
     * Set when the user has signed but no fix with accuracy above 0 exists yet. The next location
     * update that leaves accuracy above 0 clears it and calls prepareToSend once.
     */
    var allDone: Boolean = false
    /**
     * Carries the visit id from the sign dialog to a prepareToSend call that is deferred until a
     * location arrives.
     */
    var pendingIdVisitDeleted: Int = 0
    /**
     * True for the save-only button. In that case no progress dialog is shown, and the result
     * observer does not try to dismiss one.
     */
    var justSave: Boolean = false
    /**
     * Elapsed visit time in seconds, passed to and from the order page through the arguments.
     */
    var duration: Int = 0
    var visitStartedTime: String? = ""
    var ordersVisitPageFragmentAdapter: OrdersVisitPageFragmentAdapter? = null
    var visitId: Int? = 0
    /**
     * Accuracy 0 is read by the send path as "no fix yet"; the location callbacks raise it and
     * update latitude and longitude together.
     */
    var accuracy: Float? = 0f
    var latitude: Double? = 0.0
    var longitude: Double? = 0.0

    @Inject lateinit var model: ModelVisitorVisitPageFragment
    @Inject lateinit var progressDialog: CustomProgressDialog

    /**
     * Replaced on every temp-order emission in calculateVisitPrice; prepareToSend branches on
     * whether it is empty.
     */
    var tempOrderList =
            ArrayList<TempOrder>()

    /**
     * The four totals are kept as BigDecimal strings and rebuilt from zero on each temp-order
     * emission.
     */
    var totalRawPriceVisit: String? = null
    var totalDiscountPriceVisit: String? = null
    var totalTaxPriceVisit: String? = null
    var totalTotalPriceVisit: String? = null
    var created: Int = 0

    var gps_enabled = false // flag for GPS status
    var network_enabled = false // flag for network status
    lateinit var fusedLocationClient: FusedLocationProviderClient
    var locationCallback: LocationCallback? = null
    /**
     * Filled from the stored temp visit or after signing; tvShowVisit opens the signature only
     * when this is set.
     */
    var signPath: String? = null
    var blockMessage: String? = ""
    /**
     * Set only by the customer observer in onActivityCreated. It is read when a view is created
     * and on back press.
     */
    var isBlocked: Boolean? = false
    /**
     * Acts as a gate, so one send attempt calls sendWithSyncTime only once even if the
     * order-detail LiveData emits again. It is reset when a view is created and when the result is
     * 3.
     */
    var firstSend: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both keys are read only when arguments exist; keyDuration and keyVisitStartedTime are
        // the same keys setFragment writes for the order page.
        arguments?.let {
            customerId = it.getInt("keyCustomerId")
            duration = requireArguments().getInt("keyDuration", 0)
            visitStartedTime = requireArguments().getString("keyVisitStartedTime", "")
        }

        // Null when the fragment has no arguments, and 0 when the key is absent; both mean a new
        // visit below.
        visitId = arguments?.getInt("keyVisitId")
    }

    /**
     * Each resume calls calculateVisitPrice again, which attaches another observer to the temp
     * orders, and then runs the forced-update dialog helper with the stored update date and day
     * count.
     */
    override fun onResume() {
        super.onResume()
        calculateVisitPrice()
        showDigUpdateObliged(viewModel.getUpdatedDate(), viewModel.getCountUpdateDays())


    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_visitor_visit_page, container, false)

        // A fresh view allows a new send, whatever happened on the previous view.
        firstSend=true

        binding.lifecycleOwner = this
        // A fresh fragment still has isBlocked false here, because only the customer observer sets
        // it. So this branch acts only when the view is created again after a blocked customer was
        // seen.
        if(this.isBlocked==true){
            this.requireActivity().finish();
        }
        else if (!(requireActivity() as MakeVisitActivity).isForShow) {


            // Initialize the location fields

            locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Location is set up only outside show mode. In show mode locationManager stays
            // uninitialized, and onDestroy's catch absorbs the resulting access error.
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

            // Each provider check has its own try, so a failure on one leaves the other flag
            // intact; a failed check leaves its flag false.
            try {
                // Check GPS provider status
                gps_enabled = locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            try {
                // Check network provider status
                network_enabled = locationManager!!.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            try {
                // Runs requestForGetLocation on the main thread through the fragment's
                // lifecycleScope, so the LocationManager listeners are bound to the main looper.
                lifecycleScope.launch(Dispatchers.Main) {
                    requestForGetLocation()
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

            // The callback is tied to the fragment's lifecycle. A blocked customer closes the
            // screen at once; otherwise a non-cancelable confirm dialog finishes the activity on
            // positive and only closes itself on negative.
            requireActivity().onBackPressedDispatcher.addCallback(this)
            {
                if(this@VisitorVisitPageFragment.isBlocked==true){
                    this@VisitorVisitPageFragment.requireActivity().finish();
                }
                else {
                    val customDialog = CustomDialog(requireContext())
                    customDialog.setTitle(G.instance.resources.getString(viewModel.getTitleForBackPressDialog()))
                    customDialog.setMessage(G.instance.resources.getString(viewModel.getMessageForBackPressDialog()))
                    customDialog.setCanceledOnTouchOutside(false)
                    customDialog.setCancelable(false)
                    customDialog.show()
                    customDialog.setPositiveButtonText("بله")
                    customDialog.setNegativeButtonText("خیر")
                    customDialog.setCustomDialogClickListener(object : OnCustomDialogClickListener<Boolean> {
                        override fun onPositiveClick(value: Boolean) {
                            customDialog.dismiss()
                            requireActivity().finish()
                        }

                        override fun onNegativeClick(value: Boolean) {
                            customDialog.dismiss()
                        }

                        override fun onNaturalClick(value: Boolean) {}
                    })

                }
            }



        } else {

            // Show mode: back just finishes, and the save-only and new-order buttons are hidden.
            // The send button is relabeled, and its click then finishes the activity through the
            // isForShow branch.
            activity?.onBackPressedDispatcher?.addCallback(this)
            {
                activity?.finish()
            }



            binding.tvVisitSave.visibility = View.INVISIBLE
            binding.tvNewOrder.visibility = View.INVISIBLE
            binding.tvVisitSaveAndSend.text = "صفحه ویزیت ها"
        }

        // Set Date Clock
        val today: String = getJustIranianDate()
        binding.tvDate.text = today

        // An empty or blank start time from the arguments is replaced with the current clock time
        // from getTime.
        if (visitStartedTime?.trim().toString() == "") {
            visitStartedTime = getTime()
        }

        //Set Visit Start Time
        binding.tvClock.text = visitStartedTime

        // A new visit derives the timer from the activity's start time in epoch millis. Example:
        // if the visit started 90,000 ms ago, the base is elapsedRealtime minus 90,000, so the
        // chronometer shows 01:30.
        if (visitId == null || visitId == 0) {

            //INITIAL TIME FOR CHRONOMETER

            val now = (Date()).time
            val diff = now - (requireActivity() as MakeVisitActivity).visitStartedTime!!
            binding.chSpentTime.base = (SystemClock.elapsedRealtime() - diff)

            // In show mode the chronometer keeps the computed base but is not started.
            if (!(requireActivity() as MakeVisitActivity).isForShow) {
                binding.chSpentTime.start()

            }
        }

        // With the credit check on, the invoice limit is checked before the credit limit. Example:
        // 5 allowed invoices, with 3 unsettled and 2 unconfirmed, gives 5 >= 5, so a toast is
        // shown and nothing is sent. An allowed count of 0 skips the invoice limit.
        binding.tvVisitSaveAndSend.setOnClickListener {
            try {
                if(viewModel.checkCreditCustomer) {
                    val lastTotal = binding.tvSumTotalAmount.getText()
                    val modified: String = Regex("\\D").replace(lastTotal, "")
                    val numberOfInvoices = customer.numberFactorsNotSettled + customer.numberPreFactorsNotConfirmed
                    if(customer.numberAllowedFactors != 0 && numberOfInvoices >= customer.numberAllowedFactors){
                        Toast.makeText(requireContext(), "سقف تعداد فاكتور مشتري پر مي باشد", Toast.LENGTH_SHORT).show()
                    }
                    else if(modified.toDouble() > customer.creditBalance.toDouble()){
                        Toast.makeText(requireContext(), "سقف اعتبار مشتري پر مي باشد", Toast.LENGTH_SHORT).show()
                    }
                    else{
                        // The enabled check plus disabling the button keeps a second tap from
                        // opening another sign dialog. The button is re-enabled on result 3, on
                        // sign-dialog cancel, or by the catch.
                        if (binding.tvVisitSaveAndSend.isEnabled) {
                            justSave = false
                            // A null visitId on the activity throws here. This happens before the
                            // button is disabled, so the catch leaves it enabled.
                            val idVisitDeleted: Int =
                                (requireActivity() as MakeVisitActivity).visitId!!
                            if (!(requireActivity() as MakeVisitActivity).isForShow) {

                                binding.tvVisitSaveAndSend.isEnabled = false
                                saveAndSendVisitToServer(idVisitDeleted)

                            } else {
                                requireActivity().finish()
                                return@setOnClickListener

                            }
                        }
                    }
                }
                else {
                    // Same path as the checked branch when the credit check is off.
                    if (binding.tvVisitSaveAndSend.isEnabled) {
                        justSave = false
                        val idVisitDeleted: Int =
                            (requireActivity() as MakeVisitActivity).visitId!!
                        if (!(requireActivity() as MakeVisitActivity).isForShow) {

                            binding.tvVisitSaveAndSend.isEnabled = false
                            saveAndSendVisitToServer(idVisitDeleted)

                        } else {
                            requireActivity().finish()
                            return@setOnClickListener
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                binding.tvVisitSaveAndSend.isEnabled = true
            }
        }

        // Save-only has no credit check and no enabled gate, and it does not disable the button.
        // justSave stops the sign dialog from showing a progress dialog.
        binding.tvVisitSave.setOnClickListener(View.OnClickListener {

            justSave = true
            val idVisitDeleted: Int = (requireActivity() as MakeVisitActivity).visitId!!
            (requireActivity() as MakeVisitActivity).isForEditVisit

            saveAndSendVisitToServer(idVisitDeleted

            )
        })

        // Result codes: 3 means registration is not allowed in this area, and the buttons and
        // firstSend are reset for another try. Codes 1 and 2 leave the page. Any other value only
        // dismisses the progress dialog.
        viewModel.isVisitDonePublic()
                .observe(
                        viewLifecycleOwner,
                        Observer { integer ->


                            if (!justSave) {
                                // The progress dialog is shown only when justSave is false (in the
                                // sign dialog), so it is dismissed only in that case.
                                stopProgressDialog()
                            }

                            if (integer == 3) {

                                val msgNotEntryCust = getString(R.string.visit_registration_not_available_in_this_area)
                                val colorRed = ContextCompat.getColor(requireContext(), R.color.colorRed)

                                Utils.createdSnackbar(
                                        binding.root,
                                        msgNotEntryCust,
                                        colorRed
                                )

                                binding.tvVisitSaveAndSend.isEnabled = true
                                binding.tvVisitSave.isEnabled = true

                                // Allows the next sign-and-send attempt to pass the firstSend gate
                                // in prepareToSend.
                                lifecycleScope.launch { firstSend = true }

                            } else if (integer == 1 || integer == 2) {

                                // Edit mode and screens opened from a customer close the activity;
                                // otherwise the navigation graph pops back.
                                if ((requireActivity() as MakeVisitActivity).isForEdit) {
                                    requireActivity().finish()
                                } else if ((requireActivity() as MakeVisitActivity).isFromCustomer) {
                                    requireActivity().finish()
                                } else {
                                    findNavController().navigateUp()
                                }

                            }
                        })

        // The signature viewer is offered only when editing or showing an existing visit.
        if ((requireActivity() as MakeVisitActivity).isForEdit ||
                (requireActivity() as MakeVisitActivity).isForShow) {
            binding.tvShowVisit.visibility = View.VISIBLE
        } else {
            binding.tvShowVisit.visibility = View.INVISIBLE
        }

        binding.tvShowVisit.setOnClickListener(View.OnClickListener {
            if (signPath != null) {
                setShowSignFragment(signPath!!)
            }
        })

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Restores a stored temp visit for visitId; a null emission only logs.
        viewModel.getAllTempVisit(visitId!!).observe(viewLifecycleOwner,
                Observer { tempVisit: TempVisit? ->

                    if (tempVisit != null) {

                        customerId = tempVisit.customerId
                        duration = tempVisit.duration!!
                        visitStartedTime = tempVisit.startTime
                        signPath = tempVisit.signPath
                        created = tempVisit.created!!

                        binding.edtVisitDescription.setText(tempVisit.description)

                        binding.tvDate.text = tempVisit.startIranianDate

                        binding.tvClock.text = visitStartedTime

                        val now = SystemClock.elapsedRealtime()

                        // The stored duration is in seconds. Example: 125 gives a base of now
                        // minus 125,000 ms, so the chronometer shows 02:05 and keeps counting
                        // unless in show mode.
                        binding.chSpentTime.base = now - (tempVisit.duration!! * 1000)

                        if (!(requireActivity() as MakeVisitActivity).isForShow) {
                            binding.chSpentTime.start()
                        }

                        // Fills in the name and balance for the customer id taken from the stored
                        // visit, which may differ from the one read in onCreate.
                        if (customerId != null && customerId != -1 && customerId != 0) {

                            viewModel.getCustomerByCustomerId(customerId!!).observe(viewLifecycleOwner,
                                    Observer { responseCustomer: ResponseCustomer? ->
                                        // A customer no longer stored (a later sync left it out) reads as null.
                                        responseCustomer ?: return@Observer

                                        binding.tvCustomerName.text = responseCustomer.customerName

                                        binding.tvAccountBalance.text = Utils.toPriceFormat(responseCustomer.accountBalance)+ "   " +responseCustomer.accountStatus

                                        // The balance turns green when the status equals that
                                        // exact status text, and red otherwise.
                                        if (responseCustomer.accountStatus=="بستانكار") {
                                            binding.tvAccountBalance.setTextColor(Color.parseColor("#1b9336"))
                                        } else {
                                            binding.tvAccountBalance.setTextColor(Color.RED)
                                        }

                                    });
                        }
                    } else {

                        Log.i("TAGcustomerId", "onActivityCreated2: " + customerId)

                    }
                })

        // A new order runs only after checkAccountBalanceCustomer passes. It goes to the order
        // page with no tempOrderId, and a null customerId is sent as -1.
        binding.tvNewOrder.setOnClickListener {
            checkAccountBalanceCustomer {
                setFragment(customerId ?: -1, null)
            }
        }

        // Uses customerId from onCreate. This observer is the only place that sets customer,
        // isBlocked and blockMessage.
        if (customerId != null && customerId != -1 && customerId != 0) {

            viewModel.getCustomerByCustomerId(customerId!!).observe(viewLifecycleOwner,
                    Observer { responseCustomer: ResponseCustomer? ->

                        if (responseCustomer != null) {

                            binding.tvCustomerName.text = responseCustomer.customerName


                            blockMessage = responseCustomer.blockMessage
                            isBlocked = responseCustomer.isBlocked
                            customer = responseCustomer


                            // A blocked customer disables every input and button and shows the
                            // error panel with the block message. An unblocked emission undoes all
                            // of that, so the state follows the latest stored customer.
                            if (isBlocked == true) {
                                binding.recOrders.setEnabled(false)
                                binding.tvNewOrder.setEnabled(false)
                                binding.edtVisitDescription.setEnabled(false)
                                binding.tvShowVisit.setEnabled(false)
                                binding.tvVisitSave.setEnabled(false)
                                binding.tvVisitSaveAndSend.setEnabled(false)

                                binding.relError.visibility = View.VISIBLE;
                                binding.tvError.setText("حساب مشتري به علت \"" + blockMessage + "\" مسدود ميباشد")




                            } else {
                                binding.relError.visibility = View.GONE;
                                binding.recOrders.setEnabled(true)
                                binding.tvNewOrder.setEnabled(true)
                                binding.edtVisitDescription.setEnabled(true)
                                binding.tvShowVisit.setEnabled(true)
                                binding.tvVisitSave.setEnabled(true)
                                binding.tvVisitSaveAndSend.setEnabled(true)

                            }

                            // The balance line is updated only when a balance exists, so a null
                            // balance leaves the previous text.
                            if(responseCustomer.accountBalance != null) {

                                binding.tvAccountBalance.text = Utils.toPriceFormat(responseCustomer.accountBalance)+ "   " +responseCustomer.accountStatus

                                if (responseCustomer.accountStatus == "بستانكار") {
                                    binding.tvAccountBalance.setTextColor(Color.parseColor("#1b9336"))
                                } else {
                                    binding.tvAccountBalance.setTextColor(Color.RED)
                                }
                            }

                        }
                    });
        }
    }

    /**
     * Runs onSuccess only when both the invoice-count and credit checks pass, or when the credit
     * check is off. When the check is on and customer has not yet been set by the observer in
     * onActivityCreated, nothing runs.
     */
    private fun checkAccountBalanceCustomer(onSuccess: () -> Unit) {
        // Unlike the send button, this check is not wrapped in a try.
        if (viewModel.checkCreditCustomer) {
            if (!::customer.isInitialized) return
            val lastTotal = binding.tvSumTotalAmount.text.toString()
            val modified: String = Regex("\\D").replace(lastTotal, "")
            val numberOfInvoices = customer.numberFactorsNotSettled + customer.numberPreFactorsNotConfirmed
            when {
                // An allowed count of 0 means no invoice limit; otherwise reaching the limit
                // exactly already blocks.
                customer.numberAllowedFactors != 0 && numberOfInvoices >= customer.numberAllowedFactors ->
                    Toast.makeText(requireContext(), "سقف تعداد فاكتور مشتري پر مي باشد", Toast.LENGTH_SHORT).show()
                modified.toDouble() > customer.creditBalance.toDouble() ->
                    Toast.makeText(requireContext(), "سقف اعتبار مشتري پر مي باشد", Toast.LENGTH_SHORT).show()
                else -> onSuccess()
            }
        } else {
            onSuccess()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header back button finishes directly, without the confirm dialog used by system
        // back.
        binding.tvBack.setOnClickListener {
            requireActivity().finish()
        }

        binding.imgAddNote.setOnClickListener {
            showDefaultDescriptions()
        }
    }

    /**
     * Formats the current time as hour:minute with the minutes padded to two digits and the hour
     * unpadded. Example: 9:05 gives "9:05" and 14:30 gives "14:30".
     */
    fun getTime(): String {

        val time = DateTime(System.currentTimeMillis())
        if (time.minuteOfHour > 9) {
            return time.hourOfDay.toString() + ":" + time.minuteOfHour
        } else {
            return time.hourOfDay.toString() + ":" + "0" + time.minuteOfHour
        }
    }

    fun getJustIranianDate(): String {
        return Utils.getJustIranianDate()
    }

    /**
     * Stops the chronometer and hands the elapsed seconds and start time to the order page under
     * the keys onCreate reads back. The bundle's isEditOrderTemplate value comes from the
     * activity's isForEditVisit.
     */
    fun setFragment(
            customerId: Int,
            tempOrderId: Int?,
            isEditOrderTemplate : Boolean = false
    ) {

        // CHRONOMETER TAKE SPENT TIME
        var spentTimeForNewOrder = 0

        try {
            // The chronometer text is read as "MM:SS" or "H:MM:SS" and turned into seconds.
            // Example: "12:34" gives 12 * 60 + 34 = 754. A part that does not parse counts as 0.
            val part = binding.chSpentTime.text.toString().split(":").toTypedArray()

            // Each part multiplies the running total by 60, which covers both shapes. Example:
            // "1:02:03" gives ((0*60+1)*60+2)*60+3 = 3723 seconds.
            spentTimeForNewOrder = part.fold(0) { acc, p -> acc * 60 + (p.toIntOrNull()?:0) }
        } catch (e: NumberFormatException) {
        }

        duration = spentTimeForNewOrder
        binding.chSpentTime.stop()

        val bundle = bundleOf(
                "keyCustomerId" to customerId,
                "keyMakeNewVisit" to "keyMakeNewVisit",
                "keyTempOrderId" to tempOrderId,
                "keyDuration" to duration,
                "keyVisitStartedTime" to visitStartedTime,
                "isEditOrderTemplate" to (requireActivity() as MakeVisitActivity).isForEditVisit,
                "visitId" to visitId
        )


        this.findNavController().navigate(R.id.action_visit_page_to_order_page, bundle)
    }

    /**
     * Observes all temp orders, keeps only those that belong to this screen, shows them, and
     * rebuilds the four totals on every emission.
     */
    private fun calculateVisitPrice() {

        viewModel.getAllTempOrders()
                .observe(viewLifecycleOwner, Observer { all ->

                    val visitActivity = activity as? MakeVisitActivity

                    val screenVisitId = visitActivity?.visitId ?: 0
                    val screenCustomerId = visitActivity?.customerId ?: 0

                    // The fragment's own ids win when set; otherwise the activity's ids are used,
                    // with 50000 or 0 for the visit and -50000 or 0 for the customer read as 0.
                    // Example: visitId 0 and an activity visitId of 12 give 12.
                    val effectiveVisitId = visitId?.takeIf { it != 0 } ?: if (screenVisitId == 50000 || screenVisitId == 0) 0 else screenVisitId
                    val effectiveCustomerId = customerId?.takeIf { it != 0 && it != -1 } ?: if (screenCustomerId == -50000 || screenCustomerId == 0) 0 else screenCustomerId

                    // Branch order matters: show mode is checked before edit mode, and both are
                    // checked before the customer-based filter of a new visit.
                    val tempOrderList = when {
                        // Show page: only this visit's rows.
                        visitActivity?.isForShow == true -> all.filter { tempOrder -> tempOrder.visitId == effectiveVisitId }

                        // Edit page: this visit's rows plus unassigned rows of the same customer, never rows from another customer.
                        visitActivity?.isForEdit == true -> all.filter { tempOrder ->
                            tempOrder.visitId == effectiveVisitId ||
                                (
                                    (tempOrder.visitId == null || tempOrder.visitId == 0 || tempOrder.visitId == 50000) &&
                                        tempOrder.customerId == effectiveCustomerId
                                )
                        }

                    // New visit page: rows of the same customer or rows without a customer; all rows when no customer is known.
                        effectiveCustomerId == 0 || effectiveCustomerId == -1 -> all
                        else -> all.filter { tempOrder -> tempOrder.customerId == null || tempOrder.customerId == effectiveCustomerId }
                    }

                    // Logs only in show or edit mode, and only when the filter dropped some rows.
                    if ((visitActivity?.isForShow == true || visitActivity?.isForEdit == true) && all.isNotEmpty() && tempOrderList.size != all.size) {
                        Log.w(
                            "VISIT_TEMP",
                            "Ignored stale temp orders. screenVisitId=$effectiveVisitId, screenCustomerId=$effectiveCustomerId, allOrders=${all.size}, safeOrders=${tempOrderList.size}"
                        )
                    }

                    // A copy goes to the adapter and is stored as tempOrderList, so both share one
                    // list that is separate from the LiveData's.
                    val safeOrders = ArrayList<TempOrder>(tempOrderList)

                    initRecyclerView(safeOrders

                    )

                    this.tempOrderList = safeOrders

                    // Totals start from zero on each emission, so deleting an order lowers them
                    // instead of adding to an old sum.
                    totalRawPriceVisit = BigDecimal.ZERO.toString()
                    totalDiscountPriceVisit = BigDecimal.ZERO.toString()
                    totalTaxPriceVisit = BigDecimal.ZERO.toString()
                    totalTotalPriceVisit = BigDecimal.ZERO.toString()


                    // Sums through BigDecimal, with a null price counted as 0. Example: raw prices
                    // "1000" and "2500.5" give "3500.5".
                    for (tempOrder in tempOrderList) {

                        val tempRawPrice = BigDecimal(totalRawPriceVisit.toString())
                        val tempDiscount = BigDecimal(totalDiscountPriceVisit.toString())
                        val tempTax = BigDecimal(totalTaxPriceVisit.toString())
                        val tempTotal = BigDecimal(totalTotalPriceVisit.toString())

                        val amountRowPrice = tempOrder.rawPrice?.toBigDecimal() ?: BigDecimal.ZERO
                        val amountRowDiscount = tempOrder.discountPrice?.toBigDecimal() ?: BigDecimal.ZERO
                        val amountRowTax = tempOrder.taxPrice?.toBigDecimal() ?: BigDecimal.ZERO
                        val amountRowTotal = tempOrder.totalPrice?.toBigDecimal() ?: BigDecimal.ZERO

                        totalRawPriceVisit = (tempRawPrice.add(amountRowPrice)).toString()
                        totalDiscountPriceVisit = (tempDiscount.add(amountRowDiscount)).toString()
                        totalTaxPriceVisit = (tempTax.add(amountRowTax)).toString()
                        totalTotalPriceVisit = (tempTotal.add(amountRowTotal)).toString()
                    }

                    // tvSumTotalAmount is the text that both credit checks parse back into a
                    // number.
                    binding.tvTotalRaw.setText(Utils.toPriceFormat(totalRawPriceVisit.toString()))
                    binding.tvTotalDiscountAmount.setText(Utils.toPriceFormat(totalDiscountPriceVisit.toString()))
                    binding.tvTotalTaxAmount.setText(Utils.toPriceFormat(totalTaxPriceVisit.toString()))
                    binding.tvSumTotalAmount.setText(Utils.toPriceFormat(totalTotalPriceVisit.toString()))

                })
    }

    /**
     * Records the id before the dialog, so a deferred send triggered by a location update has it
     * even if no fix exists yet.
     */
    fun saveAndSendVisitToServer(idVisitDeleted: Int) {
        try {
            pendingIdVisitDeleted = idVisitDeleted
            showSignDialogThenSaveOrSend(idVisitDeleted)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows the sign dialog; after signing, the visit is saved or sent.
     */
    private fun showSignDialogThenSaveOrSend(idVisitDeleted: Int) {
        // Not cancelable by back or an outside touch, so only its buttons close it.
        val csd = SignDialog(requireContext())
        csd.setTitle("")
        csd.setCanceledOnTouchOutside(false)
        csd.setCancelable(false)
        csd.show()
        csd.setCustomDialogClickListener(object : OnCustomDialogClickListener<Boolean> {
            override fun onPositiveClick(value: Boolean) {
                // The signature is saved before the progress dialog and before any sending, so
                // signPath is set for the send.
                signPath = csd.saveAndGetPath()
                if(justSave == false) {
                    startProgressDialog(
                            G.instance.resources.getString(viewModel.sendingVisitToServerText())
                    )
                }

                //if visitor has visit with location then get location first
                // else send visit
                if (viewModel.hasVisitHasLocation) {
                    if((accuracy ?: 0f) > 0f) {
                        prepareToSend(idVisitDeleted)
                    } else {
                        pendingIdVisitDeleted = idVisitDeleted
                        allDone = true
                    }
                } else {
                    prepareToSend(idVisitDeleted)
                }
            }

            override fun onNaturalClick(value: Boolean) {}
            // Cancel re-enables only the send button, because save-only never disabled anything.
            override fun onNegativeClick(value: Boolean) {
                binding.tvVisitSaveAndSend.isEnabled = true
            }
        })
    }

    /**
     * Stops both location sources first, so later fixes cannot trigger another send.
     */
    private fun prepareToSend(idVisitDeleted: Int) {

        locationManager!!.removeUpdates(this)
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }

        // With orders on the page, it waits for an emission that has order details. Without
        // orders, the first emission is sent even when empty. In both cases firstSend lets only
        // one call through.
        if (tempOrderList.size != 0) {
            viewModel.getAllTempOrderDetails()
                .observe(viewLifecycleOwner, Observer { all->

                    val tempOrderDetailList =
                        all

                    if (!tempOrderDetailList.isNullOrEmpty() && firstSend ==true) {

                        firstSend = false
                        // sendWithSyncTime runs off the main thread; the result comes back through
                        // the isVisitDonePublic observer in onCreateView.
                        lifecycleScope.launch(Dispatchers.IO) {
                            sendWithSyncTime(all, idVisitDeleted)
                        }

                    }
                })

        } else {

            viewModel.getAllTempOrderDetails()
                .observe(viewLifecycleOwner, Observer { all->

                    if (firstSend == true) {
                        firstSend = false
                        lifecycleScope.launch(Dispatchers.IO) {
                            sendWithSyncTime(all, idVisitDeleted)
                        }
                    }
                })
        }


    }

    private fun initRecyclerView(tempOrderList: ArrayList<TempOrder>

    ) {
        // The same IntRef goes to both listeners, so a position one of them stores is visible to
        // the other.
        val position = kotlin.jvm.internal.Ref.IntRef()
        ordersVisitPageFragmentAdapter = OrdersVisitPageFragmentAdapter(
                tempOrderList,
                VisitorVisitPageFragmentPositionListener(position),
                VisitorVisitPageFragmentDataListener(position, this)
        )

        binding.recOrders.setLayoutManager(
                LinearLayoutManager(
                        activity,
                        LinearLayoutManager.VERTICAL,
                        false
                )
        )

        binding.recOrders.setAdapter(ordersVisitPageFragmentAdapter)
    }

    fun setShowSignFragment(path: String) {
        val bundle = bundleOf(
                "keyPath" to path
        )
        // Opens the signature viewer with the stored image path.
        this.findNavController().navigate(R.id.action_visit_page_to_show_sign, bundle)
    }

    /**
     * Returns null and shows nothing when the fragment is no longer attached to an activity.
     */
    private fun startProgressDialog(message: String): Dialog? {
        return activity?.let {
            progressDialog!!.show(
                    it,
                    message,
                    true
            )
        }
    }

    fun stopProgressDialog() {
        progressDialog!!.dialog.dismiss()
    }

    // used to request for getting locations
    private fun requestForGetLocation() {
        if (network_enabled)
            locationManager!!.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0f, this@VisitorVisitPageFragment)

        if (gps_enabled)
            locationManager!!.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0f, this@VisitorVisitPageFragment)

        if (Utils.isGooglePlayServicesAvailable(requireContext())) {
            val locationRequest = LocationRequest.create()
            locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            locationRequest.setInterval(0)

            locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult?) {
                    if (locationResult == null) {
                        return
                    }

                    for (location in locationResult.locations) {
                        // The stored fix is replaced only when the new accuracy value is larger,
                        // so the first fix with nonzero accuracy always replaces the initial 0.
                        if (location.accuracy > accuracy!!) {
                            accuracy = location.accuracy
                            latitude = location.latitude
                            longitude = location.longitude
                        }

                        // Completes a send deferred by the sign dialog. allDone is cleared before
                        // prepareToSend, so the remaining locations in this batch do not send
                        // again.
                        if (allDone) {
                            val acc = accuracy ?: 0f
                            if (acc > 0f) {
                                allDone = false
                                prepareToSend(pendingIdVisitDeleted)
                            }
                        }
                    }
                }
            }

            fusedLocationClient.requestLocationUpdates(
                    locationRequest,
                    locationCallback,
                    Looper.getMainLooper())
        }
    }

    override fun onDestroy() {
        // The try absorbs the access error when locationManager was never set (show mode) or when
        // unregistering fails.
        try {
            // Remove the listeners when the fragment is destroyed
            locationManager!!.removeUpdates(this)
            if (locationCallback != null) {
                fusedLocationClient.removeLocationUpdates(locationCallback)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        super.onDestroy()
    }

    /**
     * Same update and deferred-send rule as the fused callback, for LocationManager fixes.
     */
    override fun onLocationChanged(location: Location) {
        if (location.accuracy > accuracy!!) {
            accuracy = location.accuracy
            latitude = location.latitude
            longitude = location.longitude
        }

        if (allDone) {
            val acc = accuracy ?: 0f
            if (acc > 0f) {
                allDone = false
                prepareToSend(pendingIdVisitDeleted)
            }
        }
    }


    override fun onStatusChanged(
            provider: String?,
            status: Int,
            extras: Bundle?
    ) {
    }

    override fun onProviderEnabled(provider: String) {}
    override fun onProviderDisabled(provider: String) {}



    /**
     * Shows a one-button message dialog whose OK leaves the page through isVisitDonePublic.
     */
    private fun showDialoResultApi(message: String, isDataEmpty: Boolean) {
        val melvanixCustomDialog = MelvanixCustomDialog(requireContext())

        melvanixCustomDialog.show()
        melvanixCustomDialog.findViewById<MelvanixTextView>(R.id.txtMsg).setText(message)
        melvanixCustomDialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)

        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setText(getString(R.string.taeed))
        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).visibility = View.GONE
        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            isVisitDonePublic(isDataEmpty)
            melvanixCustomDialog.dismiss()
        }
    }

    /**
     * Leaves the page by the same rule as the result observer for codes 1 and 2.
     */
    private fun isVisitDonePublic(isDataEmpty: Boolean) {

        if ((requireActivity() as MakeVisitActivity).isForEdit) {
            requireActivity().finish()
        } else if ((requireActivity() as MakeVisitActivity).isFromCustomer) {
            requireActivity().finish();
        } else {
            findNavController().navigateUp()

        }





    }

    /**
     * Asks for confirmation, then deletes the order by its temp id. The list and totals change
     * only when the getAllTempOrders observer in calculateVisitPrice emits again.
     */
    fun deletedOrder(data: TempOrder) {
        val melvanixCustomDialog = MelvanixCustomDialog(requireContext())

        melvanixCustomDialog.show()
        melvanixCustomDialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = "آيا از حذف سفارش اطمينان داريد؟"
        melvanixCustomDialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = "هشدار"

        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            melvanixCustomDialog.dismiss()
        }

        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {

            viewModel.deleteTempOrderById(data.tempOrderId)

            melvanixCustomDialog.dismiss()
        }
    }

    /**
     * Each tap observes the default descriptions again. An empty or null list shows a snackbar;
     * otherwise the list view is shown and bound to edtVisitDescription.
     */
    private fun showDefaultDescriptions() {
        viewModel.getAllDefaultDescriptions().observe(viewLifecycleOwner) {defaultDesc->

            if (defaultDesc.isNullOrEmpty()) {
                Utils.createdSnackbar(
                    binding.root,
                    "ليست توضيحات خالي مي باشد",
                    ContextCompat.getColor(requireContext(), R.color.myRed)
                )
            } else {
                binding.lvDefaultDescriptions.visibility = View.VISIBLE
                binding.lvDefaultDescriptions.showListView(
                    requireContext(),
                    defaultDesc,
                    R.layout.text_seleted_spinner_white_layout,
                    binding.edtVisitDescription
                )
            }
        }

    }

}
