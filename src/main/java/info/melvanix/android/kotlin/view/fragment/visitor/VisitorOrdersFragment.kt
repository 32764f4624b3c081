/*
 * Shows a list of visits with a price total and a count of visits whose visitId is negative, and
 * lets each row be viewed, sent, edited, deleted, copied or printed. onCreateView wires LiveData
 * observers: one rebuilds the list and totals for today's date, one reports send results, and
 * several cache the min and max ids that copyVisit uses to number copies. Sending first checks a
 * time limit, then in lifecycleScope runs an optional credit check, one-shot loads through
 * awaitValueOnce, an optional location fix and the view model's send. The sort and filter dialogs
 * re-observe allVisitForShow and rebuild the adapter.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.app.ActivityOptions
import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.Utils.Companion.arabicToDecimal
import info.melvanix.android.kotlin.Utils.Companion.getDateToday
import info.melvanix.android.kotlin.Utils.Companion.getNameMonthPersian
import info.melvanix.android.kotlin.Utils.Companion.isGooglePlayServicesAvailable
import info.melvanix.android.kotlin.Utils.Companion.sendTimeLimitReached
import info.melvanix.android.kotlin.Utils.Companion.toPriceFormat
import info.melvanix.android.kotlin.adapter.VisitorOrdersFragmentAdapter
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.dataClass.OrderDetail
import info.melvanix.android.kotlin.dataClass.ResponseVisitForShow
import info.melvanix.android.kotlin.dataClass.Visit
import info.melvanix.android.kotlin.dataClass.VisitForShow
import info.melvanix.android.kotlin.databinding.FilterAnbargardaniListBinding
import info.melvanix.android.kotlin.databinding.FragmentVisitorOrdersBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import info.melvanix.android.kotlin.helper.ConstantValue
import info.melvanix.android.kotlin.helper.CustomDialog
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.MyAppDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.helper.showDigUpdateObliged
import info.melvanix.android.kotlin.model.visitor.ModelVisitorOrdersFragment
import info.melvanix.android.kotlin.view.activities.MakeVisitActivity
import info.melvanix.android.kotlin.view.activities.PrintOrderActivity
import info.melvanix.android.kotlin.view.bottomSheet.BottomSheetListOrder
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorOrdersFragment
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Waits for the first emission and then unsubscribes and stops listening for data changes
 */
suspend fun <T> awaitValueOnce(liveData: LiveData<T>) : T = suspendCancellableCoroutine { continuation ->
                val observer = object : Observer<T> {
                    override fun onChanged(data: T) {
                        // The observer removes itself first, so a second emission cannot reach a
                        // continuation that has already resumed, and the observer does not leak,
                        // because no lifecycle would ever detach it.
                        liveData.removeObserver(this)
                        // This is skipped when the coroutine was cancelled in the meantime; the
                        // null argument means no extra cleanup runs on a late cancel.
                        if (continuation.isActive) continuation.resume(data, null)
                    }
                }

                // Cancelling the waiting coroutine, for example when lifecycleScope ends, detaches
                // the observer so it never fires later.
                continuation.invokeOnCancellation {
                    liveData.removeObserver(observer)
                }

                // observeForever must be called on the main thread, so callers run this from
                // lifecycleScope or switch back from IO first. If the LiveData already holds a
                // value, that value is delivered at once and the function returns without waiting;
                // if no value is ever set, it suspends until it is cancelled.
                liveData.observeForever(observer)
            }


/**
 * Hilt injects model and progressDialog when the fragment attaches, before onCreateView runs;
 * viewModel is scoped to this fragment through viewModels().
 */
@AndroidEntryPoint
class VisitorOrdersFragment : Hilt_VisitorOrdersFragment() {

    @Inject
    lateinit var model: ModelVisitorOrdersFragment
    /**
     * Kept so that the multi-select click callback can reach the dialog's ListView and tick every
     * row at once.
     */
    private var alertDialog: AlertDialog? = null
    /**
     * Index 0 is the extra first entry; any index i above 0 names listAllCustomer[i - 1].
     */
    private var customerNameArray: Array<String?> = arrayOf()
    /**
     * Uses the same indexing as customerNameArray, so it is one element longer than
     * listAllCustomer.
     */
    var customerCheckArray: BooleanArray? = null
    private val viewModel: ViewModelVisitorOrdersFragment by viewModels()

    private lateinit var binding: FragmentVisitorOrdersBinding
    lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * A decimal sum kept as a string and passed back into BigDecimal each time, so it must always
     * parse; this is why every reset writes BigDecimal.ZERO.
     */
    var totalTotalPriceVisits: String? = null

    @Inject
    lateinit var progressDialog: CustomProgressDialog


    /**
     * A new adapter replaces this one on every list rebuild, sort or filter.
     */
    var adapterOrders: VisitorOrdersFragmentAdapter? = null
    /**
     * These six ids keep their last delivered value and are the numbering base for copied visits,
     * orders and order details.
     */
    var maxIdVisitTable: Int = 0
    private var minVisitId: Int = 0
    private var minOrderId: Int = 0
    private var maxIdOrderTable: Int = 0
    private var minOrderDetailId: Int = 0
    private var maxIdOrderDetailTable: Int = 0


    var selectedStateFilter: Int = 2                                        // 0 saved // 1 sended // 2 all // 3 No Factor

