/*
 * Collects report filters and requests a purchase-item analysis, then lists the returned rows and
 * shows any tapped row in a bottom sheet. Each filter label loads its options from the shared view
 * model's LiveData into a multi-select dialog. Confirming the dialog sends the chosen ids through
 * resultListSelect, which stores them in one of ten id lists and updates the label. Province,
 * city, region and route (masir) form a chain: a lower level opens only after the level above has
 * a selection, and a new province choice clears the three lower levels. Sending checks the date
 * span, packs every list plus factorStatus into one request body and shows a progress dialog,
 * which the two observers registered in initView close when a result arrives.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils.Companion.convertStringToDate
import info.melvanix.android.kotlin.Utils.Companion.createdSnackbar
import info.melvanix.android.kotlin.Utils.Companion.dateToday
import info.melvanix.android.kotlin.Utils.Companion.getDifferenceDays
import info.melvanix.android.kotlin.Utils.Companion.setFloatLong
import info.melvanix.android.kotlin.Utils.Companion.toPriceFormatNotMoney
import info.melvanix.android.kotlin.adapter.managementpanel.AnalysisBuyItemsManagementFragmentAdapter
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.dataClass.managmentpanel.AnalysisBuyItemsManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementUser
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementCity
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementMasir
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementProvince
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementRegion
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.databinding.DetailsItemAnalysisBuyManagementBinding
import info.melvanix.android.kotlin.databinding.FragmentAnalysisBuyItemsManagementBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelCustomerAnalyzeFragment

import java.math.BigDecimal
import java.util.ArrayList

import javax.inject.Inject

@AndroidEntryPoint
class AnalysisBuyItemsManagementFragment : Hilt_AnalysisBuyItemsManagementFragment() {
    /**
     * Holds the view binding only between onCreateView and onDestroyView; it is null outside that
     * window.
     */
    private var _binding: FragmentAnalysisBuyItemsManagementBinding? = null
    /**
     * Non-null accessor for _binding; it throws if used before the view exists or after
     * onDestroyView, such as from a late callback.
     */
    private val binding get() = _binding!!
    /**
     * Replaced with a new adapter each time a non-empty result list arrives, in setRecyclerView.
     */
    private var adapterAnalysisBuy: AnalysisBuyItemsManagementFragmentAdapter? = null
    /**
     * Mirrors whether clFilterTop is visible; the arrow click toggles it, and a successful result
     * forces it back to false so the next tap reopens the panel.
     */
    private var isOpenFilter = false

    /**
     * Shared progress dialog: startProgressDialog shows it before a request, and both result
     * observers dismiss it.
     */
    @Inject
    lateinit var progressDialog: CustomProgressDialog
    /**
     * Scoped to this fragment, so it outlives view recreation, and its LiveData can deliver a held
     * value again to observers added later.
     */
    private val viewModel: ViewModelCustomerAnalyzeFragment by viewModels()
    /**
     * The selection lists below hold the ids picked for each filter. resultListSelect replaces
     * each list instead of editing it, and each list goes into the request body unchanged; an
     * empty list means nothing was picked for that filter.
     */
    private var listSelectCustomer: ArrayList<Long> = ArrayList<Long>()
    private var listSelectCustomerGroup: ArrayList<Long> = ArrayList<Long>()
    private var listSelectManagementProvince: ArrayList<Long> = ArrayList<Long>()
    private var listSelectManagementCity: ArrayList<Long> = ArrayList<Long>()
    private var listSelectManagementRegion: ArrayList<Long> = ArrayList<Long>()
    private var listSelectManagementMasir: ArrayList<Long> = ArrayList<Long>()
    private var listSelectProductGroups: ArrayList<Long> = ArrayList<Long>()
    private var listSelectProduct: ArrayList<Long> = ArrayList<Long>()
    private var listSelectManagementUsers: ArrayList<Long> = ArrayList<Long>()
    private var listSelectWareHose: ArrayList<Long> = ArrayList<Long>()


    /**
     * Invoice status sent with the request: -1 all, 1 certain, 0 uncertain, following the click
     * handlers. Only setFactorStatusvIEW changes it.
     */
    var factorStatus = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding =
            FragmentAnalysisBuyItemsManagementBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding after the view is destroyed so the fragment, which can outlive its
        // view, does not keep the old view tree.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

    }


    private fun initView() {

        // Both dates start as today, so an untouched form asks for a single day. The label text is
        // parsed again by convertStringToDate on send, so it must stay in a format that function
        // accepts.
        binding.tvAsDate.text = dateToday
        binding.tvToDate.text = dateToday

        // The helper opens a picker and writes the chosen date back into the same label, which
        // getAnalysisBuyItemsManagement reads later.
        binding.tvToDate.setOnClickListener { //show dialog data picker
            showDatePickerDialog(this.requireContext(), binding.tvToDate)
        }
        binding.tvAsDate.setOnClickListener { //show dialog data picker
            showDatePickerDialog(this.requireContext(), binding.tvAsDate)
        }


        // Toggles the filter panel and swaps the arrow icon to match the new state.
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

        // Each tap asks the view model again and observes the returned LiveData with the view
        // lifecycle; the selection dialog opens when it emits.
        binding.tvCustomerGroup.setOnClickListener {
            observeGetAllCustomerGroup()
        }
        binding.tvCustomer.setOnClickListener {
            observeGetAllCustomer()
        }

        binding.tvUserName.setOnClickListener {
            observeGetAllManagementUser()
        }
        binding.tvProductGroup.setOnClickListener {
            observeGetAllProductGroup()

        }
        binding.tvProduct.setOnClickListener {
            observeGetAllProduct()

        }
        binding.tvWarehouse.setOnClickListener {

            observeGetAllWareHouse()
        }
        binding.tvProvince.setOnClickListener {
            observerAllManagementProvince()
        }
        // City options depend on the chosen provinces, so with no province selected only a red
        // snackbar is shown.
        binding.tvCity.setOnClickListener {
            if (listSelectManagementProvince.size > 0) {
                observerAllManagementCity()
            } else {
                val msg = getString(R.string.msgSelectedProvince)
                showSnackMsgSelect(msg)
            }

        }
        // Regions are requested by the chosen city ids, so a city must be selected first.
        binding.tvRegion.setOnClickListener {
            if (listSelectManagementCity.size > 0) {
                observerAllManagementRegionByCitiesID()
            } else {
                val msg =getString(R.string.msgSelectedCity)
                showSnackMsgSelect(msg)
            }

        }
        // Routes are requested by the chosen region ids, so a region must be selected first.
        binding.tvPath.setOnClickListener {
            if (listSelectManagementRegion.size > 0) {
                observerAllManagementMasirByRegionId()
            } else {
                val msg =getString(R.string.msgSelectedRegion)
                showSnackMsgSelect(msg)
            }

        }
        // The three status icons act as one radio group; each passes its status code to
        // setFactorStatusvIEW.
        binding.imgStatusAll.setOnClickListener {
            //all status
            setFactorStatusvIEW(-1)


        }
        binding.imgCertain.setOnClickListener {
            //certain status
            setFactorStatusvIEW(1)

        }
        binding.imgUncertain.setOnClickListener {
            //UnCertain status
            setFactorStatusvIEW(0)
        }
        // Sends the request built from the current dates, lists and status.
        binding.btnSendServer.setOnClickListener {
            getAnalysisBuyItemsManagement()
        }


        // Both result observers are registered once per view, before any request, so the response
        // and the success flag are both caught.
        observerAnalysisBuyItemsManagement()
        observerResponseAnalysisBuyItemsManagement()
    }

    /**
     * Opens a Persian calendar picker seeded with today's Persian date and writes the pick as
     * year/month/day. The picker's month is 0-based, so year 1402, month index 0, day 5 becomes
     * "1402/01/05". It is shown through the activity's framework fragmentManager, not the
     * fragment's.
     */
    private fun showDatePickerDialog1(txtView: TextView) {
        val calendar = PersianCalendar()
        val datePickerDialog: DatePickerDialog = DatePickerDialog.newInstance(
            { dialog, year, monthOfYear, dayOfMonth ->
                calendar.setPersianDate(year, monthOfYear, dayOfMonth)
                txtView.text =
                    year.toString() + "/" + padZero(monthOfYear + 1) + "/" + padZero(dayOfMonth)

            }, calendar.persianYear,
            calendar.persianMonth, //month is start from 0
            calendar.persianDay
        )
        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    /**
     * Pads single digits to two characters: 7 gives "07", while 12 stays "12".
     */
    private fun padZero(value: Int): String {
        return if (value < 10) "0$value" else value.toString()
    }


    /**
     * The option list is captured by the observer and cleared on each emission, so a repeated
     * emission does not duplicate entries.
     */
    private fun observeGetAllCustomerGroup() {

        val listCustomerNameGroup = ArrayList<MultiSelectFilter>()

        viewModel.getAllCustomerGroup()
            .observe(viewLifecycleOwner) { listCustomerGroupName: List<ResponseCustomerGroup> ->
                listCustomerNameGroup.clear()

                // map is used only for its side effect of filling the list; its result is
                // discarded.
                listCustomerGroupName.map {
                    listCustomerNameGroup.add(
                        MultiSelectFilter(it.customerGroupId.toLong(), it.customerGroupName)
                    )
                }

                // Filter code 1 must match the customer-group branch of resultListSelect, which
                // stores the ids the dialog returns.
                showMultiDialog(
                    listCustomerNameGroup,
                    "انتخاب گروه مشتري",
                    listSelectCustomerGroup,
                    1
                )


            }


    }

    /**
     * Same pattern as the customer-group loader, with filter code 2 for customers.
     */
    private fun observeGetAllCustomer() {

        val listCustomerName = ArrayList<MultiSelectFilter>()

        viewModel.getAllCustomers()
            .observe(viewLifecycleOwner) { listCustomer: List<CustomerForShow> ->
                listCustomerName.clear()
                listCustomer.map {
                    listCustomerName.add(
                        MultiSelectFilter(it.customerId.toLong(), it.customerName)
                    )
                }
                val msg = getString(R.string.selectCustomer)
                showMultiDialog(listCustomerName, msg, listSelectCustomer, 2)

            }


    }

    /**
     * userID is forced non-null, so a user without an id throws here. The label reads as "username
     * ( full name )".
     */
    private fun observeGetAllManagementUser() {
        val listManagementUserName = ArrayList<MultiSelectFilter>()

        viewModel.getAllManagementUsers()
            .observe(viewLifecycleOwner) { listUser: List<ManagementUser> ->
                listManagementUserName.clear()
                listUser.map {
                    listManagementUserName.add(
                        MultiSelectFilter(
                            it.userID!!.toLong(),
                            it.username + " ( " + it.userFullName + " )"
                        )
                    )
                }
                val msg = getString(R.string.selectUser)
                showMultiDialog(listManagementUserName, msg, listSelectManagementUsers, 3)

            }


    }
    /**
     * Loads product groups through a view model call named for the line id; the result uses filter
     * code 4.
     */
    private fun observeGetAllProductGroup() {
        val listProductNameGroup = ArrayList<MultiSelectFilter>()
        viewModel.getProductGroupsByLindId()
            .observe(viewLifecycleOwner) { listProductGroupName: List<ProductGroupForShow> ->
                listProductNameGroup.clear()
                listProductGroupName.map {
                    listProductNameGroup.add(
                        MultiSelectFilter(it.productGroupId.toLong(), it.productGroupName)
                    )
                }
                showMultiDialog(
                    listProductNameGroup,
                    "انتخاب گروه كالا",
                    listSelectProductGroups,
                    4
                )
            }


    }

    /**
     * Loads products through the line-id view model call; filter code 5 stores them in
     * listSelectProduct.
     */
    private fun observeGetAllProduct() {
        val listProductName = ArrayList<MultiSelectFilter>()
        viewModel.getAllProductByLineId()
            .observe(viewLifecycleOwner) { listProduct: List<ResponseProduct> ->
                listProductName.clear()
                listProduct.map {
                    listProductName.add(
                      MultiSelectFilter(it.productId.toLong(), it.productName
                        )
                    )
                }
                val msg = getString(R.string.selectProduct)
                showMultiDialog(listProductName, msg, listSelectProduct, 5)
            }


    }

    /**
     * Loads warehouses; filter code 6 stores them in listSelectWareHose, which is sent as
     * inventoryList.
     */
    private fun observeGetAllWareHouse() {

        val listWareHousesName = ArrayList<MultiSelectFilter>()
        viewModel.getAllWareHouses()
            .observe(viewLifecycleOwner) { listWareHouses: List<ResponseWareHouse> ->
                listWareHousesName.clear()
                listWareHouses.map {
                    listWareHousesName.add(
                        MultiSelectFilter(it.wareHouseId.toLong(), it.wareHouseName)
                    )
                }
                val msg = getString(R.string.selectedWarehouse)
                showMultiDialog(listWareHousesName, msg, listSelectWareHose, 6)

            }


    }

    /**
     * Provinces head the location chain; a null id throws, and a null name shows as an empty
     * string.
     */
    private fun observerAllManagementProvince() {
        val listProvinceNames = ArrayList<MultiSelectFilter>()

        viewModel.getAllManagementProvince()
            .observe(viewLifecycleOwner) { listProvince: List<ResponseManagementProvince> ->
                listProvinceNames.clear()
                listProvince.map {
                    listProvinceNames.add(
                        MultiSelectFilter(it.provinceID!!.toLong(), it.provinceName ?: "")
                    )
                }

                showMultiDialog(
                    listProvinceNames,
                    "انتخاب استان",
                    listSelectManagementProvince,
                    7
                )

            }


    }


    /**
     * Requests only the cities of the selected provinces, with the Long ids narrowed to Int for
     * the view model.
     */
    private fun observerAllManagementCity() {

        val listCityNames = ArrayList<MultiSelectFilter>()

        viewModel.getAllManagementCityByProvinceId(listSelectManagementProvince.map { it.toInt() })
            .observe(viewLifecycleOwner) { listCities: List<ResponseManagementCity> ->
                listCityNames.clear()
                listCities.map {
                    listCityNames.add(
                        MultiSelectFilter(it.cityID!!.toLong(), it.cityName ?: "")
                    )
                }
                showMultiDialog(listCityNames, "انتخاب شهر", listSelectManagementCity, 8)

            }
    }

    /**
     * Requests regions for the selected cities, with ids narrowed to Int the same way as for
     * cities.
     */
    private fun observerAllManagementRegionByCitiesID() {

        val listRegionNames = ArrayList<MultiSelectFilter>()

        viewModel.getAllManagementRegionByCitiesID(listSelectManagementCity.map { it.toInt() })
            .observe(viewLifecycleOwner) { listRegion: List<ResponseManagementRegion> ->
                listRegionNames.clear()
                listRegion.map {
                    listRegionNames.add(
                        MultiSelectFilter(it.regionID!!.toLong(), it.regionName ?: "")
                    )

                }
                showMultiDialog(listRegionNames, "انتخاب منطقه", listSelectManagementRegion, 9)

            }

    }

    /**
     * Requests routes (masir) for the selected regions; the result uses filter code 10.
     */
    private fun observerAllManagementMasirByRegionId() {

        val listNamesMasir = ArrayList<MultiSelectFilter>()

        viewModel.getAllManagementMasirByRegionId(listSelectManagementRegion.map { it.toInt() })
            .observe(viewLifecycleOwner) { listMasir: List<ResponseManagementMasir> ->
                listNamesMasir.clear()
                listMasir.map {
                    listNamesMasir.add(
                        MultiSelectFilter(it.masirID!!.toLong(), it.masirName ?: "")
                    )
                }
                showMultiDialog(listNamesMasir, "انتخاب مسير", listSelectManagementMasir, 10)
            }

    }


    /**
     * Opens a multi-select dialog with the options and the current selection, then handles its OK
     * view itself. The filter code is passed on so the result reaches the right list.
     */
    private fun showMultiDialog(
        listName: ArrayList<MultiSelectFilter>,
        titleDialog: String,
        listSelectLong: ArrayList<Long>,
        isTypeFilter: Int
    ) {
        val dialog = MultiSelectFilterDialog(requireActivity(), titleDialog, listName, listSelectLong)
        dialog.show()
        val tvDialogOk = dialog.findViewById<TextView>(R.id.dialogOk)
        tvDialogOk.setOnClickListener {
            // dialogOkBtn runs before getListSelect, so the ids read here reflect the dialog's
            // state after that call; the dialog is dismissed last.
            dialog.dialogOkBtn()
            resultListSelect(dialog.getListSelect(), isTypeFilter)
            dialog.dismiss()
        }

    }

    /**
     * Routes a confirmed selection by filter code 1 to 10 to its list and label. A code outside
     * that range changes nothing. The passed list is stored as is, not copied.
     */
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {
        when (isTypeFilter) {

            1 -> {  //listSelectCustomerGroup
                listSelectCustomerGroup = onDone
                if (listSelectCustomerGroup.isNotEmpty())
                    binding.tvCustomerGroup.text =
                        "${listSelectCustomerGroup.size} گروه مشتري انتخاب شد"
                else binding.tvCustomerGroup.text = "هيچ گروه مشتري انتخاب نشده است"
            }
            2 -> { //listSelectCustomer
                listSelectCustomer = onDone
                if (listSelectCustomer.isNotEmpty()) binding.tvCustomer.text =
                    "${listSelectCustomer.size}مشتري انتخاب شد"
                else binding.tvCustomer.text = "هيچ مشتري انتخاب نشده است"
            }
            3 -> {
                listSelectManagementUsers = onDone
                if (listSelectManagementUsers.isNotEmpty()) binding.tvUserName.text =
                    "${listSelectManagementUsers.size} كاربر انتخاب شد"
                else binding.tvUserName.text = "هيچ كاربري انتخاب نشده است"
            }
            4 -> { //listSelectProductGroups
                listSelectProductGroups = onDone
                if (listSelectProductGroups.isNotEmpty()) binding.tvProductGroup.text =
                    "${listSelectProductGroups.size}گروه كالا انتخاب شد"
                else binding.tvProductGroup.text = "هيچ گروه كالايي انتخاب نشده است"
            }
            5 -> { //listSelectProduct
                listSelectProduct = onDone
                if (listSelectProduct.isNotEmpty()) binding.tvProduct.text =
                    "${listSelectProduct.size} كالا انتخاب شد"
                else binding.tvProduct.text = "هيچ كالايي انتخاب نشده است"
            }
            6 -> {//listSelectWareHose
                listSelectWareHose = onDone
                if (listSelectWareHose.isNotEmpty()) binding.tvWarehouse.text =
                    "${listSelectWareHose.size} انبار انتخاب شد"
                else binding.tvWarehouse.text = "هيچ انباري انتخاب نشده است"
            }
            7 -> { //listSelectManagementProvince
                listSelectManagementProvince = onDone
                // A new province choice resets city, region and route by calling this method with
                // fresh empty lists, which also resets their labels. For example, after picking
                // two provinces and some cities, changing the provinces empties the city list, so
                // ids from the old provinces are not sent.
                resultListSelect(ArrayList(), 8)
                resultListSelect(ArrayList(), 9)
                resultListSelect(ArrayList(), 10)
                if (listSelectManagementProvince.isNotEmpty()) binding.tvProvince.text =
                    " ${listSelectManagementProvince.size}   استان انتخاب شد"
                else binding.tvProvince.text = "هيچ استاني انتخاب نشده است"
            }
            8 -> { //listSelectManagementCity
                listSelectManagementCity = onDone
                if (listSelectManagementCity.isNotEmpty()) binding.tvCity.text =
                    "${listSelectManagementCity.size}شهر انتخاب شد"
                else binding.tvCity.text = "هيچ شهري انتخاب نشده است"
            }
            9 -> { //listSelectManagementRegion
                listSelectManagementRegion = onDone
                if (listSelectManagementRegion.isNotEmpty()) binding.tvRegion.text =
                    "${listSelectManagementRegion.size}منطقه انتخاب شد"
                else {
                    binding.tvRegion.text = "هيچ منطقه اي انتخاب نشده است"
                }
            }
            10 -> { //listSelectManagementMasir
                listSelectManagementMasir = onDone
                if (listSelectManagementMasir.isNotEmpty()) binding.tvPath.text =
                    "${listSelectManagementMasir.size}مسير انتخاب شد"
                else binding.tvPath.text = "هيچ مسيري انتخاب نشده است"
            }
        }


    }

    /**
     * Builds a new adapter over a mutable copy of the results. The listener's onSuccess acts as
     * the row tap and opens the details sheet; onError does nothing.
     */
    private fun setRecyclerView(listAnalysisSalesItemsManagement: List<AnalysisBuyItemsManagement>) {
        adapterAnalysisBuy = AnalysisBuyItemsManagementFragmentAdapter(
            listAnalysisSalesItemsManagement.toMutableList(),
            requireContext(),
            object : DataListener<AnalysisBuyItemsManagement> {
                override fun onSuccess(data: AnalysisBuyItemsManagement) {
                    showDetailsAnalysisSalesItemsManagement(data)
                }

                override fun onError(error: String) {
                }


            })
        binding.recAnalysisBuyItemsManagement.apply {
            // Vertical, non-reversed list.
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            adapter = adapterAnalysisBuy
        }
    }


    /**
     * Shows a red snackbar, used when a dependent location filter is opened before its parent has
     * a selection.
     */
    private fun showSnackMsgSelect(msg: String) {
        createdSnackbar(
            binding.root,
            msg,
            ContextCompat.getColor(
                requireContext(),
                R.color.myRed
            )
        )
    }

    /**
     * Sets exactly one of the three status icons to checked for -1, 1 or 0, then stores the
     * status. Any other value leaves the icons unchanged but is still stored.
     */
    private fun setFactorStatusvIEW(status: Int) {
        when (status) {

            //all status
            -1 -> {
                binding.imgStatusAll.setImageResource(R.drawable.ic_radio_button_checked)
                binding.imgCertain.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgUncertain.setImageResource(R.drawable.ic_radio_button_unchecked)

            }
            //certain status
            1 -> {
                binding.imgStatusAll.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgCertain.setImageResource(R.drawable.ic_radio_button_checked)
                binding.imgUncertain.setImageResource(R.drawable.ic_radio_button_unchecked)
            }
            //UnCertain status
            0 -> {
                binding.imgStatusAll.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgCertain.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgUncertain.setImageResource(R.drawable.ic_radio_button_checked)

            }
        }
        factorStatus = status

    }

    /**
     * Reads both date labels, parses them and checks the day difference from getDifferenceDays: 91
     * is refused with a snackbar and no request, while 90 passes. Any exception from parsing or
     * building the request is only printed, so nothing visible happens.
     */
    private fun getAnalysisBuyItemsManagement() {
        try {
            val startDate = binding.tvAsDate.text.toString()
            val endDate = binding.tvToDate.text.toString()
            val startDate1 = convertStringToDate(startDate)
            val endDate1 = convertStringToDate(endDate)
            if (getDifferenceDays(endDate1.time, startDate1.time) > 90) {
                createdSnackbar(
                    binding.root,
                    getString(R.string.allowedYieldForReportingIs90Days),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )

            } else {
                // The dates go into the body as the label strings; the parsed Date values are used
                // only for the 90-day check.
                val bodyManagementPanelApis = BodyManagementPanelApis(
                    startDate,
                    endDate,
                    lineID = viewModel.getLineId(),
                    customerList = listSelectCustomer,
                    customerGroupList = listSelectCustomerGroup,
                    userList = listSelectManagementUsers,
                    productGroupList = listSelectProductGroups,
                    productList = listSelectProduct,
                    inventoryList = listSelectWareHose,
                    provinceList = listSelectManagementProvince,
                    cityList = listSelectManagementCity,
                    regionList = listSelectManagementRegion,
                    masirList = listSelectManagementMasir,
                    status = factorStatus,
                )

                val msg = getString(R.string.waitServerGetData)

                // The progress dialog opens before the request so the result observers have
                // something to dismiss.
                startProgressDialog(msg)
                viewModel.getAnalysisBuyItemsManagement(bodyManagementPanelApis)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Returns the shown dialog; callers here ignore it.
     */
    private fun startProgressDialog(text: String): Dialog {
        return progressDialog.show(requireActivity(), text, true)
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    /**
     * Any emission closes the progress dialog; a false flag also shows the not-found error
     * snackbar.
     */
    private fun observerAnalysisBuyItemsManagement() {
        viewModel.isAnalysisBuyItemsManagementPublic()
            .observe(viewLifecycleOwner) { isAnalysisBuyItemsManagement ->
                stopProgressDialog()
                if (!isAnalysisBuyItemsManagement) {
                    val errorMsg = getString(R.string.errorNotFoundList)
                    createdSnackbar(
                        binding.root,
                        errorMsg,
                        ContextCompat.getColor(requireContext(), R.color.colorRed)
                    )
                }
            }
    }

    /**
     * This and the flag observer both close the progress dialog, so either one arriving dismisses
     * it.
     */
    private fun observerResponseAnalysisBuyItemsManagement() {
        viewModel.getResponseAnalysisBuyItemsManagementPublic()
            .observe(viewLifecycleOwner) { analysisSalesItemsManagement ->
                stopProgressDialog()
                // A non-empty result fills the list and collapses the filter panel, keeping
                // isOpenFilter, the panel's visibility and the arrow icon in step.
                if (analysisSalesItemsManagement.isNotEmpty()) {
                    //set reCyclerView and close the filter panel
                    setRecyclerView(analysisSalesItemsManagement)
                    isOpenFilter = false
                    binding.clFilterTop.visibility = View.GONE
                    binding.imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
                } else {// if list empty show snackbar no information
                    createdSnackbar(
                        binding.root,
                        getString(R.string.noInformationFound),
                        ContextCompat.getColor(requireContext(), R.color.colorRed)
                    )
                }

            }
    }

    /**
     * Shows one row's fields in a bottom sheet with its own binding, separate from _binding.
     * Nullable counts and percents use ?.let, so a null leaves that TextView empty. The four price
     * fields are forced non-null and throw on null. Each price passes through
     * BigDecimal.toPlainString, so a string form such as 1.5E7 is formatted as 15000000.
     */
    private fun showDetailsAnalysisSalesItemsManagement(data: AnalysisBuyItemsManagement) {
        val dialog = BottomSheetDialog(requireActivity())
        val detailsItemAnalysisBuyManagementBinding =
            DetailsItemAnalysisBuyManagementBinding.inflate(layoutInflater)
        dialog.setContentView(detailsItemAnalysisBuyManagementBinding.root)

        detailsItemAnalysisBuyManagementBinding.apply {
            // The percent and count values are converted to Double for setFloatLong, except
            // jozCount, which is passed as is.
            tvAvarezPercent.text = data.avarezPercent?.let { setFloatLong(it.toDouble()) }
            tvCustomerName.text = data.customerName
            tvDate.text = data.date
            tvProductMohtava.text = data.goodsMohtava.toString()
            tvFactorNumber.text = data.factorNumber.toString()
            tvJozCount.text = data.jozCount?.let { setFloatLong(it) }
            tvJozPrice.text =
                toPriceFormatNotMoney(BigDecimal(data.jozPrice!!.toString()).toPlainString())
            tvVahedCount.text = data.vahedCount?.let { setFloatLong(it.toDouble()) }
            tvVahedPrice.text =
                toPriceFormatNotMoney(BigDecimal(data.vahedPrice!!.toString()).toPlainString())
            tvTakhfifPercent.text = data.takhfifPercent?.let { setFloatLong(it.toDouble()) }
            tvTaxPercent.text = data.taxPercent?.let { setFloatLong(it.toDouble()) }
            tvKolPrice.text =
                toPriceFormatNotMoney(BigDecimal(data.kolPrice!!.toString()).toPlainString())
            tvKolPriceAfterTakhfif.text = toPriceFormatNotMoney(
                BigDecimal(data.kolPriceAfterTakhfif!!.toString()).toPlainString()
            )
            tvProduct.text = data.goodsName
            tvPromotionPercent.text = data.promotionPercent?.let { setFloatLong(it.toDouble()) }
            tvUsername.text = data.username
        }

        dialog.show()

    }
}
