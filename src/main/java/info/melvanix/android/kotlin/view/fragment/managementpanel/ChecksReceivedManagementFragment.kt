/*
 * Lets a user narrow down received checks by two date ranges, location, people, customer groups,
 * check status flags and check type, then asks the view model for the matching list and shows it.
 * A click on a filter field loads its options through the view model's LiveData, opens a
 * multi-select dialog and stores the chosen ids in the fragment's list fields. Province, city,
 * region and path selections depend on each other in that order. The send button packs the filter
 * state into one request body, shows a progress dialog and calls the view model. Two observers
 * registered at view creation dismiss the dialog and either fill the RecyclerView or show a
 * snackbar, and tapping a row opens a bottom sheet with that check's details.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import android.annotation.SuppressLint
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
import info.melvanix.android.kotlin.adapter.managementpanel.ChecksReceiptsManagementFragmentAdapter
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementReceivedCheck
import info.melvanix.android.kotlin.databinding.DetailsItemsListReceiptsChecksManagemenBinding
import info.melvanix.android.kotlin.databinding.FragmentChecksReceivedManagementBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelCustomerAnalyzeFragment
import javax.inject.Inject

/**
 * Hilt injects progressDialog into this fragment when it attaches, so the field is ready by the
 * time onViewCreated runs.
 */
@AndroidEntryPoint
class ChecksReceivedManagementFragment : Hilt_ChecksReceivedManagementFragment() {

    /**
     * Owned by the view lifecycle: set in onCreateView and cleared in onDestroyView.
     */
    private var _binding: FragmentChecksReceivedManagementBinding? = null
    /**
     * Throws a NullPointerException if read while _binding is null, for example from a callback
     * that runs after the view is destroyed.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to this fragment, so it outlives view recreation and serves every option loader and
     * both result observers.
     */
    private val viewModel: ViewModelCustomerAnalyzeFragment by viewModels()
    /**
     * Rebuilt by setRecyclerView on each non-empty result and only used there.
     */
    private lateinit var checksReceiptsManagementAdapter: ChecksReceiptsManagementFragmentAdapter

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    /**
     * Mirrors whether clFilterTop is shown. It is toggled by imgOpenFilter and reset to false when
     * results arrive, and both places keep the icon and visibility in step with it.
     */
    private var isOpenFilter = false
    /**
     * Six status flags, each sent as its own Boolean in the request body. All start false and are
     * flipped by both the image and the label of their row.
     */
    private var nazdBank = false
    private var esterdadShode = false
    private var kharjShode = false
    private var naghdShode = false
    private var bargashtKhorde = false
    private var nazdSandogh = false

    /**
     * Selected ids per filter. Each list is replaced as a whole by resultListSelect when its
     * dialog is confirmed, and is handed to the next dialog of that kind as its preselection.
     */
    private var listSelectCustomer: ArrayList<Long> = arrayListOf()
    private var listSelectCustomerGroup: ArrayList<Long> = arrayListOf()
    /**
     * Province, city, region and path form a chain: a lower level's dialog can only be opened when
     * the level above is non-empty, and its options are loaded from the upper level's ids.
     */
    private var listSelectManagementProvince: ArrayList<Long> = arrayListOf()
    private var listSelectManagementCity: ArrayList<Long> = arrayListOf()
    private var listSelectManagementRegion: ArrayList<Long> = arrayListOf()
    private var listSelectManagementMasir: ArrayList<Long> = arrayListOf()
    private var listSelectManagementUsers: ArrayList<Long> = arrayListOf()
    private var listSelectVisitor: ArrayList<Long> = arrayListOf()
    private var listSelectBanks: ArrayList<Long> = arrayListOf()