    /**
     * Spinner position: 0 sorts by stopIranianDate, 1 by customerName and 2 by amount, while any
     * other value keeps the list order.
     */
    var sortColumn = 0
    /**
     * Counts visits with a negative visitId; each totals pass recomputes it from zero.
     */
    var areSend = 0
    var selectedSortColumn: String = ""
    var isDesc: Boolean = false
    var productName: String = ""
    /**
     * fromDate and unitDate are compared as plain strings with stopIranianDate in getListFilter.
     */
    var fromDate: String = ""
    var unitDate: String = ""
    var dateToday: String = ""
    /**
     * Holds reduced customer copies from buildCustomerFilter; only their customerName is compared
     * when filtering.
     */
    var customerFilter: ArrayList<CustomerForShow> = arrayListOf()
    /**
     * Refilled from viewModel.getAllCustomers() each time the customer field is tapped.
     */
    var listAllCustomer: ArrayList<CustomerForShow> = arrayListOf()
    var isCopyVisit: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_visitor_orders, container, false)
        // With a lifecycle owner set, LiveData used in the layout's binding expressions follows
        // this fragment's lifecycle.
        binding.lifecycleOwner = this

        // Created here so that awaitBestLocation can both request updates and remove them on the
        // same client.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // Both counters show zero until today's list arrives.
        binding.tvTotalPrice.text = "0"
        binding.tvDoNotSend.text = "0"
        // Starts as a parseable "0" because the summing loop builds a BigDecimal from this string.
        totalTotalPriceVisits = BigDecimal.ZERO.toString()
        // A null date becomes an empty string, and the list query below receives it unchanged.
        dateToday = getDateToday() ?: ""

        // Any send result closes the progress dialog. Code 1 is success: when msgApiResult is
        // exactly "null \n " a success toast appears, and otherwise the server text goes into a
        // dialog. Code 3 gets the area toast, and every other code gets the failure toast.
        viewModel.isVisitDonePublic.observe(viewLifecycleOwner) { result ->
            stopProgressDialog()
            when (result) {
                1 -> {
                    if (viewModel.msgApiResult == "null \n ") {
                        Toast.makeText(requireContext(), "ویزیت با موفقیت ارسال شد", Toast.LENGTH_LONG).show()
                    } else {
                        showDialoResultApi(viewModel.msgApiResult)
                    }
                }

                3 -> {
                    Toast.makeText(requireContext(), getString(R.string.visit_registration_not_available_in_this_area), Toast.LENGTH_LONG).show()
                }

                else -> {
                    Toast.makeText(requireContext(), "ارسال ویزیت ناموفق بود", Toast.LENGTH_LONG).show()
                }
            }
        }



        // The query keeps the date read here, and later changes to dateToday in onStart do not
        // reach it. Each emission resets the adapter to this unsorted, unfiltered list and
        // recomputes both counters, which replaces whatever a sort or filter was showing.
        viewModel.getAllVisitForOrdersFragment(dateToday).observe(viewLifecycleOwner) { list ->
            areSend = 0
            initRecyclerView(list)
            totalTotalPriceVisits = BigDecimal.ZERO.toString()
            if (list.isNotEmpty()) {
                list.forEach {
                    // The total is kept as a string and rebuilt with BigDecimal for each visit, so
                    // no floating-point rounding creeps in. For example, "1200" then "350" gives
                    // "1550". Grouping commas are dropped, and a missing or unreadable totalPrice counts as zero.
                    totalTotalPriceVisits = BigDecimal(totalTotalPriceVisits!!).add(
                        it.totalPrice.orEmpty().replace(",", "").toBigDecimalOrNull() ?: BigDecimal.ZERO
                    ).toString()
                    // A negative visitId is the same test that filter state 0, the not-sent state,
                    // uses.
                    if (it.visitId < 0)
                        areSend++
                }
            }
            // An empty list leaves "0" here, which toPriceFormat then renders.
            binding.tvTotalPrice.text = toPriceFormat(totalTotalPriceVisits!!)
            binding.tvDoNotSend.text = areSend.toString()
        }

        // Fills the day, month-name and year header; the returned string is not needed here.
        showData()
        binding.imgSorted.setOnClickListener { spinnerSort() }
        binding.imgFilter.setOnClickListener { filterVisit() }

        // Each of these registers an observer that caches one id for copyVisit; a copy started
        // before an observer delivers uses 0 for that id.
        getMinVisitId()
        getMaxIdVisitTable()
        getMinOrderId()
        getMaxIdOrderTable()
        getMinOrderDetailId()
        getMaxIdOrderDetailTable()
        // Closes the progress dialog when an update of a single customer reports back.
        observeResultUpdateOneCustomer()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Read again on every start; the list query already created in onCreateView keeps the date
        // it was first given.
        dateToday = getDateToday() ?: ""
        showDigUpdateObliged(viewModel.updatedDate, viewModel.countUpdateDays)
    }
