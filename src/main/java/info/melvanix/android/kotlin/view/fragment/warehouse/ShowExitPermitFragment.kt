/*
 * Shows the saved exit permits (ShowLicense rows) as a list and lets the user sort, filter,
 * delete, edit and send each one to the server. The view model's getLicenseByIsSaveTrue LiveData
 * feeds onViewCreated, the sort dialog and the filter dialog. Each of these rebuilds the adapter
 * through initRecyclerView with its own ordered or filtered copy of the rows. Row actions come
 * back from the adapter in two steps: a position code through SendPosition, then the row through
 * DataListener.onSuccess, which dispatches to delete, edit navigation or sendServer. Sending sets
 * isCallApi in startProgressDialog, and the observer in resultApiAddTarazToServer closes the
 * progress dialog and shows a snackbar only while that flag is set.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.ShowExitPermitListAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.Cars
import info.melvanix.android.kotlin.dataClass.ShowLicense
import info.melvanix.android.kotlin.dataClass.serverResponse.AddTaraz
import info.melvanix.android.kotlin.databinding.FilterAnbargardaniListBinding
import info.melvanix.android.kotlin.databinding.ShowExitPermitFragmentBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.MyAppDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelShowExitPermitFragment
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class ShowExitPermitFragment : Hilt_ShowExitPermitFragment() {
    private var _binding: ShowExitPermitFragmentBinding? = null
    /**
     * _binding is non-null only between onCreateView and onDestroyView, so reading binding outside
     * that window throws.
     */
    private val binding get() = _binding!!
    val viewModel: ViewModelShowExitPermitFragment by viewModels()

    // checked sorted or filter or spinner car filter
    var isDesc = false
    /**
     * Index of the chosen sort spinner item, written by MyOnItemSelectedListener and read by the
     * sort dialog's OK button. In getListLicenseBySort, 0 sorts by date, 1 by id, 2 by carName and
     * 3 by cuntFactor.
     */
    var sortColumn = 0
    private var alertDialog: AlertDialog? = null
    private lateinit var showExitPermitListAdapter: ShowExitPermitListAdapter

    // check response add license to server
    var isCallApi = false
    /**
     * filterLicenseList resets this to 2 each time the filter dialog opens, so earlier radio
     * choices do not carry over.
     */
    var selectedStateFilter = 2 // 0 مجوز های ارسال نشده  - 1 مجوز های ارسال شده - 2 همه
    /**
     * Written only by showDatePickerDialog1, as year/MM/dd with a 1-based month.
     */
    private var selectedPersianDate: String? = null
    /**
     * Reloaded from the view model every time the car picker is opened from the filter dialog.
     */
    private var listAllCars: ArrayList<Cars> = ArrayList()
    /**
     * Holds one more entry than listAllCars: index 0 is the "all" entry, so the car at
     * listAllCars[i] sits at index i + 1. carsCheckArray uses the same layout.
     */
    private var carsNameArray: Array<String>? = null
    private var carsCheckArray: BooleanArray? = null
    /**
     * Cars ticked in the multi-select dialog. When it is empty, getListFilter applies no car
     * filter.
     */
    private var carsFilter: ArrayList<Cars> = ArrayList()
    /**
     * The two date-range bounds, compared as plain strings against ShowLicense.date in
     * getListFilter. An empty bound turns the date filter off.
     */
    var fromDate = ""
    var unitDate = ""

    // progress dialog send server
    @Inject
    lateinit var progressDialog: CustomProgressDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = ShowExitPermitFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fills the date header with today's date; the returned string is not needed here.
        showData()

        // The header counts and list are updated only for a non-empty result, so an empty emission
        // leaves the previous values on screen. The unsent count is read from the first row's
        // cuntSendServer field.
        viewModel.getLicenseByIsSaveTrue().observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                binding.tvTotalWareHose.text = it.size.toString()
                binding.tvDoNotSend.text = it[0].cuntSendServer.toString()

                initRecyclerView(it)
            }
        }

        binding.imgSorted.setOnClickListener { spinnerSort() }
        binding.imgFilter.setOnClickListener {
            filterLicenseList()
        }
        // Registers the send-result observer once for this view's lifecycle.
        resultApiAddTarazToServer()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Builds a new adapter on every call rather than updating the existing one. selectedPosition
     * is a local shared by both callbacks: the adapter reports the action code through
     * setPosition, and onSuccess then acts on it. Code 1 deletes, 2 edits and 3 sends; any other
     * code does nothing.
     */
    private fun initRecyclerView(listExitPermit: List<ShowLicense>) {
        var selectedPosition = 0

        showExitPermitListAdapter =
            ShowExitPermitListAdapter(requireContext(),
                listExitPermit,
                object : SendPosition {
                    override fun setPosition(position: Int) {
                        selectedPosition = position
                    }
                },
                object : DataListener<ShowLicense> {
                    override fun onSuccess(data: ShowLicense) {
                        when (selectedPosition) {
                            1 -> deletedItem(data.id)
                            2 -> {
                                // Puts the view model into edit mode for this row's id before
                                // navigating, so the exit permit screen can load the row.
                                viewModel.setISEditLicenseTable(true)
                                viewModel.setEditLicenseTableId(data.id)
                                // isShowLicense mirrors data.isSendServer, so the exit permit
                                // screen is told whether the row was already sent.
                                val  bundle = if (data.isSendServer) bundleOf("isShowLicense" to true) else bundleOf("isShowLicense" to false)

                                findNavController().navigate(R.id.action_ShowExitPermitFragment_to_exitPermitFragment,bundle)
                            }
                            3 -> sendServer(data)
                        }
                    }

                    override fun onError(error: String) {
                        TODO("Not yet implemented")
                    }

                })
        binding.recLicense.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = showExitPermitListAdapter
        }
    }

    // send license to server
    fun sendServer(data: ShowLicense) {
        // Also sets isCallApi to true, which lets the result observer react to the next send
        // outcome.
        startProgressDialog(getString(R.string.waitServer))

        val sailFactsListBySendServer = ArrayList<Long>()

        // Collects the factorID of every sale fact tied to this license, converted to Long, into
        // the AddTaraz request. If the license has no sale facts, no request is built.
        viewModel.getAllSailFactsByLicenseId(data.id).observe(viewLifecycleOwner) { listSaleFacts ->
            if (listSaleFacts.isNotEmpty()) {
                for (sailFact in listSaleFacts) {
                    sailFactsListBySendServer.add(sailFact.factorID.toLong())
                }

                // A driverId of 0 is sent as null.
                val driverID = if (data.driverId == 0) null else data.driverId
                viewModel.sendAddTarazToServer(
                    AddTaraz(
                        carID = data.carId,
                        date = data.date,
                        driverID = driverID,
                        factorsID = sailFactsListBySendServer,
                        id = data.id,
                        pishTarazGUID = data.pishTarazGUID,
                        time = data.clock
                    )
                )
            }
        }
    }

    // check result api send license to server
    private fun resultApiAddTarazToServer() {

        // The progress dialog is dismissed on every emission, but a snackbar appears only while
        // isCallApi is true. Code 0 shows a green message; codes 1 and 2 show red ones. Each
        // handled code clears isCallApi, so a later emission with no new send shows no snackbar.
        viewModel.isSendALicenseToServerPublic().observe(viewLifecycleOwner) {
            stopProgressDialog()

            if (isCallApi) {
                when (it) {
                    0 -> {
                        isCallApi = false
                        Utils.createdSnackbar(
                            binding.root,
                            "مجوز خروج با موفقیت ارسال شد",
                            ContextCompat.getColor(requireContext(), R.color.colorGreenText)
                        )
                    }
                    1 -> {
                        isCallApi = false
                        Utils.createdSnackbar(
                            binding.root,
                            "ارسال مجوز خروج ناموفق بود",
                            ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
                        )
                    }
                    2 -> {
                        isCallApi = false
                        Utils.createdSnackbar(
                            binding.root,
                            "هدم دسترسي به اينترنت",
                            ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
                        )
                    }

                }
            }
        }
    }

    /**
     * Splits Utils.getDateToday() on '/' into year, month and day. A missing part becomes "0": a
     * two-part string yields day "0", a single part yields year and month "0", and null yields all
     * three as "0". The month goes through arabicToDecimal before the month-name lookup. The
     * year/month/day string is returned so the filter dialog can use it as the default range.
     */
    private fun showData(): String {

        val dateParts = Utils.getDateToday()?.split('/')
        val year: String
        val month: String
        val day: String
        if (dateParts != null) {
            if (dateParts.size > 1) {
                year = dateParts[0]
                month = dateParts[1]
            } else {
                year = "0"
                month = "0"
            }
            day = if (dateParts.size == 3) dateParts[2] else "0"
        } else {
            year = "0"
            month = "0"
            day = "0"
        }


        binding.tvNameMonth.text = Utils.getNameMonthPersian(Utils.arabicToDecimal(month).toInt()) ?: "0"
        binding.tvDay.text = day
        binding.tvYear.text = year

        return "$year/$month/$day"
    }

    /**
     * Opens a Persian date picker set to today's Persian date. The callback's monthOfYear is
     * zero-based, hence the + 1. The padded result is written both to selectedPersianDate and to
     * txtView.
     */
    private fun showDatePickerDialog1(txtView: TextView) {
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val calendar = PersianCalendar()
        DatePickerDialog.newInstance(
            { dialog, year, monthOfYear, dayOfMonth ->
                calendar.setPersianDate(year, monthOfYear, dayOfMonth)

                selectedPersianDate = "$year/${(monthOfYear + 1).padZero()}/${dayOfMonth.padZero()}"
                txtView.text = "$year/${(monthOfYear + 1).padZero()}/${dayOfMonth.padZero()}"
            },
            calendar.persianYear,
            calendar.persianMonth,
            calendar.persianDay
        ).show(requireActivity().fragmentManager, "datePickers")
    }

    /**
     * Pads one-digit values to two characters, e.g. 5 becomes "05" and 12 stays "12", so month and
     * day strings keep a fixed width.
     */
    fun Int.padZero(): String {
        return if (this < 10) "0$this" else "$this"
    }

    /**
     * isDesc is reset each time, so ascending is the default unless the descending radio button is
     * tapped. The spinner's listener writes sortColumn, and OK applies both choices through
     * getListLicenseBySort.
     */
    private fun spinnerSort() {
        isDesc = false
        val arrayList = listOf("تاريخ", "شماره مجوز", "خودرو", "تعداد فاكتور")

        val dialog = BottomSheetDialog(requireContext())
        val dialogBinding: SortAnbargardaniListBinding =
            SortAnbargardaniListBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.spinnerSort.setVisibility(View.INVISIBLE)

        val adapter: MySpinnerAdapter =
            MySpinnerAdapter(requireContext(), R.layout.filter_custom_layout, arrayList)
        adapter.setDropDownViewResource(R.layout.spinner_textview_align)
        dialogBinding.spinnerSort.setAdapter(adapter)
        dialogBinding.spinnerSort.setVisibility(View.VISIBLE)
        dialogBinding.spinnerSort.onItemSelectedListener = MyOnItemSelectedListener(0)
        dialogBinding.rbAscending.setOnClickListener { isDesc = false }
        dialogBinding.rbdDescending.setOnClickListener { isDesc = true }
        dialogBinding.btnOK.setOnClickListener {
            getListLicenseBySort(sortColumn, isDesc)
            dialog.dismiss()
        }

        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

    /**
     * Re-observes the saved-license LiveData and rebuilds the list from a sorted copy. updown true
     * swaps the compareValues arguments to sort descending. For example, ids 3, 1, 2 with sort 1
     * and updown true give 3, 2, 1. compareValues treats null as smallest, and an unknown sort
     * index keeps the original order. The total count is set even for an empty list, but the list
     * itself is rebuilt only when rows exist.
     */
    private fun getListLicenseBySort(sort: Int, updown: Boolean) {
        viewModel.getLicenseByIsSaveTrue().observe(viewLifecycleOwner, Observer {

            binding.tvTotalWareHose.text = it?.size.toString()
            if (it.isNotEmpty()) {
                when (sort) {
                    0 -> {
                        if (updown)
                            initRecyclerView(it.sortedWith { p0: ShowLicense?, p1: ShowLicense? ->
                                compareValues(
                                    p1?.date, p0?.date
                                )
                            })
                        else
                            initRecyclerView(it.sortedWith { p0: ShowLicense?, p1: ShowLicense? ->
                                compareValues(
                                    p0?.date, p1?.date
                                )
                            })
                    }
                    1 -> {
                        if (updown) initRecyclerView(it.sortedWith { p0: ShowLicense?, p1: ShowLicense? ->
                            compareValues(
                                p1?.id, p0?.id
                            )
                        })
                        else initRecyclerView(it.sortedWith { p0: ShowLicense?, p1: ShowLicense? ->
                            compareValues(
                                p0?.id, p1?.id
                            )
                        })
                    }
                    2 -> {
                        if (updown) initRecyclerView(it.sortedWith { p0: ShowLicense?, p1: ShowLicense? ->
                            compareValues(
                                p1?.carName, p0?.carName
                            )
                        })
                        else initRecyclerView(it.sortedWith { p0: ShowLicense?, p1: ShowLicense? ->
                            compareValues(
                                p0?.carName,
                                p1?.carName
                            )
                        })
                    }
                    3 -> {
                        if (updown) initRecyclerView(it.sortedWith { p0: ShowLicense?, p1: ShowLicense? ->
                            compareValues(
                                p1?.cuntFactor, p0?.cuntFactor
                            )
                        })
                        else initRecyclerView(it.sortedWith { p0: ShowLicense?, p1: ShowLicense? ->
                            compareValues(
                                p0?.cuntFactor, p1?.cuntFactor
                            )
                        })
                    }
                    else -> {
                        initRecyclerView(it)
                    }
                }
            }
        })
    }

    /**
     * Shows a confirmation dialog. On OK, a coroutine deletes the license, and only when exactly
     * one row was removed does it also delete that license's sale facts. The dialog is dismissed
     * right away, without waiting for the coroutine.
     */
    fun deletedItem(licenseId: Int) {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text =
            "آيا از حذف مجوز خروج اطمينان داريد؟"
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = "هشدار"
        val btnCancel = dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog)
        val btnOk = dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        btnOk.setOnClickListener {

            // launchWhenCreated ties the coroutine to the fragment's lifecycle scope.
            lifecycleScope.launchWhenCreated {

                val numberOfRows = viewModel.deleteLicense(licenseId)

                if (numberOfRows == 1) {
                    viewModel.deletedSailFactByLicenseId(licenseId)
                }

            }

            dialog.dismiss()
        }
    }


    /**
     * Builds the filter bottom sheet with both date fields set to today's date from showData.
     * Tapping the car field loads all cars and labels each as name plus plate, with the "all"
     * entry inserted at index 0. OK converts both date texts with Utils.convertEnglishToArabic and
     * runs getListFilter.
     */
    private fun filterLicenseList() {

        val dialog = BottomSheetDialog(requireContext())
        val dialogBinding: FilterAnbargardaniListBinding =
            FilterAnbargardaniListBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        // selected default filter
        selectedStateFilter = 2
        dialogBinding.clData.visibility = View.VISIBLE
        dialogBinding.clShowExitPermit.visibility = View.VISIBLE

        val listCarsName: MutableList<String> = java.util.ArrayList()

        dialogBinding.tvFromData.text = showData()
        dialogBinding.tvUntilData.text = showData()
        dialogBinding.tvFilterCar.setOnClickListener {
            viewModel.getAllCarsName()
                .observe(viewLifecycleOwner, androidx.lifecycle.Observer { items ->
                    listAllCars = items as ArrayList<Cars>
                    if (items.isNotEmpty()) {
                        listCarsName.clear()
                        for (items1 in listAllCars) {
                            listCarsName.add("${items1.name}  -  ${items1.sh_pelak} ")
                        }
                        listCarsName.add(0, "همه")
                        carsNameArray = listCarsName.toTypedArray()
                        // The dialog opens only when at least one car exists.
                        openCarsMultiSelect()
                    }
                })
        }

        dialogBinding.btnOK.setOnClickListener {
            fromDate = Utils.convertEnglishToArabic(dialogBinding.tvFromData.myGetText()).toString()
            unitDate = Utils.convertEnglishToArabic(dialogBinding.tvUntilData.myGetText()).toString()
            getListFilter(fromDate, unitDate, selectedStateFilter)
            dialog.dismiss()
        }

        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.tvFromData.setOnClickListener {
            showDatePickerDialog(requireContext(), dialogBinding.tvFromData)
            fromDate = dialogBinding.tvFromData.myGetText()
        }
        dialogBinding.tvUntilData.setOnClickListener {
            showDatePickerDialog(requireContext(), dialogBinding.tvUntilData)
            unitDate = dialogBinding.tvUntilData.myGetText()
        }

        dialogBinding.rbAllLicense.setOnClickListener { selectedStateFilter = 2 }
        dialogBinding.rbNotSendLicense.setOnClickListener { selectedStateFilter = 0 }
        dialogBinding.rbSendLicense.setOnClickListener { selectedStateFilter = 1 }

        dialog.show()

    }

    /**
     * Filters a fresh copy of the saved licenses in three stages. First comes an inclusive date
     * range, using string comparison, so both bounds and row dates must share the same digits and
     * zero padding. Next comes the send state: 0 keeps unsent rows, 1 keeps sent rows, and any
     * other value keeps all. Last, when carsFilter is non-empty, only rows whose carId matches a
     * chosen car's id are kept.
     */
    private fun getListFilter(fromDate: String, unitDate: String, stateFilter: Int) {

        viewModel.getLicenseByIsSaveTrue().observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // check select spinner filter date
            var licenseListFilterByDate: List<ShowLicense> = if (fromDate != "" && unitDate != "") {
                it.filter {
                    (it.date >= fromDate) && (it.date <= unitDate)
                }

            } else {
                it
            }

            // check state filter
            licenseListFilterByDate = when (stateFilter) {
                0 -> {
                    licenseListFilterByDate.filter {
                        !it.isSendServer
                    }

                }
                1 -> {
                    licenseListFilterByDate.filter {
                        it.isSendServer
                    }
                }
                else -> {
                    licenseListFilterByDate
                }
            }

            // check filter car
            if (carsFilter.size != 0) {
                licenseListFilterByDate = licenseListFilterByDate.filter { p0 ->
                    val search = carsFilter.find { it.id == p0.carId }
                    search != null
                }
            }

            // Counts rows that are both unsent and saved. For example, three rows with two unsent
            // saved ones and one sent one give a total of 3 and an unsent count of 2.
            var cnt = 0

            for (item in licenseListFilterByDate) {
                if (!item.isSendServer) {
                    if (item.isSave) cnt++
                }
            }

            binding.tvTotalWareHose.text = licenseListFilterByDate.size.toString()
            binding.tvDoNotSend.text = cnt.toString()

            initRecyclerView(licenseListFilterByDate)

        })
    }

    /**
     * Clears carsFilter and allocates a fresh check array sized cars + 1, so every opening starts
     * with nothing ticked.
     */
    private fun openCarsMultiSelect() {
        carsFilter.clear()

        carsCheckArray = BooleanArray(listAllCars.size + 1)
        alertDialog = MyAppDialog.showMultiChoiceListAlert(requireContext(),
            "انتخاب خودرو",
            carsNameArray,
            carsCheckArray,
            { _, which, isChecked ->
                if (which == 0) {
                    // alertDialog is assigned from this call's return value, so it is already set
                    // by the time a click arrives.
                    val listView = alertDialog!!.getListView()

                    // Ticking "all" ticks or unticks every car row in both the array and the list
                    // view, and adds a copy of each car when checked.
                    for (i in listAllCars.indices) {
                        val correctIndex = i + 1
                        carsCheckArray!![correctIndex] = isChecked

                        listView.setItemChecked(correctIndex, isChecked)

                        val cars = Cars(
                            listAllCars[i].id,
                            listAllCars[i].color,
                            listAllCars[i].name,
                            listAllCars[i].sh_pelak,
                            listAllCars[i].vazn,
                            listAllCars[i].vazn_bar,
                            listAllCars[i].visitorID
                        )

                        if (isChecked) {
                            carsFilter.add(cars)
                        }
                    }
                } else {
                    // the first entry is "all", so car indexes are shifted by one
                    val correctIndex = which - 1
                    carsCheckArray!![which] = isChecked
                    val cars = Cars(
                        listAllCars[correctIndex].id,
                        listAllCars[correctIndex].color,
                        listAllCars[correctIndex].name,
                        listAllCars[correctIndex].sh_pelak,
                        listAllCars[correctIndex].vazn,
                        listAllCars[correctIndex].vazn_bar,
                        listAllCars[correctIndex].visitorID
                    )


                    // Removal depends on how Cars defines equality, because the removed object is
                    // a new copy rather than the instance that was added.
                    if (isChecked) carsFilter.add(cars)
                    else carsFilter.remove(cars)
                }
            },
            "تایید",
            { _, _ -> })
    }


    /**
     * Only an isState of 0 writes sortColumn. The spinner position follows the sort list order:
     * date, permit number, car, factor count.
     */
    inner class MyOnItemSelectedListener(var isState: Int) : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View, pos: Int, id: Long) {
            if (isState == 0) {
                sortColumn = pos
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }


    /**
     * isCallApi is set before the dialog shows, so the result observer treats the next outcome as
     * the reply to this send.
     */
    private fun startProgressDialog(message: String) {
        isCallApi = true
        progressDialog.apply {
            show(requireActivity(), message, true)
        }
    }

    private fun stopProgressDialog() {
        // Dismisses the dialog held by the injected progress helper. The result observer calls
        // this on every emission.
        progressDialog.dialog.dismiss()
    }
}
