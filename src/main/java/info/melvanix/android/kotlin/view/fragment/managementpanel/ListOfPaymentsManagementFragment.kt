/*
 * Builds a payment report screen for a management panel: the user picks a date range and optional
 * multi-select filters, and the filters are sent as one request body through the view model. The
 * filters are customer group, customer, user and visitor, plus a province, city, region and masir
 * chain. Tapping a filter label loads its options from a view-model LiveData and opens a picker.
 * The picker's confirm button passes the chosen ids to resultListSelect, which replaces the
 * matching id list field and rewrites the label with a count. Cities, regions and masirs are
 * offered only once the level above has a selection, and a new province choice empties the three
 * lower lists. A progress dialog shown at send time is closed by either of two result observers. A
 * non-empty result fills the recycler view and collapses the filter panel, and tapping a row opens
 * a bottom sheet with that payment's amounts.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.managementpanel.ListPaymentManagementFragmentAdapter
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementPaymentList
import info.melvanix.android.kotlin.databinding.DetailsItemsListPaymentsManagementBinding
import info.melvanix.android.kotlin.databinding.FragmentListOfPaymentsManagementBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelCustomerAnalyzeFragment

import javax.inject.Inject

/**
 * Hilt injects into this fragment, and the view model comes from the Hilt-aware viewModels
 * delegate. Filter selections live in fields, so they persist between picker openings and are read
 * together when the request body is built.
 */
@AndroidEntryPoint
class ListOfPaymentsManagementFragment : Hilt_ListOfPaymentsManagementFragment() {

    /**
     * Shared progress helper; startProgressDialog shows its dialog and stopProgressDialog
     * dismisses it through the helper's dialog property.
     */
    @Inject
    lateinit var progressDialog: CustomProgressDialog
    private val viewModel: ViewModelCustomerAnalyzeFragment by viewModels()
    /**
     * Stays null until the first non-empty result, then a new adapter replaces it on every later
     * non-empty result.
     */
    private var listPaymentManagementAdapter: ListPaymentManagementFragmentAdapter? = null
    /**
     * Each selection list holds the ids chosen for one filter. It starts empty and is replaced by
     * the list the picker returns rather than edited in place. It is also passed to the next
     * picker as its preselection and goes into the request body as it stands.
     */
    private var listSelectCustomer = ArrayList<Long>()
    private var listSelectCustomerGroup = ArrayList<Long>()
    private var listSelectManagementProvince = ArrayList<Long>()
    private var listSelectManagementCity = ArrayList<Long>()
    private var listSelectManagementRegion = ArrayList<Long>()
    private var listSelectManagementMasir = ArrayList<Long>()
    private var listSelectManagementUsers = ArrayList<Long>()
    private var listSelectVisitor = ArrayList<Long>()

    /**
     * Tracks whether clFilterTop is expanded. The arrow button flips it, and it is forced back to
     * false when results arrive.
     */
    private var isOpenFilter = false