//************** init RecyclerView **************///
    private fun initRecyclerView(visitForShowList: List<VisitForShow>) {
        // Builds a new adapter for the given list and dispatches row taps on whatIsClicked. VIEW
        // opens the visit read-only, EDIT passes the permission check first, SEND, DELETE and COPY
        // start their own flows, and PRINT opens the order picker only when viewModel.deliveryGuy
        // is true. A null customerId is passed as 0, and VIEW does nothing when there is no view
        // to animate from.
        adapterOrders = VisitorOrdersFragmentAdapter(visitForShowList, object : DataListener<ResponseVisitForShow> {
            override fun onSuccess(data: ResponseVisitForShow) {
                when (data.visitForShow.whatIsClicked) {
                    VisitItemAction.VIEW -> {
                        data.view?.let { callMakeOrderActivity(it, data.visitForShow.visitId, true, false, data.visitForShow.customerId ?: 0) }
                    }

                    VisitItemAction.SEND -> {
                        onSendVisitClicked(data.visitForShow)
                    }

                    VisitItemAction.EDIT -> {
                        checkAccessEditVisit(data)
                    }

                    VisitItemAction.DELETE -> {
                        deletedItem(data)
                    }

                    VisitItemAction.COPY -> {
                        dialogCopyVisit(data)
                    }

                    VisitItemAction.PRINT -> {
                        if (viewModel.deliveryGuy) {
                            // The sheet gets the visitId and a PrintOrderListener; an Order it
                            // reports back opens the print screen with that order's ids.
                            val bottomSheetListOrder = BottomSheetListOrder(data.visitForShow.visitId, PrintOrderListener(this@VisitorOrdersFragment))
                            bottomSheetListOrder.show(childFragmentManager, "ModalBottomSheet")
                        } else {
                            msgPermissionPrinter()
                        }
                    }
                }
            }
            override fun onError(error: String) {}
        })
        // A new layout manager goes with each new adapter, so the list starts again from the top
        // after every rebuild.
        binding.recVisitorOrders.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recVisitorOrders.adapter = adapterOrders
    }

    /**
     * The time limit is checked synchronously, and reaching it stops everything; only after that
     * does a coroutine run the credit check and, if it passes, the send. The coroutine belongs to
     * the fragment's lifecycleScope, so leaving the fragment cancels a send that is still waiting
     * for data or a location.
     */
    private fun onSendVisitClicked(visitForShow: VisitForShow) {
        val isTimeLimitReached = sendTimeLimitReached(viewModel.sendTimeLimit, visitForShow.created!!)
        if (isTimeLimitReached) {
            showSendTimeLimitDialog()
            return
        }

        lifecycleScope.launch {
            val hasEnoughBalance = checkAccountBalanceCustomer(visitForShow)
            if (!hasEnoughBalance) return@launch
            sendVisitToServer(visitForShow)
        }
    }

    /**
     * A blocking notice whose message includes viewModel.sendTimeLimit: touches outside it and the
     * back key do not close it, and the negative button is hidden, so the positive button is the
     * only way out.
     */
    private fun showSendTimeLimitDialog() {
        val dialog = CustomDialog(requireContext()).apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            setTitle("خطا")
            setMessage(
                "امکان ارسال ویزیت ذخیره شده از بیش" +
                        " از${viewModel.sendTimeLimit} روز امکان پذیر نیست."
            )
            show()
            setCustomDialogClickListener(object : OnCustomDialogClickListener<Boolean> {
                override fun onPositiveClick(item: Boolean) {
                    this@apply.dismiss()
                }

                override fun onNegativeClick(item: Boolean) {
                    this@apply.dismiss()
                }

                override fun onNaturalClick(item: Boolean) {}
            })
            setNegativeButtonVisibility(false)
            setPositiveButtonText("باشه")
        }
    }

    /**
     * Shows a toast and returns false when the customer would go past either limit, and returns
     * true otherwise. The whole check is skipped, returning true, when checkCreditCustomer is off,
     * when the visit has no customerId, or when no customer row comes back.
     */
    private suspend fun checkAccountBalanceCustomer(visitForShow: VisitForShow): Boolean {
        if (!viewModel.checkCreditCustomer) return true

        val customerId = visitForShow.customerId ?: return true
        val customer = awaitValueOnce(viewModel.getCustomer(customerId)) ?: return true
        // numberFactorsNotSettled and numberPreFactorsNotConfirmed count together against
        // numberAllowedFactors.
        val totalFactors = customer.numberFactorsNotSettled + customer.numberPreFactorsNotConfirmed

        // A numberAllowedFactors of 0 means there is no cap. With a cap of 5, 3 + 2 = 5 blocks the
        // send, while 3 + 1 = 4 lets it through.
        if (customer.numberAllowedFactors != 0 && totalFactors >= customer.numberAllowedFactors) {
            Toast.makeText(requireContext(), "سقف تعداد فاكتور مشتري پر مي باشد", Toast.LENGTH_SHORT).show()
            return false
        }

        // A null or empty price parses to null and is treated as 0 below, so it passes the credit
        // check.
        val totalVisitPrice = visitForShow.amount()

        // Only a strictly greater total fails: a total of 1250000 against a creditBalance of
        // 1000000 is refused, while an equal amount passes.
        if ((totalVisitPrice ?: 0.0) > customer.creditBalance.toDouble()) {
            Toast.makeText(requireContext(), "سقف اعتبار مشتري پر مي باشد", Toast.LENGTH_SHORT).show()
            return false
        }

        return true
    }

    /**
     * Shows a progress dialog, loads the visit, its orders and its details one after another, and
     * passes them with a location to viewModel.sendDataToServer; the outcome arrives later through
     * isVisitDonePublic.
     */
    private suspend fun sendVisitToServer(visitForShow: VisitForShow) {
        val context = G.instance
        // The view model chooses which string resource describes the send in progress.
        val sendingTextRes = viewModel.sendingVisitToServerText()
        val message = context.resources.getString(sendingTextRes)

        startProgressDialog(message)

        // The finally block dismisses the progress dialog on every exit, including the early
        // returns below and any exception.
        try {
            // When there is no stored visit, this stops quietly; only the closed dialog shows that
            // nothing was sent.
            val visit = awaitValueOnce(viewModel.getVisitByVisitId(visitForShow.visitId)) ?: return
            // A missing customerId is looked up as 0, and a null list from either load counts as
            // empty.
            val orders = awaitValueOnce(viewModel.getAllOrdersWithVisitId(visitForShow.visitId, visit.customerId ?: 0)) ?: emptyList()
            val orderDetails = awaitValueOnce(viewModel.getAllOrderDetailsWithVisitId(visitForShow.visitId)) ?: emptyList()

            // A visit that reports items but has no orders or no details is not sent. For example,
            // itemsCount 3 with zero order details returns here, while itemsCount 0 with both
            // lists empty is still sent.
            if (visit.itemsCount != 0 && (orders.isEmpty() || orderDetails.isEmpty())) return

            // The location is requested only after the data checks pass, so no fix is requested
            // for a visit that will not be sent.
            val location = awaitBestLocation()

            // The lists are copied into ArrayLists because sendDataToServer takes that type.
            viewModel.sendDataToServer(
                location.first,
                location.second,
                visit,
                ArrayList(orders),
                ArrayList(orderDetails),
                visitForShow.customerName ?: "",
                visitForShow.customerId ?: 0
            )
        } finally {
            stopProgressDialog()
        }
    }

    /**
     * Returns the latitude and longitude of the first fix, or (0.0, 0.0) when hasVisitHasLocation
     * is off or Google Play services is unavailable. There is no timeout: the coroutine waits
     * until a fix arrives or it is cancelled, and the progress dialog stays up meanwhile.
     */
    private suspend fun awaitBestLocation(): Pair<Double, Double> {
        if (!viewModel.hasVisitHasLocation) return Pair(0.0, 0.0)
        val context = requireContext()
        if (!isGooglePlayServicesAvailable(context)) return Pair(0.0, 0.0)

        return suspendCancellableCoroutine { continuation ->
            val request = LocationRequest.create().apply {
                // High accuracy with a zero interval asks for fixes as fast as the provider can
                // give them, and only the first one is used.
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                interval = 0L
            }

            val callback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    // An empty result leaves the request running and waits for the next one.
                    val location = locationResult.locations.firstOrNull() ?: return
                    // Updates stop before the resume, so no later fix reaches the finished
                    // continuation.
                    fusedLocationClient.removeLocationUpdates(this)
                    if (continuation.isActive) {
                        continuation.resume(Pair(location.latitude, location.longitude), null)
                    }
                }
            }

            // Cancelling removes the callback, so the client stops requesting fixes for a send
            // that is gone.
            continuation.invokeOnCancellation {
                fusedLocationClient.removeLocationUpdates(callback)
            }

            // Callbacks run on the main looper, so the resume happens on the main thread that
            // lifecycleScope uses.
            fusedLocationClient.requestLocationUpdates(
                request,
                callback,
                Looper.getMainLooper()
            )
        }
    }