    /**
     * Check type sent in the body. It is -1 for the option drawn by imgAllCheckType, 0 for
     * imgSystemCheckType and 1 for imgFirstCheckType, and it starts at -1 to match the first
     * option.
     */
    private var typeCheck = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root itself;
        // container only supplies layout params.
        _binding = FragmentChecksReceivedManagementBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view tree while the fragment instance may stay alive,
        // for example in the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        // Both observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed and registered again on the next onViewCreated.
        observerManagementReceivedCheck()
        observerResponseManagementReceivedCheck()
    }

    private fun initView() {
        // All four date fields start with the text from Utils.getDateToday(). That text is what
        // getReceivedCheckListManagement later reads and sends unchanged.
        binding.tvAsDate.text = Utils.getDateToday()
        binding.tvToDate.text = Utils.getDateToday()
        binding.tvAsDateReached.text = Utils.getDateToday()
        binding.tvToDateReached.text = Utils.getDateToday()

        // Each date field passes itself to the helper showDatePickerDialog, so the picker is tied
        // to that same TextView.
        binding.tvToDate.setOnClickListener {
            showDatePickerDialog(requireContext(), binding.tvToDate)
        }
        binding.tvAsDate.setOnClickListener {
            showDatePickerDialog(requireContext(), binding.tvAsDate)
        }
        binding.tvAsDateReached.setOnClickListener {
            showDatePickerDialog(requireContext(), binding.tvAsDateReached)
        }
        binding.tvToDateReached.setOnClickListener {
            showDatePickerDialog(requireContext(), binding.tvToDateReached)
        }


        // Flips isOpenFilter and shows or hides the filter panel. The up arrow means open and the
        // down arrow means closed.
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

        // These loaders have no preconditions: each click asks the view model for the full option
        // list and opens a dialog when it arrives.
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
        binding.tvVisitor.setOnClickListener {
            observeGetAllVisitors()
        }
        binding.tvBank.setOnClickListener {
            observerAllBankByLineId()
        }

        // City, region and path each need at least one selection in the level above. Otherwise a
        // red snackbar asks for that level first and no options are loaded.
        binding.tvCity.setOnClickListener {
            if (listSelectManagementProvince.size > 0)
                observerAllManagementCity()
            else
                showSnackMsgSelect(getString(R.string.msgSelectedProvince))
        }
        binding.tvRegion.setOnClickListener {
            if (listSelectManagementCity.size > 0)
                observerAllManagementRegionByCitiesID()
            else
                showSnackMsgSelect(getString(R.string.msgSelectedCity))
        }
        binding.tvPath.setOnClickListener {
            if (listSelectManagementRegion.size > 0)
                observerAllManagementMasirByRegionId()
            else
                showSnackMsgSelect(getString(R.string.msgSelectedRegion))
        }


        // The image and the label of each status row share one flag, so a tap on either flips it.
        // setItemCheckType then redraws the checkbox from the new value.
        binding.imgNazdBank.setOnClickListener {
            nazdBank = !nazdBank
            setItemCheckType(nazdBank, binding.imgNazdBank)
        }
        binding.tvNazdBank.setOnClickListener {
            nazdBank = !nazdBank
            setItemCheckType(nazdBank, binding.imgNazdBank)
        }

        binding.imgEsterdadShode.setOnClickListener {
            esterdadShode = !esterdadShode
            setItemCheckType(esterdadShode, binding.imgEsterdadShode)
        }
        binding.tvEsterdadShode.setOnClickListener {
            esterdadShode = !esterdadShode
            setItemCheckType(esterdadShode, binding.imgEsterdadShode)
        }

        binding.imgKharjShode.setOnClickListener {
            kharjShode = !kharjShode
            setItemCheckType(kharjShode, binding.imgKharjShode)
        }
        binding.tvKharjShode.setOnClickListener {
            kharjShode = !kharjShode
            setItemCheckType(kharjShode, binding.imgKharjShode)
        }

        binding.imgNaghdShode.setOnClickListener {
            naghdShode = !naghdShode
            setItemCheckType(naghdShode, binding.imgNaghdShode)
        }
        binding.tvNaghdShode.setOnClickListener {
            naghdShode = !naghdShode
            setItemCheckType(naghdShode, binding.imgNaghdShode)
        }

        binding.imgBargashtKhorde.setOnClickListener {
            bargashtKhorde = !bargashtKhorde
            setItemCheckType(bargashtKhorde, binding.imgBargashtKhorde)
        }
        binding.tvBargashtKhorde.setOnClickListener {
            bargashtKhorde = !bargashtKhorde
            setItemCheckType(bargashtKhorde, binding.imgBargashtKhorde)
        }

        binding.imgNazdSandogh.setOnClickListener {
            nazdSandogh = !nazdSandogh
            setItemCheckType(nazdSandogh, binding.imgNazdSandogh)
        }
        binding.tvNazdSandogh.setOnClickListener {
            nazdSandogh = !nazdSandogh
            setItemCheckType(nazdSandogh, binding.imgNazdSandogh)
        }

        // The three check-type rows act as a radio group: each image and label pair sets one
        // value, and setTypeCheck redraws all three icons.
        binding.imgAllCheckType.setOnClickListener { setTypeCheck(-1) }
        binding.tvAllCheckType.setOnClickListener { setTypeCheck(-1) }
        binding.imgSystemCheckType.setOnClickListener { setTypeCheck(0) }
        binding.tvSystemCheckType.setOnClickListener { setTypeCheck(0) }
        binding.imgFirstCheckType.setOnClickListener { setTypeCheck(1) }
        binding.tvFirstCheckType.setOnClickListener { setTypeCheck(1) }

        // Each tap builds a fresh request from the current field values and starts a new load.
        binding.btnSendServer.setOnClickListener { getReceivedCheckListManagement() }


    }

    /**
     * Opens a Persian-calendar picker set to today and writes the pick as year/MM/DD. The month is
     * shifted up by one before padding, so a picked month value 2 with day 5 gives year/03/05.
     */
    @SuppressLint("SetTextI18n")
    private fun showDatePickerDialog1(txtView: TextView) {

        val calendar = PersianCalendar()

        DatePickerDialog.newInstance(
            { _, year, month, day ->
                calendar.setPersianDate(year, month, day)
                txtView.text = "$year/${padZero(month + 1)}/${padZero(day)}"
            },
            calendar.persianYear,
            calendar.persianMonth,
            calendar.persianDay
        ).show(requireActivity().fragmentManager, "datePickers")
    }

    /**
     * Pads single-digit values to two characters: 7 gives "07" and 12 stays "12".
     */
    private fun padZero(value: Int): String = if (value < 10) "0$value" else "$value"


    /**
     * Every option loader follows one pattern. It observes the view model's LiveData with the view
     * lifecycle, rebuilds the option list on each emission, and opens a dialog whose result is
     * routed by the last argument to showMultiDialog (1 here for customer groups).
     */
    private fun observeGetAllCustomerGroup() {
        // Created per click and cleared at the start of each emission, so a repeated emission does
        // not duplicate entries.
        val customerGroupNames: java.util.ArrayList<MultiSelectFilter> = ArrayList()

        viewModel.getAllCustomerGroup().observe(viewLifecycleOwner) { responses ->

            customerGroupNames.clear()

            // Ids are widened to Long because the dialog and the selection lists hold Long values.
            responses.forEach {
                customerGroupNames.add(
                    MultiSelectFilter(
                        it.customerGroupId.toLong(),
                        it.customerGroupName
                    )
                )
            }
            showMultiDialog(
                customerGroupNames,
                "انتخاب گروه مشتري",
                listSelectCustomerGroup,
                1
            )
        }
    }

    private fun observeGetAllCustomer() {
        val customerNames: java.util.ArrayList<MultiSelectFilter> = ArrayList()

        viewModel.getAllCustomers().observe(viewLifecycleOwner) { responses ->

            customerNames.clear()

            responses.forEach {
                customerNames.add(
                    MultiSelectFilter(it.customerId.toLong(), it.customerName)
                )
            }

            // Code 2 routes the confirmed selection to listSelectCustomer and tvCustomer.
            showMultiDialog(
                customerNames,
                getString(R.string.selectCustomer),
                listSelectCustomer,
                2
            )
        }
    }

    private fun observeGetAllManagementUser() {
        val userNames: java.util.ArrayList<MultiSelectFilter> = ArrayList()

        viewModel.getAllManagementUsers().observe(viewLifecycleOwner) { responses ->

            userNames.clear()

            // userID is force-unwrapped, so a user with a null id throws inside the observer. The
            // label joins both names as "username ( full name )".
            responses.forEach {
                userNames.add(
                    MultiSelectFilter(
                        it.userID!!.toLong(),
                        it.username + " ( " + it.userFullName + " )"
                    )
                )
            }
            showMultiDialog(
                userNames,
                getString(R.string.selectUser),
                listSelectManagementUsers,
                3
            )
        }
    }

    private fun observerAllManagementProvince() {
        val provinceNames: java.util.ArrayList<MultiSelectFilter> = ArrayList()

        viewModel.getAllManagementProvince()
            .observe(viewLifecycleOwner) { responses ->

                provinceNames.clear()

                // A null provinceID throws a NullPointerException here, while a null name becomes
                // an empty label. Code 7 also clears the city, region and path selections.
                responses.forEach {
                    provinceNames.add(
                        MultiSelectFilter(
                            it.provinceID!!.toLong(),
                            it.provinceName ?: ""
                        )
                    )
                }
                showMultiDialog(
                    provinceNames,
                    "انتخاب استان",
                    listSelectManagementProvince,
                    7
                )
            }
    }

    private fun observerAllManagementCity() {
        val cityNames: java.util.ArrayList<MultiSelectFilter> = ArrayList()

        // Cities are requested only for the chosen province ids, converted from Long to Int. An id
        // above Int.MAX_VALUE wraps on conversion; for example, 2147483648 becomes -2147483648.
        viewModel.getAllManagementCityByProvinceId(
            listSelectManagementProvince.map { it.toInt() })
            .observe(viewLifecycleOwner) { responses ->

                cityNames.clear()

                responses.forEach {
                    cityNames.add(
                        MultiSelectFilter(
                            it.cityID!!.toLong(),
                            it.cityName ?: ""
                        )
                    )
                }
                showMultiDialog(
                    cityNames,
                    "انتخاب شهر",
                    listSelectManagementCity,
                    8
                )
            }
    }

    private fun observerAllManagementRegionByCitiesID() {
        val regionNames: java.util.ArrayList<MultiSelectFilter> = ArrayList()

        // Regions are loaded only for the chosen cities, with the same null handling and Long to
        // Int conversion as the city loader.
        viewModel.getAllManagementRegionByCitiesID(listSelectManagementCity.map { it.toInt() })
            .observe(viewLifecycleOwner) { responses ->

                regionNames.clear()

                responses.forEach {
                    regionNames.add(
                        MultiSelectFilter(
                            it.regionID!!.toLong(),
                            it.regionName ?: ""
                        )
                    )
                }
                showMultiDialog(
                    regionNames,
                    "انتخاب منطقه",
                    listSelectManagementRegion,
                    9
                )
            }
    }

    private fun observerAllManagementMasirByRegionId() {
        val masirNames: java.util.ArrayList<MultiSelectFilter> = ArrayList()

        // Paths are loaded only for the chosen regions; code 10 stores them in
        // listSelectManagementMasir.
        viewModel.getAllManagementMasirByRegionId(listSelectManagementRegion.map { it.toInt() })
            .observe(viewLifecycleOwner) { responses ->

                masirNames.clear()

                responses.forEach {
                    masirNames.add(
                        MultiSelectFilter(
                            it.masirID!!.toLong(),
                            it.masirName ?: ""
                        )
                    )
                }
                showMultiDialog(
                    masirNames,
                    "انتخاب مسير",
                    listSelectManagementMasir,
                    10
                )
            }
    }

    private fun observerAllBankByLineId() {
        val bankNames: java.util.ArrayList<MultiSelectFilter> = ArrayList()

        viewModel.getAllBankByLineId()
            .observe(viewLifecycleOwner) { responses ->

                bankNames.clear()

                // Banks use id and name, with a null name shown as an empty label. Code 11 stores
                // the result in listSelectBanks.
                responses.forEach {
                    bankNames.add(
                        MultiSelectFilter(
                            it.id.toLong(),
                            it.name ?: "",
                        )
                    )
                }
                showMultiDialog(
                    bankNames,
                    "انتخاب بانك",
                    listSelectBanks,
                    11
                )
            }
    }

    private fun observeGetAllVisitors() {
        val visitorNames: java.util.ArrayList<MultiSelectFilter> = ArrayList()

        viewModel.getAllVisitor().observe(viewLifecycleOwner) { responses ->

            visitorNames.clear()

            responses.forEach {
                visitorNames.add(
                    MultiSelectFilter(it.visitorId.toLong(), it.visitorName ?: "")
                )
            }
            // Code 4 routes the confirmed selection to listSelectVisitor and tvVisitor.
            showMultiDialog(visitorNames, "انتخاب ويزيتور", listSelectVisitor, 4)
        }
    }

    /**
     * Shows MultiSelectFilterDialog with the options and the current selection, then takes over
     * its OK view. The handler calls dialogOkBtn(), reads getListSelect(), routes the result
     * through resultListSelect by isTypeFilter, and then dismisses the dialog.
     */
    private fun showMultiDialog(
        listName: ArrayList<MultiSelectFilter>,
        titleDialog: String,
        listSelectLong: ArrayList<Long>,
        isTypeFilter: Int
    ) {

        val dialog = MultiSelectFilterDialog(requireActivity(), titleDialog, listName, listSelectLong)
        dialog.show()
        val dialogOk = dialog.findViewById<TextView>(R.id.dialogOk)
        // A View keeps a single click listener, so this replaces any OK handler the dialog set for
        // itself. The lookup happens after show(), on the dialog's own view tree.
        dialogOk.setOnClickListener {
            dialog.dialogOkBtn()
            resultListSelect(dialog.getListSelect(), isTypeFilter)
            dialog.dismiss()
        }
    }

    /**
     * Replaces the stored list for the given code with the returned list object, and rewrites the
     * matching field as a count or a none-selected message. For example, three confirmed cities
     * make listSelectManagementCity that list and set tvCity to a text that starts with 3. A code
     * not listed reaches else and changes nothing.
     */
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {
        with(binding) {

            when (isTypeFilter) {
                1 -> {
                    listSelectCustomerGroup = onDone
                    if (onDone.isNotEmpty()) {
                        binding.tvCustomerGroup.text =
                            "${listSelectCustomerGroup.size} گروه مشتري انتخاب شد"
                    } else {
                        binding.tvCustomerGroup.text = "هيچ گروه مشتري انتخاب نشده است"
                    }
                }

                2 -> {
                    listSelectCustomer = onDone
                    if (onDone.isNotEmpty()) {
                        binding.tvCustomer.text =
                            "${listSelectCustomer.size}مشتري انتخاب شد"
                    } else {
                        binding.tvCustomer.text = "هيچ مشتري انتخاب نشده است"
                    }
                }

                3 -> {
                    listSelectManagementUsers = onDone
                    if (onDone.isNotEmpty()) {
                        binding.tvUserName.text =
                            "${listSelectManagementUsers.size} كاربر انتخاب شد"
                    } else {
                        binding.tvUserName.text = "هيچ كاربري انتخاب نشده است"
                    }
                }

                4 -> {
                    listSelectVisitor = onDone
                    if (onDone.isNotEmpty()) {
                        binding.tvVisitor.text =
                            "${listSelectVisitor.size}  ويزيتور انتخاب شد"
                    } else {
                        binding.tvVisitor.text = "هيچ ويزيتوري انتخاب نشده است"
                    }
                }

                7 -> {
                    // Choosing provinces again clears the city, region and path lists chosen
                    // earlier.
                    listSelectManagementProvince = onDone
                    // Each reset goes through codes 8, 9 and 10, so both the stored list and its
                    // label are cleared. This happens even when the new province list is empty or
                    // matches the old one.
                    resultListSelect(ArrayList(), 8)
                    resultListSelect(ArrayList(), 9)
                    resultListSelect(ArrayList(), 10)
                    if (onDone.isNotEmpty()) {
                        binding.tvProvince.text =
                            " ${listSelectManagementProvince.size}   استان انتخاب شد"
                    } else {
                        binding.tvProvince.text = "هيچ استاني انتخاب نشده است"
                    }
                }

                // Only the province branch cascades: confirming cities again leaves the region and
                // path selections as they were.
                8 -> {
                    listSelectManagementCity = onDone
                    if (onDone.isNotEmpty()) {
                        binding.tvCity.text =
                            "${listSelectManagementCity.size}شهر انتخاب شد"
                    } else {
                        binding.tvCity.text = "هيچ شهري انتخاب نشده است"
                    }
                }

                9 -> {
                    listSelectManagementRegion = onDone
                    if (onDone.isNotEmpty()) {
                        binding.tvRegion.text =
                            "${listSelectManagementRegion.size}منطقه انتخاب شد"
                    } else {
                        binding.tvRegion.text = "هيچ منطقه اي انتخاب نشده است"
                    }
                }

                10 -> {
                    listSelectManagementMasir = onDone
                    if (onDone.isNotEmpty()) {
                        binding.tvPath.text =
                            "${listSelectManagementMasir.size}مسير انتخاب شد"
                    } else {
                        binding.tvPath.text = "هيچ مسيري انتخاب نشده است"
                    }
                }
                11 -> {
                    listSelectBanks = onDone
                    if (onDone.isNotEmpty()) {
                        binding.tvBank.text =
                            "${listSelectBanks.size}بانك انتخاب شد"
                    } else {
                        binding.tvBank.text = "هيچ بانكي انتخاب نشده است"
                    }
                }
                else -> {}
            }

        }
    }

    /**
     * Shows a red snackbar on the fragment root; the city, region and path preconditions use it.
     */
    private fun showSnackMsgSelect(msg: String) {
        Utils.createdSnackbar(
            binding.root, msg,
            ContextCompat.getColor(requireContext(), R.color.myRed)
        )
    }

    /**
     * Only the icon changes; the caller flips the flag before this call.
     */
    private fun setItemCheckType(status: Boolean, img: ImageView) {
        with(binding) {
            if (status)
                img.setImageResource(R.drawable.ic_checked_box)
            else
                img.setImageResource(R.drawable.ic_unchecked_box)
        }
    }

    /**
     * Draws one of the three radio icons as checked and the other two as unchecked, then stores
     * status in typeCheck. A value other than -1, 0 or 1 redraws nothing but is still stored.
     */
    private fun setTypeCheck(status: Int) {
        with(binding) {
            when (status) {
                -1 -> {
                    imgAllCheckType.setImageResource(R.drawable.ic_radio_button_checked)
                    imgSystemCheckType.setImageResource(R.drawable.ic_radio_button_unchecked)
                    imgFirstCheckType.setImageResource(R.drawable.ic_radio_button_unchecked)
                }
                0 -> {
                    imgAllCheckType.setImageResource(R.drawable.ic_radio_button_unchecked)
                    imgFirstCheckType.setImageResource(R.drawable.ic_radio_button_unchecked)
                    imgSystemCheckType.setImageResource(R.drawable.ic_radio_button_checked)
                }
                1 -> {
                    imgSystemCheckType.setImageResource(R.drawable.ic_radio_button_unchecked)
                    imgFirstCheckType.setImageResource(R.drawable.ic_radio_button_checked)
                    imgAllCheckType.setImageResource(R.drawable.ic_radio_button_unchecked)
                }
            }
        }
        typeCheck = status
    }

    /**
     * Reads the filter state, builds BodyManagementPanelApis, shows progress and calls the view
     * model; the answer comes back through the two observers. An exception raised before
     * startProgressDialog is only printed, so no dialog appears and no request is made.
     */
    private fun getReceivedCheckListManagement() {
        try {
            with(binding) {

                // The dates are sent as the text shown in the fields, in whatever form
                // getDateToday or the picker wrote.
                val asDate = tvAsDate.text.toString()
                val toDate = tvToDate.text.toString()
                val asDateReached = tvAsDateReached.text.toString()
                val toDateReached = tvToDateReached.text.toString()

                val fromCal = Utils.convertStringToDate(asDate)
                val toCal = Utils.convertStringToDate(toDate)
                Utils.getDifferenceDays(toCal.time, fromCal.time)

                // The constructor is filled by position, so each argument must stay in its slot.
                // The order is the line id, the city, path, province, region and visitor lists,
                // then the user, customer and customer-group lists. After those come the four date
                // texts, typeCheck, and the six flags from nazdBank to nazdSandogh. Empty lists
                // are sent as empty, not as null.
                val bodyList = BodyManagementPanelApis(
                    null, null, null, null, null,
                    viewModel.getLineId(),
                    null,
                    listSelectManagementCity,
                    listSelectManagementMasir,
                    listSelectManagementProvince,
                    listSelectManagementRegion,
                    listSelectVisitor,
                    null, null, null,
                    listSelectManagementUsers,
                    listSelectCustomer,
                    listSelectCustomerGroup,
                    null, null, null, null, null, null, null, null, null, null,
                    asDate,
                    toDate,
                    asDateReached,
                    toDateReached,
                    null,
                    typeCheck,
                    null,
                    nazdBank,
                    esterdadShode,
                    kharjShode,
                    naghdShode,
                    bargashtKhorde,
                    nazdSandogh
                )

                // The progress dialog starts before the request so that either observer can close
                // it when the view model answers.
                getString(R.string.waitServerGetData).apply {
                    startProgressDialog(this)
                }
                viewModel.getReceivedCheckListManagement(bodyList)

            }

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Every Boolean emission closes the progress dialog, and false also shows the
     * errorNotFoundList snackbar.
     */
    private fun observerManagementReceivedCheck() {
        viewModel.isManagementReceivedCheckPublic().observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (!it) {
                Utils.createdSnackbar(
                    binding.root, getString(R.string.errorNotFoundList), ContextCompat.getColor(
                        requireContext(), R.color.colorRed
                    )
                )
            }
        }
    }

    /**
     * Every list emission closes the progress dialog. A non-empty list replaces the rows and folds
     * the filter panel, resetting isOpenFilter so the next tap opens it again. An empty list keeps
     * the old rows and shows noInformationFound.
     */
    private fun observerResponseManagementReceivedCheck() {
        viewModel.getResponseManagementReceivedCheckPublic()
            .observe(viewLifecycleOwner) { receivedChecks ->
                stopProgressDialog()
                if (receivedChecks.isNotEmpty()) {
                    setRecyclerView(receivedChecks)

                    isOpenFilter = false
                    binding.clFilterTop.visibility = View.GONE
                    binding.imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)

                } else {
                    Utils.createdSnackbar(
                        binding.root,
                        getString(R.string.noInformationFound),
                        ContextCompat.getColor(requireContext(), R.color.colorRed)
                    )
                }
            }
    }

    /**
     * Shows the injected progress dialog over the activity with the given message.
     */
    private fun startProgressDialog(text: String) =
         progressDialog.show(requireActivity(), text, true)

    /**
     * Dismisses through the helper's dialog property. Both observers call it, so it can run twice
     * for one request if both emit.
     */
    private fun stopProgressDialog() = progressDialog.dialog.dismiss()

    /**
     * A new adapter and layout manager are set on every call, so the list is replaced rather than
     * appended. Row taps arrive through onSuccess and open the detail sheet; onError is left
     * empty.
     */
    private fun setRecyclerView(managementReceivedCheck: List<ManagementReceivedCheck>) {

        checksReceiptsManagementAdapter =
            ChecksReceiptsManagementFragmentAdapter(
                managementReceivedCheck,
                requireContext(),
                object : DataListener<ManagementReceivedCheck> {
                    override fun onSuccess(data: ManagementReceivedCheck) {
                        showDetailsManagementReceivedChecksList(data)
                    }

                    override fun onError(error: String) {
                    }

                }
            )
        binding.recListReceiptsManagement.layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recListReceiptsManagement.adapter = checksReceiptsManagementAdapter

    }

    /**
     * Builds a new bottom sheet and binding for each tap, fills every field from the check, and
     * shows the sheet. Any exception while filling is printed and the sheet is not shown.
     */
    private fun showDetailsManagementReceivedChecksList(data: ManagementReceivedCheck) {
        try {
            val bottomView = BottomSheetDialog(requireActivity())

            val bind =
                DetailsItemsListReceiptsChecksManagemenBinding.inflate(layoutInflater)
            bottomView.setContentView(bind.root)

            bind.tvCustomerName.text = data.counterparty

            // A null checkPrice shows "--" instead of a formatted amount.
            val decimal = data.checkPrice?.toBigDecimal()
            // toPlainString avoids exponent notation before price formatting: a BigDecimal that
            // prints as 1.5E+7 gives "15000000".
            val resultDecimal = decimal?.toPlainString()
            bind.tvCheckPrice.text =
                if (resultDecimal != null) Utils.toPriceFormatNotMoney(resultDecimal) else "--"

            bind.tvUserName.text = data.userName
            bind.tvDescription.text = data.description
            bind.tvAccountNumber.text = data.accountNumber
            bind.tvBankName.text = data.bankName
            bind.tvBranchName.text = data.branchName
            bind.tvCheckSerial.text = data.chequeSerial
            bind.tvComment.text = data.comment
            bind.tvDueDate.text = data.dueDate
            bind.tvReceiveDate.text = data.receiveDate
            // row is turned into text. Only checkPrice and chequeReturnedStatus fall back to "--";
            // the other fields are set as they come.
            bind.tvRow.text = data.row.toString()
            bind.tvStatus.text = data.status
            bind.tvChequeReturnedStatus.text = data.chequeReturnedStatus ?: "--"

            bottomView.show()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

}
