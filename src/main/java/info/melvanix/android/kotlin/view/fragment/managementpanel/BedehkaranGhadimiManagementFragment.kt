/*
 * Shows a filterable report screen: the user picks a date range, an optional balance range and
 * several multi-select filters, then sends them to the view model and sees the returned rows in a
 * list. Customer groups and visitors are picked independently, while province, city, region and
 * masir form a chain where each level is loaded from the ids chosen one level above. Every dialog
 * result goes through resultListSelect, which replaces the matching selection list and relabels
 * its row. A request shows a progress dialog that one of the two LiveData observers registered in
 * onViewCreated closes. Those observers then either fill the RecyclerView or show a red snackbar.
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
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.managementpanel.BedehkaranGhadimiManagementAdapter
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementBedehkaranGhadimi
import info.melvanix.android.kotlin.databinding.FragmentBedehkaranGhadimiManagementBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.PriceTextWatcher
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelCustomerAnalyzeFragment
import javax.inject.Inject

/**
 * Hilt injects progressDialog, and viewModels() scopes the view model to this fragment, so it
 * outlives view recreation but not the fragment.
 */
@AndroidEntryPoint
class BedehkaranGhadimiManagementFragment : Hilt_BedehkaranGhadimiManagementFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; the binding getter's !! throws if the view
     * is touched outside that window.
     */
    private var _binding: FragmentBedehkaranGhadimiManagementBinding? = null
    private val binding get() = _binding!!
    /**
     * Replaced by a new adapter each time a non-empty result arrives.
     */
    var bedehkaranGhadimiManagementAdapter: BedehkaranGhadimiManagementAdapter? = null
    /**
     * Tracks whether clFilterTop is shown; toggled by imgOpenFilter and reset to false after a
     * non-empty result.
     */
    private var isOpenFilter = false

    @Inject
    lateinit var progressDialog: CustomProgressDialog
    private val viewModel: ViewModelCustomerAnalyzeFragment by viewModels()

    /**
     * Selected ids for each filter, kept as Long. resultListSelect replaces them by reference
     * rather than editing them, and each is handed to its dialog as the prior selection.
     */
    private var listSelectCustomerGroup: ArrayList<Long> = arrayListOf()
    private var listSelectVisitor: ArrayList<Long> = arrayListOf()
    /**
     * Province, city, region and masir form a cascade: city lookup needs provinces, region lookup
     * needs cities, masir lookup needs regions.
     */
    private var listSelectManagementProvince: ArrayList<Long> = arrayListOf()
    private var listSelectManagementCity: ArrayList<Long> = arrayListOf()
    private var listSelectManagementRegion: ArrayList<Long> = arrayListOf()
    private var listSelectManagementMasir: ArrayList<Long> = arrayListOf()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        _binding = FragmentBedehkaranGhadimiManagementBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are wired first; the two result observers use viewLifecycleOwner, so they stop
        // when the view is destroyed.
        initView()
        observerBedehkaranGhadimi()
        observerResponseBedehkaranGhadimi()
    }

    override fun onDestroyView() {
        // After this, the binding getter throws, so no callback may touch views once the view is
        // gone.
        _binding = null
        super.onDestroyView()
    }

    private fun initView() {
        // Both ends default to today, so a request sent without opening a picker covers a single
        // day.
        binding.tvAsDate.text = Utils.getDateToday()
        binding.tvToDate.text = Utils.getDateToday()
        // The picker helper is handed the TextView it belongs to, and getBedehkaranGhadimi later
        // reads the date back from that text.
        binding.tvToDate.setOnClickListener { it ->
            showDatePickerDialog(requireContext(), binding.tvToDate)
        }
        binding.tvAsDate.setOnClickListener { it ->
            showDatePickerDialog(requireContext(), binding.tvAsDate)
        }

        // Each click starts observing the view model's list and opens the dialog when data is
        // emitted.
        binding.clCustomerGroup.setOnClickListener { it ->
            observeGetAllCustomerGroup()
        }

        binding.clVisitor.setOnClickListener { it ->
            observeGetAllVisitors()
        }
        binding.clProvince.setOnClickListener { it ->
            observerAllManagementProvince()
        }
        // Cities are fetched by province ids, so with no province chosen a red snackbar asks for
        // one instead.
        binding.clCity.setOnClickListener { it ->
            if (listSelectManagementProvince.size > 0) {
                observerAllManagementCity()
            } else {
                showSnackMsgSelect(getString(R.string.msgSelectedProvince))
            }
        }

        // Same guard one level down: regions are fetched by the chosen city ids.
        binding.clRegion.setOnClickListener { it ->
            if (listSelectManagementCity.size > 0) {
                observerAllManagementRegionByCitiesID()
            } else {
                showSnackMsgSelect(getString(R.string.msgSelectedCity))
            }
        }
        // Masir entries are fetched by region ids, so at least one region must be chosen.
        binding.clPath.setOnClickListener { it ->
            if (listSelectManagementRegion.size > 0) {
                observerAllManagementMasirByRegionId()
            } else {
                showSnackMsgSelect(getString(R.string.msgSelectedRegion))
            }
        }

        binding.imgOpenFilter.setOnClickListener { it ->
            isOpenFilter = !isOpenFilter
            // The arrow icon mirrors the panel state: up while open, down while collapsed.
            if (isOpenFilter) {
                binding.clFilterTop.visibility = View.VISIBLE
                binding.imgOpenFilter.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
            } else {
                binding.clFilterTop.visibility = View.GONE
                binding.imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
            }
        }
        // Sends the current filters; results arrive later through the observers set up in
        // onViewCreated.
        binding.btnSendServer.setOnClickListener { it ->
            getBedehkaranGhadimi()
        }

        binding.editFromPrice.addTextChangedListener(PriceTextWatcher(binding.editFromPrice))
        binding.editToPrice.addTextChangedListener(PriceTextWatcher(binding.editToPrice))
    }

    /**
     * Opens a Persian date picker preset to the current Persian date and writes the pick as
     * year/MM/DD into txtView.
     */
    private fun showDatePickerDialog1(txtView: TextView) {
        val persianCalendar = PersianCalendar()

        val datePickerDialog = DatePickerDialog.newInstance(
            { dialog, year, monthOfYear, dayOfMonth ->
                // تنظیم تاریخ استخراج شده در PersianCalendar
                persianCalendar.setPersianDate(year, monthOfYear, dayOfMonth)

                // The picker's month is zero-based, hence +1: month index 0 and day 5 give
                // "/01/05".
                val selectedDate = "$year/${padZero(monthOfYear + 1)}/${padZero(dayOfMonth)}"
                txtView.text = selectedDate

            },
            persianCalendar.persianYear,
            persianCalendar.persianMonth,
            persianCalendar.persianDay
        )

        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    /**
     * Left-pads one-digit values: 7 gives "07", 12 stays "12".
     */
    private fun padZero(value: Int): String {
        return if (value < 10) "0$value" else "$value"
    }

    private fun showSnackMsgSelect(msg: String) {
        val view = binding.root
        // Error messages on this screen use the myRed color on the fragment root.
        val color = ContextCompat.getColor(requireContext(), R.color.myRed)
        Utils.createdSnackbar(view, msg, color)
    }

    /**
     * Converts customer groups into id/name entries; listName is cleared on every emission so a
     * re-emission rebuilds the list. Type code 2 routes the result to listSelectCustomerGroup.
     */
    private fun observeGetAllCustomerGroup() {
        val listName = ArrayList<MultiSelectFilter>()
        viewModel.getAllCustomerGroup().observe(viewLifecycleOwner, Observer {
            listName.clear()
            it.forEach {
                listName.add(MultiSelectFilter(it.customerGroupId.toLong(), it.customerGroupName))
            }
            val ttlDialog = "انتخاب گروه مشتري"
            val listSelect = listSelectCustomerGroup
            showMultiDialog(listName, ttlDialog, listSelect, 2)
        })
    }

    /**
     * Visitor entries use type code 1; visitorName must be non-null here because of the !!
     * assertion.
     */
    private fun observeGetAllVisitors() {
        val listName = ArrayList<MultiSelectFilter>()
        viewModel.getAllVisitor().observe(viewLifecycleOwner, Observer {
            listName.clear()
            it.forEach {
                listName.add(MultiSelectFilter(it.visitorId.toLong(), it.visitorName!!))
            }
            val ttlDialog = "انتخاب ويزيتور"
            val listSelect = listSelectVisitor
            showMultiDialog(listName, ttlDialog, listSelect, 1)
        })
    }

    /**
     * Province entries use type code 3. A null provinceID throws at the !!, while a missing name
     * becomes an empty label.
     */
    private fun observerAllManagementProvince() {
        val listName = arrayListOf<MultiSelectFilter>()
        viewModel.getAllManagementProvince().observe(viewLifecycleOwner, Observer {
            listName.clear()
            it.forEach {
                var idProvince: Long = it.provinceID!!.toLong()
                var provinceName: String = it.provinceName ?: ""
                listName.add(MultiSelectFilter(idProvince, provinceName))
            }
            val ttlDialog = "انتخاب استان"
            val listSelect = listSelectManagementProvince
            showMultiDialog(listName, ttlDialog, listSelect, 3)
        })
    }

    private fun observerAllManagementCity() {
        val listName = arrayListOf<MultiSelectFilter>()
        // Ids are narrowed from Long to Int for the query; toInt keeps only the low 32 bits, so
        // ids outside the Int range would change.
        val listProvinceId: List<Int> = listSelectManagementProvince.map { it.toInt() }
        viewModel.getAllManagementCityByProvinceId(listProvinceId).observe(viewLifecycleOwner, Observer {
            listName.clear()
            it.forEach { it ->
                var id: Long = it.cityID!!.toLong()
                var name: String = it.cityName ?: ""
                listName.add(MultiSelectFilter(id, name))
            }
            val ttlDialog = "انتخاب شهر"
            val listSelect = listSelectManagementCity
            showMultiDialog(listName, ttlDialog, listSelect, 4)
        })
    }

    /**
     * Loads regions for the chosen cities and opens the dialog under type code 5; null ids throw,
     * and null names become "".
     */
    private fun observerAllManagementRegionByCitiesID() {
        val listName = arrayListOf<MultiSelectFilter>()
        val listCityID: List<Int> = listSelectManagementCity.map { it.toInt() }
        viewModel.getAllManagementRegionByCitiesID(listCityID).observe(viewLifecycleOwner, Observer {
            listName.clear()
            it.forEach { region ->
                var id: Long = region.regionID!!.toLong()
                var name: String = region.regionName ?: ""
                listName.add(MultiSelectFilter(id, name))
            }
            val ttlDialog = "انتخاب منطقه"
            val listSelect = listSelectManagementRegion
            showMultiDialog(listName, ttlDialog, listSelect, 5)
        })
    }

    /**
     * Loads masir entries for the chosen regions under type code 6, with the same null handling as
     * the other levels.
     */
    private fun observerAllManagementMasirByRegionId() {
        val listName = arrayListOf<MultiSelectFilter>()
        val listRegionID: List<Int> = listSelectManagementRegion.map { it.toInt() }
        viewModel.getAllManagementMasirByRegionId(listRegionID).observe(viewLifecycleOwner,
            Observer {
                listName.clear()
                it.forEach { masir ->
                    var id: Long = masir.masirID!!.toLong()
                    var name: String = masir.masirName ?: ""
                    listName.add(MultiSelectFilter(id, name))
                }
                val ttlDialog = "انتخاب مسير"
                val listSelect = listSelectManagementMasir
                showMultiDialog(listName, ttlDialog, listSelect, 6)
            })
    }

    /**
     * The dialog gets the current selection so earlier picks start checked. The OK button is
     * looked up only after show(), because a Dialog builds its content while it is being shown.
     */
    private fun showMultiDialog(
        listName: ArrayList<MultiSelectFilter>,
        titleDialog: String,
        listSelectLong: ArrayList<Long>,
        isTypeFilter: Int
    ) {
        val dialogFilter = MultiSelectFilterDialog(
            requireActivity(),
            titleDialog,
            listName,
            listSelectLong
        )
        dialogFilter.show()
        val okBtn = dialogFilter.findViewById<TextView>(R.id.dialogOk)
        okBtn.setOnClickListener {
            // dialogOkBtn runs before getListSelect is read; the selection is then routed by
            // isTypeFilter and the dialog closed.
            dialogFilter.dialogOkBtn()
            val listSelectedSelect = dialogFilter.getListSelect()
            resultListSelect(listSelectedSelect, isTypeFilter)
            dialogFilter.dismiss()
        }
    }

    /**
     * Type codes: 1 visitor, 2 customer group, 3 province, 4 city, 5 region, 6 masir. Each branch
     * replaces its list and sets its label to a count or to a none-selected text.
     */
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {
        when (isTypeFilter) {
            1 -> {
                listSelectVisitor = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvVisitor.text =
                        "${listSelectVisitor.size.toString()}  ويزيتور انتخاب شد"
                } else {
                    binding.tvVisitor.text = "هيچ ويزيتوري انتخاب نشده است"
                }
            }
            2 -> {
                listSelectCustomerGroup = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvCustomerGroup.text =
                        "${listSelectCustomerGroup.size.toString()} گروه مشتري انتخاب شد"
                } else {
                    binding.tvCustomerGroup.text = "هيچ گروه مشتري انتخاب نشده است"
                }
            }
            3 -> {
                listSelectManagementProvince = onDone
                // Changing provinces clears city, region and masir through these recursive calls,
                // so lower levels can't keep ids from provinces no longer chosen. A city change
                // (code 4) does not clear region or masir.
                resultListSelect(ArrayList(), 4)
                resultListSelect(ArrayList(), 5)
                resultListSelect(ArrayList(), 6)
                if (onDone.isNotEmpty()) {
                    binding.tvProvince.text = " ${listSelectManagementProvince.size}   استان انتخاب شد"
                } else {
                    binding.tvProvince.text = "هيچ استاني انتخاب نشده است"
                }
            }
            4 -> {
                listSelectManagementCity = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvCity.text =
                        "${listSelectManagementCity.size.toString()}شهر انتخاب شد"
                } else {
                    binding.tvCity.text = "هيچ شهري انتخاب نشده است"
                }
            }
            5 -> {
                listSelectManagementRegion = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvRegion.text = "${listSelectManagementRegion.size.toString()}منطقه انتخاب شد"
                } else {
                    binding.tvRegion.text = "هيچ منطقه اي انتخاب نشده است"
                }
            }
            6 -> {
                listSelectManagementMasir = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvPath.text =
                        "${listSelectManagementMasir.size.toString()}مسير انتخاب شد"
                } else {
                    binding.tvPath.text = "هيچ مسيري انتخاب نشده است"
                }
            }
        }
    }

    /**
     * Builds a fresh adapter on a mutable copy of the rows and shows them in a vertical,
     * non-reversed list.
     */
    private fun setRecyclerView(managementBedehkaranGhadimiList: List<ManagementBedehkaranGhadimi>) {
        // set adapter
        bedehkaranGhadimiManagementAdapter =
            BedehkaranGhadimiManagementAdapter(managementBedehkaranGhadimiList.toMutableList(), requireContext())
        with(binding.recBedehkaranGhadimi) {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            adapter = bedehkaranGhadimiManagementAdapter
        }
    }

    /**
     * Builds the request from the screen: date texts as shown, each empty price field as 0.0 (so
     * an empty upper bound is sent as 0.0), and the six selection lists. A price text that doesn't
     * parse throws NumberFormatException, which the catch below handles.
     */
    private fun getBedehkaranGhadimi() {
        // Lets the catch know whether a progress dialog is open and needs closing.
        var isProgressStarted = false
        try {
            val fromDate = binding.tvAsDate.text.toString()
            val toDate = binding.tvToDate.text.toString()

            val customerBalanceFrom =
                if (binding.editFromPrice.text.trim().isNotEmpty())
                    Utils.regexPriceToString(binding.editFromPrice.text.toString()).toDouble()
                else 0.0
            val customerBalanceTo =
                if (binding.editToPrice.text.trim().isNotEmpty())
                    Utils.regexPriceToString(binding.editToPrice.text.toString()).toDouble()
                else 0.0

            val listSelectCityId: ArrayList<Long> = listSelectManagementCity
            val listSelectMasirId = listSelectManagementMasir
            val CustomerGroupId = listSelectCustomerGroup
            val lineId: Int = viewModel.getLineId()

            val listProvince = listSelectManagementProvince
            val listRegion = listSelectManagementRegion
            val listVisitor = listSelectVisitor

            // The selection lists are passed as they are, so an empty list goes out empty.
            val bodyManagementPanelApis = BodyManagementPanelApis(
                fromDate = fromDate,
                toDate = toDate,
                fromPrice = customerBalanceFrom,
                toPrice = customerBalanceTo,
                customerGroupList = CustomerGroupId,
                cityList = listSelectCityId,
                masirList = listSelectMasirId,
                lineID = lineId,
                regionList = listRegion,
                provinceList = listProvince,
                visitorList = listVisitor,
                )

            val msg = getString(R.string.waitServerGetData)
            // The progress dialog opens just before the request and is closed by whichever
            // observer receives the answer.
            this.startProgressDialog(msg)
            isProgressStarted = true
            viewModel.getBedehkaranGhadimi(bodyManagementPanelApis)
        } catch (e: Exception) {
            e.printStackTrace()
            if (isProgressStarted) {
                stopProgressDialog()
            }
            showSnackMsgSelect("خطا در دریافت اطلاعات")
        }
    }

    private fun observerBedehkaranGhadimi() {
        // The flag observer always closes the progress dialog; a false value shows the
        // errorNotFoundList message in colorRed.
        viewModel.isManagementBedehkaranGhadimiPublic().observe(viewLifecycleOwner) { result ->
            stopProgressDialog()
            if (!result) {
                val view = binding.root
                val text = getString(R.string.errorNotFoundList)
                val color = ContextCompat.getColor(requireContext(), R.color.colorRed)
                Utils.createdSnackbar(view, text, color)
            }
        }
    }

    private fun observerResponseBedehkaranGhadimi() {
        // The list observer closes the progress dialog too. Non-empty rows refill the list and
        // collapse the filter panel; an empty list shows noInformationFound instead.
        viewModel.getResponseManagementBedehkaranGhadimiPublic().observe(viewLifecycleOwner) { it ->
            stopProgressDialog()
            if (it.isNotEmpty()) {
                setRecyclerView(it)
                isOpenFilter = false
                binding.clFilterTop.visibility = View.GONE
                binding.imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
            } else {
                val view = binding.root
                val text = getString(R.string.noInformationFound)
                val color = ContextCompat.getColor(requireContext(), R.color.colorRed)
                Utils.createdSnackbar(view, text, color)
            }
        }
    }

    //----------progress bar
    private fun startProgressDialog(text: String): Dialog {
        // Shows the injected dialog on the host activity with the given text and returns the
        // Dialog.
        return progressDialog.show(requireActivity(), text, true)
    }

    private fun stopProgressDialog() {
        // Both observers call this, so it can run twice for one request; Dialog.dismiss on a
        // dialog that isn't showing does nothing.
        progressDialog.dialog.dismiss()
    }
}