//********** Call Activity  **************///
    fun callPrintOrderActivity(orderId: Int?, visitId: Int=0) {
        // A null orderId starts nothing; PrintOrderListener passes a null visitId as 0.
        if (orderId != null) {
            PrintOrderActivity.startActivity(requireActivity(), null, 0, visitId, orderId)
        }
    }

    /**
     * Launches MakeVisitActivity with a shared-element transition from the tapped row view under
     * the name transitionMakeOrder, which the target layout must also use for the animation to
     * match. isForShow and isEditVisit select read-only or edit mode, as the VIEW and EDIT paths
     * pass them.
     */
    fun callMakeOrderActivity(view: View, visitId: Int, isForShow: Boolean, isEditVisit: Boolean, customerId: Int) {
        val transitionMakeOrderActivity = arrayListOf(
            android.util.Pair(view, "transitionMakeOrder"))
        val options = ActivityOptions.makeSceneTransitionAnimation(requireActivity(), *transitionMakeOrderActivity.toTypedArray())
        MakeVisitActivity.startWithVisitList(requireActivity(), options.toBundle(), visitId, isForShow, isEditVisit, customerId)
    }

    /**
     * Shows the injected progress dialog over the activity; the returned Dialog is not kept.
     */
    private fun startProgressDialog(text: String): Dialog {
        return progressDialog.show(requireActivity(), text, true)
    }

    /**
     * Called both from the send flow's finally block and from the result observers, so it can run
     * after the dialog has already been closed.
     */
    fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }


//************** show currentDate **************///
    private fun showData(): String {
        // Splits the date on '/' into year, month and day. Three parts fill all three fields; two
        // parts, or more than three, fill year and month and set day to "0"; one part or a null
        // date gives "0" everywhere. The rebuilt "year/month/day" string is returned to fill the
        // filter's date fields.
        val (year, month, day) = getDateToday()?.split('/')?.let {
            Triple(
                if (it.size > 1) it[0] else "0",
                if (it.size > 1) it[1] else "0",
                if (it.size == 3) it[2] else "0"
            )
        } ?: Triple("0", "0", "0")

        val currentDate = "$year/$month/$day"
        binding.tvNameMonth.text =
            getNameMonthPersian(arabicToDecimal(month).toInt()) ?: 0.toString()
        binding.tvDay.text = day
        binding.tvYear.text = year

        return currentDate
    }

//************** deleteItem **************///
    private fun deletedItem(data: ResponseVisitForShow) {
        // Asks for confirmation before deleting. OK removes the visit, its orders and its order
        // details by the same visitId, in that order, and Cancel only closes the dialog.
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = "آيا از حذف ويزيت اطمينان داريد؟"
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = "هشدار"
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog)
            .setOnClickListener {
                dialog.dismiss()

            }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
            .setOnClickListener {
                    viewModel.deleteVisit(data.visitForShow.visitId)
                    viewModel.deleteOrders(data.visitForShow.visitId)
                    viewModel.deleteOrderDetail(data.visitForShow.visitId)
                dialog.dismiss()
            }
    }

    /**
     * Shown from the PRINT action when viewModel.deliveryGuy is false: a single-button notice
     * whose cancel button is hidden.
     */
    private fun msgPermissionPrinter() {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text =
            "قابليت پخش گرم براي شما فعال نيست با پشتيباني آلفاسافت تماس بگيريد"
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = "هشدار"
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
            .text = requireContext().getText(R.string.taeed)
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog)
            .visibility = View.GONE
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
            .setOnClickListener {
                dialog.dismiss()

            }
    }

