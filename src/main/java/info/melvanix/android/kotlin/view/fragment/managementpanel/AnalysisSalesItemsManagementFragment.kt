/*
 * Lets the user filter a sales-items analysis by date range, invoice status and thirteen
 * multi-select id lists, then sends the filter to the view model and lists the returned rows. Each
 * filter row fetches its options, opens MultiSelectFilterDialog seeded with the current ids, and
 * resultListSelect stores the confirmed ids and updates that row's count label. Province, city,
 * region and path are chained: a level opens only after its parent has a selection, and choosing
 * provinces clears the lower three. Two observers set up in onViewCreated close the progress
 * dialog, then show an error, fill the list, or report no data.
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
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.managementpanel.AnalysisSalesItemsManagementFragmentAdapter
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.managmentpanel.AnalysisSalesItemsManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.databinding.DetailsItemAnalysisSalesManagementBinding
import info.melvanix.android.kotlin.databinding.FragmentAnalysisSalesItemsManagementBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelCustomerAnalyzeFragment
import java.math.BigDecimal
import javax.inject.Inject

/**
 * Hilt injects progressDialog and supplies the view model through this entry point, so
 * progressDialog can only be used once the fragment is attached.
 */
@AndroidEntryPoint
class AnalysisSalesItemsManagementFragment : Hilt_AnalysisSalesItemsManagementFragment() {
    /**
     * Throws once _binding is null, so it is only usable between onCreateView and onDestroyView;
     * any callback that reaches it outside that window would crash.
     */
    private val binding
        get() = _binding!!
    private var _binding: FragmentAnalysisSalesItemsManagementBinding? = null
    /**
     * Scoped to this fragment by viewModels(), so the same instance and its LiveData survive view
     * recreation while the fragment lives.
     */
    private val viewModel: ViewModelCustomerAnalyzeFragment by viewModels()
    /**
     * Replaced with a new adapter each time a non-empty result list arrives.
     */
    private var analysisSalesItemsManagementFragmentAdapter: AnalysisSalesItemsManagementFragmentAdapter? =null
    /**
     * Mirrors whether clFilterTop is shown; the arrow click flips it and a successful load resets
     * it to false so the arrow stays in step with the panel.
     */
    private var isOpenFilter = false
    @Inject
    lateinit var progressDialog: CustomProgressDialog
    /**
     * Selected ids per filter; each list is replaced whole by resultListSelect, handed to the
     * dialog as the preselection, and put into the request body, where an empty list means nothing
     * chosen for that filter.
     */
    private var listSelectCustomer: ArrayList<Long> = arrayListOf()
    private var listSelectCustomerGroup: ArrayList<Long> = arrayListOf()
    private var listSelectVisitor: ArrayList<Long> = arrayListOf()
    /**
     * Province, city, region and path selections form a chain: the parent ids are the query for
     * the child options, and a new province choice empties the three lists below it.
     */
    private var listSelectManagementProvince: ArrayList<Long> = arrayListOf()
    private var listSelectManagementCity: ArrayList<Long> = arrayListOf()
    private var listSelectManagementRegion: ArrayList<Long> = arrayListOf()
    private var listSelectManagementMasir: ArrayList<Long> = arrayListOf()
    private var listSelectDriver: ArrayList<Long> = arrayListOf()
    private var listSelectProductGroups: ArrayList<Long> = arrayListOf()
    private var listSelectProduct: ArrayList<Long> = arrayListOf()
    private var listSelectManagementUsers: ArrayList<Long> = arrayListOf()
    private var listSelectMamoorPakhsh: ArrayList<Long> = arrayListOf()
    private var listSelectWareHose: ArrayList<Long> = arrayListOf()
    // -1: all factors, 1: certain, 0: uncertain
    var factorStatus: Int = -1
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root returned here is what onViewCreated receives; binding stays valid until
        // onDestroyView clears it.
        _binding = FragmentAnalysisSalesItemsManagementBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are wired first, then both result observers, which are bound to
        // viewLifecycleOwner so they stop delivering when this view is destroyed.
        initView()
        observerAnalysisSalesItemsManagement()
        observerResponseAnalysisSalesItemsManagement()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy; later uses of binding would throw.
        _binding = null
    }

    private fun initView() {
        // Both dates start at today, so an untouched request covers a zero-day span, well under
        // the 90-day limit checked before sending.
        binding.tvAsDate.text = Utils.getDateToday()
        binding.tvToDate.text = Utils.getDateToday()
        // The picker helper writes the chosen date into the given TextView; the request later
        // reads the text back, so these two TextViews are the only store of the date range.
        binding.tvToDate.setOnClickListener { showDatePickerDialog(this.requireContext(),binding.tvToDate) }
        binding.tvAsDate.setOnClickListener { showDatePickerDialog(this.requireContext(),binding.tvAsDate) }
        // Shows or hides the filter panel and swaps the arrow icon to match the new isOpenFilter
        // value.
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
        // Each click starts a fresh option fetch; the dialog opens only when the view model's
        // LiveData emits.
        binding.clCustomer.setOnClickListener { observeGetAllCustomer() }
        binding.clCustomerGroup.setOnClickListener { observeGetAllCustomerGroup() }
        binding.clVisitor.setOnClickListener { observeGetAllVisitors() }
        binding.clProvince.setOnClickListener { observerAllManagementProvince() }
        binding.clDriver.setOnClickListener { observeGetAllDriver() }
        binding.clProductGroup.setOnClickListener { observeGetAllProductGroup() }
        binding.clProduct.setOnClickListener { observeGetAllProduct() }
        binding.clUser.setOnClickListener { observeGetAllManagementUser() }
        binding.clMamoorPakhsh.setOnClickListener { observeGetAllMamoorPakhsh() }
        binding.clWarehouse.setOnClickListener { observeGetAllWareHouse() }
        // A city list depends on the chosen provinces, so with no province selected a red snackbar
        // asks for one instead of opening the dialog.
        binding.clCity.setOnClickListener {
            if (listSelectManagementProvince.size > 0) {
                observerAllManagementCity()
            } else {
                showSnackMsgSelect(getString(R.string.msgSelectedProvince))
            }
        }
        // Regions are queried by city ids, so the same guard applies one level down.
        binding.clRegion.setOnClickListener {
            if (listSelectManagementCity.size > 0) {
                observerAllManagementRegionByCitiesID()
            } else {
                showSnackMsgSelect(getString(R.string.msgSelectedCity))
            }
        }
        // Paths are queried by region ids, so the region list must be non-empty first.
        binding.clPath.setOnClickListener {
            if (listSelectManagementRegion.size > 0) {
                observerAllManagementMasirByRegionId()
            } else {
                showSnackMsgSelect(getString(R.string.msgSelectedRegion))
            }
        }
        // The three status images act as one radio group; each passes the code stored in
        // factorStatus.
        binding.imgStatusAll.setOnClickListener { setFactorStatusvIEW(-1) }
        binding.imgCertain.setOnClickListener { setFactorStatusvIEW(1) }
        binding.imgUncertain.setOnClickListener { setFactorStatusvIEW(0) }
        // Builds and sends the request from the current dates, status and all selection lists.
        binding.btnSendServer.setOnClickListener { getAnalysisSalesItemsManagement() }
    }

    private fun showDatePickerDialog1(txtView: TextView) {
        val persianCalendar = PersianCalendar()
        val datePickerDialog = DatePickerDialog.newInstance(
            { view, year, monthOfYear, dayOfMonth ->
                persianCalendar.setPersianDate(year, monthOfYear, dayOfMonth)
                val dateStingPersian = "$year/${padZero(monthOfYear + 1)}/${
                    padZero(
                        dayOfMonth
                    )
                }"
                txtView.text = dateStingPersian
            }, persianCalendar.persianYear, persianCalendar.persianMonth,
            persianCalendar.persianDay
        )
        datePickerDialog.show(
            this.requireActivity().fragmentManager, "datePickers"
        )
    }

    private fun padZero(value: Int): String {
        return if (value < 10) "0$value" else value.toString()
    }

    /**
     * Each emission rebuilds the option list from scratch, so a repeated emission does not
     * duplicate entries, then opens the dialog with filter code 1 and the current visitor ids as
     * the preselection.
     */
    private fun observeGetAllVisitors() {
        val listVisitorsName = ArrayList<MultiSelectFilter>()
        viewModel.getAllVisitor().observe(viewLifecycleOwner) { list ->
            listVisitorsName.clear()
            // Ids are widened to Long because MultiSelectFilter ids and the selection lists hold
            // Long values.
            list.forEach { listVisitorsName.add(MultiSelectFilter(it.visitorId.toLong(), it.visitorName!!)) }
            showMultiDialog(
                listVisitorsName, "انتخاب ويزيتور", listSelectVisitor, 1
            )
        }
    }

    /**
     * Same pattern as visitors, with filter code 2 routing the result into
     * listSelectCustomerGroup.
     */
    private fun observeGetAllCustomerGroup() {
        val listCustomerNameGroup = ArrayList<MultiSelectFilter>()
        viewModel.getAllCustomerGroup().observe(viewLifecycleOwner) { list ->
            listCustomerNameGroup.clear()
            list.forEach {
                listCustomerNameGroup.add(
                    MultiSelectFilter(
                        it.customerGroupId.toLong(),
                        it.customerGroupName
                    )
                )
            }
            showMultiDialog(
                listCustomerNameGroup,
                "انتخاب گروه مشتري",
                listSelectCustomerGroup,
                2
            )
        }
    }

    /**
     * Filter code 3; a null province name becomes an empty label instead of failing.
     */
    private fun observerAllManagementProvince() {
        val listProvinceNames = ArrayList<MultiSelectFilter>()
        viewModel.getAllManagementProvince().observe(viewLifecycleOwner) { list ->
            listProvinceNames.clear()
            list.forEach {
                listProvinceNames.add(
                    MultiSelectFilter(
                        it.provinceID!!.toLong(),
                        it.provinceName ?: ""
                    )
                )
            }
            showMultiDialog(
                listProvinceNames,
                "انتخاب استان",
                listSelectManagementProvince,
                3
            )
        }
    }

    /**
     * Filter code 4; the options depend on the chosen provinces.
     */
    private fun observerAllManagementCity() {
        val listCityNames = ArrayList<MultiSelectFilter>()
        // The stored Long ids are narrowed to Int for the query, e.g. [3L, 7L] becomes [3, 7].
        viewModel.getAllManagementCityByProvinceId(listSelectManagementProvince.map { id -> id.toInt() })
            .observe(viewLifecycleOwner) { list ->
                listCityNames.clear()
                list.forEach {
                    listCityNames.add(
                        MultiSelectFilter(
                            it.cityID!!.toLong(),
                            it.cityName ?: ""
                        )
                    )
                }
                showMultiDialog(
                    listCityNames,
                    "انتخاب شهر",
                    listSelectManagementCity,
                    4
                )
            }
    }

    /**
     * Filter code 5; the options are the regions of the selected city ids, converted to Int the
     * same way.
     */
    private fun observerAllManagementRegionByCitiesID() {
        val listRegionNames = ArrayList<MultiSelectFilter>()
        viewModel.getAllManagementRegionByCitiesID(listSelectManagementCity.map { id -> id.toInt() })
            .observe(viewLifecycleOwner) { list ->
                listRegionNames.clear()
                list.forEach {
                    listRegionNames.add(
                        MultiSelectFilter(
                            it.regionID!!.toLong(),
                            it.regionName ?: ""
                        )
                    )
                }
                showMultiDialog(
                    listRegionNames,
                    "انتخاب منطقه",
                    listSelectManagementRegion,
                    5
                )
            }
    }

    /**
     * Filter code 6; the options are the paths of the selected region ids.
     */
    private fun observerAllManagementMasirByRegionId() {
        val listNamesMasir = ArrayList<MultiSelectFilter>()
        viewModel.getAllManagementMasirByRegionId(listSelectManagementRegion.map { id -> id.toInt() })
            .observe(viewLifecycleOwner) { list ->
                listNamesMasir.clear()
                list.forEach {
                    listNamesMasir.add(
                        MultiSelectFilter(
                            it.masirID!!.toLong(),
                            it.masirName ?: ""
                        )
                    )
                }
                showMultiDialog(
                    listNamesMasir,
                    "انتخاب مسير",
                    listSelectManagementMasir,
                    6
                )
            }
    }

    /**
     * Filter code 7 for customers; the dialog title comes from a string resource instead of a
     * literal.
     */
    private fun observeGetAllCustomer() {
        val listCustomerName = ArrayList<MultiSelectFilter>()
        viewModel.getAllCustomers().observe(viewLifecycleOwner) { list ->
            listCustomerName.clear()
            list.forEach { listCustomerName.add(MultiSelectFilter(it.customerId.toLong(), it.customerName)) }
            showMultiDialog(
                listCustomerName,
                getString(R.string.selectCustomer),
                listSelectCustomer,
                7
            )
        }
    }

    /**
     * Filter code 8 for drivers.
     */
    private fun observeGetAllDriver() {
        val listDriverName = ArrayList<MultiSelectFilter>()
        viewModel.getAllDrivers().observe(viewLifecycleOwner) { list ->
            listDriverName.clear()
            list.forEach { listDriverName.add(MultiSelectFilter(it.id.toLong(), it.name)) }
            showMultiDialog(
                listDriverName, getString(R.string.selectDriver), listSelectDriver, 8
            )
        }
    }

    /**
     * Filter code 9 for product groups.
     */
    private fun observeGetAllProductGroup() {
        val listProductNameGroup = ArrayList<MultiSelectFilter>()
        viewModel.getProductGroupsByLindId().observe(viewLifecycleOwner) { list ->
            listProductNameGroup.clear()
            list.forEach {
                listProductNameGroup.add(
                    MultiSelectFilter(
                        it.productGroupId.toLong(),
                        it.productGroupName
                    )
                )
            }
            showMultiDialog(
                listProductNameGroup,
                "انتخاب گروه كالا",
                listSelectProductGroups,
                9
            )
        }
    }

    /**
     * Filter code 10 for products.
     */
    private fun observeGetAllProduct() {
        val listProductName = ArrayList<MultiSelectFilter>()
        viewModel.getAllProductByLineId().observe(viewLifecycleOwner) { list ->
            listProductName.clear()
            list.forEach { listProductName.add(MultiSelectFilter(it.productId.toLong(), it.productName)) }
            showMultiDialog(
                listProductName,
                getString(R.string.selectProduct),
                listSelectProduct,
                10
            )
        }
    }

    /**
     * Filter code 11 for users.
     */
    private fun observeGetAllManagementUser() {
        val listManagementUserName = ArrayList<MultiSelectFilter>()
        viewModel.getAllManagementUsers().observe(viewLifecycleOwner) { list ->
            listManagementUserName.clear()
            list.forEach {
                listManagementUserName.add(
                    MultiSelectFilter(
                        it.userID!!.toLong(),
                        "${it.username} ( ${it.userFullName} )"
                    )
                )
            }
            showMultiDialog(
                listManagementUserName,
                getString(R.string.selectUser),
                listSelectManagementUsers,
                11
            )
        }
    }

    /**
     * Filter code 12 for mamoorPakhsh entries; a null name shows as an empty label.
     */
    private fun observeGetAllMamoorPakhsh() {
        val listMamoorPakhshName = ArrayList<MultiSelectFilter>()
        viewModel.getAllMamoorPakhsh().observe(viewLifecycleOwner) { list ->
            listMamoorPakhshName.clear()
            list.forEach {
                listMamoorPakhshName.add(
                    MultiSelectFilter(
                        it.mamoorPakhshID!!.toLong(),
                        it.mamoorPakhshName ?: ""
                    )
                )
            }
            showMultiDialog(
                listMamoorPakhshName,
                getString(R.string.selectMamoorPakhsh),
                listSelectMamoorPakhsh,
                12
            )
        }
    }

    /**
     * Filter code 13 for warehouses; the result goes into listSelectWareHose.
     */
    private fun observeGetAllWareHouse() {
        val listWareHousesName = ArrayList<MultiSelectFilter>()
        viewModel.getAllWareHouses().observe(viewLifecycleOwner) { list ->
            listWareHousesName.clear()
            list.forEach {
                listWareHousesName.add(
                    MultiSelectFilter(
                        it.wareHouseId.toLong(),
                        it.wareHouseName
                    )
                )
            }
            showMultiDialog(
                listWareHousesName, getString(R.string.selectedWarehouse), listSelectWareHose, 13
            )
        }
    }

    /**
     * Shared by every option fetch: the numeric isTypeFilter code picks which selection list and
     * label receive the result, so each caller must pass the code matching the list it handed in.
     */
    private fun showMultiDialog(
        listName: ArrayList<MultiSelectFilter>,
        titleDialog: String,
        listSelectLong: ArrayList<Long>,
        isTypeFilter: Int
    ) {
        // The current selection list is passed in so earlier picks appear checked when the dialog
        // reopens.
        val mydDialog = MultiSelectFilterDialog(
            this.requireActivity(), titleDialog, listName, listSelectLong
        )
        mydDialog.show()
        // Confirming runs dialogOkBtn first, then reads getListSelect, so the selection is taken
        // after the dialog's own OK step; dismiss comes last so nothing is read from a closed
        // dialog.
        mydDialog.findViewById<TextView>(R.id.dialogOk).setOnClickListener {
            mydDialog.dialogOkBtn()
            // Get the list selected items
            resultListSelect(mydDialog.getListSelect(), isTypeFilter)
            mydDialog.dismiss()
        }
    }

    // isTypeFilter tells which filter the selection belongs to (1..13, as passed to showMultiDialog)
    private fun resultListSelect(
        onDone: ArrayList<Long>, isTypeFilter: Int
    ) {
        // binding.apply lets every branch reach its label directly; each branch replaces one
        // selection list and writes either its count or an empty-selection message.
        binding.apply {
            when (isTypeFilter) {
                1 -> {
                    listSelectVisitor = onDone
                    // An empty result still replaces the list, so confirming with nothing checked
                    // clears that filter in the next request.
                    if (!listSelectVisitor.isEmpty()) {
                        tvVisitor.text = "${listSelectVisitor.size}  ويزيتور انتخاب شد"
                    } else {
                        tvVisitor.text = "هيچ ويزيتوري انتخاب نشده است"
                    }
                }
                2 -> {
                    listSelectCustomerGroup = onDone
                    if (!listSelectCustomerGroup.isEmpty()) {
                        tvCustomerGroup.text =
                            "${listSelectCustomerGroup.size} گروه مشتري انتخاب شد"
                    } else {
                        tvCustomerGroup.text = "هيچ گروه مشتري انتخاب نشده است"
                    }
                }
                3 -> {
                    // The province list and label change here. City, region and path
                    // selections are cleared, as they depend on the chosen provinces.
                    listSelectManagementProvince = onDone
                    // Reusing branches 4, 5 and 6 with empty lists clears those selections and
                    // resets their labels; for example, after choosing 2 provinces while 3 cities
                    // were chosen, city, region and path are all empty and the region click is
                    // blocked until a city is chosen again.
                    resultListSelect(arrayListOf(), 4)
                    resultListSelect(arrayListOf(), 5)
                    resultListSelect(arrayListOf(), 6)
                    // The province label is set after the resets, so it reflects only the new
                    // province list.
                    if (!listSelectManagementProvince.isEmpty()) {
                        tvProvince.text =
                            " ${listSelectManagementProvince.size}   استان انتخاب شد"
                    } else {
                        tvProvince.text = "هيچ استاني انتخاب نشده است"
                    }
                }
                // Cities keep the new list; region and path are left as they were.
                4 -> {
                    listSelectManagementCity = onDone
                    if (!listSelectManagementCity.isEmpty()) {
                        tvCity.text = "${listSelectManagementCity.size}شهر انتخاب شد"
                    } else {
                        tvCity.text = "هيچ شهري انتخاب نشده است"
                    }
                }
                5 -> {
                    listSelectManagementRegion = onDone
                    if (!listSelectManagementRegion.isEmpty()) {
                        tvRegion.text = "${listSelectManagementRegion.size}منطقه انتخاب شد"
                    } else {
                        tvRegion.text = "هيچ منطقه اي انتخاب نشده است"
                    }
                }
                6 -> {
                    listSelectManagementMasir = onDone
                    if (!listSelectManagementMasir.isEmpty()) {
                        tvPath.text = "${listSelectManagementMasir.size}مسير انتخاب شد"
                    } else {
                        tvPath.text = "هيچ مسيري انتخاب نشده است"
                    }
                }
                7 -> {
                    listSelectCustomer = onDone
                    if (!listSelectCustomer.isEmpty()) {
                        tvCustomer.text = "${listSelectCustomer.size}مشتري انتخاب شد"
                    } else {
                        tvCustomer.text = "هيچ مشتري انتخاب نشده است"
                    }
                }
                8 -> {
                    listSelectDriver = onDone
                    if (!listSelectDriver.isEmpty()) {
                        tvDriver.text = "${listSelectDriver.size}راننده انتخاب شد"
                    } else {
                        tvDriver.text = "هيچ راننده اي انتخاب نشده است"
                    }
                }
                9 -> {
                    listSelectProductGroups = onDone
                    if (!listSelectProductGroups.isEmpty()) {
                        tvProductGroup.text = "${listSelectProductGroups.size}گروه كالا انتخاب شد"
                    } else {
                        tvProductGroup.text = "هيچ گروه كالايي انتخاب نشده است"
                    }
                }
                10 -> {
                    listSelectProduct = onDone
                    if (!listSelectProduct.isEmpty()) {
                        tvProduct.text = "${listSelectProduct.size} كالا انتخاب شد"
                    } else {
                        tvProduct.text = "هيچ كالايي انتخاب نشده است"
                    }
                }
                11 -> {
                    listSelectManagementUsers = onDone
                    if (!listSelectManagementUsers.isEmpty()) {
                        tvUser.text = "${listSelectManagementUsers.size} كاربر انتخاب شد"
                    } else {
                        tvUser.text = "هيچ كاربري انتخاب نشده است"
                    }
                }
                12 -> {
                    listSelectMamoorPakhsh = onDone
                    if (!listSelectMamoorPakhsh.isEmpty()) {
                        tvMamoorPakhsh.text = "${listSelectMamoorPakhsh.size} مامور پخش انتخاب شد"
                    } else {
                        tvMamoorPakhsh.text = "هيچ مامور پخشي انتخاب نشده است"
                    }
                }
                13 -> {
                    listSelectWareHose = onDone
                    if (!listSelectWareHose.isEmpty()) {
                        tvWarehouse.text = "${listSelectWareHose.size} انبار انتخاب شد"
                    } else {
                        tvWarehouse.text = "هيچ انباري انتخاب نشده است"
                    }
                }
            }
        }
    }

    /**
     * A new adapter is built for every result, over a mutable copy of the list, and its listener's
     * onSuccess is the path by which a tapped row reaches the details sheet.
     */
    private fun setRecyclerView(listAnalysisSalesItemsManagement: List<AnalysisSalesItemsManagement>) {
        analysisSalesItemsManagementFragmentAdapter = AnalysisSalesItemsManagementFragmentAdapter(
            listAnalysisSalesItemsManagement.toMutableList(),
            requireContext(),
            object : DataListener<AnalysisSalesItemsManagement> {
                override fun onSuccess(data: AnalysisSalesItemsManagement) {
                    showDetailsAnalysisSalesItemsManagement(data)
                }

                override fun onError(error: String) {

                }
            })
        binding.recAnalysisSalesItemsManagement.apply {
            // Results scroll vertically in normal order.
            layoutManager =
                LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            adapter = analysisSalesItemsManagementFragmentAdapter // Set Adapter to RecyclerView
        }
    }

    /**
     * Used for the guidance messages when a parent level of the location chain has no selection.
     */
    private fun showSnackMsgSelect(msg: String) {
        Utils.createdSnackbar(binding.root, msg, ContextCompat.getColor(requireContext(), R.color.myRed))
    }

    /**
     * Exactly one of the three images shows as checked for -1, 1 or 0; the code is stored
     * afterwards, so the request sends whichever option was tapped last.
     */
    private fun setFactorStatusvIEW(status: Int) {
        when (status) {
            -1 -> {
                binding.imgStatusAll.setImageResource(R.drawable.ic_radio_button_checked)
                binding.imgCertain.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgUncertain.setImageResource(R.drawable.ic_radio_button_unchecked)
            }
            1 -> {
                binding.imgStatusAll.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgCertain.setImageResource(R.drawable.ic_radio_button_checked)
                binding.imgUncertain.setImageResource(R.drawable.ic_radio_button_unchecked)
            }
            0 -> {
                binding.imgStatusAll.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgCertain.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgUncertain.setImageResource(R.drawable.ic_radio_button_checked)
            }
        }
        factorStatus = status
    }

    /**
     * Parses both date labels, refuses a span of 90 days or more with a red snackbar, and
     * otherwise sends one request; results come back through the two observers rather than a
     * return value.
     */
    private fun getAnalysisSalesItemsManagement() {
        try {
            val asD = binding.tvAsDate.text.toString()
            val toD = binding.tvToDate.text.toString()
            val asDate = Utils.convertStringToDate(if (asD == null) "" else asD)
            val toDate = Utils.convertStringToDate(if (toD == null) "" else toD)
            // A difference of 89 goes through, while 90 is refused by the check below.
            val deferentDay = Utils.getDifferenceDays(toDate.time,asDate.time)
            if (deferentDay >= 90){
                val view: View = this.binding.root
                Utils.createdSnackbar(
                    view, getString(R.string.allowedYieldForReportingIs90Days), ContextCompat.getColor(
                        this.requireContext(), R.color.colorRed
                    )
                )
            }else{
                // Every selection list is sent as it stands, so empty lists mean those filters are
                // unset, and factorStatus supplies the invoice status.
                val body = BodyManagementPanelApis(
                    fromDate = asD,
                    toDate = toD,
                    lineID = viewModel.getLineId(),
                    customerList = listSelectCustomer,
                    customerGroupList = listSelectCustomerGroup,
                    visitorList = listSelectVisitor,
                    userList = listSelectManagementUsers,
                    mamoorPakhshList = listSelectMamoorPakhsh,
                    driverList = listSelectDriver,
                    productGroupList = listSelectProductGroups,
                    productList = listSelectProduct,
                    inventoryList = listSelectWareHose,
                    provinceList = listSelectManagementProvince,
                    cityList = listSelectManagementCity,
                    regionList = listSelectManagementRegion,
                    masirList = listSelectManagementMasir,
                    status = factorStatus
                )
                // The progress dialog opens only once the date check passes; either observer
                // closes it when the view model answers.
                startProgressDialog(getString(R.string.waitServerGetData))
                viewModel.getAnalysisSalesItemsManagement(body)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The boolean stream reports whether the request succeeded; a false value shows a red error
     * snackbar, and true only closes the progress dialog.
     */
    private fun observerAnalysisSalesItemsManagement() {
        viewModel.isAnalysisSalesItemsManagementPublic().observe(viewLifecycleOwner) { response ->
            stopProgressDialog()
            if (!response) {
                val view: View = this.binding.root
                Utils.createdSnackbar(
                    view, getString(R.string.errorNotFoundList), ContextCompat.getColor(
                        this.requireContext(), R.color.colorRed
                    )
                )
            }
        }
    }

    /**
     * A non-empty list rebuilds the RecyclerView and collapses the filter panel; an empty list
     * leaves the previous rows in place and shows a no-data snackbar.
     */
    private fun observerResponseAnalysisSalesItemsManagement() {
        viewModel.getResponseAnalysisSalesItemsManagementPublic()
            .observe(viewLifecycleOwner) { response ->
                stopProgressDialog()
                if (response.isNotEmpty()) {
                    setRecyclerView(response)
                    // Resetting isOpenFilter with the panel keeps the arrow toggle in step, so the
                    // next arrow tap opens the panel again.
                    isOpenFilter = false
                    binding.clFilterTop.visibility = View.GONE
                    binding.imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
                } else {
                    binding.root.let { it ->
                        Utils.createdSnackbar(
                            it,
                            getString(R.string.noInformationFound),
                            ContextCompat.getColor(this.requireContext(), R.color.colorRed)
                        )
                    }
                }
            }
    }

    /**
     * Shows the injected progress dialog over the host activity with the given message; callers
     * ignore the returned Dialog.
     */
    private fun startProgressDialog(text: String): Dialog {
        return progressDialog.show(this.requireActivity(), text, true)
    }

    private fun stopProgressDialog() {
        // Closes the dialog held by CustomProgressDialog; both result observers call this before
        // reacting.
        progressDialog.dialog.dismiss()
    }

    /**
     * Each tap builds a new bottom sheet and binding for the tapped row. Percent and count fields
     * pass through Utils.setFloatLong only when non-null, so a null value leaves that TextView
     * empty.
     */
    private fun showDetailsAnalysisSalesItemsManagement(data: AnalysisSalesItemsManagement) {
        val dialog = BottomSheetDialog(this.requireActivity())
        val bind = DetailsItemAnalysisSalesManagementBinding.inflate(layoutInflater)
        dialog.setContentView(bind.root)
        bind.apply {
            tvVisitorName.text = data.visitorName
            tvAvarezPercent.text = data.avarezPercent?.let { Utils.setFloatLong(it) }
            tvCustomerAddress.text = data.customerAddress
            tvCustomerMobile.text = data.customerMobile
            tvCustomerName.text = data.customerName
            tvDate.text = data.date
            tvFactorNumber.text="${data.factorNumber}"
            tvJozCount.text = data.jozCount?.let { Utils.setFloatLong(it) }
            // Passing the value through BigDecimal and toPlainString removes exponent form before
            // price formatting; for example 1.0E7 becomes 10000000.
            tvJozPrice.text =
                Utils.toPriceFormatNotMoney(BigDecimal(data.jozPrice!!.toString()).toPlainString())
            tvVahedCount.text = data.vahedCount?.let { Utils.setFloatLong(it) }
            tvVahedPrice.text =
                Utils.toPriceFormatNotMoney(BigDecimal(data.vahedPrice!!.toString()).toPlainString())
            tvTakhfifHajmi.text =
                Utils.toPriceFormatNotMoney(BigDecimal(data.takhfifHajmi!!.toString()).toPlainString())
            tvTakhfifKhales.text =
                Utils.toPriceFormatNotMoney(BigDecimal(data.takhfifKhales!!.toString()).toPlainString())
            tvTakhfifPercent.text = data.takhfifPercent?.let { Utils.setFloatLong(it) }
            tvTaxPercent.text = data.taxPercent?.let { Utils.setFloatLong(it) }
            tvVisitorPercent.text = data.visitorPercent?.let { Utils.setFloatLong(it) }
            tvVisitorSahm.text = data.visitorSahm?.let { Utils.setFloatLong(it) }
            tvKolPrice.text =
                Utils.toPriceFormatNotMoney(BigDecimal(data.kolPrice!!.toString()).toPlainString())
            // The total after discount is formatted the same way as the other price fields.
            tvKolPriceAfterTakhfif.text = Utils.toPriceFormatNotMoney(
                BigDecimal(data.kolPriceAfterTakhfif!!.toString()).toPlainString()
            )
            tvProduct.text = data.productName
            tvPromotionPercent.text = data.promotionPercent?.let { Utils.setFloatLong(it) }
            tvUsername.text = data.username
        }
        // The sheet shows only after every field is filled.
        dialog.show()
    }
}
