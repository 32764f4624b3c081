/*
 * Drives a report screen for returned products, where the user builds a filter, sends it, and
 * browses the rows that come back. Taps on filter labels load choices from
 * ViewModelCustomerAnalyzeFragment and open a MultiSelectFilterDialog. The chosen ids are stored
 * in per-category lists through one numeric filter code, and province, city, region and masir form
 * a chain in which each level needs the one before it. Sending packs the dates, lists and check
 * flags into a BodyManagementPanelApis request, and an injected progress dialog stays up until one
 * of two view-model observers answers. Those observers either report an empty or failed result or
 * fill a RecyclerView and the totals, and tapping a row opens a reused bottom sheet with that
 * row's details.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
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
import info.melvanix.android.kotlin.adapter.managementpanel.ReturnedProductManagementAdaptor
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.ReturnedProductManagement
import info.melvanix.android.kotlin.databinding.DetailsItemRecReturnProductManagementBinding
import info.melvanix.android.kotlin.databinding.FragmentReturnedProductManagementBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelCustomerAnalyzeFragment
import java.math.BigDecimal
import javax.inject.Inject

/**
 * Hilt injects progressDialog into this fragment, and viewModels() supplies the view model that
 * every lookup and the report request go through.
 */
@AndroidEntryPoint
class ReturnedProductManagementFragment : Hilt_ReturnedProductManagementFragment() {
    /**
     * Shared progress dialog: startProgressDialog shows it just before a request is sent, and both
     * result observers dismiss it.
     */
    @Inject
    lateinit var progressDialog: CustomProgressDialog

    private var _binding: FragmentReturnedProductManagementBinding? = null
    /**
     * Non-null view binding, valid only between onCreateView and onDestroyView; any access outside
     * that window throws because _binding is null then.
     */
    private val binding get() = _binding!!
    private val viewModel by viewModels<ViewModelCustomerAnalyzeFragment>()
    /**
     * Three independent check flags, each toggled by its icon or its label and sent as-is in the
     * request body; all start unchecked.
     */
    private var isBargashtAzMoshtari = false
    private var isEbtali = false
    private var isBargashtAzForosh = false
    /**
     * Tracks whether clFilterTop is expanded, so the arrow button knows which way to toggle; a
     * result arriving resets it to false along with the panel.
     */
    private var isOpenFilter = false

    /**
     * One bottom sheet per view, built in onViewCreated and reused for every row's details, with
     * only its content swapped.
     */
    private var dialogDetailsItemRecReturnProduct: BottomSheetDialog? = null
    private var returnedProductManagementAdaptor: ReturnedProductManagementAdaptor? = null

    /**
     * Selected ids per filter category. resultListSelect replaces each field with the list from
     * the dialog rather than editing it. An empty list means nothing was picked in that category,
     * and it is sent that way.
     */
    private var listSelectCustomer = arrayListOf<Long>()
    private var listSelectCustomerGroup = arrayListOf<Long>()
    private var listSelectManagementProvince = arrayListOf<Long>()
    private var listSelectManagementCity = arrayListOf<Long>()
    private var listSelectManagementRegion = arrayListOf<Long>()
    private var listSelectManagementMasir = arrayListOf<Long>()
    private var listSelectManagementUsers = arrayListOf<Long>()
    private var listSelectVisitor = arrayListOf<Long>()
    private var listSelectProductGroups = arrayListOf<Long>()
    private var listSelectProduct = arrayListOf<Long>()
    private var listSelectWareHose = arrayListOf<Long>()
    private var listSelectMamoorPakhsh = arrayListOf<Long>()
    private var listSelectDriver = arrayListOf<Long>()