//************** sortedDialog **************///
    private fun spinnerSort() {
        // Each time the dialog opens it starts in ascending order, and only tapping the descending
        // button sets isDesc. sortColumn is written by the spinner listener and read when OK is
        // pressed.
        isDesc = false
        val itemSpind = mutableListOf(
            "تاريخ",
            "نام مشتري",
            "مبلغ"
        )
        val dialogSorted = BottomSheetDialog(requireContext())

        val sortAnbargardaniListBinding = SortAnbargardaniListBinding.inflate(layoutInflater)

        dialogSorted.setContentView(sortAnbargardaniListBinding.root)

        sortAnbargardaniListBinding.spinnerSort.visibility = View.INVISIBLE
        val adapter =
            MySpinnerAdapter(requireContext(), R.layout.filter_custom_layout, itemSpind)
        adapter.setDropDownViewResource(R.layout.spinner_textview_align)
        sortAnbargardaniListBinding.spinnerSort.adapter = adapter
        sortAnbargardaniListBinding.spinnerSort.visibility = View.VISIBLE
        // State 0 makes the listener write sortColumn and selectedSortColumn.
        sortAnbargardaniListBinding.spinnerSort.onItemSelectedListener = MyOnItemSelectedListener(0)
        sortAnbargardaniListBinding.rbAscending.setOnClickListener {
            isDesc = false
        }
        sortAnbargardaniListBinding.rbdDescending.setOnClickListener {
            isDesc = true
        }

        // Applies the chosen column and direction; Cancel leaves the current list as it is.
        sortAnbargardaniListBinding.btnOK.setOnClickListener {
            getListVisitBySort(sortColumn,isDesc)
            dialogSorted.dismiss()
        }
        sortAnbargardaniListBinding.btnCancel.setOnClickListener {
            dialogSorted.dismiss()
        }
        dialogSorted.show()
    }

    /**
     * Writes the chosen spinner item into fragment state according to isState: 0 stores the sort
     * position and its label, 2 stores the item text in productName, and any other value ignores
     * the selection.
     */
    inner class MyOnItemSelectedListener(var isState: Int) :
        AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>,
            view: View,
            pos: Int,
            l: Long
        ) {
            when (isState) {
                0 -> {
                    sortColumn = pos
                    selectedSortColumn = parent.getItemAtPosition(pos).toString()
                }

                2 -> {
                    productName = parent.getItemAtPosition(pos).toString()
                }
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}

    }

    /**
     * The visit's total as a number. The stored total is a decimal string ("18128880.0000"); only grouping commas
     * are dropped before parsing, so "1,250,000" becomes 1250000 and the decimals stay decimals. Null when empty.
     */
    private fun VisitForShow.amount() = totalPrice.orEmpty().replace(",", "").toDoubleOrNull()

    /**
     * Replaces any earlier sort or filter observer on allVisitForShow with one that rebuilds the
     * adapter in the requested order. It works from the whole allVisitForShow list, so an earlier
     * filter is dropped, and the totals are left unchanged.
     */
    private fun getListVisitBySort( column: Int, isDesc: Boolean) {
        // Without this, each sort or filter would add another observer, and whichever fired last
        // would decide what is shown; only observers registered for viewLifecycleOwner are
        // removed.
        viewModel.allVisitForShow.removeObservers(viewLifecycleOwner)
        viewModel.allVisitForShow.observe(viewLifecycleOwner) { list ->
            if (list.isNotEmpty()) {

                // This is reached only for a non-empty list; an empty one keeps the adapter
                // already shown.
                when (column) {
                    0 -> {
                        if (isDesc) {
                            initRecyclerView(list.sortedByDescending { it.stopIranianDate })
                        } else {
                            initRecyclerView(list.sortedBy { it.stopIranianDate })
                        }
                    }

                    1 -> {
                        if (isDesc) {
                            initRecyclerView(list.sortedByDescending { it.customerName })
                        } else {
                            initRecyclerView(list.sortedBy { it.customerName })
                        }
                    }
                    // amount() can be null, and sortedBy puts nulls first, so amounts null, 500
                    // and 1200 sort ascending as null, 500, 1200 and descending as 1200, 500,
                    // null.
                    2 -> {
                        if (isDesc) {
                            initRecyclerView(list.sortedByDescending { it.amount() })
                        } else {
                            initRecyclerView(list.sortedBy { it.amount() })
                        }
                    }
                    else ->
                        initRecyclerView(list)
                }
            }
        }
    }

