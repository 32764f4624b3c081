/*
 * Lets the user set filters for a list of cheques, sends them as one request through the view
 * model, and shows the rows that come back. initView wires up the date fields, the collapsible
 * filter panel, the multi-select filters and the collection-status radio images. Each multi-select
 * tap loads its options from the view model and opens MultiSelectFilterDialog, and
 * resultListSelect stores the chosen ids in the matching field and updates its label. Province,
 * city, region and Masir form a chain: each needs the level before it chosen, and a new province
 * choice empties the other three. The send button packs every field into BodyManagementPanelApis
 * and opens a progress dialog, which the two result observers close; tapping a row opens a bottom
 * sheet with that cheque's details.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.managementpanel.ChecksPaymentManagementFragmentAdapter
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementPaymentCheck
import info.melvanix.android.kotlin.databinding.DetailsItemsListPaymentChecksManagemenBinding
import info.melvanix.android.kotlin.databinding.FragmentChecksPaymentsManagementBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelCustomerAnalyzeFragment

import java.math.BigDecimal

import javax.inject.Inject

@AndroidEntryPoint
class ChecksPaymentsManagementFragment : Hilt_ChecksPaymentsManagementFragment(){

    /**
     * _binding is set only between onCreateView and onDestroyView; the binding getter throws a
     * NullPointerException when read outside that window, so view code must run only while the
     * view exists.
     */
    private var _binding: FragmentChecksPaymentsManagementBinding? = null
    private val binding get() = _binding!!
    /**
     * Tracks whether clFilterTop is shown. imgOpenFilter toggles it, and it is forced back to
     * false when results arrive, which keeps the arrow icon and the panel in step.
     */
    private var isOpenFilter = false

    @Inject
    lateinit var progressDialog: CustomProgressDialog
    /**
     * Replaced by a new adapter every time a non-empty result list arrives.
     */
    private var checksPaymentManagementAdapter: ChecksPaymentManagementFragmentAdapter? = null
    private val viewModel: ViewModelCustomerAnalyzeFragment by viewModels()
    /**
     * Selected ids for each multi-select filter. resultListSelect replaces these fields with the
     * dialog's returned list rather than adding to them. Each one is handed back to the dialog as
     * the current selection when it is reopened, and all are sent as they stand in the request
     * body.
     */
    private var listSelectCustomer = ArrayList<Long>()
    private var listSelectCustomerGroup = ArrayList<Long>()
    private var listSelectManagementProvince = ArrayList<Long>()
    private var listSelectManagementCity = ArrayList<Long>()
    private var listSelectManagementRegion = ArrayList<Long>()
    private var listSelectManagementMasir = ArrayList<Long>()
    private var listSelectManagementUsers = ArrayList<Long>()
    private var listSelectArithmetics = ArrayList<Long>()
    /**
     * Sent as chequeVosoolStatus. The All views set -1, Passed sets 2, NotPassed sets 1 and White
     * sets 0; it starts at -1, the same as tapping All.
     */
    private var collectionStatus = -1


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned root itself.
        _binding = FragmentChecksPaymentsManagementBinding.inflate(layoutInflater, container, false)
        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here lets the old view be collected while the fragment instance
        // lives on; observers bound to viewLifecycleOwner stop at the same point.
        _binding = null
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The two result observers are registered once per view, here, rather than once per
        // request; every later request reports through them.
        initView()
        observerManagementPaymentCheck()
        observerResponseManagementPaymentCheck()
    }

    private fun initView() {

        // All four date fields start at today's value, so sending without touching them uses today
        // as both ends of both ranges.
        binding.tvAsDate.text = Utils.getDateToday()
        binding.tvToDate.text = Utils.getDateToday()
        binding.tvAsDateReached.text = Utils.getDateToday()
        binding.tvToDateReached.text = Utils.getDateToday()

        // Each date field opens the shared picker extension, which writes the chosen date into the
        // TextView it is given; the fields are read back as text only when the request is sent.
        binding.tvToDate.setOnClickListener {
            requireContext().showDatePickerDialog(binding.tvToDate)
        }

        binding.tvAsDate.setOnClickListener {
            requireContext().showDatePickerDialog(binding.tvAsDate)
        }

        binding.tvAsDateReached.setOnClickListener {
            requireContext().showDatePickerDialog(binding.tvAsDateReached)
        }
        binding.tvToDateReached.setOnClickListener {
            requireContext().showDatePickerDialog(binding.tvToDateReached)
        }

        // Each tap flips the flag, then shows or hides the panel and swaps the arrow to match the
        // new state.
        binding.imgOpenFilter.setOnClickListener {
            isOpenFilter = !isOpenFilter
            if (isOpenFilter) {
                binding.clFilterTop.visibility = View.VISIBLE
                binding.imgOpenFilter.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
            } else {
                binding.clFilterTop.visibility = View.GONE
                binding.imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
            }
        }


        // Each tap loads the options afresh from the view model and opens a dialog once they
        // arrive.
        binding.tvCustomerGroup.setOnClickListener {
            observeGetAllCustomerGroup()
        }

        binding.tvCustomer.setOnClickListener {
            observeGetAllCustomer()
        }

        binding.tvUserName.setOnClickListener {
            observeGetAllManagementUser()
        }

        binding.tvProvince.setOnClickListener {
            observerAllManagementProvince()
        }

        binding.tvAccount.setOnClickListener {
            observerAllArithmetics()
        }

        // City, region and Masir open only when the level above has at least one selection,
        // because their options are fetched by that level's ids. Otherwise a red snackbar asks for
        // that level first.
        binding.tvCity.setOnClickListener {
            if (listSelectManagementProvince.size > 0) {
                observerAllManagementCity()
            } else {
                showSnackMsgSelect(getString(R.string.msgSelectedProvince))
            }
        }
        binding.tvRegion.setOnClickListener {
            if (listSelectManagementCity.size > 0) {
                observerAllManagementRegionByCitiesID()
            } else {
                showSnackMsgSelect(getString(R.string.msgSelectedCity))
            }
        }
        binding.tvPath.setOnClickListener {
            if (listSelectManagementRegion.size > 0) {
                observerAllManagementMasirByRegionId()
            } else {
                showSnackMsgSelect(getString(R.string.msgSelectedRegion))
            }
        }

        // select filter Customer Collection Status (Passed Or Not Passed)
        binding.imgAllCollectionStatus.setOnClickListener {
            // Each status has both an image and a text view, and both call setCollectionStatus
            // with the same code, so either one can be tapped.
            setCollectionStatus(-1)
        }
        binding.tvAllCollectionStatus.setOnClickListener {
            setCollectionStatus(-1)
        }
        binding.imgPassedCollectionStatus.setOnClickListener {
            setCollectionStatus(2)
        }
        binding.tvPassedCollectionStatus.setOnClickListener {
            setCollectionStatus(2)
        }
        binding.imgNotPassedCollectionStatus.setOnClickListener {
            setCollectionStatus(1)
        }
        binding.tvNotPassedCollectionStatus.setOnClickListener {
            setCollectionStatus(1)
        }
        binding.imgWhiteCollectionStatus.setOnClickListener {
            setCollectionStatus(0)
        }
        binding.tvWhiteCollectionStatus.setOnClickListener {
            setCollectionStatus(0)
        }

        // Sends the current filter state; the result arrives through the observers registered in
        // onViewCreated.
        binding.btnSendServer.setOnClickListener {
            getReceivedCheckListManagement()
        }

    }

    /**
     * Opens a Persian-calendar picker that starts on today and writes the chosen date as
     * year/month/day with two-digit month and day.
     */
    private fun showDatePickerDialog1(txtView: TextView) {
        val currentPersianCalendar = PersianCalendar()
        val datePickerDialog = DatePickerDialog.newInstance(
                DatePickerDialog.OnDateSetListener { view, selectedYear, selectedMonth, selectedDay ->
                    currentPersianCalendar.setPersianDate(selectedYear, selectedMonth, selectedDay)
                    // The picker's month is written with 1 added. For example, selectedMonth 2 and
                    // selectedDay 7 give "/03/07" after the year.
                    txtView.text = "$selectedYear/${padZero(selectedMonth + 1)}/${padZero(selectedDay)}"
                },
                currentPersianCalendar.persianYear,
                currentPersianCalendar.persianMonth,
                currentPersianCalendar.persianDay
        )
        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    /**
     * Pads single digits to two characters: 5 becomes "05", while 12 stays "12".
     */
    private fun padZero(value: Int): String {
        return if (value < 10) "0$value" else value.toString()
    }

    private fun observeGetAllCustomerGroup() {
        val listName = ArrayList<MultiSelectFilter>()
        // listName is cleared at the start of every emission, so a LiveData that emits again
        // rebuilds the options instead of appending duplicates. Each emission opens its own
        // dialog.
        viewModel.getAllCustomerGroup().observe(viewLifecycleOwner) { list ->
            listName.clear()
            for (item in list) {
                listName.add(MultiSelectFilter(item.customerGroupId.toLong(), item.customerGroupName))
            }
            // Type code 1 tells resultListSelect to store the result in listSelectCustomerGroup.
            showMultiDialog(listName, "انتخاب گروه مشتري", listSelectCustomerGroup, 1)
        }
    }

    private fun observeGetAllCustomer() {
        val listName = ArrayList<MultiSelectFilter>()
        viewModel.getAllCustomers().observe(viewLifecycleOwner){ list ->
            listName.clear()
            for (item in list){
                listName.add(MultiSelectFilter(item.customerId.toLong(), item.customerName))
            }
            // Type code 2 routes the result to listSelectCustomer.
            showMultiDialog(listName, getString(R.string.selectCustomer), listSelectCustomer, 2)
        }
    }

    private fun observeGetAllManagementUser() {
        val listUsers = ArrayList<MultiSelectFilter>()
        viewModel.getAllManagementUsers().observe(viewLifecycleOwner) { users ->
            listUsers.clear()
            for (item in users) {
                val userId = item.userID!!.toLong()
                // The label joins the login and the full name. For example, username "u1" with
                // full name "A B" shows as "u1 ( A B )".
                val userName = item.username + " ( " + item.userFullName + " )"
                listUsers.add(
                        MultiSelectFilter(userId, userName)
                )
            }
            // Type code 3 routes the result to listSelectManagementUsers.
            showMultiDialog(listUsers, getString(R.string.selectUser), listSelectManagementUsers, 3)
        }
    }

    private fun observerAllManagementProvince() {
        val listProvince = ArrayList<MultiSelectFilter>()
        viewModel.getAllManagementProvince().observe(viewLifecycleOwner) { list ->
            listProvince.clear()
            for (item in list) {
                // A null name becomes an empty string so the dialog always receives text; type
                // code 7 below triggers the reset of the lower levels.
                listProvince.add(MultiSelectFilter(item.provinceID!!.toLong(), item.provinceName ?: ""))
            }
            showMultiDialog(listProvince, "انتخاب استان", listSelectManagementProvince, 7)
        }
    }

    private fun observerAllManagementCity() {
        val listCity = ArrayList<MultiSelectFilter>()
        // Selections are stored as Long but the view model takes Int ids, so each one is
        // converted; Long.toInt keeps only the low 32 bits.
        val provinceId = listSelectManagementProvince.map { it.toInt() }
        viewModel.getAllManagementCityByProvinceId(provinceId).observe(viewLifecycleOwner) { citys ->
            listCity.clear()
            for (city in citys) {
                listCity.add(MultiSelectFilter(city.cityID!!.toLong(), city.cityName ?: ""))
            }
            showMultiDialog(listCity, "انتخاب شهر", listSelectManagementCity, 8)
        }
    }

    private fun observerAllManagementRegionByCitiesID() {
        val listCity = ArrayList<MultiSelectFilter>()
        // The selected city ids are the query key for region options, and type code 9 routes the
        // result to listSelectManagementRegion.
        val cityId = listSelectManagementCity.map { it.toInt() }
        viewModel.getAllManagementRegionByCitiesID(cityId).observe(viewLifecycleOwner) { regions ->
            listCity.clear()
            for (region in regions) {
                listCity.add(MultiSelectFilter(region.regionID!!.toLong(), region.regionName ?: ""))
            }
            showMultiDialog(listCity, "انتخاب منطقه", listSelectManagementRegion, 9)
        }
    }

    private fun observerAllManagementMasirByRegionId() {
        val listMasir = ArrayList<MultiSelectFilter>()
        // masirId holds the selected region ids, which are the query key for Masir options; type
        // code 10 routes the result to listSelectManagementMasir.
        val masirId = listSelectManagementRegion.map { it.toInt() }
        viewModel.getAllManagementMasirByRegionId(masirId).observe(viewLifecycleOwner) { masir ->
            listMasir.clear()
            for (masirs in masir) {
                listMasir.add(MultiSelectFilter(masirs.masirID!!.toLong(), masirs.masirName ?: ""))
            }
            showMultiDialog(listMasir, "انتخاب مسير", listSelectManagementMasir, 10)
        }
    }

    private fun observerAllArithmetics() {
        val listArithmetics = ArrayList<MultiSelectFilter>()
        // Account options are not keyed by any other selection, so this list can be opened at any
        // time; type code 11 routes the result to listSelectArithmetics.
        viewModel.getAllArithmetics().observe(viewLifecycleOwner) { list ->
            listArithmetics.clear()
            for (item in list) {
                listArithmetics.add(
                        MultiSelectFilter(
                                item.id.toLong(),
                                item.name ?: ""
                        )
                )
            }
            showMultiDialog(listArithmetics, "انتخاب حساب", listSelectArithmetics, 11)
        }
    }

    /**
     * Opens the dialog with the options and the target field's current selection. On OK,
     * dialogOkBtn runs first, then the list from getListSelect goes to resultListSelect with the
     * type code, and the dialog closes. This OK listener is the only place here that passes a
     * selection back.
     */
    private fun showMultiDialog(listName: ArrayList<MultiSelectFilter>, titleDialog: String, listSelectLong: ArrayList<Long>, isTypeFilter: Int) {
        val multiSelectDialog = MultiSelectFilterDialog(requireActivity(), titleDialog, listName, listSelectLong)
        multiSelectDialog.show()
        val dialogOk = multiSelectDialog.findViewById<TextView>(R.id.dialogOk)
        dialogOk.setOnClickListener {
            multiSelectDialog.dialogOkBtn()
            resultListSelect(multiSelectDialog.getListSelect(), isTypeFilter)
            multiSelectDialog.dismiss()
        }
    }

    /**
     * Maps a filter type code to its field and label: 1 customer group, 2 customer, 3 users, 7
     * province, 8 city, 9 region, 10 Masir, 11 account. The field takes the given list, and the
     * label shows either its count or the empty-selection text; any other code changes nothing.
     */
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {
        when (isTypeFilter) {
            1 -> {
                listSelectCustomerGroup = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvCustomerGroup.text = "${listSelectCustomerGroup.size} گروه مشتري انتخاب شد"
                } else {
                    binding.tvCustomerGroup.text = "هيچ گروه مشتري انتخاب نشده است"
                }
            }
            2 -> {
                listSelectCustomer = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvCustomer.text = "${listSelectCustomer.size}مشتري انتخاب شد"
                } else {
                    binding.tvCustomer.text = "هيچ مشتري انتخاب نشده است"
                }
            }
            3 -> {
                listSelectManagementUsers = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvUserName.text = "${listSelectManagementUsers.size} كاربر انتخاب شد"
                } else {
                    binding.tvUserName.text = "هيچ كاربري انتخاب نشده است"
                }
            }

            7 -> {
                listSelectManagementProvince = onDone
                // A new province choice makes the lower levels stale, so this calls itself with
                // empty lists for 8, 9 and 10, which empties those fields and resets their labels.
                // For example, picking 3 provinces after earlier city picks leaves
                // listSelectManagementCity empty, tvCity showing its empty text, and tvProvince
                // showing the count 3. City and region choices do not clear the levels under them.
                resultListSelect(ArrayList(), 8)
                resultListSelect(ArrayList(), 9)
                resultListSelect(ArrayList(), 10)
                if (onDone.isNotEmpty()) {
                    binding.tvProvince.text = " " + listSelectManagementProvince.size + "   استان انتخاب شد"
                } else {
                    binding.tvProvince.text = "هيچ استاني انتخاب نشده است"
                }
            }
            8 -> {
                listSelectManagementCity = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvCity.text = "${listSelectManagementCity.size}شهر انتخاب شد"
                } else {
                    binding.tvCity.text = "هيچ شهري انتخاب نشده است"
                }
            }
            9 -> {
                listSelectManagementRegion = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvRegion.text = "${listSelectManagementRegion.size}منطقه انتخاب شد"
                } else {
                    binding.tvRegion.text = "هيچ منطقه اي انتخاب نشده است"
                }
            }
            10 -> {
                listSelectManagementMasir = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvPath.text = "${listSelectManagementMasir.size}مسير انتخاب شد"
                } else {
                    binding.tvPath.text = "هيچ مسيري انتخاب نشده است"
                }
            }
            11 -> {
                listSelectArithmetics = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvAccount.text = "${listSelectArithmetics.size}حساب انتخاب شد"
                } else {
                    binding.tvAccount.text = "هيچ حسابي انتخاب نشده است"
                }
            }
        }
    }

    /**
     * Shows a red snackbar on the fragment's root view; it is used for the missing-parent-level
     * prompts.
     */
    private fun showSnackMsgSelect(msg: String) {
        Utils.createdSnackbar(binding.root, msg, ContextCompat.getColor(requireContext(), R.color.myRed))
    }

    /**
     * Works as a radio group over four images: the image for the given code gets the checked icon
     * and the other three get the unchecked one. collectionStatus is stored even for a code
     * outside -1..2, in which case no image changes.
     */
    private fun setCollectionStatus(status: Int) {
        when (status) {
            -1 -> {
                binding.imgAllCollectionStatus.setImageResource(R.drawable.ic_radio_button_checked)
                binding.imgPassedCollectionStatus.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgNotPassedCollectionStatus.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgWhiteCollectionStatus.setImageResource(R.drawable.ic_radio_button_unchecked)
            }
            0 -> {
                binding.imgAllCollectionStatus.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgPassedCollectionStatus.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgNotPassedCollectionStatus.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgWhiteCollectionStatus.setImageResource(R.drawable.ic_radio_button_checked)
            }
            1 -> {
                binding.imgAllCollectionStatus.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgPassedCollectionStatus.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgNotPassedCollectionStatus.setImageResource(R.drawable.ic_radio_button_checked)
                binding.imgWhiteCollectionStatus.setImageResource(R.drawable.ic_radio_button_unchecked)
            }
            2 -> {
                binding.imgAllCollectionStatus.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgPassedCollectionStatus.setImageResource(R.drawable.ic_radio_button_checked)
                binding.imgNotPassedCollectionStatus.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgWhiteCollectionStatus.setImageResource(R.drawable.ic_radio_button_unchecked)
            }
        }
        collectionStatus = status
    }

    /**
     * Builds the request from the current filter state and asks the view model to fetch it. The
     * four date texts are sent exactly as shown, and the first two are also parsed with
     * Utils.convertStringToDate. Because all of this sits inside the try, any exception from
     * parsing or from building the body is printed and stops before the progress dialog opens, so
     * no dialog is left waiting.
     */
    private fun getReceivedCheckListManagement() {
        try {
            val getDateFormServerPartOne = binding.tvAsDate.text.toString()
            val getDateFormServerPartTwo = binding.tvToDate.text.toString()
            val dateAsReachedPartOne = binding.tvAsDateReached.text.toString()
            val dateAsReachedPartTwo = binding.tvToDateReached.text.toString()
            val dateA = Utils.convertStringToDate(getDateFormServerPartOne)
            val dateB = Utils.convertStringToDate(getDateFormServerPartTwo)
            Utils.getDifferenceDays(dateB.time, dateA.time)

            // An empty selection list is passed as an empty list, and collectionStatus goes in as
            // -1 when All is chosen.
            val bodyReceivedCheckListManagement = BodyManagementPanelApis(
                lineID = viewModel.getLineId(),
                provinceList = listSelectManagementProvince,
                cityList = listSelectManagementCity,
                regionList = listSelectManagementRegion,
                userList = listSelectManagementUsers,
                masirList = listSelectManagementMasir,
                customerList = listSelectCustomer,
                customerGroupList = listSelectCustomerGroup,
                chequePayRecFromDate = getDateFormServerPartOne,
                chequePayRecToDate = getDateFormServerPartTwo,
                chequeSarFromDate = dateAsReachedPartOne,
                chequeSarToDate = dateAsReachedPartTwo,
                chequeVosoolStatus = collectionStatus,
                bankHesabList = listSelectArithmetics
            )
            val msg = getString(R.string.waitServerGetData)
            // The dialog opens before the request so that the two observers, which both close it,
            // always have one to close.
            startProgressDialog(msg)
            viewModel.getPaymentCheckListManagement(bodyReceivedCheckListManagement)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Reports the request's outcome as a boolean: the progress dialog is closed either way, and
     * false adds a red snackbar.
     */
    private fun observerManagementPaymentCheck() {
        viewModel.isManagementPaymentCheckPublic().observe(viewLifecycleOwner) { status ->
            stopProgressDialog()
            if (!status) {
                val msg = getString(R.string.errorNotFoundList)
                Utils.createdSnackbar(binding.root, msg, ContextCompat.getColor(requireContext(), R.color.colorRed))
            }
        }
    }

    /**
     * Receives the fetched rows. A non-empty list replaces the adapter and collapses the filter
     * panel, resetting isOpenFilter so the next arrow tap opens it again. An empty list shows a
     * snackbar and leaves the previous rows and the panel as they were.
     */
    private fun observerResponseManagementPaymentCheck() {
        viewModel.getResponseManagementPaymentCheckPublic().observe(viewLifecycleOwner) { list ->
            stopProgressDialog()
            if (list.isNotEmpty()) {
                setRecyclerView(list)
                isOpenFilter = false
                binding.clFilterTop.visibility = View.GONE
                binding.imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
            } else {
                val msg = getString(R.string.noInformationFound)
                Utils.createdSnackbar(binding.root, msg, ContextCompat.getColor(requireContext(), R.color.colorRed))
            }
        }
    }

    /**
     * Returns the dialog from CustomProgressDialog.show; the callers here ignore it and close it
     * through progressDialog.dialog.
     */
    private fun startProgressDialog(msg: String): Dialog {
        return progressDialog.show(requireActivity(), msg, true)
    }

    private fun stopProgressDialog() {
        return progressDialog.dialog.dismiss()
    }


    /**
     * A new adapter and a vertical LinearLayoutManager are set for each result, so the list shows
     * only the latest rows. The adapter reports a tapped row through onSuccess, which opens that
     * row's detail sheet.
     */
    private fun setRecyclerView(managementPaymentCheck: List<ManagementPaymentCheck>) {
        val listener = object : DataListener<ManagementPaymentCheck> {
            override fun onSuccess(data: ManagementPaymentCheck) {
                showDetailsManagementPaymentChecksList(data)
            }

            override fun onError(error: String) {

            }

        }

        checksPaymentManagementAdapter = ChecksPaymentManagementFragmentAdapter(managementPaymentCheck, requireContext(), listener)
        binding.recListPaymentManagement.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recListPaymentManagement.adapter = checksPaymentManagementAdapter

    }

    /**
     * Fills a bottom sheet with one cheque's fields and shows it; the text fields are copied
     * straight from the data object.
     */
    private fun showDetailsManagementPaymentChecksList(data: ManagementPaymentCheck) {
        try {
            val bottomSheetDialog = BottomSheetDialog(requireActivity())
            val customView = DetailsItemsListPaymentChecksManagemenBinding.inflate(layoutInflater)
            bottomSheetDialog.setContentView(customView.root)

            customView.tvCustomerName.text = data.counterparty

            // Going through BigDecimal and toPlainString removes exponent notation before
            // formatting. For example, a string form of "1.5E7" becomes "15000000".
            val decimal = data.chequePrice?.let { BigDecimal(it.toString()) }
            // A null chequePrice leaves the price empty.
            val amount = decimal?.toPlainString()
            customView.tvCheckPrice.text = if (amount != null) Utils.toPriceFormatNotMoney(amount) else ""

            customView.tvUserName.text = data.userName
            customView.tvDescription.text = data.description
            customView.tvAccountNumber.text = data.accountNumber
            customView.tvBankName.text = data.bankName
            customView.tvCheckSerial.text = data.chequeSerial
            customView.tvComment.text = data.comment
            customView.tvDueDate.text = data.dueDate
            customView.tvReceiveDate.text = data.payDate
            customView.tvRow.text = data.row.toString()
            customView.tvStatus.text = data.status

            bottomSheetDialog.show()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
