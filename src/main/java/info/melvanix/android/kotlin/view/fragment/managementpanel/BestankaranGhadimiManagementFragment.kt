/*
 * Collects a date range, an optional price range and multi-select filters, sends them as a
 * BodyManagementPanelApis through ViewModelCustomerAnalyzeFragment, and lists the returned
 * ManagementBestankaranGhadimi rows in a RecyclerView. The filters are visitor, customer group,
 * and a province, city, region and masir chain. Clicking a filter row observes a view-model
 * lookup, turns the results into MultiSelectFilter items and opens MultiSelectFilterDialog with
 * the current selection; its OK button routes the chosen ids through resultListSelect by a numeric
 * type code. The six id lists are the shared state read when the send button builds the request.
 * Results return through two observers registered in onViewCreated, a success flag and the result
 * list, and both dismiss the progress dialog shown before the request.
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
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.managementpanel.BestankaranGhadimiManagementAdapter
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementBestankaranGhadimi
import info.melvanix.android.kotlin.databinding.FragmentBestankaranGhadimiManagementBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.PriceTextWatcher
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelCustomerAnalyzeFragment
import javax.inject.Inject

@AndroidEntryPoint
class BestankaranGhadimiManagementFragment : Hilt_BestankaranGhadimiManagementFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws a
     * NullPointerException outside that window, so it may only be read while the view exists.
     */
    private var _binding: FragmentBestankaranGhadimiManagementBinding? = null
    private val binding: FragmentBestankaranGhadimiManagementBinding
        get() =  _binding!!

    /**
     * Replaced by a new adapter on every non-empty result rather than updated in place.
     */
    var bestankaranGhadimiManagementAdapter: BestankaranGhadimiManagementAdapter? = null

    /**
     * Tracks whether clFilterTop is expanded; toggled by imgOpenFilter and forced back to false
     * after a non-empty result.
     */
    private var isOpenFilter: Boolean = false

    @Inject lateinit var progressDialog: CustomProgressDialog

    private val viewModel: ViewModelCustomerAnalyzeFragment by viewModels()

    /**
     * Selected ids per filter, read directly when the request body is built. resultListSelect
     * reassigns them rather than mutating them, and each dialog is handed the current list.
     * Province, city, region and masir form a chain: each child picker opens only when its parent
     * list is non-empty.
     */
    private var listSelectCustomerGroup: ArrayList<Long> = ArrayList()
    private var listSelectVisitor: ArrayList<Long> = ArrayList()
    private var listSelectManagementProvince: ArrayList<Long> = ArrayList()
    private var listSelectManagementCity: ArrayList<Long> = ArrayList()
    private var listSelectManagementRegion: ArrayList<Long> = ArrayList()
    private var listSelectManagementMasir: ArrayList<Long> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's layoutInflater rather than the inflater parameter;
        // attachToParent is false because the fragment manager attaches the returned root.
        _binding = FragmentBestankaranGhadimiManagementBinding.inflate(layoutInflater,container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

        // Both observers are tied to viewLifecycleOwner, so they stop receiving results once the
        // view is destroyed and never touch binding after _binding is cleared.
        observerResponseBestankaranGhadimi()
        observerBestankaranGhadimi()
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    private fun initView(){
        // Both ends of the range default to today's date as Utils.getDateToday formats it, so a
        // search made without touching the pickers covers a single day.
        binding.tvAsDate.text   = Utils.getDateToday()
        binding.tvToDate.text   = Utils.getDateToday()


        binding.tvToDate.setOnClickListener {
            // The picked date is written back into the same TextView, and getBestankaranGhadimi
            // later reads that text as the date it sends.
            showDatePickerDialog(requireContext() ,binding.tvToDate )
        }

        binding.tvAsDate.setOnClickListener {
            showDatePickerDialog(requireContext() , binding.tvAsDate )
        }

        // A click only starts observing a lookup from the view model; the dialog opens when the
        // data arrives through that observer.
        binding.clCustomerGroup.setOnClickListener {
            observeGetAllCustomerGroup()
        }
        binding.clVisitor.setOnClickListener {
            observeGetAllVisitors()
        }
        binding.clProvince.setOnClickListener {
            observerAllManagementProvince()
        }
        binding.clCity.setOnClickListener {
            // The city lookup is keyed by the selected province ids, so with none selected a red
            // snackbar asks for a province instead of opening a picker.
            if (listSelectManagementProvince.size > 0){
                observerAllManagementCity()
            }else{
                val msgSelect = getString(R.string.msgSelectedProvince)
                showSnackMsgSelect(msgSelect)

            }
        }
        binding.clRegion.setOnClickListener {
            // Same rule one level down: regions are looked up by the selected city ids.
            if (listSelectManagementCity.size > 0){
                observerAllManagementRegionByCitiesID()
            }else{
                val msgSelect = getString(R.string.msgSelectedCity)
                showSnackMsgSelect(msgSelect)

            }
        }

        binding.clPath.setOnClickListener {
            // Masir entries are looked up by the selected region ids, so at least one region must
            // be chosen first.
            if (listSelectManagementRegion.size > 0){
                observerAllManagementMasirByRegionId()
            }else{
                val msgSelect = getString(R.string.msgSelectedRegion)
                showSnackMsgSelect(msgSelect)

            }
        }

        binding.imgOpenFilter.setOnClickListener {
            // The flag is flipped first, and the panel's visibility and arrow icon then follow its
            // new value.
            isOpenFilter = !isOpenFilter

            if (isOpenFilter){
                binding.clFilterTop.visibility = View.VISIBLE
                binding.imgOpenFilter.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
            }else{
                binding.clFilterTop.visibility = View.GONE
                binding.imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
            }
        }

        binding.btnSendServer.setOnClickListener {
            getBestankaranGhadimi()
        }

        binding.editFromPrice.addTextChangedListener(PriceTextWatcher(binding.editFromPrice))
        binding.editToPrice.addTextChangedListener(PriceTextWatcher(binding.editToPrice))

    }

    private fun setRecyclerView(bestankaranGhadimiList: List<ManagementBestankaranGhadimi>) {
        // The adapter receives a mutable copy of the list, and the layout manager is set again on
        // every result.
        bestankaranGhadimiManagementAdapter = BestankaranGhadimiManagementAdapter(bestankaranGhadimiList.toMutableList() , requireContext())
        binding.recBestankaranGhadimi.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recBestankaranGhadimi.adapter = bestankaranGhadimiManagementAdapter

    }

    private fun showDatePickerDialog(txtView: TextView) {
        val now = PersianCalendar()
        val datePickerDialog = DatePickerDialog.newInstance({ view, year, monthOfYear, dayOfMonth ->
            now.setPersianDate(year, monthOfYear, dayOfMonth)
            txtView.text = "$year/${padZero(monthOfYear + 1)}/${padZero(dayOfMonth)}"
        }, now.persianYear, now.persianMonth, now.persianDay)
        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    private fun padZero(value: Int): String {
        return if (value < 10) "0$value" else "$value"
    }

    private fun showSnackMsgSelect(msg: String) {
        // Red snackbar anchored on the root view, used for the parent-not-selected messages.
        Utils.createdSnackbar(binding.root, msg, ContextCompat.getColor(requireContext(), R.color.myRed))
    }

    private fun observeGetAllCustomerGroup() {
        // The observer captures this list and clears it on each emission, so a repeated emission
        // rebuilds the items instead of appending duplicates.
        val arrayListHeader: ArrayList<MultiSelectFilter> = ArrayList()

        viewModel.getAllCustomerGroup().observe(viewLifecycleOwner){ list->
            arrayListHeader.clear()

            for (data in list) {

                // Ids are widened to Long to match MultiSelectFilter and the Long selection lists.
                val header = MultiSelectFilter(data.customerGroupId.toLong() , data.customerGroupName)
                arrayListHeader.add(header)
            }
            showMultiDialog(arrayListHeader,"انتخاب گروه مشتري" ,listSelectCustomerGroup ,2)
        }


    }

    private fun observeGetAllVisitors() {

        val arrayListHeader: ArrayList<MultiSelectFilter> = ArrayList()
        viewModel.getAllVisitor().observe(viewLifecycleOwner){
                list->
            arrayListHeader.clear()

            for (data in list) {
                // A null visitorName throws here, while the location pickers below substitute an
                // empty label for a null name.
                val header = MultiSelectFilter( data.visitorId.toLong() ,  data.visitorName!!)
                arrayListHeader.add(header)
            }
            showMultiDialog(arrayListHeader,"انتخاب ويزيتور" ,listSelectVisitor ,1 )
        }

    }

    private fun observerAllManagementProvince() {

        val header: ArrayList<MultiSelectFilter> = ArrayList()
        viewModel.getAllManagementProvince().observe(viewLifecycleOwner){ list->
            header.clear()

            for (data in list) {
                // A null provinceID throws at !!, and a null provinceName becomes an empty label.
                val select = MultiSelectFilter(data.provinceID!!.toLong(), data.provinceName ?: "")
                header.add(select)
            }
            showMultiDialog(header,"انتخاب استان" ,listSelectManagementProvince ,3)
        }
    }

    private fun observerAllManagementCity() {

        val header: ArrayList<MultiSelectFilter> = ArrayList()
        // Selections are stored as Long but the lookup is given Ints, so each id is converted with
        // toInt; for example [3L, 7L] becomes [3, 7].
        val idProvince = listSelectManagementProvince.map { it.toInt() }
        viewModel.getAllManagementCityByProvinceId(idProvince).observe(viewLifecycleOwner){ list->
            header.clear()

            for (data in list) {
                val select = MultiSelectFilter(data.cityID!!.toLong(), data.cityName ?: "")
                header.add(select)
            }
            showMultiDialog(header,"انتخاب شهر" ,listSelectManagementCity ,4)
        }

    }

    private fun observerAllManagementRegionByCitiesID() {

        val header: ArrayList<MultiSelectFilter> = ArrayList()
        // Region lookup takes the selected city ids converted to Int, the same way cities are
        // looked up by province.
        val idCity = listSelectManagementCity.map { it.toInt() }
        viewModel.getAllManagementRegionByCitiesID(idCity).observe(viewLifecycleOwner){ list->
            header.clear()

            for (data in list) {
                val select = MultiSelectFilter(data.regionID!!.toLong()  , data.regionName ?: "")
                header.add(select)
            }
            showMultiDialog(header,"انتخاب منطقه" ,listSelectManagementRegion ,5)

        }

    }

    private fun observerAllManagementMasirByRegionId() {

        val list: ArrayList<MultiSelectFilter> = ArrayList()
        // Masir lookup takes the selected region ids converted to Int; null masirID throws and
        // null masirName becomes empty.
        val idRegion = listSelectManagementRegion.map { it.toInt() }
        viewModel.getAllManagementMasirByRegionId(idRegion).observe(viewLifecycleOwner){ response->
            list.clear()

            for (data in response) {
                val select = MultiSelectFilter(data.masirID!!.toLong(), data.masirName ?: "")
                list.add(select)
            }
            showMultiDialog(list,"انتخاب مسير" ,listSelectManagementMasir ,6)
        }
    }


    /**
     * The current selection is passed in so the dialog can start from it; isTypeFilter (1 to 6)
     * tells resultListSelect which list and label to update.
     */
    private fun showMultiDialog(listName: ArrayList<MultiSelectFilter>, titleDialog: String, listSelectLong: ArrayList<Long>, isTypeFilter: Int) {
        val dialog = MultiSelectFilterDialog(requireActivity(), titleDialog, listName, listSelectLong)
        dialog.show()
        // On OK, dialogOkBtn runs before getListSelect, so its work on the dialog's selection is
        // done before the ids are read; the dialog is dismissed only after the result is stored.
        dialog.findViewById<TextView>(R.id.dialogOk).setOnClickListener {
            dialog.dialogOkBtn()
            resultListSelect(dialog.getListSelect() , isTypeFilter)
            dialog.dismiss()
        }
    }

    /**
     * Type codes are 1 visitor, 2 customer group, 3 province, 4 city, 5 region and 6 masir. The
     * returned list becomes the new selection, and the label shows either the count or a
     * none-selected message. For example, OK with three visitors under code 1 sets
     * listSelectVisitor to those three ids and the label starts with 3.
     */
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {

        when(isTypeFilter){

            // visitor
            1->{
                listSelectVisitor = onDone
                if (onDone.isNotEmpty()){
                     binding.tvVisitor.text = listSelectVisitor.size.toString()+ "  ويزيتور انتخاب شد"
                }else{
                     binding.tvVisitor.text = "هيچ ويزيتوري انتخاب نشده است"
                }
            }

            // customerGroup
            2->{
                listSelectCustomerGroup = onDone
                if (onDone.isNotEmpty()){
                     binding.tvCustomerGroup.text = listSelectCustomerGroup.size.toString()+ " گروه مشتري انتخاب شد"
                }else{
                     binding.tvCustomerGroup.text = "هيچ گروه مشتري انتخاب نشده است"
                }
            }

            // province
            3 ->{
                listSelectManagementProvince = onDone
                // A new province choice resets city, region and masir by recursing with empty
                // lists under codes 4, 5 and 6, which also restores their none-selected labels.
                // Lower levels therefore never keep ids picked under an earlier province set, and
                // the city click must be made again before region or masir can open.
                resultListSelect(ArrayList(), 4)
                resultListSelect(ArrayList(), 5)
                resultListSelect(ArrayList(), 6)
                if (onDone.isNotEmpty()){
                     binding.tvProvince.text = " " + listSelectManagementProvince.size.toString()+ "   استان انتخاب شد"
                }else{
                     binding.tvProvince.text = "هيچ استاني انتخاب نشده است"
                }
            }
            // city
            4 ->{
                listSelectManagementCity = onDone
                if (onDone.isNotEmpty()){
                     binding.tvCity.text = listSelectManagementCity.size.toString()+ "شهر انتخاب شد"
                }else{
                     binding.tvCity.text = "هيچ شهري انتخاب نشده است"
                }
            }
            // Region
            5 ->{
                listSelectManagementRegion = onDone
                if (onDone.isNotEmpty()){
                     binding.tvRegion.text = listSelectManagementRegion.size.toString()+ "منطقه انتخاب شد"
                }else{
                     binding.tvRegion.text = "هيچ منطقه اي انتخاب نشده است"
                }
            }

            // masir
            6 ->{
                listSelectManagementMasir = onDone
                if (onDone.isNotEmpty()){
                     binding.tvPath.text = listSelectManagementMasir.size.toString()+ "مسير انتخاب شد"

                }else{
                     binding.tvPath.text = "هيچ مسيري انتخاب نشده است"
                }
            }

        }
    }

    /**
     * Builds the request from the pickers, the price fields and the six selection lists, then
     * starts the view-model call.
     */
    private fun getBestankaranGhadimi() {
        try {

            val fromDate = binding.tvAsDate.text.toString()
            val toDate = binding.tvToDate.text.toString()
            val fromPrice = if (binding.editFromPrice.text.trim().isNotEmpty())Utils.regexPriceToString(binding.editFromPrice.text.toString()).toDouble() else  0.0
            val toPrice = if (binding.editToPrice.text.trim().isNotEmpty())Utils.regexPriceToString(binding.editToPrice.text.toString()).toDouble() else  0.0
            val lineId = viewModel.getLineId()
            // Most arguments are positional, so BodyManagementPanelApis's parameter order decides
            // where each list lands. isFinalize, status and five unnamed slots are sent as null.
            val body = BodyManagementPanelApis(
            fromDate,
            toDate,
            fromPrice = fromPrice,
            toPrice = toPrice,
            isFinalize = null,
            lineID = lineId,
            status = null,
            listSelectManagementCity,
            listSelectManagementMasir,
            listSelectManagementProvince,
            listSelectManagementRegion,
            listSelectVisitor ,
            null,
            null,
            null,
            null,
            null,
            listSelectCustomerGroup)

            //start progress dialog
            val getMsg = getString(R.string.waitServerGetData)
            // The progress dialog appears only after the body is built, so an exception while
            // parsing prices or building the body ends in the catch with no dialog and no request.
            startProgressDialog(getMsg)

            // The result arrives asynchronously through the two observers registered in
            // onViewCreated.
            viewModel.getBestankaranGhadimi(body)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun observerBestankaranGhadimi() {
        // A false flag means the request failed: the progress dialog closes and a red snackbar is
        // shown; true only closes the dialog.
        viewModel.isBestankaranGhadimiPublic().observe(viewLifecycleOwner){
            stopProgressDialog()
            if (!it){
                //get data isFailed
                val errorMsg = getString(R.string.errorNotFoundList)
                Utils.createdSnackbar(binding.root, errorMsg, ContextCompat.getColor(requireContext(), R.color.colorRed))
            }
        }
    }

    private fun observerResponseBestankaranGhadimi() {
        // Both this observer and the flag observer call stopProgressDialog, so whichever fires
        // first closes it.
        viewModel.getResponseManagementBestankaranGhadimiPublic().observe(viewLifecycleOwner){
           list ->
            stopProgressDialog()

            // A non-empty list gets a new adapter and collapses the filter panel, resetting
            // isOpenFilter so the next arrow tap opens it again. An empty list only shows a
            // snackbar, leaving the panel and any earlier rows as they were.
            if (list.isNotEmpty()){
                setRecyclerView(list)

                //hide
                 isOpenFilter = false
                 binding.clFilterTop.visibility = View.GONE
                 binding.imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
            }else{
                //get data isFailed
                val noDataMsg = getString(R.string.noInformationFound)
                Utils.createdSnackbar(binding.root, noDataMsg, ContextCompat.getColor(requireContext(), R.color.colorRed))
            }
        }
    }

    private fun startProgressDialog(text: String) : Dialog {
        return progressDialog.show(requireActivity(), text,true)
    }

    private fun stopProgressDialog(){
        // Dismisses the dialog held by the injected CustomProgressDialog, the same object whose
        // show was called in startProgressDialog.
        progressDialog.dialog.dismiss()
    }


}