//************** filterDialog **************///
    private fun filterVisit() {
        // Opens a bottom sheet that collects a date range, a customer selection and a state, and
        // applies them through getListFilter when OK is pressed. The layout's warehouse and car
        // rows are hidden, and its product row is relabelled for customers.
        val dialogFilter = BottomSheetDialog(requireContext())

        val filterAnbargardaniListBinding =
            FilterAnbargardaniListBinding.inflate(layoutInflater)

        dialogFilter.setContentView(filterAnbargardaniListBinding.root)

        val productNameFilterList = ArrayList<String?>()
        // Both ends default to the date that showData returns, and showData also redraws the
        // header.
        filterAnbargardaniListBinding.tvFromData.text = showData()
        filterAnbargardaniListBinding.tvUntilData.text = showData()


        filterAnbargardaniListBinding.clData.visibility = View.VISIBLE
        filterAnbargardaniListBinding.clSpinner.visibility = View.VISIBLE
        filterAnbargardaniListBinding.clShowExitPermit.visibility = View.VISIBLE
        filterAnbargardaniListBinding.tvTitleWareHouseName.visibility = View.GONE
        filterAnbargardaniListBinding.tvTitleCar.visibility = View.GONE
        filterAnbargardaniListBinding.tvFilterCar.visibility = View.GONE
        filterAnbargardaniListBinding.tvFilterWareHouseName.visibility = View.GONE
        filterAnbargardaniListBinding.tvTitleProduct.text = "مشتريان"

        filterAnbargardaniListBinding.tvFilterProduct
            .setOnClickListener {
                // Customers are loaded only when the field is tapped, and the multi-select opens
                // once with the first list this LiveData emits.
                lifecycleScope.launch {
                    val listCustomer = awaitValueOnce(viewModel.getAllCustomers())
                    listAllCustomer = ArrayList(listCustomer)
                    // The list is rebuilt on each tap so that repeated taps do not stack names;
                    // the extra first entry is inserted at index 0, so dialog index i matches
                    // listAllCustomer[i - 1].
                    productNameFilterList.clear()
                    listAllCustomer.forEach {
                        productNameFilterList.add(it.customerName)
                    }
                    productNameFilterList.add(0, "همه")
                    customerNameArray = productNameFilterList.toTypedArray()
                    openCustomerMultiSelect()
                }
            }

        // OK reads the two date fields again, so the filter gets whatever dates they show when it
        // is pressed, together with the current selectedStateFilter.
        filterAnbargardaniListBinding.btnOK.setOnClickListener {
            fromDate = filterAnbargardaniListBinding.tvFromData.myGetText()
            unitDate = filterAnbargardaniListBinding.tvUntilData.myGetText()
            getListFilter(fromDate,unitDate,selectedStateFilter)
            dialogFilter.dismiss()
        }

        filterAnbargardaniListBinding.btnCancel.setOnClickListener {
            dialogFilter.dismiss()
        }
//******************** tvDate ***********************//

        filterAnbargardaniListBinding.tvFromData.setOnClickListener {
            showDatePickerDialog(
                requireContext(),
                filterAnbargardaniListBinding.tvFromData
            )
            fromDate = filterAnbargardaniListBinding.tvFromData.myGetText()
        }
        filterAnbargardaniListBinding.tvUntilData.setOnClickListener {
            showDatePickerDialog(
                requireContext(),
                filterAnbargardaniListBinding.tvUntilData
            )
            unitDate = filterAnbargardaniListBinding.tvUntilData.myGetText()

        }


//******************** radioButton FilterStete ***********************//


        filterAnbargardaniListBinding.rbAllLicense.setOnClickListener {
            // Each radio handler stores its state code and checks only its own button, clearing
            // the other three by hand.
            selectedStateFilter = 2
            filterAnbargardaniListBinding.rbAllLicense.isChecked = true
            filterAnbargardaniListBinding.rbNotSendLicense.isChecked = false
            filterAnbargardaniListBinding.rbSendLicense.isChecked = false
            filterAnbargardaniListBinding.rbNoOrder.isChecked = false
        }

        filterAnbargardaniListBinding.rbNotSendLicense.setOnClickListener {
            selectedStateFilter = 0
            filterAnbargardaniListBinding.rbAllLicense.isChecked = false
            filterAnbargardaniListBinding.rbNotSendLicense.isChecked = true
            filterAnbargardaniListBinding.rbSendLicense.isChecked = false
            filterAnbargardaniListBinding.rbNoOrder.isChecked = false
        }

        filterAnbargardaniListBinding.rbSendLicense.setOnClickListener {
            selectedStateFilter = 1
            filterAnbargardaniListBinding.rbAllLicense.isChecked = false
            filterAnbargardaniListBinding.rbNotSendLicense.isChecked = false
            filterAnbargardaniListBinding.rbSendLicense.isChecked = true
            filterAnbargardaniListBinding.rbNoOrder.isChecked = false
        }

        filterAnbargardaniListBinding.rbNoOrder.setOnClickListener {
            selectedStateFilter = 3
            filterAnbargardaniListBinding.rbAllLicense.isChecked = false
            filterAnbargardaniListBinding.rbNotSendLicense.isChecked = false
            filterAnbargardaniListBinding.rbSendLicense.isChecked = false
            filterAnbargardaniListBinding.rbNoOrder.isChecked = true
        }
        // Restores the last chosen state when the sheet opens; any unknown value checks
        // rbAllLicense.
        when (selectedStateFilter) {
            0 -> filterAnbargardaniListBinding.rbNotSendLicense.isChecked = true
            1 -> filterAnbargardaniListBinding.rbSendLicense.isChecked = true
            3 -> filterAnbargardaniListBinding.rbNoOrder.isChecked = true
            else -> filterAnbargardaniListBinding.rbAllLicense.isChecked = true
        }
        dialogFilter.show()
    }

    /**
     * Opens a multi-choice list of customers. Opening it clears customerFilter and starts with
     * nothing ticked, so an earlier selection is lost even if the dialog is only confirmed.
     * Ticking the first entry ticks or unticks every customer, and any other row toggles one
     * customer. The confirm button only logs; the selection takes effect when the filter sheet's
     * OK runs getListFilter.
     */
    private fun openCustomerMultiSelect() {
        customerFilter.clear()
        customerCheckArray = BooleanArray(listAllCustomer.size + 1)

        alertDialog = MyAppDialog.showMultiChoiceListAlert(
            requireContext(),
            "انتخاب مشتري",
            customerNameArray,
            customerCheckArray,
            { dialog, index, isChecked ->
                if (index == 0) {  // اگر "همه" انتخاب شد
                    // alertDialog is already assigned by this point, because clicks arrive only
                    // after showMultiChoiceListAlert has returned.
                    val listView = alertDialog!!.listView

                    listAllCustomer.forEachIndexed { i, customer ->
                        val adjustedIndex = i + 1
                        customerCheckArray!![adjustedIndex] = isChecked
                        listView.setItemChecked(adjustedIndex, isChecked)

                        val customerFilterS = buildCustomerFilter(customer)

                        // Removing before adding keeps each customer in the list at most once when
                        // the first entry is ticked again; remove matches entries through equals.
                        customerFilter.remove(customerFilterS)
                        if (isChecked) customerFilter.add(customerFilterS)
                    }
                } else {  // اگر یک مشتری جداگانه انتخاب شد
                    customerCheckArray!![index] = isChecked
                    // The row index is shifted down by one because of the extra first entry.
                    val customer = listAllCustomer[index - 1]

                    val customerFilterS = buildCustomerFilter(customer)

                    if (isChecked) {
                        customerFilter.add(customerFilterS)
                    } else {
                        customerFilter.remove(customerFilterS)
                    }
                }
            },
            "تایید",
            { dialog, _ ->
                Log.i("openCustomerMultiSelect", "openCustomerMultiSelect: $customerFilter")
            }
        )
    }

    /**
     * Copies only customerId and customerName into a new CustomerForShow and fills every other
     * field with empty or zero values; getListFilter reads just the name, so customers who share a
     * name all match.
     */
    private fun buildCustomerFilter(customer: CustomerForShow): CustomerForShow {
        return CustomerForShow(
            customer.customerId, "", false, "", false, "",
            "", 0, 0, customer.customerName,
            "", "", "", 0.0,
            0.0, 0, false, "", "", 0, "", "",
            0, "", false, ""
        )
    }