    /**
     * Backing field for the view binding, set in onCreateView and cleared in onDestroyView.
     */
    private var _binding: FragmentListOfPaymentsManagementBinding? = null
    /**
     * Throws if read while _binding is null, so code that touches views must run only while the
     * view exists. This is why the observers use viewLifecycleOwner.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager attaches the returned root itself.
        _binding = FragmentListOfPaymentsManagementBinding.inflate(
            layoutInflater, container, false
        )

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view hierarchy while the fragment instance
        // may live on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Click handlers are wired first, then the two result observers are registered, once per
        // view creation.
        initView()
        observerPaymentListManagement()
        observerResponsePaymentListManagement()
    }

    private fun initView() {
        binding.apply {
            // Both ends start at today's date, so the initial range spans zero days and passes the
            // 90-day check.
            tvAsDate.text = Utils.getDateToday()
            tvToDate.text = Utils.getDateToday()

            tvToDate.setOnClickListener {
                requireContext().showDatePickerDialog(tvToDate)
            }

            tvAsDate.setOnClickListener {
                requireContext().showDatePickerDialog(tvAsDate)
            }

            imgOpenFilter.setOnClickListener {
                // A single flag drives both the panel visibility and which arrow icon is shown,
                // keeping the two in step.
                isOpenFilter = !isOpenFilter

                if (isOpenFilter) {
                    clFilterTop.visibility = VISIBLE
                    imgOpenFilter.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                } else {
                    clFilterTop.visibility = GONE
                    imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
                }
            }

            // Each tap starts a fresh observation of the view-model data, and the picker opens
            // when that data is delivered.
            tvCustomerGroup.setOnClickListener {
                observeGetAllCustomerGroup()
            }

            tvCustomer.setOnClickListener {
                observeGetAllCustomer()
            }

            tvUserName.setOnClickListener {
                observeGetAllManagementUser()
            }

            tvProvince.setOnClickListener {
                observerAllManagementProvince()
            }

            tvVisitor.setOnClickListener {
                observeGetAllVisitors()
            }

            // Cities are requested by province ids, so at least one province must be chosen first;
            // otherwise a red snackbar asks for one.
            tvCity.setOnClickListener {
                if (listSelectManagementProvince.isNotEmpty()) {
                    observerAllManagementCity()
                } else {
                    showSnackMsgSelect(getString(R.string.msgSelectedProvince))
                }
            }

            // Regions are requested by the selected city ids, so the same guard applies one level
            // down.
            tvRegion.setOnClickListener {
                if (listSelectManagementCity.isNotEmpty()) {
                    observerAllManagementRegionByCitiesID()
                } else {
                    showSnackMsgSelect(getString(R.string.msgSelectedCity))
                }
            }

            // Masirs are requested by the selected region ids, the last level of the chain.
            tvPath.setOnClickListener {
                if (listSelectManagementRegion.isNotEmpty()) {
                    observerAllManagementMasirByRegionId()
                } else {
                    showSnackMsgSelect(getString(R.string.msgSelectedRegion))
                }
            }

            // Validates the date range and, if it passes, sends the request; see
            // getPaymentListManagement.
            btnSendServer.setOnClickListener {
                getPaymentListManagement()
            }
        }
    }
    /**
     * Opens a Persian-calendar picker positioned on today's Persian date and writes the picked
     * date into txtView as year/MM/dd.
     */
    private fun showDatePickerDialog1(txtView: TextView) {
        val myCalendar: PersianCalendar = PersianCalendar()

        val datePickerDialog = DatePickerDialog.newInstance({ view, year, monthOfYear, dayOfMonth ->
            myCalendar.setPersianDate(year, monthOfYear, dayOfMonth)
            // The picker's month is shifted by one before padding. For example, monthOfYear 2 and
            // dayOfMonth 7 give "/03/07" after the year.
            txtView.text = "$year/${padZero(monthOfYear + 1)}/${padZero(dayOfMonth)}"
        },
            myCalendar.persianYear,
            myCalendar.persianMonth,
            myCalendar.persianDay
        )

        // Shown through the activity's framework fragmentManager, not the support one.
        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    /**
     * Left-pads single digits to two characters: 5 becomes "05", while 12 stays "12".
     */
    private fun padZero(value: Int): String {
        return if (value < 10) "0$value" else "$value"
    }


    private fun observeGetAllCustomerGroup() {
        // A new list is created per tap and cleared on each emission, so a repeated delivery does
        // not duplicate entries.
        val namesList: ArrayList<MultiSelectFilter> = ArrayList()

        viewModel.getAllCustomerGroup().observe(viewLifecycleOwner) { listCustomerGroups ->
            namesList.clear()

            listCustomerGroups.forEach {
                // Ids are widened to Long to match the selection lists the picker compares
                // against.
                namesList.add(
                    MultiSelectFilter(
                        it.customerGroupId.toLong(), it.customerGroupName
                    )
                )
            }
            // Type code 1 tells resultListSelect to store the result as the customer-group
            // selection.
            showMultiDialog(namesList, "انتخاب گروه مشتري", listSelectCustomerGroup, 1)
        }
    }

    private fun observeGetAllCustomer() {
        val namesList: ArrayList<MultiSelectFilter> = ArrayList()

        viewModel.getAllCustomers()
            .observe(viewLifecycleOwner) { list ->

                namesList.clear()

                list.forEach {
                    namesList.add(
                        MultiSelectFilter(
                            it.customerId.toLong(), it.customerName
                        )
                    )
                }

                // Type code 2 routes the chosen ids to listSelectCustomer.
                showMultiDialog(
                    namesList,
                    getString(R.string.selectCustomer),
                    listSelectCustomer,
                    2
                )
            }
    }

    private fun observeGetAllManagementUser() {
        val namesList: ArrayList<MultiSelectFilter> = ArrayList()

        viewModel.getAllManagementUsers()
            .observe(viewLifecycleOwner) { list ->

                namesList.clear()

                list.forEach {
                    // The label joins username and full name. userID is forced non-null, so a null
                    // id throws NullPointerException inside the observer.
                    namesList.add(MultiSelectFilter(it.userID!!.toLong(),
                        "${it.username} ( ${it.userFullName} )"))
                }

                // Type code 3 routes the chosen ids to listSelectManagementUsers.
                showMultiDialog(
                    namesList,
                    getString(R.string.selectUser),
                    listSelectManagementUsers,
                    3
                )
            }
    }

    private fun observerAllManagementProvince() {
        val namesList: ArrayList<MultiSelectFilter> = ArrayList()
        viewModel.getAllManagementProvince()
            .observe(viewLifecycleOwner) {
                namesList.clear()

                it.forEach {
                    namesList.add(
                        MultiSelectFilter(
                            it.provinceID?.toLong()!!,
                            it.provinceName ?: ""
                        )
                    )
                }

                // Type code 7 triggers the cascade in resultListSelect that clears city, region
                // and masir.
                showMultiDialog(
                    namesList,
                    "انتخاب استان",
                    listSelectManagementProvince,
                    7
                )
            }
    }

    private fun observerAllManagementCity() {
        val namesList: ArrayList<MultiSelectFilter> = ArrayList()
        // Province ids are narrowed to Int for the view-model call that loads matching cities.
        viewModel.getAllManagementCityByProvinceId(listSelectManagementProvince.map { it.toInt() })
            .observe(viewLifecycleOwner) {
                namesList.clear()

                it.forEach {
                    namesList.add(
                        MultiSelectFilter(
                            it.cityID?.toLong()!!,
                            it.cityName ?: ""
                        )
                    )
                }

                // Type code 8 routes the chosen ids to listSelectManagementCity.
                showMultiDialog(
                    namesList,
                    "انتخاب شهر",
                    listSelectManagementCity,
                    8
                )
            }
    }

    private fun observerAllManagementRegionByCitiesID() {
        val namesList: ArrayList<MultiSelectFilter> = ArrayList()
        // Regions are loaded for every selected city id, not for just one.
        viewModel.getAllManagementRegionByCitiesID(listSelectManagementCity.map { it.toInt() })
            .observe(viewLifecycleOwner) {
                namesList.clear()

                it.forEach {
                    namesList.add(
                        MultiSelectFilter(
                            it.regionID?.toLong()!!,
                            it.regionName ?: ""
                        )
                    )
                }

                // Type code 9 routes the chosen ids to listSelectManagementRegion.
                showMultiDialog(
                    namesList,
                    "انتخاب منطقه",
                    listSelectManagementRegion,
                    9
                )
            }
    }

    private fun observerAllManagementMasirByRegionId() {
        val namesList: ArrayList<MultiSelectFilter> = ArrayList()
        // Masirs are loaded for every selected region id.
        viewModel.getAllManagementMasirByRegionId(listSelectManagementRegion.map { it.toInt() })
            .observe(viewLifecycleOwner) {
                namesList.clear()

                it.forEach {
                    namesList.add(
                        MultiSelectFilter(
                            it.masirID?.toLong()!!,
                            it.masirName ?: ""
                        )
                    )
                }

                // Type code 10 routes the chosen ids to listSelectManagementMasir.
                showMultiDialog(
                    namesList,
                    "انتخاب مسير",
                    listSelectManagementMasir,
                    10
                )
            }
    }

    private fun observeGetAllVisitors() {
        val namesList: ArrayList<MultiSelectFilter> = ArrayList()

        viewModel.getAllVisitor()
            .observe(viewLifecycleOwner) { list ->

                namesList.clear()

                list.forEach {
                    namesList.add(
                        MultiSelectFilter(
                            it.visitorId.toLong(),
                            it.visitorName!!
                        )
                    )
                }

                // Type code 4 routes the chosen ids to listSelectVisitor.
                showMultiDialog(
                    namesList,
                    "انتخاب ويزيتور",
                    listSelectVisitor,
                    4
                )
            }
    }

    /**
     * Opens the multi-select picker with the current selection preselected. The picker's result is
     * forwarded to resultListSelect, and isTypeFilter tells it which field and label to update.
     */
    private fun showMultiDialog(
        listName: java.util.ArrayList<MultiSelectFilter>,
        titleDialog: String,
        listSelectLong: java.util.ArrayList<Long>,
        isTypeFilter: Int
    ) {

        val dialog = MultiSelectFilterDialog(
            requireActivity(),
            titleDialog,
            listName,
            listSelectLong
        )

        // The dialog must be shown before the next lookup, because Dialog.findViewById returns
        // null until the dialog has been created.
        dialog.show()

        val dialogOk = dialog.findViewById<TextView>(R.id.dialogOk)
        // The confirm button runs dialogOkBtn first and only then reads getListSelect. The
        // selection is stored before the dismiss, so cancelling the dialog by other means leaves
        // the field unchanged.
        dialogOk.setOnClickListener {
            dialog.dialogOkBtn()
            resultListSelect(dialog.getListSelect(), isTypeFilter)
            dialog.dismiss()

        }
    }

    /**
     * Maps each type code to one selection field and its label: 1 customer group, 2 customer, 3
     * user, 4 visitor, 7 province, 8 city, 9 region, 10 masir. Any other code changes nothing. An
     * empty result resets the label to its "none selected" text.
     */
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {
        binding.apply {
            when (isTypeFilter) {
                1 -> {
                    listSelectCustomerGroup = onDone
                    if (listSelectCustomerGroup.isNotEmpty()) {
                        tvCustomerGroup.text =
                            listSelectCustomerGroup.size.toString() + " گروه مشتري انتخاب شد"
                    } else
                        tvCustomerGroup.text = "هيچ گروه مشتري انتخاب نشده است"
                }
                2 -> {
                    listSelectCustomer = onDone
                    if (listSelectCustomer.isNotEmpty()) {
                        tvCustomer.text =
                            listSelectCustomer.size.toString() + "مشتري انتخاب شد"
                    } else
                        tvCustomer.text = "هيچ مشتري انتخاب نشده است"

                }
                3 -> {
                    listSelectManagementUsers = onDone
                    if (listSelectManagementUsers.isNotEmpty()) {
                        tvUserName.text =
                            listSelectManagementUsers.size.toString() + " كاربر انتخاب شد"
                    } else
                        tvUserName.text = "هيچ كاربري انتخاب نشده است"
                }
                4 -> {
                    listSelectVisitor = onDone
                    if (listSelectVisitor.isNotEmpty()) {
                        tvVisitor.text =
                            listSelectVisitor.size.toString() + "  ويزيتور انتخاب شد"
                    } else
                        tvVisitor.text = "هيچ ويزيتوري انتخاب نشده است"

                }
                7 -> {
                    // A province change first re-enters this method with fresh empty lists for
                    // codes 8, 9 and 10. This empties the city, region and masir selections and
                    // resets their labels. For example, with 3 cities picked earlier, choosing 2
                    // provinces leaves cities empty and sets the province label to a count of 2.
                    resultListSelect(ArrayList(), 8)
                    resultListSelect(ArrayList(), 9)
                    resultListSelect(ArrayList(), 10)
                    listSelectManagementProvince = onDone
                    if (listSelectManagementProvince.isNotEmpty()) {
                        tvProvince.text =
                            " " + listSelectManagementProvince.size.toString() + "   استان انتخاب شد"
                    } else
                        tvProvince.text = "هيچ استاني انتخاب نشده است"

                }
                8 -> {
                    listSelectManagementCity = onDone
                    if (listSelectManagementCity.isNotEmpty()) {
                        tvCity.text =
                            listSelectManagementCity.size.toString() + "شهر انتخاب شد"
                    } else
                        tvCity.text = "هيچ شهري انتخاب نشده است"

                }
                9 -> {
                    listSelectManagementRegion = onDone
                    if (listSelectManagementRegion.isNotEmpty()) {
                        tvRegion.text =
                            listSelectManagementRegion.size.toString() + "منطقه انتخاب شد"
                    } else
                        tvRegion.text = "هيچ منطقه اي انتخاب نشده است"

                }
                10 -> {
                    listSelectManagementMasir = onDone
                    if (listSelectManagementMasir.isNotEmpty()) {
                        tvPath.text =
                            listSelectManagementMasir.size.toString() + "مسير انتخاب شد"
                    } else
                        tvPath.text = "هيچ مسيري انتخاب نشده است"

                }
            }
        }
    }

    /**
     * Shared red snackbar used by the city, region and masir guards.
     */
    private fun showSnackMsgSelect(msg: String) {
        val view = binding.root

        Utils.createdSnackbar(
            view,
            msg,
            ContextCompat.getColor(requireContext(), R.color.myRed)
        )
    }

    /**
     * Reads both dates back from their labels, parses them, and refuses ranges longer than 90
     * days. Any exception in this path, such as a label that fails to parse, is printed and
     * swallowed, so no request is sent and no message is shown.
     */
    private fun getPaymentListManagement() {
        try {
            val asDate = binding.tvAsDate.text.toString()
            val toDate = binding.tvToDate.text.toString()

            val myAsDate = Utils.convertStringToDate(asDate)
            val myToDate = Utils.convertStringToDate(toDate)

            // The day count is taken from the to-date time and the from-date time, in that order.
            // For example, a result of 91 shows the limit snackbar, while exactly 90 still sends.
            val days = Utils.getDifferenceDays(myToDate.time,
                myAsDate.time)

            if (days > 90) {
                val view = binding.root

                Utils.createdSnackbar(
                    view,
                    getString(R.string.allowedYieldForReportingIs90Days),
                    ContextCompat.getColor(requireContext(), R.color.colorRed))
            } else {
                // The two dates are passed as the raw label strings, not as the parsed values.
                // Every selection list goes in as it stands, including empty ones.
                val body = BodyManagementPanelApis(
                    asDate,
                    toDate,
                    lineID = viewModel.getLineId(),
                    customerList = listSelectCustomer,
                    customerGroupList = listSelectCustomerGroup,
                    userList = listSelectManagementUsers,
                    provinceList = listSelectManagementProvince,
                    cityList = listSelectManagementCity,
                    regionList = listSelectManagementRegion,
                    masirList = listSelectManagementMasir,
                    visitorList = listSelectVisitor
                )

                // The progress dialog is shown before the request so that either result observer
                // can dismiss it.
                startProgressDialog(getString(R.string.waitServerGetData))
                viewModel.getPaymentListManagement(body)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun observerPaymentListManagement() {
        // Receives a success flag from the view model. The progress dialog is closed on every
        // emission, and only a false value shows the not-found snackbar.
        viewModel.isManagementPaymentListPublic()
            .observe(viewLifecycleOwner) {
                stopProgressDialog()
                if (!it) {
                    val view = binding.root

                    Utils.createdSnackbar(
                        view,
                        getString(R.string.errorNotFoundList),
                        ContextCompat.getColor(requireContext(), R.color.colorRed))
                }
            }
    }

    private fun observerResponsePaymentListManagement() {
        viewModel.getResponseManagementPaymentListPublic()
            .observe(viewLifecycleOwner) {
                stopProgressDialog()
                // A non-empty list replaces the adapter and collapses the filter panel, with the
                // flag and icon reset together. An empty list shows a snackbar and leaves the
                // panel and any earlier list untouched.
                if (it.isNotEmpty()) {
                    setRecyclerView(it)
                    isOpenFilter = false
                    binding.clFilterTop.visibility = GONE
                    binding.imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
                }else{
                    val view = binding.root

                    Utils.createdSnackbar(
                        view,
                        getString(R.string.noInformationFound),
                        ContextCompat.getColor(requireContext(), R.color.colorRed))
                }
            }
    }

    /**
     * Delegates to the injected helper, passing the activity and the message text.
     */
    private fun startProgressDialog(text: String): Dialog {
        return progressDialog.show(requireActivity(), text, true)
    }

    private fun stopProgressDialog() {
        // Dismisses the dialog held by the injected helper. Both result observers call this, so it
        // can run after the dialog is already closed.
        progressDialog.dialog.dismiss()
    }

    private fun setRecyclerView(managementPaymentList: List<ManagementPaymentList>) {

        // A new adapter is built for each result set. A row tap arrives through onSuccess and
        // opens the detail sheet, while onError does nothing.
        listPaymentManagementAdapter = ListPaymentManagementFragmentAdapter(
            managementPaymentList,
            requireContext(),
            object : DataListener<ManagementPaymentList> {
                override fun onSuccess(data: ManagementPaymentList) {
                    showDetailsManagementPaymentList(data)
                }

                override fun onError(error: String) {

                }
            }
        )

        binding.recListPaymentManagement.apply {
            // A vertical, non-reversed layout manager is set together with the new adapter.
            layoutManager = LinearLayoutManager(
                activity,
                RecyclerView.VERTICAL, false
            )
            adapter = listPaymentManagementAdapter
        }
    }
    /**
     * Builds a bottom sheet for one payment and fills it from the row's data. Any exception is
     * printed, and the sheet is then not shown.
     */
    private fun showDetailsManagementPaymentList(data: ManagementPaymentList) {
        try {
            val dialog = BottomSheetDialog(
                requireActivity()
            )
            // Inflated without a parent, because the bottom sheet's content view becomes its
            // container.
            val bindingPayment =
                DetailsItemsListPaymentsManagementBinding.inflate(layoutInflater)

            dialog.setContentView(bindingPayment.root)

            bindingPayment.apply {

                // A null price is shown as zero. toPlainString keeps the amount free of exponent
                // notation before formatting.
                tvCashPrice.text =
                    Utils.toPriceFormatNotMoney(data.cashPrice?.toBigDecimal()
                        ?.toPlainString() ?: "0")
                // Counterparty, date, user name and description are assigned without formatting.
                tvCustomerName.text = data.counterparty
                tvDate.text = data.date
                tvReceiptCode.text = data.receiptCode.toString()
                // The total, remittance, cheque and POS prices get the same treatment as the cash
                // price: a null becomes "0", and the rest are turned into plain strings and
                // formatted.
                tvTotalPrice.text =
                    Utils.toPriceFormatNotMoney(data.totalPrice?.toBigDecimal()
                        ?.toPlainString() ?: "0")

                tvRemittancePrice.text =
                    Utils.toPriceFormatNotMoney(
                        data.remittancePrice?.toBigDecimal()
                            ?.toPlainString() ?: "0")

                tvCheckPrice.text =
                    Utils.toPriceFormatNotMoney(data.chequePrice?.toBigDecimal()
                        ?.toPlainString() ?: "0")
                // The cheque count is shown as its plain string form, without price formatting.
                tvCheckCount.text = data.chequeCount.toString()

                tvPosPrice.text =
                    Utils.toPriceFormatNotMoney(
                        data.posPrice?.toBigDecimal()
                            ?.toPlainString() ?: "0")

                tvUserName.text = data.userName
                tvDescription.text = data.description


            }
            // The sheet is shown only after every field is filled, so a failure while filling
            // skips it entirely.
            dialog.show()
        }catch (e: Exception){
            e.printStackTrace()
        }
    }
}