    /**
     * Mutually exclusive pair kept in step by setTypeCheck; sale date is the default and the two
     * go to the server as factorDate and bargashtiDate.
     */
    private var isDateOfSale = true
    private var isDateOfReturn = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentReturnedProductManagementBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The bottom sheet is dismissed and dropped with the view, so a sheet left open does not
        // outlive it, and onViewCreated builds a fresh one next time.
        dialogDetailsItemRecReturnProduct?.dismiss()
        dialogDetailsItemRecReturnProduct = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built with the activity context before initView, so row taps can open it as soon as
        // results arrive.
        dialogDetailsItemRecReturnProduct = BottomSheetDialog(requireActivity())
        initView()
        // Both result observers are tied to viewLifecycleOwner, so they stop with the view. They
        // are registered here, before any request can be sent.
        observerManagementReceivedCheck()
        observerResponseManagementReceivedCheck()

    }

    private fun initView() = binding.run {

        // Both dates default to today, so an untouched form asks for a single day and passes the
        // 90-day check with a difference of zero.
        tvAsDate.text = Utils.getDateToday()
        tvToDate.text = Utils.getDateToday()

        tvToDate.setOnClickListener {
            showDatePickerDialog(requireContext(), tvToDate)
        }
        tvAsDate.setOnClickListener {
            showDatePickerDialog(requireContext(), tvAsDate)
        }
        // Each tap flips the panel between shown and hidden, swaps the arrow icon to match, and
        // stores the new state in isOpenFilter.
        imgOpenFilter.setOnClickListener {

            isOpenFilter = if (isOpenFilter) {
                clFilterTop.visibility = View.GONE
                imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
                false
            } else {
                clFilterTop.visibility = View.VISIBLE
                imgOpenFilter.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                true
            }

        }
        tvCustomerGroup.setOnClickListener {
            observeGetAllCustomerGroup()
        }
        tvCustomer.setOnClickListener {
            observeGetAllCustomer()
        }
        tvUser.setOnClickListener {
            observeGetAllManagementUser()
        }
        tvProvince.setOnClickListener {
            observerAllManagementProvince()
        }
        tvVisitor.setOnClickListener {
            observeGetAllVisitors()
        }
        tvWarehouse.setOnClickListener {
            observeGetAllWareHouse()
        }
        tvProduct.setOnClickListener {
            observeGetAllProduct()
        }
        tvProductGroup.setOnClickListener {
            observeGetAllProductGroup()
        }
        tvMamoorPakhsh.setOnClickListener {
            observeGetAllMamoorPakhsh()
        }
        tvDriver.setOnClickListener {
            observeGetAllDriver()
        }
        // Cities are looked up by the chosen provinces, so with no province selected only a red
        // snackbar is shown and no request is made.
        tvCity.setOnClickListener {

            if (listSelectManagementProvince.size > 0) {
                observerAllManagementCity()
            } else {
                val msg = getString(R.string.msgSelectedProvince)
                showSnackMsgSelect(msg)
            }

        }

        // Regions are looked up by the chosen cities and need at least one selected.
        tvRegion.setOnClickListener {

            if (listSelectManagementCity.size > 0) {
                observerAllManagementRegionByCitiesID()
            } else {
                val msg = getString(R.string.msgSelectedCity)
                showSnackMsgSelect(msg)
            }

        }

        // Masir entries are looked up by the chosen regions and need at least one selected.
        tvPath.setOnClickListener {

            if (listSelectManagementRegion.size > 0) {
                observerAllManagementMasirByRegionId()
            } else {
                val msg = getString(R.string.msgSelectedRegion)
                showSnackMsgSelect(msg)
            }

        }
        // Icon and label toggle the same flag, so a tap on either works; setItemCheckType then
        // redraws the icon from the new value.
        imgBargashtAzMoshtari.setOnClickListener {
            isBargashtAzMoshtari = !isBargashtAzMoshtari
            setItemCheckType(isBargashtAzMoshtari, imgBargashtAzMoshtari)
        }
        tvBargashtAzMoshtari.setOnClickListener {
            isBargashtAzMoshtari = !isBargashtAzMoshtari
            setItemCheckType(isBargashtAzMoshtari, imgBargashtAzMoshtari)
        }

        imgEbtali.setOnClickListener {
            isEbtali = !isEbtali
            setItemCheckType(isEbtali, imgEbtali)
        }
        tvEbtali.setOnClickListener {
            isEbtali = !isEbtali
            setItemCheckType(isEbtali, imgEbtali)
        }

        imgBargashtAzForosh.setOnClickListener {
            isBargashtAzForosh = !isBargashtAzForosh
            setItemCheckType(isBargashtAzForosh, imgBargashtAzForosh)
        }
        tvBargashtAzForosh.setOnClickListener {
            isBargashtAzForosh = !isBargashtAzForosh
            setItemCheckType(isBargashtAzForosh, imgBargashtAzForosh)
        }

        // Icon and label of each date-type option select the same mode: true picks sale date and
        // false picks return date.
        imgDateOfSale.setOnClickListener {
            setTypeCheck(true)
        }
        lblDateOfSale.setOnClickListener {
            setTypeCheck(true)

        }
        imgDateOfReturn.setOnClickListener {
            setTypeCheck(false)

        }
        lblDateOfReturn.setOnClickListener {
            setTypeCheck(false)

        }
        // Sends the report with whatever filters are set at the moment of the tap.
        btnSendServer.setOnClickListener {
            getReturnedProductManagement()
        }
    }

    private fun showDatePickerDialog1(txtView: TextView) {
        val persianCalendar = PersianCalendar()
        val datePickerDialog = DatePickerDialog.newInstance(
            { dialog, persianYear, persianMonth, persianDay ->
                persianCalendar.setPersianDate(persianYear, persianMonth, persianDay)
                val date = "$persianYear/${padZero(persianMonth + 1)}/${padZero(persianDay)}"
                txtView.text = date
            },
            persianCalendar.persianYear,
            persianCalendar.persianMonth,
            persianCalendar.persianDay
        )
        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    private fun padZero(value: Int): String {
        return if (value < 10) "0$value" else value.toString()
    }

    /**
     * Each tap asks the view model for all customer groups, turns each row into a
     * MultiSelectFilter of id and name, and opens the dialog with the current selection and filter
     * code 1. listName is cleared on every emission, so a repeated emission rebuilds the choices
     * instead of duplicating them.
     */
    private fun observeGetAllCustomerGroup() {
        val listName = arrayListOf<MultiSelectFilter>()
        viewModel.getAllCustomerGroup().observe(viewLifecycleOwner) {
            listName.clear()
            it.forEach { items ->
                listName.add(MultiSelectFilter(items.customerGroupId.toLong(), items.customerGroupName))
            }
            // A fixed dialog title string used as it stands.
            val title = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06af\u0631\u0648\u0647 \u0645\u0634\u062a\u0631\u064a"
            showMultiDialog(listName, title, listSelectCustomerGroup, 1)
        }
    }

    /**
     * Same pattern for customers, with a title from resources and filter code 2.
     */
    private fun observeGetAllCustomer() {
        val listName = arrayListOf<MultiSelectFilter>()
        viewModel.getAllCustomers().observe(viewLifecycleOwner) { it ->
            listName.clear()
            it.forEach { items ->
                listName.add(MultiSelectFilter(items.customerId.toLong(), items.customerName))
            }
            val title = getString(R.string.selectCustomer)
            showMultiDialog(listName, title, listSelectCustomer, 2)

        }
    }

    /**
     * User choices are labelled as username followed by the full name in parentheses, for example
     * "u1 ( Full Name )". A row with a null userID throws at the !! below.
     */
    private fun observeGetAllManagementUser() {
        val listName = arrayListOf<MultiSelectFilter>()
        viewModel.getAllManagementUsers().observe(viewLifecycleOwner) { it ->
            listName.clear()
            it.forEach { items ->
                val name = items.username + " ( " + items.userFullName + " )"
                listName.add(MultiSelectFilter(items.userID!!.toLong(), name))
            }

            val title = getString(R.string.selectUser)
            showMultiDialog(listName, title, listSelectManagementUsers, 3)
        }
    }

    /**
     * Provinces use filter code 7. A null name becomes an empty label, but a null provinceID
     * throws.
     */
    private fun observerAllManagementProvince() {
        val listName = arrayListOf<MultiSelectFilter>()
        viewModel.getAllManagementProvince().observe(viewLifecycleOwner) { it ->
            listName.clear()
            it.forEach { items ->

                listName.add(MultiSelectFilter(items.provinceID!!.toLong(), items.provinceName ?: ""))
            }
            val title = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0633\u062a\u0627\u0646"
            showMultiDialog(listName, title, listSelectManagementProvince, 7)
        }
    }

    /**
     * The selected province ids are copied as Int values, the type this lookup takes. The result
     * opens under code 8, so picking cities keeps the provinces unchanged.
     */
    private fun observerAllManagementCity() {
        val listName = arrayListOf<MultiSelectFilter>()
        val list = arrayListOf<Int>()

        listSelectManagementProvince.forEach { itemL ->
            list.add(itemL.toInt())
        }
        viewModel.getAllManagementCityByProvinceId(list).observe(viewLifecycleOwner) { it ->
            listName.clear()
            it.forEach { items ->
                listName.add(MultiSelectFilter(items.cityID!!.toLong(), items.cityName ?: ""))
            }
            val title = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0647\u0631"
            showMultiDialog(listName, title, listSelectManagementCity, 8)
        }
    }

    /**
     * Builds the city id list the same way, then opens the regions those cities return, under code
     * 9.
     */
    private fun observerAllManagementRegionByCitiesID() {
        val listName = arrayListOf<MultiSelectFilter>()
        val list = arrayListOf<Int>()

        listSelectManagementCity.forEach { itemL ->
            list.add(itemL.toInt())
        }
        viewModel.getAllManagementRegionByCitiesID(list).observe(viewLifecycleOwner) { it ->
            listName.clear()
            it.forEach { items ->
                listName.add(MultiSelectFilter(items.regionID!!.toLong(), items.regionName ?: ""))
            }
            val title = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0646\u0637\u0642\u0647"
            showMultiDialog(listName, title, listSelectManagementRegion, 9)
        }
    }

    /**
     * Builds the region id list, then opens the masir entries for those regions under code 10.
     */
    private fun observerAllManagementMasirByRegionId() {
        val listName = arrayListOf<MultiSelectFilter>()
        val list = arrayListOf<Int>()

        listSelectManagementRegion.forEach { itemL ->
            list.add(itemL.toInt())
        }
        viewModel.getAllManagementMasirByRegionId(list).observe(viewLifecycleOwner) {
            listName.clear()
            it.forEach { items ->
                listName.add(MultiSelectFilter(items.masirID!!.toLong(), items.masirName ?: ""))
            }
            val title = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0633\u064a\u0631"
            showMultiDialog(listName, title, listSelectManagementMasir, 10)
        }
    }

    /**
     * Warehouses open under code 6, and their choice is stored in listSelectWareHose.
     */
    private fun observeGetAllWareHouse() {
        val listName = arrayListOf<MultiSelectFilter>()
        viewModel.getAllWareHouses().observe(viewLifecycleOwner) {
            listName.clear()
            it.forEach { items ->
                listName.add(MultiSelectFilter(items.wareHouseId.toLong(), items.wareHouseName))
            }
            val title = getString(R.string.selectedWarehouse)
            showMultiDialog(listName, title, listSelectWareHose, 6)
        }
    }

    /**
     * Product groups come from getProductGroupsByLindId and open under code 11.
     */
    private fun observeGetAllProductGroup() {
        val listName = arrayListOf<MultiSelectFilter>()
        viewModel.getProductGroupsByLindId().observe(viewLifecycleOwner) { it ->
            listName.clear()
            it.forEach { items ->
                listName.add(MultiSelectFilter(items.productGroupId.toLong(), items.productGroupName))
            }
            val title = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06af\u0631\u0648\u0647 \u0643\u0627\u0644\u0627"
            showMultiDialog(listName, title, listSelectProductGroups, 11)
        }
    }

    /**
     * Products come from getAllProductByLineId and open under code 5.
     */
    private fun observeGetAllProduct() {
        val listName = arrayListOf<MultiSelectFilter>()
        viewModel.getAllProductByLineId().observe(viewLifecycleOwner) { it ->
            listName.clear()
            it.forEach { items ->
                listName.add(MultiSelectFilter(items.productId.toLong(), items.productName))
            }
            val title = getString(R.string.selectProduct)
            showMultiDialog(listName, title, listSelectProduct, 5)
        }
    }

    /**
     * MamoorPakhsh entries open under code 12; a null name becomes empty, but a null id throws.
     */
    private fun observeGetAllMamoorPakhsh() {
        val listName = arrayListOf<MultiSelectFilter>()
        viewModel.getAllMamoorPakhsh().observe(viewLifecycleOwner) {
            listName.clear()
            it.forEach { items ->
                listName.add(MultiSelectFilter(items.mamoorPakhshID!!.toLong(), items.mamoorPakhshName ?: ""))
            }
            val title = getString(R.string.selectMamoorPakhsh)
            showMultiDialog(listName, title, listSelectMamoorPakhsh, 12)
        }
    }

    /**
     * Visitors open under code 4. Here the name is forced with !!, so a visitor without a name
     * throws instead of showing an empty label.
     */
    private fun observeGetAllVisitors() {
        val listName = arrayListOf<MultiSelectFilter>()

        viewModel.getAllVisitor().observe(viewLifecycleOwner) { it ->
            listName.clear()
            it.forEach { items ->

                listName.add(MultiSelectFilter(items.visitorId.toLong(), items.visitorName!!))
            }
            val title = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0648\u064a\u0632\u064a\u062a\u0648\u0631"
            showMultiDialog(listName, title, listSelectVisitor, 4)

        }
    }

    /**
     * Drivers open under code 13, using their id and name as stored.
     */
    private fun observeGetAllDriver() {
        val listName = arrayListOf<MultiSelectFilter>()

        viewModel.getAllDrivers().observe(viewLifecycleOwner) { it ->
            listName.clear()
            it.forEach { items ->

                listName.add(MultiSelectFilter(items.id.toLong(), items.name))
            }
            val title = getString(R.string.selectDriver)
            showMultiDialog(listName, title, listSelectDriver, 13)

        }
    }

    /**
     * Opens a multi-select dialog seeded with the current selection and wires its OK view so the
     * result comes back through resultListSelect with the given filter code.
     */
    private fun showMultiDialog(
        listName: ArrayList<MultiSelectFilter>,
        titleDialog: String,
        listSelectLong: ArrayList<Long>,
        isTypeFilter: Int
    ) {
        val dialog = MultiSelectFilterDialog(requireActivity(), titleDialog, listName, listSelectLong)
        // The OK view is looked up only after show(), which on Android creates the dialog and its
        // content, so the view exists by the time findViewById runs.
        dialog.show()

        val positiveButton: TextView = dialog.findViewById(R.id.dialogOk)
        // This listener takes the place of any click handler on dialogOk, so it calls dialogOkBtn
        // itself first, then reads getListSelect and passes it on before closing.
        positiveButton.setOnClickListener {
            dialog.dialogOkBtn()
            resultListSelect(dialog.getListSelect(), isTypeFilter)
            dialog.dismiss()
        }

    }

    /**
     * Routes a dialog result to its category by the code given to showMultiDialog, stores the
     * list, and rewrites that category's label. A non-empty list gives a count followed by a fixed
     * text, so three ids make a label starting with "3", while an empty list gives a fixed
     * none-selected text. An unknown code changes nothing.
     */
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {

        binding.run {

            // Codes map to lists as follows: 1 customer group, 2 customer, 3 users, 4 visitor, 5
            // product, 6 warehouse, 7 province, 8 city, 9 region, 10 masir, 11 product group, 12
            // mamoorPakhsh, 13 driver.
            when (isTypeFilter) {
                //1گروه مشتري
                1 -> {
                    this@ReturnedProductManagementFragment.listSelectCustomerGroup = onDone
                    if (onDone.isNotEmpty()) {
                        tvCustomerGroup.text = "${listSelectCustomerGroup.size} \u06af\u0631\u0648\u0647 \u0645\u0634\u062a\u0631\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f";
                    } else {
                        tvCustomerGroup.text = "\u0647\u064a\u0686 \u06af\u0631\u0648\u0647 \u0645\u0634\u062a\u0631\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                    }
                }
                //2مشتري
                2 -> {
                    this@ReturnedProductManagementFragment.listSelectCustomer = onDone
                    if (onDone.isNotEmpty()) {
                        tvCustomer.text = "${listSelectCustomer.size}\u0645\u0634\u062a\u0631\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f";
                    } else {
                        tvCustomer.text = "\u0647\u064a\u0686 \u0645\u0634\u062a\u0631\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                    }
                }
                //3 كاربر
                3 -> {
                    this@ReturnedProductManagementFragment.listSelectManagementUsers = onDone
                    if (onDone.isNotEmpty()) {
                        tvUser.text = "${listSelectManagementUsers.size} \u0643\u0627\u0631\u0628\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f";
                    } else {
                        tvUser.text = "\u0647\u064a\u0686 \u0643\u0627\u0631\u0628\u0631\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                    }
                }
                //4  ويزيتور
                4 -> {
                    this@ReturnedProductManagementFragment.listSelectVisitor = onDone
                    if (onDone.isNotEmpty()) {
                        tvVisitor.text = "${listSelectVisitor.size}  \u0648\u064a\u0632\u064a\u062a\u0648\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f";
                    } else {
                        tvVisitor.text = "\u0647\u064a\u0686 \u0648\u064a\u0632\u064a\u062a\u0648\u0631\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                    }
                }
                //5 كالا
                5 -> {
                    this@ReturnedProductManagementFragment.listSelectProduct = onDone
                    if (onDone.isNotEmpty()) {
                        tvProduct.text =
                            "${listSelectProduct.size} \u0643\u0627\u0644\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f";
                    } else {
                        tvProduct.text = "\u0647\u064a\u0686 \u0643\u0627\u0644\u0627\u064a\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                    }
                }
                //6 انبار
                6 -> {
                    this@ReturnedProductManagementFragment.listSelectWareHose = onDone
                    if (onDone.isNotEmpty()) {
                        tvWarehouse.text =
                            "${listSelectWareHose.size} \u0627\u0646\u0628\u0627\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f";
                    } else {
                        tvWarehouse.text = "\u0647\u064a\u0686 \u0627\u0646\u0628\u0627\u0631\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                    }
                }

                //7 استان
                7 -> {
                    // A new province choice makes the lower levels stale, so city, region and
                    // masir are reset to empty lists by calling this method again with codes 8, 9
                    // and 10. That also restores their none-selected labels before the province
                    // label is set.
                    this@ReturnedProductManagementFragment.listSelectManagementProvince = onDone
                    resultListSelect(ArrayList(), 8)
                    resultListSelect(ArrayList(), 9)
                    resultListSelect(ArrayList(), 10)
                    if (onDone.isNotEmpty()) {
                        tvProvince.text = " ${listSelectManagementProvince.size}   \u0627\u0633\u062a\u0627\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"
                    } else {
                        tvProvince.text = "\u0647\u064a\u0686 \u0627\u0633\u062a\u0627\u0646\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                    }
                }
                //8 شهر
                8 -> {
                    this@ReturnedProductManagementFragment.listSelectManagementCity = onDone
                    if (onDone.isNotEmpty()) {
                        tvCity.text = "${listSelectManagementCity.size}\u0634\u0647\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f";
                    } else {
                        tvCity.text = "\u0647\u064a\u0686 \u0634\u0647\u0631\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                    }
                }
                //9 منطقه
                9 -> {
                    this@ReturnedProductManagementFragment.listSelectManagementRegion = onDone
                    if (onDone.isNotEmpty()) {
                        tvRegion.text = "${listSelectManagementRegion.size}\u0645\u0646\u0637\u0642\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f";
                    } else {
                        tvRegion.text = "\u0647\u064a\u0686 \u0645\u0646\u0637\u0642\u0647 \u0627\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                    }
                }
                //10 مسير
                10 -> {
                    this@ReturnedProductManagementFragment.listSelectManagementMasir = onDone
                    if (onDone.isNotEmpty()) {
                        tvPath.text = "${listSelectManagementMasir.size}\u0645\u0633\u064a\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f";
                    } else {
                        tvPath.text = "\u0647\u064a\u0686 \u0645\u0633\u064a\u0631\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                    }
                }
                //11 گروه كالا
                11 -> {
                    this@ReturnedProductManagementFragment.listSelectProductGroups = onDone
                    if (onDone.isNotEmpty()) {
                        tvProductGroup.text = "${listSelectProductGroups.size}\u06af\u0631\u0648\u0647 \u0643\u0627\u0644\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f";
                    } else {
                        tvProductGroup.text = "\u0647\u064a\u0686 \u06af\u0631\u0648\u0647 \u0643\u0627\u0644\u0627\u064a\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                    }
                }
                //12 مامور پخش
                12 -> {
                    this@ReturnedProductManagementFragment.listSelectMamoorPakhsh = onDone
                    if (onDone.isNotEmpty()) {
                        tvMamoorPakhsh.text =  "${listSelectMamoorPakhsh.size} \u0645\u0627\u0645\u0648\u0631 \u067e\u062e\u0634 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f";
                    } else {
                        tvMamoorPakhsh.text = "\u0647\u064a\u0686 \u0645\u0627\u0645\u0648\u0631 \u067e\u062e\u0634\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                    }
                }
                13 -> {
                    this@ReturnedProductManagementFragment.listSelectDriver = onDone
                    if (onDone.isNotEmpty()) {
                        tvDriver.text = "${listSelectDriver.size}\u0631\u0627\u0646\u0646\u062f\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f";
                    } else {
                        tvDriver.text = "\u0647\u064a\u0686 \u0631\u0627\u0646\u0646\u062f\u0647 \u0627\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                    }
                }
            }

        }
    }

    /**
     * Shows a snackbar in R.color.myRed on the fragment root; used when a chained filter is opened
     * before its parent level has any selection.
     */
    private fun showSnackMsgSelect(msg: String) {
        val view: View = binding.root
        val color = ContextCompat.getColor(requireContext(), R.color.myRed)
        Utils.createdSnackbar(view, msg, color)
    }

    /**
     * Sets the checked or unchecked box icon on the given ImageView from the flag the caller has
     * just toggled.
     */
    private fun setItemCheckType(status: Boolean, img: ImageView) = binding.run {
        if (status) {
            img.setImageResource(R.drawable.ic_checked_box)
        } else {
            img.setImageResource(R.drawable.ic_unchecked_box)
        }
    }

    /**
     * Acts as a two-option radio: it checks one icon, unchecks the other, and sets both flags so
     * exactly one of isDateOfSale and isDateOfReturn is true.
     */
    private fun setTypeCheck(status: Boolean) = binding.run {

        if (status) {

            imgDateOfSale.setImageResource(R.drawable.ic_radio_button_checked)
            imgDateOfReturn.setImageResource(R.drawable.ic_radio_button_unchecked)
            isDateOfSale = true
            isDateOfReturn = false
        } else if (!status) {

            imgDateOfReturn.setImageResource(R.drawable.ic_radio_button_checked)
            imgDateOfSale.setImageResource(R.drawable.ic_radio_button_unchecked)
            isDateOfSale = false
            isDateOfReturn = true
        }
    }

    /**
     * Checks the date range and, if allowed, builds the request and starts the progress dialog
     * before calling the view model. Any exception, such as a date text that fails to parse, is
     * printed and nothing is sent. Because startProgressDialog runs after the body is built, no
     * dialog is left open on that path.
     */
    private fun getReturnedProductManagement() {
        try {

            // The label texts are parsed for the range check and are also sent unchanged as
            // fromDate and toDate.
            val fromDate = binding.tvAsDate.text.toString()
            val toDate = binding.tvToDate.text.toString()
            val myNewFromDate = Utils.convertStringToDate(fromDate)
            val myNewToDate = Utils.convertStringToDate(toDate)
            // The later date goes first, then the earlier one, and the result is compared against
            // the limit of 90 below.
            val differenceDays = Utils.getDifferenceDays(myNewToDate.time, myNewFromDate.time)

            // Ranges longer than 90 days show a snackbar and send nothing. The progress dialog is
            // therefore only started when a request really goes out.
            if (differenceDays > 90) {
                val view: View = binding.root
                val msgStr = getString(R.string.allowedYieldForReportingIs90Days)
                val color = ContextCompat.getColor(requireContext(), R.color.colorRed)
                Utils.createdSnackbar(view, msgStr, color)
            } else {
                // The request carries the current selection lists, the three check flags and the
                // date-type pair, together with the line id read from the view model.
                val body = BodyManagementPanelApis(
                    fromDate = fromDate,
                    toDate = toDate,
                    lineID = viewModel.getLineId(),
                    customerList = listSelectCustomer,
                    customerGroupList = listSelectCustomerGroup,
                    userList = listSelectManagementUsers,
                    provinceList = listSelectManagementProvince,
                    cityList = listSelectManagementCity,
                    regionList = listSelectManagementRegion,
                    masirList = listSelectManagementMasir,
                    visitorList = listSelectVisitor,
                    productList = listSelectProduct,
                    productGroupList = listSelectProductGroups,
                    inventoryList = listSelectWareHose,
                    mamoorPakhshList = listSelectMamoorPakhsh,
                    driverList = listSelectDriver,
                    isEbtali = isEbtali,
                    isBargashtAzForosh = isBargashtAzForosh,
                    factorDate = isDateOfSale,
                    bargashtiDate = isDateOfReturn,
                    isBargashtAzMoshtari = isBargashtAzMoshtari
                )
                val msg = getString(R.string.waitServerGetData)
                startProgressDialog(msg)
                viewModel.getReturnedProductManagement(body)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Listens for the view model's boolean status for this report: each emission closes the
     * progress dialog, and false also shows the not-found error snackbar. Rows arrive through the
     * other observer.
     */
    private fun observerManagementReceivedCheck() {
        viewModel.isReturnedProductManagementPublic().observe(viewLifecycleOwner) {
            stopProgressDialog()

            if (!it) {
                val view: View = binding.root
                val msgStr = getString(R.string.errorNotFoundList)
                val color = ContextCompat.getColor(requireContext(), R.color.colorRed)
                Utils.createdSnackbar(view, msgStr, color)
            }
        }
    }

    /**
     * Handles the returned rows. Whether empty or not, the list replaces the adapter's data, the
     * filter panel collapses with its arrow reset, and isOpenFilter goes back to false, so the
     * next arrow tap opens the panel again.
     */
    private fun observerResponseManagementReceivedCheck() = binding.run {
        viewModel.getResponseReturnedProductManagementPublic().observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (it.isNotEmpty()) {
                setRecyclerView(it)
                isOpenFilter = false

                clFilterTop.visibility = View.GONE
                imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)

                // Sums tedjoz over all rows as integers, for example rows with 2 and 3 give "5".
                // Every row must have a non-null tedjoz, because a null one throws inside this
                // observer.
                var sumCartons = 0
                it.forEach {
                    sumCartons += it.tedjoz!!.toInt()
                }
                tvTotalPart.text = sumCartons.toString()

                // tedVah is summed as a Double and formatted by Utils.setFloatLong, and it is
                // likewise forced with !! in every row.
                var sumUnits = 0.0
                it.forEach {
                    sumUnits += it.tedVah!!.toDouble()
                }
                tvTotalUnit.text = Utils.setFloatLong(sumUnits)

                // The two money totals sum sumN and sumA as Double, then pass through setFloatLong
                // and toPriceFormatNotMoney, the same formatting the detail sheet uses for prices.
                var sumReturnedRawSum = 0.0
                it.forEach {
                    sumReturnedRawSum += it.sumN!!.toDouble()
                }
                tvReturnedRawSum.text = Utils.toPriceFormatNotMoney(Utils.setFloatLong(sumReturnedRawSum))

                var sumReturnedSum = 0.0
                it.forEach {
                    sumReturnedSum += it.sumA!!.toDouble()
                }
                tvReturnedSum.text = Utils.toPriceFormatNotMoney(Utils.setFloatLong(sumReturnedSum))

            } else {
                // On an empty list the snackbar explains why nothing shows. The empty list still
                // replaces the adapter so earlier rows disappear, and every total is reset to "0".
                val view: View = binding.root
                val msgStr = getString(R.string.noInformationFound)
                val color = ContextCompat.getColor(requireContext(), R.color.colorRed)
                Utils.createdSnackbar(view, msgStr, color)

                setRecyclerView(it)
                isOpenFilter = false
                clFilterTop.visibility = View.GONE
                imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
                tvTotalPart.text = "0"
                tvTotalUnit.text = "0"
                tvReturnedRawSum.text = "0"
                tvReturnedSum.text = "0"
            }
        }
    }

    /**
     * Shows the injected progress dialog over the activity with the given message and returns the
     * Dialog it produces.
     */
    private fun startProgressDialog(text: String): Dialog =
        progressDialog.show(requireActivity(), text, true)

    /**
     * Closes the progress dialog through the helper's dialog field; both result observers call it
     * when a response comes in.
     */
    private fun stopProgressDialog() = progressDialog.dialog.dismiss()

    /**
     * Builds a fresh adapter on each result and attaches it with a vertical LinearLayoutManager.
     * Row taps come back through the DataListener to open the detail sheet.
     */
    private fun setRecyclerView(returnedProductManagement: List<ReturnedProductManagement>) = binding.run {

        val listener = object : DataListener<ReturnedProductManagement> {
            override fun onSuccess(data: ReturnedProductManagement) {
                // Opens details only when the shared sheet is not already showing, so a second tap
                // cannot swap the content of an open sheet.
                if (dialogDetailsItemRecReturnProduct?.isShowing!!.not()) {
                    showDetailsReturnedProductManagement(data)
                }
            }

            // Row errors from the adapter are ignored here.
            override fun onError(error: String) {

            }
        }
        returnedProductManagementAdaptor =
            ReturnedProductManagementAdaptor(returnedProductManagement, requireContext(), listener)

        recReturnProducts.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        recReturnProducts.adapter = returnedProductManagementAdaptor
    }

    private fun showDetailsReturnedProductManagement(data: ReturnedProductManagement) = try {
        // This local binding holds the sheet's layout and shadows the fragment's binding, so the
        // run block below writes only to views inside the sheet.
        val binding = DetailsItemRecReturnProductManagementBinding.inflate(layoutInflater)
        // The freshly inflated layout becomes the sheet's content and is shown, then filled while
        // visible. If filling throws, the catch prints it and the sheet stays open with the fields
        // set so far.
        dialogDetailsItemRecReturnProduct?.setContentView(binding.root)
        dialogDetailsItemRecReturnProduct?.show()


        binding.run {
            tvFactorId.text = data.factorId.toString()
            tvSanadId.text = data.sanadNumber.toString()
            tvSaleDate.text = data.dateFactor
            tvBackDate.text = data.dateSanad
            tvSanadType.text = data.typeSanadString
            tvVisitorName.text = data.visitorName
            tvCustomerName.text = data.customerName
            tvProductName.text = data.productName
            tvJoze .text= data.tedjoz.toString()
            // A null tedVah gives null text, which a TextView shows as empty, instead of throwing.
            tvVahed.text = data.tedVah?.let {  Utils.setFloatLong(it) }
            // Each price is turned into a BigDecimal from its string form and printed with
            // toPlainString, so a large Double such as 15000000.0, whose toString is "1.5E7",
            // reaches the formatter as "15000000". A null vahPrice, jozPrice, sumN or sumA throws
            // and is caught below.
            tvUnitPrices.text =data.vahPrice!!.let {
                val bd = BigDecimal( it.toString())
                Utils.toPriceFormatNotMoney(bd.toPlainString())
            }
            tvPartPrices.text =data.jozPrice!!.let {
                val bd = BigDecimal( it.toString())
                Utils.toPriceFormatNotMoney(bd.toPlainString())
            }
            tvTotalPrice.text =data.sumN!!.let {
                val bd = BigDecimal( it.toString())
                Utils.toPriceFormatNotMoney(bd.toPlainString())
            }
            tvTotalSum.text = data.sumA!!.let {
                val bd = BigDecimal(it.toString())
                    Utils.toPriceFormatNotMoney(bd.toPlainString())
            }
        }

    } catch (e: Exception) {
        e.printStackTrace()
    }

}