//************** getListFilter **************///
    private fun getListFilter(
        fromDate: String,
        unitDate: String,
        selectedStateFilter: Int
    ) {
        // Like the sort, this replaces earlier observers on allVisitForShow and works from the
        // full list, so an earlier sort order is lost. The filters apply in turn: date range,
        // customers, then state.
        viewModel.allVisitForShow.removeObservers(viewLifecycleOwner)
        viewModel.allVisitForShow.observe(viewLifecycleOwner) { list ->
            var filteredList = list
            // Applied only when both ends are set; dates are compared as strings, character by
            // character, with both ends inclusive.
            if (fromDate != "" && unitDate != "") {
                filteredList = filteredList.filter {
                    val currentDate = it.stopIranianDate.toString()
                    currentDate >= fromDate && currentDate <= unitDate
                }
            }
            // An empty customerFilter lets every customer through.
            if (customerFilter.isNotEmpty()) {
                filteredList = filteredList.filter { s ->
                    customerFilter.any { it.customerName == s.customerName }

                }
            }
            // State 0 keeps negative visitIds, state 1 positive ones, and state 3 those whose
            // amount is exactly 0.0. A visitId of 0 shows only under the all state, and a missing
            // or unreadable totalPrice is not 0.0, so it never appears under state 3. Each state
            // also sets the column title.
            when (selectedStateFilter) {
                0 -> {
                    filteredList = filteredList.filter { it.visitId < 0 }
                    binding.tvTitleDoNotSend.text = getString(R.string.doNotSend)
                }

                1 -> {
                    filteredList = filteredList.filter { it.visitId > 0 }
                    binding.tvTitleDoNotSend.text = getString(R.string.send)
                }

                // "No invoice" visits are those whose totalPrice parses to zero.
                3 -> {
                    filteredList = filteredList.filter { it.amount() == 0.0 }
                    binding.tvTitleDoNotSend.text = getString(R.string.noOrder)
                }

                else -> {
                    binding.tvTitleDoNotSend.text = getString(R.string.all)
                }

            }
            // The totals are rebuilt from the filtered rows only.
            areSend = 0
            totalTotalPriceVisits = BigDecimal.ZERO.toString()
            filteredList.forEach {
                totalTotalPriceVisits = BigDecimal(totalTotalPriceVisits!!).add(
                    it.totalPrice.orEmpty().replace(",", "").toBigDecimalOrNull() ?: BigDecimal.ZERO
                ).toString()
                if (it.visitId < 0)
                    areSend++
            }
            binding.tvTotalPrice.text = toPriceFormat(totalTotalPriceVisits!!)
            // The counter here shows how many rows passed the filter, not the negative-id count
            // held in areSend.
            binding.tvDoNotSend.text = "${filteredList.size}"
            initRecyclerView(filteredList)
        }
    }


    /**
     * Shows a server or error message in a single-button dialog with its own background; the
     * cancel button is hidden.
     */
    private fun showDialoResultApi(msg: String) {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = msg
        dialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).text = getString(R.string.taeed)
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog)
            .visibility = View.GONE
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
            .setOnClickListener { dialog.dismiss() }
    }

