/*
 * Shows a management screen that lists receipts, filtered by date range, amount range, payment
 * type and any number of chosen customers, staff and places. Tapping a filter label asks the view
 * model for its options and opens a multi-select dialog, whose OK button hands the chosen IDs to
 * resultListSelect; that method stores them in one of eleven lists and rewrites the label. The
 * send button checks the date span, packs every list and flag into one request body and starts a
 * progress dialog. Two LiveData observers set up in onViewCreated close that dialog, then either
 * fill the RecyclerView and fold the filter panel or show a snackbar. Tapping a row opens a bottom
 * sheet with that receipt's amounts and counts.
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
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.managementpanel.ListReceiptsManagementFragmentAdapter
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementReceivedList
import info.melvanix.android.kotlin.databinding.DetailsItemsListReceiptsManagementBinding
import info.melvanix.android.kotlin.databinding.FragmentListReceiptsManagementBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.PriceTextWatcher
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelCustomerAnalyzeFragment
import javax.inject.Inject

@AndroidEntryPoint
class ListReceiptsManagementFragment : Hilt_ListReceiptsManagementFragment() {
    /**
     * Holds the view binding only between onCreateView and onDestroyView; it is null before the
     * view exists and after it is destroyed.
     */
    private var _binding: FragmentListReceiptsManagementBinding? = null

    /**
     * Throws if read while _binding is null, so every click handler and observer that touches the
     * views has to run while the view exists, which is why the observers are tied to
     * viewLifecycleOwner.
     */
    private val binding get() = _binding!!
    private val viewModel: ViewModelCustomerAnalyzeFragment by viewModels()
    /**
     * Replaced by a new adapter each time a non-empty result list arrives, and otherwise only read
     * by the RecyclerView.
     */
    private var listReceiptsManagementAdapter: ListReceiptsManagementFragmentAdapter? = null

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    /**
     * Chosen IDs for each filter. resultListSelect replaces the whole list, and
     * getReceivedListManagement sends the lists as they are, so an empty list means that no value
     * was picked for that filter.
     */
    private var listSelectCustomer = ArrayList<Long>()
    private var listSelectCustomerGroup = ArrayList<Long>()
    private var listSelectManagementProvince = ArrayList<Long>()
    private var listSelectManagementCity = ArrayList<Long>()
    private var listSelectManagementRegion = ArrayList<Long>()
    private var listSelectManagementMasir = ArrayList<Long>()
    private var listSelectManagementUsers = ArrayList<Long>()
    private var listSelectMamoorPakhsh = ArrayList<Long>()
    private var listSelectMamoorMotalebat = ArrayList<Long>()
    private var listSelectVisitor = ArrayList<Long>()
    private var listSelectDriver = ArrayList<Long>()

    /**
     * True while the filter panel is open. It is also reset to false when results arrive, so the
     * next tap on the arrow opens the panel again.
     */
    private var isOpenFilter = false
    /**
     * The four payment-type flags start false and are sent to the server as 1 or 0.
     */
    private var isPos = false
    private var isCheck = false
    private var isDraft = false
    private var isCashDesk = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater, not the inflater parameter, and does
        // not attach to the container, so the fragment manager adds the root view itself.
        _binding = FragmentListReceiptsManagementBinding.inflate(layoutInflater, container, false)
        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so that the destroyed view hierarchy is not kept alive while the
        // fragment instance lives on, for example on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The two result observers are registered once per view here, before any request can be
        // sent, so the progress dialog started by the send button always has an observer that will
        // close it.
        initView()
        observerReceivedListManagement()
        observerResponseReceivedListManagement()
    }

    private fun initView() {
        binding.apply {
            // Both ends start on the same day, so a first search spans zero days and passes the
            // 90-day check in getReceivedListManagement.
            tvAsDate.text = Utils.getDateToday()
            tvToDate.text = Utils.getDateToday()
            tvToDate.setOnClickListener {
                // The picked date is written into the TextView itself. getReceivedListManagement
                // later reads the range back from this text, so the format written here must be
                // one that Utils.convertStringToDate accepts.
                showDatePickerDialog(requireContext(), tvToDate)
            }

            tvAsDate.setOnClickListener {
                showDatePickerDialog(requireContext(), tvAsDate)
            }

            //---------- Filter Open-----------//

            imgOpenFilter.setOnClickListener {
                // Toggles the panel and swaps the arrow icon to match: up while open, down while
                // closed.
                isOpenFilter = !isOpenFilter
                if (isOpenFilter) {
                    clFilterTop.visibility = View.VISIBLE
                    imgOpenFilter.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                } else {
                    clFilterTop.visibility = View.GONE
                    imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
                }
            }

            //--------CustomerGroup-----------//
            tvCustomerGroup.setOnClickListener {
                // Each tap asks the view model again, so the dialog is built from whatever list
                // that call delivers at that moment.
                observeGetAllCustomerGroup()
            }

            //---------- Customer -----------//

            tvCustomer.setOnClickListener {
                observeGetAllCustomer()
            }

            //---------- UserName -----------//
            tvUserName.setOnClickListener {
                observeGetAllManagementUser()
            }
            //---------- Province -----------//
            tvProvince.setOnClickListener {
                observerAllManagementProvince()
            }

            //---------- Driver -----------//
            tvDriver.setOnClickListener {
                observeGetAllDriver()
            }

            //---------- Visitor -----------//
            tvVisitor.setOnClickListener {
                observeGetAllVisitors()
            }
            //---------- MamoorPakhsh -----------//
            tvMamoorPakhsh.setOnClickListener {
                observeGetAllMamoorPakhsh()
            }
            //---------- MamoorMotalebat -----------//
            tvMamoorMotalebat.setOnClickListener {
                observeGetAllMamoorMotalebat()
            }

            //---------- City -----------//
            tvCity.setOnClickListener {
                // Cities are loaded by province, so the city dialog opens only after at least one
                // province is chosen; otherwise a red snackbar asks for a province.
                if (listSelectManagementProvince.size > 0)
                    observerAllManagementCity()
                else
                    showSnackMsgSelect(getString(R.string.msgSelectedProvince))
            }

            //---------- Region -----------//
            tvRegion.setOnClickListener {
                // Regions are loaded by the chosen cities, so an empty city list gives the
                // snackbar instead of a query.
                if (listSelectManagementCity.size > 0)
                    observerAllManagementRegionByCitiesID()
                else
                    showSnackMsgSelect(getString(R.string.msgSelectedCity))
            }

            //---------- Path -----------//
            tvPath.setOnClickListener {
                // Paths are loaded by the chosen regions. This is the last step in the province,
                // city, region, path chain.
                if (listSelectManagementRegion.size > 0) {
                    observerAllManagementMasirByRegionId()
                } else {
                    showSnackMsgSelect(getString(R.string.msgSelectedRegion))
                }

            }


            // The watchers format the amounts as the user types; getReceivedListManagement passes
            // the text through Utils.regexPriceToString before it parses a number.
            editFromPrice.addTextChangedListener(PriceTextWatcher(editFromPrice))
            editToPrice.addTextChangedListener(PriceTextWatcher(editToPrice))

            //---------- isPos -------------//

            imgPos.setOnClickListener {
                // The icon and its label both flip the same flag, so a tap on either one has the
                // same effect. setlistReceiptsType only redraws the icon and sends nothing.
                isPos = !isPos
                setlistReceiptsType(isPos, imgPos)
            }

            tvPos.setOnClickListener {
                isPos = !isPos
                setlistReceiptsType(isPos, imgPos)
            }

            //--------- isCheck ------------//

            imgCheck.setOnClickListener {
                isCheck = !isCheck
                setlistReceiptsType(isCheck, imgCheck)
            }

            tvCheck.setOnClickListener {
                isCheck = !isCheck
                setlistReceiptsType(isCheck, imgCheck)
            }

            //---------- isDraft -------------//

            imgDraft.setOnClickListener {
                isDraft = !isDraft
                setlistReceiptsType(isDraft, imgDraft)
            }

            tvDraft.setOnClickListener {
                isDraft = !isDraft
                setlistReceiptsType(isDraft, imgDraft)
            }


            //---------- isCashDesk -------------//

            imgCashDesk.setOnClickListener {
                isCashDesk = !isCashDesk
                setlistReceiptsType(isCashDesk, imgCashDesk)
            }

            tvCashDesk.setOnClickListener {
                isCashDesk = !isCashDesk
                setlistReceiptsType(isCashDesk, imgCashDesk)
            }

            //---------- Send Filter Server ----------------//
            btnSendServer.setOnClickListener {
                // Filters are only read when this button is pressed; changing a filter on its own
                // sends no request.
                getReceivedListManagement()
            }

        }
    }

    /**
     * Opens a Persian-calendar picker that starts on today's Persian date and writes the picked
     * date into txtView as year/month/day. The click listeners above use the showDatePickerDialog
     * helper instead.
     */
    private fun showDatePickerDialog1(txtView: TextView) {
        val persianCalendar = PersianCalendar()
        val datePickerDialog = DatePickerDialog.newInstance(
            { view: DatePickerDialog?,
              year: Int, monthOfYear: Int, dayOfMonth: Int ->
                persianCalendar.setPersianDate(year, monthOfYear, dayOfMonth)
                // The picker's month is zero-based, hence the + 1. For example, monthOfYear 0 and
                // dayOfMonth 7 are written as ".../01/07".
                txtView.text = "$year/${(monthOfYear + 1).padZero()}/${dayOfMonth.padZero()}"
            },
            persianCalendar.persianYear,
            persianCalendar.persianMonth,
            persianCalendar.persianDay
        )
        // This picker's show takes the activity's framework fragment manager, not this fragment's
        // childFragmentManager.
        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    /**
     * Pads only values below 10: 7 gives "07" and 12 gives "12".
     */
    private fun Int.padZero(): String = if (this < 10) "0$this" else this.toString()

    /**
     * The eleven observe/observer methods share one pattern: call a view-model getter, observe the
     * result with viewLifecycleOwner, map each row to a MultiSelectFilter of Long id and display
     * name, then open the dialog with the matching selection list and type code.
     */
    private fun observeGetAllCustomerGroup() {
        val listName = ArrayList<MultiSelectFilter>()
        // Each emission clears listName and rebuilds it before the dialog opens, so rows never
        // pile up across emissions. Each emission also opens a new dialog.
        viewModel.getAllCustomerGroup().observe(viewLifecycleOwner) {
            listName.clear()
            for (cus in it) {
                val mu = MultiSelectFilter(
                    id = cus.customerGroupId.toLong(),
                    nameItem = cus.customerGroupName
                )
                listName.add(mu)
            }
            // Type code 1 sends the result to the customer-group branch of resultListSelect. Some
            // titles here are literal strings and others are string resources.
            showMultiDialog(
                listName = listName,
                titleDialog = "انتخاب گروه مشتري",
                listSelectLong = listSelectCustomerGroup,
                1
            )
        }
    }


    private fun observeGetAllCustomer() {
        val listName = ArrayList<MultiSelectFilter>()
        viewModel.getAllCustomers().observe(viewLifecycleOwner) {
            listName.clear()
            for (cus in it) {
                val mu = MultiSelectFilter(
                    id = cus.customerId.toLong(),
                    nameItem = cus.customerName
                )
                listName.add(mu)
            }
            // Type code 2 stores the result in listSelectCustomer.
            showMultiDialog(
                listName = listName,
                titleDialog = getString(R.string.selectCustomer),
                listSelectLong = listSelectCustomer,
                2
            )
        }
    }


    private fun observeGetAllManagementUser() {
        val listName = ArrayList<MultiSelectFilter>()
        viewModel.getAllManagementUsers().observe(viewLifecycleOwner) {
            listName.clear()
            for (cus in it) {
                // userID!! throws NullPointerException inside the observer if a user has no ID.
                // The label shows the username followed by the full name in parentheses.
                val mu = MultiSelectFilter(
                    id = cus.userID!!.toLong(),
                    nameItem = "${cus.username} ( ${cus.userFullName} )"
                )
                listName.add(mu)
            }
            // Type code 3 stores the result in listSelectManagementUsers.
            showMultiDialog(
                listName = listName,
                titleDialog = getString(R.string.selectUser),
                listSelectLong = listSelectManagementUsers,
                3
            )
        }
    }


    private fun observerAllManagementProvince() {
        val listName = ArrayList<MultiSelectFilter>()
        viewModel.getAllManagementProvince().observe(viewLifecycleOwner) {
            listName.clear()
            for (cus in it) {
                // A null provinceID throws here, while a null name is shown as an empty string.
                val mu = MultiSelectFilter(
                    id = cus.provinceID!!.toLong(),
                    nameItem = cus.provinceName ?: ""
                )
                listName.add(mu)
            }
            // Type code 7 also clears city, region and path in resultListSelect.
            showMultiDialog(
                listName = listName,
                titleDialog = "انتخاب استان",
                listSelectLong = listSelectManagementProvince,
                7
            )
        }
    }


    private fun observerAllManagementCity() {
        val listName = ArrayList<MultiSelectFilter>()
        // The view-model call takes Int IDs, so each Long is narrowed with toInt, which keeps only
        // the low 32 bits; an ID above Int.MAX_VALUE would be sent as a different number.
        val mListLng =
            listSelectManagementProvince.map { provinceId -> provinceId.toInt() }
        viewModel.getAllManagementCityByProvinceId(mListLng).observe(
            viewLifecycleOwner
        ) {
            listName.clear()
            for (cus in it) {
                val mu = MultiSelectFilter(
                    id = cus.cityID!!.toLong(),
                    nameItem = cus.cityName ?: ""
                )
                listName.add(mu)
            }
            // Type code 8 stores the result in listSelectManagementCity.
            showMultiDialog(
                listName = listName,
                titleDialog = "انتخاب شهر",
                listSelectLong = listSelectManagementCity,
                8
            )
        }
    }


    private fun observerAllManagementRegionByCitiesID() {
        val listName = ArrayList<MultiSelectFilter>()
        // Same Long-to-Int narrowing as for cities, here for the chosen city IDs that define which
        // regions are listed.
        val mListLng = listSelectManagementCity.map { ll -> ll.toInt() }
        viewModel.getAllManagementRegionByCitiesID(mListLng).observe(
            viewLifecycleOwner
        ) {
            listName.clear()
            for (cus in it) {
                val mu = MultiSelectFilter(
                    id = cus.regionID!!.toLong(),
                    nameItem = cus.regionName ?: ""
                )
                listName.add(mu)
            }
            // Type code 9 stores the result in listSelectManagementRegion.
            showMultiDialog(
                listName = listName,
                titleDialog = "انتخاب منطقه",
                listSelectLong = listSelectManagementRegion,
                9
            )
        }
    }


    private fun observerAllManagementMasirByRegionId() {

        val listName = ArrayList<MultiSelectFilter>()
        // The chosen region IDs, narrowed to Int, select which paths are listed.
        val mListLng =
            listSelectManagementRegion.map { regionId -> regionId.toInt() }
        viewModel.getAllManagementMasirByRegionId(mListLng).observe(
            viewLifecycleOwner
        ) {
            listName.clear()
            for (cus in it) {
                val mu = MultiSelectFilter(
                    id = cus.masirID!!.toLong(),
                    nameItem = cus.masirName ?: ""
                )
                listName.add(mu)
            }
            // Type code 10 stores the result in listSelectManagementMasir.
            showMultiDialog(
                listName = listName,
                titleDialog = "انتخاب مسير",
                listSelectLong = listSelectManagementMasir,
                10
            )
        }
    }

    /**
     * Unlike the other lists, a null visitorName is not replaced: visitorName!! throws inside the
     * observer.
     */
    private fun observeGetAllVisitors() {
        val listName = ArrayList<MultiSelectFilter>()
        viewModel.getAllVisitor().observe(viewLifecycleOwner) {
            listName.clear()
            for (cus in it) {
                val mu = MultiSelectFilter(
                    id = cus.visitorId.toLong(),
                    nameItem = cus.visitorName!!
                )
                listName.add(mu)
            }
            // Type code 4 stores the result in listSelectVisitor.
            showMultiDialog(
                listName = listName,
                titleDialog = "انتخاب ويزيتور",
                listSelectLong = listSelectVisitor,
                4
            )
        }

    }


    /**
     * Driver rows give id and name straight to the filter with no null handling.
     */
    private fun observeGetAllDriver() {
        val listName = ArrayList<MultiSelectFilter>()
        viewModel.getAllDrivers().observe(viewLifecycleOwner) {
            listName.clear()
            for (cus in it) {
                val mu = MultiSelectFilter(
                    id = cus.id.toLong(),
                    nameItem = cus.name
                )
                listName.add(mu)
            }
            // Type code 5 stores the result in listSelectDriver.
            showMultiDialog(
                listName = listName,
                titleDialog = getString(R.string.selectDriver),
                listSelectLong = listSelectDriver,
                5
            )
        }
    }

    /**
     * A null mamoorPakhshID throws, while a null name is shown as empty text.
     */
    private fun observeGetAllMamoorPakhsh() {
        val listName = ArrayList<MultiSelectFilter>()
        viewModel.getAllMamoorPakhsh().observe(viewLifecycleOwner) {
            listName.clear()
            for (cus in it) {
                val mu = MultiSelectFilter(
                    id = cus.mamoorPakhshID!!.toLong(),
                    nameItem = cus.mamoorPakhshName ?: ""
                )
                listName.add(mu)
            }
            // Type code 6 stores the result in listSelectMamoorPakhsh.
            showMultiDialog(
                listName = listName,
                titleDialog = getString(R.string.selectMamoorPakhsh),
                listSelectLong = listSelectMamoorPakhsh,
                6
            )
        }
    }


    /**
     * Same pattern as above. The title is a literal string, and type code 11 stores the result in
     * listSelectMamoorMotalebat.
     */
    private fun observeGetAllMamoorMotalebat() {
        val listName = ArrayList<MultiSelectFilter>()
        viewModel.getAllMamoorMotalebat().observe(viewLifecycleOwner) {
            listName.clear()
            for (cus in it) {
                val mu = MultiSelectFilter(
                    id = cus.mamoorMotalebatID!!.toLong(),
                    nameItem = cus.mamoorMotalebatName ?: ""
                )
                listName.add(mu)
            }
            showMultiDialog(
                listName = listName,
                titleDialog = "انتخاب مامور مطالبات",
                listSelectLong = listSelectMamoorMotalebat,
                11
            )
        }
    }

    /**
     * Opens the multi-select dialog with the options and the current selection for one filter.
     * isTypeFilter is carried through to resultListSelect so the chosen IDs reach the right list
     * and label.
     */
    private fun showMultiDialog(
        listName: ArrayList<MultiSelectFilter>,
        titleDialog: String,
        listSelectLong: ArrayList<Long>,
        isTypeFilter: Int
    ) {
        val multipleSelectDialog =
            requireActivity().let {
                MultiSelectFilterDialog(
                    it,
                    titleDialog,
                    listName,
                    listSelectLong
                )
            }
        // The dialog is shown before its OK view is looked up, so the content view is in place
        // when findViewById runs.
        multipleSelectDialog.show()
        // Setting this listener replaces any click handling already on the OK view, so the
        // dialog's own dialogOkBtn has to be called from here.
        multipleSelectDialog.findViewById<TextView>(R.id.dialogOk).setOnClickListener {
            multipleSelectDialog.dialogOkBtn()
            // The selection is read after dialogOkBtn has run and before dismiss, and is then
            // passed on with the type code.
            resultListSelect(multipleSelectDialog.getListSelect(), isTypeFilter)
            multipleSelectDialog.dismiss()
        }
    }


    /**
     * Stores a dialog result by type code: 1 customer group, 2 customer, 3 user, 4 visitor, 5
     * driver, 6 mamoor pakhsh, 7 province, 8 city, 9 region, 10 path, 11 mamoor motalebat. It also
     * rewrites that filter's label, showing either a count or a none-selected text. Any other code
     * does nothing.
     */
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {
        binding.apply {
            when (isTypeFilter) {
                1 -> {
                    // The field now refers to the same list object that was passed in; nothing is
                    // copied.
                    listSelectCustomerGroup = onDone
                    if (onDone.isNotEmpty())
                        tvCustomerGroup.text =
                            "${listSelectCustomerGroup.size} گروه مشتري انتخاب شد"
                    else
                        tvCustomerGroup.text = "هيچ گروه مشتري انتخاب نشده است"
                }

                2 -> {
                    listSelectCustomer = onDone
                    if (onDone.isNotEmpty())
                        tvCustomer.text = "${listSelectCustomer.size}مشتري انتخاب شد"
                    else
                        tvCustomer.text = "هيچ مشتري انتخاب نشده است"
                }

                3 -> {
                    listSelectManagementUsers = onDone
                    if (onDone.isNotEmpty())
                        tvUserName.text = "${listSelectManagementUsers.size} كاربر انتخاب شد"
                    else
                        tvUserName.text = "هيچ كاربري انتخاب نشده است"
                }

                4 -> {
                    listSelectVisitor = onDone
                    if (onDone.isNotEmpty())
                        tvVisitor.text = "${listSelectVisitor.size}  ويزيتور انتخاب شد"
                    else
                        tvVisitor.text = "هيچ ويزيتوري انتخاب نشده است"
                }

                5 -> {
                    listSelectDriver = onDone
                    if (onDone.isNotEmpty())
                        tvDriver.text = "${listSelectDriver.size}راننده انتخاب شد"
                    else
                        tvDriver.text = "هيچ راننده اي انتخاب نشده است"
                }

                6 -> {
                    listSelectMamoorPakhsh = onDone
                    if (onDone.isNotEmpty())
                        tvMamoorPakhsh.text = "${listSelectMamoorPakhsh.size} مامور پخش انتخاب شد"
                    else
                        tvMamoorPakhsh.text = "هيچ مامور پخشي انتخاب نشده است"
                }

                7 -> {
                    // Cities, regions and paths depend on provinces, so choosing provinces clears
                    // all three. Each recursive call with an empty list sets that list to empty
                    // and resets its label. For example, picking two provinces after three cities
                    // were chosen leaves city, region and path empty.
                    listSelectManagementProvince = onDone
                    resultListSelect(ArrayList(), 8)
                    resultListSelect(ArrayList(), 9)
                    resultListSelect(ArrayList(), 10)
                    if (onDone.isNotEmpty()) tvProvince.text =
                        " ${listSelectManagementProvince.size}   استان انتخاب شد"
                    else tvProvince.text = "هيچ استاني انتخاب نشده است"
                }

                8 -> {
                    // Only the province branch resets lower levels; a new city or region choice
                    // leaves the lists below it as they were.
                    listSelectManagementCity = onDone
                    if (onDone.isNotEmpty()) tvCity.text = "${listSelectManagementCity.size}شهر انتخاب شد"
                    else tvCity.text = "هيچ شهري انتخاب نشده است"
                }

                9 -> {
                    listSelectManagementRegion = onDone
                    if (onDone.isNotEmpty())
                        tvRegion.text = "${listSelectManagementRegion.size}منطقه انتخاب شد"
                    else
                        tvRegion.text = "هيچ منطقه اي انتخاب نشده است"
                }

                10 -> {
                    listSelectManagementMasir = onDone
                    if (onDone.isNotEmpty())
                        tvPath.text = "${listSelectManagementMasir.size}مسير انتخاب شد"
                    else
                        tvPath.text = "هيچ مسيري انتخاب نشده است"
                }
                11 -> {
                    listSelectMamoorMotalebat = onDone
                    if (onDone.isNotEmpty())
                        tvMamoorMotalebat.text = "${listSelectMamoorMotalebat.size} مامور مطالبات انتخاب شد"
                    else
                        tvMamoorMotalebat.text = "هيچ مامور مطالبات انتخاب نشده است"

                }
            }
        }
    }

    /**
     * Shows msg in a red snackbar on the root view; it is used to ask for the parent level before
     * a dependent filter can open.
     */
    private fun showSnackMsgSelect(msg: String) {
        Utils.createdSnackbar(
            binding.root,
            msg,
            ContextCompat.getColor(requireContext(), R.color.myRed)
        )
    }


    /**
     * Shows a checked or unchecked box on img to match status; the flag itself is kept by the
     * caller.
     */
    private fun setlistReceiptsType(status: Boolean, img: ImageView) {
        binding.apply {
            if (status) img.setImageResource(R.drawable.ic_checked_box)
            else img.setImageResource(R.drawable.ic_unchecked_box)
        }
    }

    /**
     * Builds the filter request from the current view state and sends it through the view model.
     * Parsing errors skip the request: they are caught at the bottom and only printed.
     */
    private fun getReceivedListManagement() {
        try {
            val dateFrom = binding.tvAsDate.text.toString()
            val dateTo = binding.tvToDate.text.toString()
            val fromAmount: Double
            val toAmount: Double
            if (binding.editFromPrice.text.trim().isNotEmpty())
                fromAmount =
                    (Utils.regexPriceToString(binding.editFromPrice.text.toString())).toDouble()
            else
                fromAmount = 0.0
            if (binding.editToPrice.text.trim().isNotEmpty())
                toAmount = (Utils.regexPriceToString(binding.editToPrice.text.toString())).toDouble()
            else
                toAmount = 0.0


            val dFrom = Utils.convertStringToDate(dateFrom)
            val dTo = Utils.convertStringToDate(dateTo)
            // The dates are passed to getDifferenceDays as later date first, then earlier date.
            val differenceDays = Utils.getDifferenceDays(dTo.time, dFrom.time)

            // Spans above 90 days are refused with a snackbar; exactly 90 is still sent.
            if (differenceDays > 90) {
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.allowedYieldForReportingIs90Days),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
                // Returns before the progress dialog starts, so there is nothing to dismiss on
                // this path.
                return
            }


            // Carries both dates as the text shown on screen, both amounts, the line ID from the
            // view model and every selection list. The four payment flags go as 1 or 0, with
            // isCheck and isDraft sent as isCheque and isHavale and isCashDesk sent as isNaghd.
            val bodyManagementPanelApis = BodyManagementPanelApis(
                fromDate = dateFrom,
                toDate = dateTo,
                fromPrice = fromAmount,
                toPrice = toAmount,
                lineID = viewModel.getLineId(),
                cityList = listSelectManagementCity,
                masirList = listSelectManagementMasir,
                provinceList = listSelectManagementProvince,
                regionList = listSelectManagementRegion,
                visitorList = listSelectVisitor,
                userList = listSelectManagementUsers,
                customerList = listSelectCustomer,
                customerGroupList = listSelectCustomerGroup,
                driverList = listSelectDriver,
                mamoorPakhshList = listSelectMamoorPakhsh,
                mamoorMotalebatList = listSelectMamoorMotalebat,
                isPos = if (isPos) 1 else 0,
                isCheque = if (isCheck) 1 else 0,
                isHavale = if (isDraft) 1 else 0,
                isNaghd = if (isCashDesk) 1 else 0
            )
            // Started only after all parsing and checks have passed. Either observer below closes
            // it when the view model posts a status or a list.
            startProgressDialog(getString(R.string.waitServerGetData))
            viewModel.getReceivedListManagement(bodyManagementPanelApis)

        } catch (e: Exception) {
            // Failures before startProgressDialog only print a stack trace, so the user gets no
            // message and no request is sent.
            e.printStackTrace()
        }
    }

    /**
     * Observes a Boolean status for the request. Each value closes the progress dialog, and false
     * also shows a red not-found snackbar.
     */
    private fun observerReceivedListManagement() {
        viewModel.isManagementReceivedListPublic().observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (!it) Utils.createdSnackbar(
                binding.root,
                getString(R.string.errorNotFoundList),
                ContextCompat.getColor(requireContext(), R.color.colorRed)
            )
        }
    }

    /**
     * Observes the returned receipt list. It closes the progress dialog, then either shows the
     * rows or reports that nothing was found.
     */
    private fun observerResponseReceivedListManagement() {
        viewModel.getResponseManagementReceivedListPublic().observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (it.isNotEmpty()) {
                // A non-empty result gets a new adapter. The filter panel is then folded, with
                // isOpenFilter and the arrow icon kept in step.
                setRecyclerView(it)
                isOpenFilter = false
                binding.clFilterTop.visibility = View.GONE
                binding.imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
            } else {
                // On an empty result the RecyclerView is left alone, so rows from an earlier
                // search stay on screen under the snackbar.
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.noInformationFound),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        }
    }

    /**
     * Shows the injected progress dialog over the activity with the given text. Callers ignore the
     * returned Dialog.
     */
    private fun startProgressDialog(text: String): Dialog {
        return progressDialog.show(requireActivity(), text, true)
    }

    private fun stopProgressDialog() {
        // Dismisses through the dialog field held by the injected CustomProgressDialog, not
        // through the value startProgressDialog returned.
        progressDialog.dialog.dismiss()
    }

    /**
     * Makes a new adapter for each result list rather than updating the old one. A row click comes
     * back through DataListener.onSuccess with that row's item.
     */
    private fun setRecyclerView(managementReceivedList: List<ManagementReceivedList>) {
        listReceiptsManagementAdapter = ListReceiptsManagementFragmentAdapter(
            managementReceivedList,
            requireContext(),
            object : DataListener<ManagementReceivedList> {
                override fun onSuccess(data: ManagementReceivedList) {
                    showDetailsManagementReceivedList(data)
                }

                // Adapter errors are ignored here.
                override fun onError(error: String) {
                }
            })
        binding.recListReceiptsManagement.apply {
            // A vertical, non-reversed list that uses the activity as its context.
            layoutManager = LinearLayoutManager(
                activity,
                LinearLayoutManager.VERTICAL,
                false
            )
            adapter = listReceiptsManagementAdapter
        }
    }

    /**
     * Fills a bottom sheet with one receipt's fields and shows it. Any exception while filling it
     * is printed and the sheet is not shown.
     */
    private fun showDetailsManagementReceivedList(data: ManagementReceivedList) {
        try {
            val dialog = BottomSheetDialog(requireActivity())
            val bindingSheets = DetailsItemsListReceiptsManagementBinding.inflate(layoutInflater)
            dialog.setContentView(bindingSheets.root)
            // A null cashPrice leaves its field blank and the sheet is still shown. The other
            // amounts below follow the same rule. toPlainString keeps large
            // values out of exponent form, so a value such as 1.5E7 becomes "15000000" before it
            // is formatted.
            val cashPriceText = data.cashPrice?.toBigDecimal()?.toPlainString()
            bindingSheets.tvCashPrice.text = cashPriceText?.let { Utils.toPriceFormatNotMoney(it) } ?: ""
            // Text fields are set directly from the data object, with no empty-string fallback
            // like the amounts have.
            bindingSheets.tvCustomerName.text = data.counterparty
            bindingSheets.tvDate.text = data.date
            val rialDiscount = data.rialDiscount?.toBigDecimal()?.toPlainString()
            bindingSheets.tvRialDiscount.text = rialDiscount?.let { Utils.toPriceFormatNotMoney(it) } ?: ""
            bindingSheets.tvServerDate.text = data.dateServer
            // Counts and the receipt code go through string templates, so a null value appears as
            // the text "null".
            bindingSheets.tvReceiptCode.text = "${data.receiptCode}"
            val totalPrice = data.totalPrice?.toBigDecimal()?.toPlainString()
            bindingSheets.tvTotalPrice.text = totalPrice?.let { Utils.toPriceFormatNotMoney(it) } ?: ""
            val remittancePrice = data.remittancePrice?.toBigDecimal()?.toPlainString()
            bindingSheets.tvRemittancePrice.text = remittancePrice?.let { Utils.toPriceFormatNotMoney(it) } ?: ""
            bindingSheets.tvRemittanceCount.text = "${data.remittanceCount}"
            val chequePrice = data.chequePrice?.toBigDecimal()?.toPlainString()
            bindingSheets.tvCheckPrice.text = chequePrice?.let { Utils.toPriceFormatNotMoney(it) } ?: ""
            bindingSheets.tvCheckCount.text = "${data.chequeCount}"
            val posPrice = data.posPrice?.toBigDecimal()?.toPlainString()
            bindingSheets.tvPosPrice.text = posPrice?.let { Utils.toPriceFormatNotMoney(it) } ?: ""
            bindingSheets.tvPosCount.text = "${data.posCount}"
            bindingSheets.tvUserName.text = data.userName
            bindingSheets.tvDescription.text = data.description
            // Shown only after every field is set, so a failure on any line above leaves no
            // half-filled sheet on screen.
            dialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
