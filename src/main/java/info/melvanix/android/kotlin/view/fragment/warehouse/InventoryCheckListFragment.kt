/*
 * Shows the stored inventory checks in a list and lets the user create, delete, filter and open
 * them, and send a check's detail rows to the server. onViewCreated sets up the views, starts
 * loading the list and registers the observers. The view model posts its results into LiveData,
 * and the observers turn them into progress-dialog dismissal and coloured snackbars. fullList
 * keeps the last unfiltered list and is used both by the empty check on the filter icon and by
 * every filter pass. isShowUpdateInventoryCheck is raised before an update request, and update
 * response messages are shown only while it is set.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.warehouse.InventoryCheckAdaptor
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.warehouse.BodyUpdateInventoryCheck
import info.melvanix.android.kotlin.dataClass.warehouse.InventoryCheck
import info.melvanix.android.kotlin.databinding.FilterInventoryCheckBinding
import info.melvanix.android.kotlin.databinding.FragmentInventoryCheckListBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.MyResponseLocal
import info.melvanix.android.kotlin.helper.oneObserve
import info.melvanix.android.kotlin.helper.setupRecyclerView
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelInventoryCheckList
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InventoryCheckListFragment : Hilt_InventoryCheckListFragment() {

    /**
     * Backing field for the view binding; it is non-null only between onCreateView and
     * onDestroyView.
     */
    private var _binding: FragmentInventoryCheckListBinding? = null

    /**
     * Throws if read while _binding is null, so it must only be used while the view exists; the
     * observers are tied to viewLifecycleOwner, which keeps their callbacks inside that window.
     */
    private val binding get() = _binding!!


    /**
     * Scoped to this fragment through viewModels(), so the same instance keeps its LiveData values
     * across view recreation.
     */
    private val viewModel: ViewModelInventoryCheckList by viewModels()

    /**
     * Hilt-injected and shared by the full list and the filtered list; every filter pass only
     * swaps its data.
     */
    @Inject
    lateinit var adapter: InventoryCheckAdaptor

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    /**
     * Set to true just before updateBMAInventoryCheck is called and back to false when
     * isResponseUpdateInventoryCheck emits; it gates showError in observeResultUpdateInventory.
     */
    private var isShowUpdateInventoryCheck = false


    /**
     * Last list emitted by inventoryCheckList, never filtered; filterProduct always filters from
     * this list rather than from what the adapter shows, so one filter does not narrow the next.
     */
    private var fullList: List<InventoryCheck> = listOf()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentInventoryCheckListBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the fragment, which can outlive its view, does not keep the
        // destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first so the click listeners and the date header are set before any data
        // arrives; each observer registered after it receives the LiveData's current value, if it
        // has one, once the view lifecycle is started.
        initView()
        loadInventoryCheck()
        observeResultAddInventory()
        observerIsAddInventoryCheck()
        observeResultGetMMAInventory()
        observerIsGetMMAInventoryCheck()
        observeResultUpdateInventory()
        observerIsUpdateInventoryCheck()
    }




    private fun initView(){

        binding.btnAddDocument.setOnClickListener {
          saveInventoryCheck()
        }

        binding.imgFilter.setOnClickListener {
            // fullList is empty before the first load arrives or when there are no checks; in that
            // case a red snackbar is shown instead of the sheet.
            if (fullList.isEmpty()){
                Utils.createdSnackbar(binding.root,getString(R.string.emptyList),
                    ContextCompat.getColor(requireContext(),R.color.colorRed))
            }else{
                filterProduct()
            }

        }

        showData()
    }




    /**
     * Splits Utils.dateToday on '/' and takes fields 0, 1 and 2 as day, month and year, each
     * staying "0" when it is missing. With two fields, such as "d/m", year stays "0"; with a null
     * date all three stay "0". The month is converted and looked up for its name, a null name
     * shows as "0", and the method returns the parsed parts joined back with '/'.
     */
    private fun showData(): String {
        val splitDate = Utils.dateToday?.split("/")
        var day = "0"
        var month = "0"
        var year = "0"

        // The size > 1 check guards index 1, so a single-field string leaves both day and month at
        // "0".
        if (splitDate != null && splitDate.size > 1){
            day = splitDate[0]
            month = splitDate[1]
        }
        if (splitDate?.size == 3){
            year = splitDate[2]
        }
        val nameMonth = Utils.getNameMonthPersian(Utils.arabicToDecimal(month).toInt())
        binding.tvNameMonth.text = nameMonth ?: "0"
        binding.tvDay.text = year
        binding.tvYear.text = day
        return "$day/$month/$year"
    }

    /**
     * Builds a new InventoryCheck with id 0, today's date (empty when unavailable), the current
     * time, 0L, two empty strings and a fresh UUID. It then asks the view model to save it and
     * opens the detail list once resultSaveInventoryCheck reports SUCCESS with non-null data.
     */
    private fun saveInventoryCheck(){
        try {
            val inventoryCheck = InventoryCheck(
                0,
                Utils.dateToday ?: "",
                Utils.getTime(),
                0L,
                "",
                "",
                viewModel.generateUUID()
            )

            viewModel.saveInventoryCheck(inventoryCheck)
            viewModel.resultSaveInventoryCheck.observe(viewLifecycleOwner){
                when(it.status){
                    // A failed save shows the result's message as a short toast, and no navigation
                    // happens.
                    MyResponseLocal.Status.ERROR -> Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()

                    MyResponseLocal.Status.SUCCESS -> {
                        // A SUCCESS without data is ignored, so the screen stays on the list.
                        if (it.data == null) return@observe

                        viewLifecycleOwner.lifecycleScope.launch {
                            // Navigates with inventoryCheckId 0 and the default isShowDetails of
                            // 0.
                            moveToInventoryCheckDetailsList(inventoryCheckId = 0)
                        }
                    }

                    else -> {

                    }
                }
            }

        }catch (e: Exception){
            // Any exception while building or saving is only printed, and the user sees no
            // message.
            e.printStackTrace()
        }
    }

    /**
     * Asks for the highest id in the inventory check table and opens that check's detail list once
     * maxIdInventoryCheck emits a value above 0; 0 and negative values are ignored.
     */
    private fun getMaxIdInventoryCheckTable(){
        viewModel.getMaxIdInventoryCheckTable()
        viewModel.maxIdInventoryCheck.observe(viewLifecycleOwner){
            if (it > 0){
                moveToInventoryCheckDetailsList(it)
            }
        }
    }







    /**
     * Each emission rebinds the RecyclerView, replaces fullList and hands the whole list to the
     * adapter, so a filter chosen earlier is dropped whenever new data arrives.
     */
    private fun loadInventoryCheck(){
        viewModel.loadInventoryCheck()
        viewModel.inventoryCheckList.observe(viewLifecycleOwner){

            initRecyclerView()
            fullList = it
            adapter.setData(it)

        }
    }


    private fun initRecyclerView(){
        // Uses the same injected adapter with a LinearLayoutManager, which is vertical by default.
        binding.recInventoryCheckDetails.setupRecyclerView(LinearLayoutManager(requireContext()), adapter)
        // The adapter reports the tapped item together with a type code; codes outside 0 to 3
        // match no branch and do nothing.
        adapter.setOnItemClickListener { inventoryCheck, type ->

            when(type){
                0 ->{        // DELETED
                    deletedInventoryCheck(inventoryCheckId = inventoryCheck.id)
                }
                1 ->{     // SHOW DETAILS
                    // Maps the item's state to the detail screen's isShow value. active false
                    // gives 0; otherwise reject true gives 2, and anything else gives 1. For
                    // example, active true with reject false gives 1.
                    val isSend: Int = if (inventoryCheck.active == false) 0 else if (inventoryCheck.reject == true) 2 else 1

                    moveToInventoryCheckDetailsList(inventoryCheckId = inventoryCheck.id, isShowDetails = isSend)
                }
                2 ->{      // ADD - UPDATE
                    // Active items are sent again through the update path with a new GUID; any
                    // other item goes through the first-time add path.
                    if (inventoryCheck.active == true){
                        updateInventoryCheck(inventoryCheck)
                    }else {
                        addInventoryCheckToServer(inventoryCheck)
                    }
                }
                3 ->{       // GET DATA FROM SERVER
                    val title = getString(R.string.waitGetData)
                    startProgressDialog(title)
                    progressDialog.showBtnCancel(isCancel = true)
                    // Requests server data for the check's old GUID and its local id while the
                    // cancellable progress dialog is shown.
                    viewModel.getBmaInventoryResponse(
                        BMAID = inventoryCheck.inventoryCheckGUIDOld,
                        id = inventoryCheck.id
                    )
                }
            }
        }

    }

    /**
     * Builds a header from the check's old GUID, its description (empty when null), date and time,
     * then loads the check's detail rows. Once the rows arrive, each productId group becomes one
     * '#'-separated line that starts with the header, and the list of lines is sent with the
     * check's id. Nothing is sent and no progress dialog appears when the detail list is null or
     * empty.
     */
    private fun addInventoryCheckToServer(inventoryCheck: InventoryCheck){
        val strInventoryCheck = StringBuilder()
            .append("IDSanad#").append(inventoryCheck.inventoryCheckGUIDOld).append("#")
            .append("ExplainSanad#").append(inventoryCheck.description ?: "").append("#")
            .append("DateStartSanad#").append(inventoryCheck.date).append("#")
            .append("TimeStart#").append(inventoryCheck.time).toString()

        viewModel.loadDetailsInventoryCheckList(inventoryCheckId = inventoryCheck.id)
        // Sending happens inside this callback, so it waits until the detail rows have loaded for
        // this id.
        viewModel.detailsInventoryCheckList.oneObserve(viewLifecycleOwner){ detailsInventoryCheckList ->
            if (detailsInventoryCheckList.isNullOrEmpty()) return@oneObserve

            // Rows are grouped by productId in first-seen order, because groupBy keeps insertion
            // order. Within a group, rows that share an rdd are kept once (the first wins), and
            // their rdd values are joined with no separator. For example, rdd values "a", "b", "a"
            // give combinedRRD "ab". description, single, part and totalCount come from the
            // group's first row.
            val resultList = detailsInventoryCheckList
                .groupBy { it.productId }
                .map { (productId, items) ->

                    // **رفع موارد تکراری for Distinct**
                    val uniqueRRD = items.distinctBy { it.rdd }

                    // **ادغام مقادیر RDD بدون جداکننده**
                    val combinedRRD = uniqueRRD.joinToString(separator = "") { it.rdd }

                    // **مقادیر Single, Part, totalCount از اولین ردیف**
                    val strDetails = items.first()
                    // combinedRRD is written straight after the description, with no field name of
                    // its own, and on this path manualConfirm and manualConfirmUserID are always
                    // sent as 0.
                    val stringDetails =
                        "$strInventoryCheck#Shka#$productId#RowExplain#${strDetails.description}$combinedRRD" +
                                "#Single#${strDetails.single}#Joz#${strDetails.part}#Kol#${strDetails.totalCount}" +
                                "#manualConfirm#${0}#manualConfirmUserID#${0}"

                    stringDetails // **خروجی برای هر ProductID**
                }
            val title = getString(R.string.waitGetData)
            startProgressDialog(title)
            progressDialog.showBtnCancel(isCancel = true)
            viewModel.addInventoryCheckToServer(body = resultList, id = inventoryCheck.id)

        }



    }


    /**
     * Works like addInventoryCheckToServer, with three differences. The header carries a freshly
     * generated GUID instead of the stored old one. Each line carries the group's manualConfirm as
     * 1 only when it is true, and manualConfirmUserID as 0 when it is null. The lines are wrapped
     * together with the old GUID in BodyUpdateInventoryCheck, and the new GUID is passed along
     * with the request.
     */
    private fun updateInventoryCheck(inventoryCheck: InventoryCheck){
        // Generated once, before the header is built, so the header and the inventoryCheckGUIDNew
        // argument carry the same value.
        val newGUID = viewModel.generateUUID()
        val strInventoryCheck = StringBuilder()
            .append("IDSanad#").append(newGUID).append("#")
            .append("ExplainSanad#").append(inventoryCheck.description ?: "").append("#")
            .append("DateStartSanad#").append(inventoryCheck.date).append("#")
            .append("TimeStart#").append(inventoryCheck.time).toString()

        viewModel.loadDetailsInventoryCheckList(inventoryCheckId = inventoryCheck.id)
        viewModel.detailsInventoryCheckList.oneObserve(viewLifecycleOwner){ detailsInventoryCheckList ->
            if (detailsInventoryCheckList.isNullOrEmpty()) return@oneObserve

            val resultList = detailsInventoryCheckList
                .groupBy { it.productId }
                .map { (productId, items) ->

                    // **رفع موارد تکراری for Distinct**
                    val uniqueRRD = items.distinctBy { it.rdd }

                    // **ادغام مقادیر RDD بدون جداکننده**
                    val combinedRRD = uniqueRRD.joinToString(separator = "") { it.rdd }

                    // **مقادیر Single, Part, totalCount, تأیید دستی و شناسه کاربر از اولین ردیف**
                    val strDetails = items.first()
                    val stringDetails =
                        "$strInventoryCheck#Shka#$productId#RowExplain#${strDetails.description}$combinedRRD" +
                                "#Single#${strDetails.single}#Joz#${strDetails.part}#Kol#${strDetails.totalCount}" +
                                "#manualConfirm#${if (strDetails.manualConfirm == true) 1 else 0}#manualConfirmUserID#${strDetails.manualConfirmUserID  ?: 0}"

                    stringDetails // **خروجی برای هر ProductID**
                }
            val newInventoryCheck = BodyUpdateInventoryCheck(
                oldBmaID = inventoryCheck.inventoryCheckGUIDOld,
                result = resultList
            )

            val title = getString(R.string.waitGetData)
            startProgressDialog(title)
            progressDialog.showBtnCancel(isCancel = true)
            // Raised right before the request so observeResultUpdateInventory shows the reply;
            // observerIsUpdateInventoryCheck lowers it again.
            isShowUpdateInventoryCheck = true
            viewModel.updateBMAInventoryCheck(
                bodyUpdateInventoryCheck = newInventoryCheck,
                id = inventoryCheck.id,
                inventoryCheckGUIDNew = newGUID
            )
        }
    }

    /**
     * Asks for confirmation in a custom dialog; OK deletes the check by id and closes the dialog,
     * and Cancel only closes it.
     */
    private fun deletedInventoryCheck(inventoryCheckId: Int){
        val dialog = MelvanixCustomDialog(context = requireContext())
        dialog.show()

        val txtMsg = dialog.findViewById<MelvanixTextView>(R.id.txtMsg)
        txtMsg.text = "\u0622\u064a\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0633\u0646\u062f \u0627\u0637\u0645\u064a\u0646\u0627\u0646 \u062f\u0627\u0631\u064a\u062f\u061f"

        val txtTitle = dialog.findViewById<MelvanixTextView>(R.id.txtTitle)
        txtTitle.text = "هشدار"

        val btnOk = dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
        val btnCancel = dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog)

        btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        btnOk.setOnClickListener {
            viewModel.deleteInventoryCheckById(itemID = inventoryCheckId)
            dialog.dismiss()
        }
    }


    /**
     * The default isShowDetails of 0 is used by the new-check and max-id paths, while a tap on a
     * list item passes the value computed from the item's state.
     */
    internal fun moveToInventoryCheckDetailsList(inventoryCheckId: Int, isShowDetails: Int = 0){
        val action = InventoryCheckListFragmentDirections.actionInventoryCheckListFragmentToInventoryCheckDetailsListFragment(
            inventoryCheckId = inventoryCheckId, isShow = isShowDetails)
        findNavController().navigate(action)
    }


    /**
     * Shows the injected progress dialog over the hosting activity and returns the Dialog from
     * CustomProgressDialog.show.
     */
    private fun startProgressDialog(title: String?): Dialog {
        return progressDialog.show(requireActivity(), title, true)
    }

    /**
     * Dismisses the dialog held by the injected CustomProgressDialog; each completion observer
     * below calls it on every value it receives.
     */
    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    /**
     * A null response text is replaced by the generic unknown-error string before it is passed to
     * showError, which picks the colour.
     */
    private fun observeResultAddInventory(){
        viewModel.responseAddInventoryCheck.observe(viewLifecycleOwner){
            showError(it ?: getString(R.string.errorUnknown))
        }
    }

    private fun observerIsAddInventoryCheck(){
        // Completion flag of the add request: any value closes the progress dialog, and false also
        // shows the red not-found snackbar.
        viewModel.isResponseAddInventoryCheck.observe(viewLifecycleOwner){
            stopProgressDialog()
            if (it == false){
                Utils.createdSnackbar(binding.root,getString(R.string.errorNotFoundList),
                    ContextCompat.getColor(requireContext(),R.color.colorRed))
            }
        }
    }

    private fun observeResultGetMMAInventory(){
        viewModel.responseGetMMAInventoryCheck.observe(viewLifecycleOwner){
            showError(it ?: getString(R.string.errorUnknown))
        }
    }

    private fun observerIsGetMMAInventoryCheck(){
        // Same handling as the add flag: the dialog closes on any value, and false also shows the
        // red not-found snackbar.
        viewModel.isResponseGetMMAInventoryCheck.observe(viewLifecycleOwner){
            stopProgressDialog()
            if (it == false){
                Utils.createdSnackbar(binding.root,getString(R.string.errorNotFoundList),
                    ContextCompat.getColor(requireContext(),R.color.colorRed))
            }
        }
    }

    private fun observeResultUpdateInventory(){
        viewModel.responseUpdateInventoryCheck.observe(viewLifecycleOwner){
            // Update responses reach showError only while isShowUpdateInventoryCheck is true; a
            // value delivered while it is false is not shown.
            if (isShowUpdateInventoryCheck){
                showError(it ?: getString(R.string.errorUnknown))
            }
        }
    }

    private fun observerIsUpdateInventoryCheck(){
        // Clears the update flag on every completion value, before the false check, so later
        // update responses stay hidden until the next request.
        viewModel.isResponseUpdateInventoryCheck.observe(viewLifecycleOwner){
            stopProgressDialog()
            isShowUpdateInventoryCheck = false
            if (it == false){
                Utils.createdSnackbar(binding.root,getString(R.string.errorNotFoundList),
                    ContextCompat.getColor(requireContext(),R.color.colorRed))
            }
        }
    }

    /**
     * Picks the snackbar colour from the message text. A message containing the first phrase is
     * yellow; one containing either of the two phrases in the second branch is green; any other
     * non-empty message is red. The branches are checked in that order, so yellow wins when
     * several match, and an empty message shows nothing.
     */
    private fun showError(msg: String){
        when{
            msg.contains("قبلا فرستاده شده") ->{    // YELLOW
                Utils.createdSnackbar(binding.root,msg,
                    ContextCompat.getColor(requireContext(),R.color.myYellow))
            }

            msg.contains("\u0633\u0646\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u064a\u062a \u0628\u0631\u0632\u0648 \u0631\u0633\u0627\u0646\u064a \u0634\u062f") || msg.contains("\u0633\u0646\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u064a\u062a \u0627\u0636\u0627\u0641\u0647 \u0634\u062f") ->{    // GREEN
                Utils.createdSnackbar(binding.root,msg,
                    ContextCompat.getColor(requireContext(),R.color.colorGreen))
            }

            msg.isNotEmpty() ->{    // RED
                Utils.createdSnackbar(binding.root,msg,
                    ContextCompat.getColor(requireContext(),R.color.colorRed))
            }
        }
    }


    /**
     * Opens a bottom sheet with five options. Tapping an option only stores it in the local
     * selectedOption and moves the radio icons, and the list changes only when OK is pressed.
     * selectedOption starts at 0 each time the sheet opens. The local binding shadows the
     * fragment's binding, so binding inside this method refers to the sheet's views.
     */
    private fun filterProduct(){
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        val binding = FilterInventoryCheckBinding.inflate(layoutInflater)
        bottomSheetDialog.setContentView(binding.root)
        var selectedOption = 0 // Default selected option

        // دکمه انصراف
        binding.btnCancel.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        // کلیک بر روی گزینه‌های مختلف
        binding.layAll.setOnClickListener {
            selectedOption = 0
            setInventory(selectedOption,binding)
        }

        binding.layNotSent.setOnClickListener {
            selectedOption = 1
            setInventory(selectedOption,binding)
        }

        binding.laySetStatus.setOnClickListener {
            selectedOption = 2
            setInventory(selectedOption,binding)
        }

        binding.layConfirmed.setOnClickListener {
            selectedOption = 3
            setInventory(selectedOption,binding)
        }

        binding.layNotConfirmed.setOnClickListener {
            selectedOption = 4
            setInventory(selectedOption,binding)
        }

        // دکمه تایید
        binding.btnOK.setOnClickListener {
            // Option 1 keeps items with active, confirm and reject all false. Option 2 keeps items
            // with active true and confirm and reject false. Option 3 keeps items with confirm
            // true, and option 4 keeps items with reject true. For example, active true, confirm
            // true, reject false appears only under options 0 and 3.
            val filterList = when(selectedOption){
                0 -> {
                    fullList
                }
                1 -> {
                    fullList.filter { it.active == false  && it.confirm == false  && it.reject == false  } // **ارسال نشده
                }
                2 -> {
                    fullList.filter { it.active == true && it.confirm == false && it.reject == false } // **تعیین وضعیت شده
                }
                3 -> {
                    fullList.filter { it.confirm == true} // **تایید شده
                }
                4 -> {
                    fullList.filter { it.reject == true } // ** تایید نشده
                }
                else -> fullList
            }
            // Only the adapter's data changes; fullList keeps every item, so the next filter pass
            // and the empty check still see the unfiltered list.
            initRecyclerView()
            adapter.setData(filterList)

            bottomSheetDialog.dismiss()
        }
        bottomSheetDialog.show()
    }


    /**
     * Sets the checked icon on the row matching status (0 imgAll, 1 imgNotSent, 2 imgSetStatus, 3
     * imgConfirmed, 4 imgNotConfirmed) and the unchecked icon on the other four; any other value
     * changes nothing.
     */
    private fun setInventory(status: Int,binding: FilterInventoryCheckBinding){
        when(status){
            0 -> {
                binding.imgAll.setImageResource(R.drawable.ic_radio_button_checked)
                binding.imgNotSent.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgSetStatus.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgConfirmed.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgNotConfirmed.setImageResource(R.drawable.ic_radio_button_unchecked)
            }
            1 ->{
                binding.imgAll.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgNotSent.setImageResource(R.drawable.ic_radio_button_checked)
                binding.imgSetStatus.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgConfirmed.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgNotConfirmed.setImageResource(R.drawable.ic_radio_button_unchecked)
            }
            2 ->{
                binding.imgAll.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgNotSent.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgSetStatus.setImageResource(R.drawable.ic_radio_button_checked)
                binding.imgConfirmed.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgNotConfirmed.setImageResource(R.drawable.ic_radio_button_unchecked)
            }
            3 ->{
                binding.imgAll.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgNotSent.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgSetStatus.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgConfirmed.setImageResource(R.drawable.ic_radio_button_checked)
                binding.imgNotConfirmed.setImageResource(R.drawable.ic_radio_button_unchecked)
            }
            4 ->{
                binding.imgAll.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgNotSent.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgSetStatus.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgConfirmed.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgNotConfirmed.setImageResource(R.drawable.ic_radio_button_checked)
            }
        }
    }


}