//************** checkAccess Edit **************///
    private fun checkAccessEditVisit(data: ResponseVisitForShow) {
        // Waits for the first non-null permission row for ID_PERMISSION_EDIT_VISIT, then stops
        // observing so that later changes to that row do not reopen the editor. active == true
        // opens the visit in edit mode, and false or null shows a snackbar.
        val accessRow = viewModel.getAccessSubModulesTableById(ConstantValue.ID_PERMISSION_EDIT_VISIT)
        accessRow.observe(viewLifecycleOwner) {
            if (it != null) {
                // removeObservers drops every observer this owner holds on accessRow, not just
                // this one.
                accessRow.removeObservers(viewLifecycleOwner)
                if (it.active == true) {
                    data.view?.let { it1 -> callMakeOrderActivity(it1, data.visitForShow.visitId, false, true, data.visitForShow.customerId ?: 0) }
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

    /**
     * Each of the six id observers keeps the latest non-null value, and a null emission leaves the
     * previous value, which starts at 0.
     */
    private fun getMaxIdOrderDetailTable() {
        viewModel.maxIdOrderDetailTable.observe(viewLifecycleOwner) {
            if (it != null) maxIdOrderDetailTable = it
        }
    }

    private fun getMinOrderDetailId() {
        viewModel.minOrderDetailId.observe(viewLifecycleOwner) {
            if (it != null) minOrderDetailId = it
        }
    }

    private fun getMaxIdOrderTable() {
        viewModel.maxIdOrderTable.observe(viewLifecycleOwner) {
            if (it != null) maxIdOrderTable = it
        }
    }

    private fun getMinOrderId() {
        viewModel.minOrderId.observe(viewLifecycleOwner) {
            if (it != null) minOrderId = it
        }
    }

    private fun getMinVisitId() {
        viewModel.minVisitId.observe(viewLifecycleOwner) {
            if (it != null) minVisitId = it
        }
    }

    private fun getMaxIdVisitTable() {
        viewModel.maxIdVisitTable.observe(viewLifecycleOwner) {
            if (it != null) maxIdVisitTable = it
        }
    }

//***************** Copy Visit *****************//
    private fun dialogCopyVisit(data: ResponseVisitForShow) {
        // Asks for confirmation before copying; OK sets isCopyVisit and starts copyVisit, and
        // Cancel only closes the dialog.
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = "ويزيت كپي شود؟"
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = "هشدار"
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog)
            .setOnClickListener {
                dialog.dismiss()
            }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
            .setOnClickListener {
                isCopyVisit = true
                copyVisit(data)
                dialog.dismiss()
            }
    }

    /**
     * Copies a visit with its orders and order details as new rows. The view model loads all three
     * on IO; this coroutine then waits once on each of listVisitPublic, listOrdersPublic and
     * listOrderDetailsPublic, renumbers the rows from the cached ids, and saves the visit, then
     * the orders, then the details.
     */
    private fun copyVisit(data: ResponseVisitForShow) {
        lifecycleScope.launch {
            try {
                // Read once: each save below moves the observed ids on.
                val visitId = minVisitId
                // Every copied order is numbered downward from this value.
                val orderId = minOrderId
                val listVisit: Visit?
                val listOrders: List<Order>?
                val listOrderDetail: List<OrderDetail>?
                withContext(Dispatchers.IO) {
                    // Runs on the IO dispatcher
                    viewModel.loadVisitForCopy(data.visitForShow.visitId)
                }
                // The loads post their values to the main thread; when they end before this
                // coroutine suspends, it goes on at once, so it yields first to read this visit's
                // values and not the last copy's.
                yield()
                // awaitValueOnce must run on the main thread, and withContext has already returned
                // to it here.
                listVisit = awaitValueOnce(viewModel.listVisitPublic)
                listOrders = awaitValueOnce(viewModel.listOrdersPublic)
                listOrderDetail = awaitValueOnce(viewModel.listOrderDetailsPublic)

                // A null visit throws here and goes to the catch below, so the copy is reported as
                // failed.
                listVisit!!.visitId = visitId
                // The copy reuses the cached min ids read at view creation. Those observers must
                // have delivered values before a copy is made. Its row gets a new id, as a new
                // visit's does.
                listVisit.id = null
                // A cleared server id, a new GUID and a fixed description make the copy a separate
                // visit.
                listVisit.visitIdServer = 0
                listVisit.visitGUID = viewModel.generateUUID()
                listVisit.description = "كپي شده"
                viewModel.saveVisit(listVisit)

                // Maps each source orderId to its new one so that each detail can follow its
                // order.
                val copiedOrderIds = mutableMapOf<Int?, Int>()
                if (!listOrders.isNullOrEmpty()) {
                    listOrders.forEachIndexed { index, order ->
                        order.visitId = visitId
                        // For example, with minOrderId -5 and maxIdOrderTable 40, the first order
                        // gets orderId -5 and id 40, the second gets -6 and 41, and a detail of
                        // the second order later gets orderId -6.
                        copiedOrderIds[order.orderId] = orderId - index
                        order.orderId = orderId - index
                        order.id = maxIdOrderTable + index
                    }
                    viewModel.saveOrderList(listOrders)
                }

                if (!listOrderDetail.isNullOrEmpty()) {
                    // A detail whose source orderId is not in the map falls back to the first
                    // copied orderId.
                    listOrderDetail.forEachIndexed { index, orderDetail ->
                        orderDetail.visitId = visitId
                        // Every copied detail gets the new orderId of the order it belonged to,
                        // while detail ids step like the orders: minOrderDetailId - index and
                        // maxIdOrderDetailTable + index.
                        orderDetail.orderId = copiedOrderIds[orderDetail.orderId] ?: orderId
                        orderDetail.orderDetailId = minOrderDetailId - index
                        orderDetail.id = maxIdOrderDetailTable + index
                    }
                    viewModel.saveOrderDetailList(listOrderDetail)
                }
            } catch (e: Exception) {
                // Any failure, including a null load, only logs and shows a snackbar; rows that
                // were already saved are kept.
                e.printStackTrace()
                Utils.createdSnackbar(
                    binding.root,
                    "ويزيت مورد نظر كپي نشد",
                    ContextCompat.getColor(requireContext(), R.color.myRed)
                )
            }
        }
    }

    /**
     * Every result closes the progress dialog, and false also shows a failure dialog.
     */
    private fun observeResultUpdateOneCustomer() {
        viewModel.isUpdateOneCustomerInfoPublic.observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (!it)
                showDialoResultApi("اطلاعات مشتري بروزرساني نشد")
        }
    }

}
