/*
 * Shows a list of analyzed customers from the view model and a collapsible filter panel with six
 * multi-select filters: visitor, customer group, province, city, region and path. Each filter
 * opens a MultiSelectFilterDialog built from view-model LiveData, and the confirmed ids are kept
 * in six fragment-level lists. City, region and path lookups need the parent level's ids, so each
 * refuses to open until the parent list is non-empty, and a new province choice clears all three
 * lower levels. The filter button sends every list to the server behind a progress dialog, which
 * the sync-result observer dismisses. The recycler rebuilds its adapter on each list emission, the
 * search box filters the current adapter, and tapping a row opens the customer profile.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.managementpanel.CustomerAnalyzeFragmentAdapter
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.CustomerAnalyze
import info.melvanix.android.kotlin.databinding.FragmentCustomerAnalyzeBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPhoneNumber
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelCustomerAnalyzeFragment
import javax.inject.Inject

@AndroidEntryPoint
class CustomerAnalyzeFragment : Hilt_CustomerAnalyzeFragment() {

    private var _binding: FragmentCustomerAnalyzeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window `_binding` is null
     * and `!!` throws.
     */
    private val binding get() = _binding!!
    /**
     * Replaced on every list emission by initRecyclerView, so the search filter always targets the
     * newest adapter.
     */
    var adapterCustomer: CustomerAnalyzeFragmentAdapter? = null
    private val viewModel: ViewModelCustomerAnalyzeFragment by viewModels()



    /**
     * Each list is swapped for a new one by resultListSelect rather than changed in place. It is
     * also handed to the dialog as its current selection and later placed directly into the
     * request body.
     */
    private var listSelectCustomerGroup=ArrayList<Long>()
    private var listSelectVisitor=ArrayList<Long>()
    private var listSelectManagementProvince=ArrayList<Long>()
    private var listSelectManagementCity=ArrayList<Long>()
    private var listSelectManagementRegion=ArrayList<Long>()
    private var listSelectManagementMasir=ArrayList<Long>()


    /**
     * Tracks whether the filter panel is expanded. Each tap on the arrow flips it and sets the
     * panel's visibility and icon to match.
     */
    private var isOpenFilter=false

    @Inject
    lateinit var progressDialog: CustomProgressDialog
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCustomerAnalyzeBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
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
            // City ids are looked up by province id, so an empty province list shows a prompt
            // instead of a dialog; region and path below follow the same rule.
            if (listSelectManagementProvince.size>0){
                observerAllManagementCity()
            }else{
                showSnackMsgSelect(getString(R.string.msgSelectedProvince))
            }

        }
        binding.clRegion.setOnClickListener {
            if (listSelectManagementCity.size>0){
                observerAllManagementRegionByCitiesID()

            }else{
                showSnackMsgSelect(getString(R.string.msgSelectedCity))
            }
        }
        binding.clPath.setOnClickListener {
            if (listSelectManagementRegion.size>0){
                observerAllManagementMasirByRegionId()
            }
            else{
                showSnackMsgSelect(getString(R.string.msgSelectedRegion))
            }

        }
        binding.btnFilterCustomers.setOnClickListener {
            getCustomerListFromServer()
        }

        binding.imgOpenFilter.setOnClickListener {
            isOpenFilter=!isOpenFilter
            if (isOpenFilter){
                binding.clFilterTop.visibility=View.VISIBLE
                binding.imgOpenFilter.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
            }else{
                binding.clFilterTop.visibility=View.GONE
                binding.imgOpenFilter.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)

            }
        }
        // These observers are registered before the first list request, and each one is tied to
        // viewLifecycleOwner, so all of them stop when the view is destroyed.
        observeGetAllCustomer()
        observeResultUpdateOneCustomer()
        searchCustomers()
        observeCustomerAnalyze()
        getAllCustomerAnalyze()

    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding once the view is gone; any later access through `binding` throws.
        _binding = null

    }
    private fun observeGetAllCustomer(){
        viewModel.getAllCustomers().observe(viewLifecycleOwner) {  }
    }

    /**
     * Each click registers an observer that is removed on its first emission, which rebuilds the
     * list and opens one dialog.
     */
    private fun observeGetAllCustomerGroup() {
        // The list is created once per click and cleared on every emission, so entries from an
        // earlier emission never build up.
        val list = ArrayList<MultiSelectFilter>()
        val liveData = viewModel.getAllCustomerGroup()
        liveData.observe(viewLifecycleOwner) {
            liveData.removeObservers(viewLifecycleOwner)
            list.clear()
            for (data in it) {
                list.add(
                    MultiSelectFilter(
                        data.customerGroupId.toLong(),
                        data.customerGroupName
                    )
                )
            }


            showMultiDialog(list, "انتخاب گروه مشتري",listSelectCustomerGroup,2)
        }
    }

    private fun observeGetAllVisitors() {
        val list = ArrayList<MultiSelectFilter>()
        // Unlike the customer-group handler, this observer is not removed after its first
        // emission. It stays registered for the view's lifetime, and every emission rebuilds the
        // list and opens another dialog; the province, city, region and path handlers behave the
        // same way.
        viewModel.getAllVisitor().observe(viewLifecycleOwner) {
            list.clear()
            for (data in it) {
                list.add(
                    MultiSelectFilter(
                        data.visitorId.toLong(),
                        data.visitorName!!
                    )
                )
            }
            showMultiDialog(list, "انتخاب ويزيتور",listSelectVisitor,1)

        }
    }

    private fun observerAllManagementProvince() {

        val list = ArrayList<MultiSelectFilter>()
        viewModel.getAllManagementProvince()
            .observe(viewLifecycleOwner) {
                list.clear()
                for (data in it) {
                    list.add(
                        MultiSelectFilter(
                            data.provinceID!!.toLong(),
                            data.provinceName ?: ""
                        )
                    )
                }
                showMultiDialog(list, "انتخاب استان", listSelectManagementProvince,3)
            }
    }

    private fun observerAllManagementCity() {
        val list = ArrayList<MultiSelectFilter>()
        // The view model takes Int ids, so each stored Long is narrowed with toInt, which keeps
        // only the low 32 bits of the value.
        val list1=listSelectManagementProvince.map {
            it.toInt()
        }

        viewModel.getAllManagementCityByProvinceId(list1)
            .observe(viewLifecycleOwner) {
                list.clear()
                for (data in it) {
                    list.add(
                        MultiSelectFilter(
                            data.cityID!!.toLong(),
                            data.cityName ?: ""
                        )
                    )
                }


                showMultiDialog(list, "انتخاب شهر", listSelectManagementCity,4)


            }
    }

    private fun observerAllManagementRegionByCitiesID() {
        val list = ArrayList<MultiSelectFilter>()
        val list1=listSelectManagementCity.map {
            it.toInt()
        }
        viewModel.getAllManagementRegionByCitiesID(list1)
            .observe(viewLifecycleOwner) {
                list.clear()
                for (data in it) {
                    list.add(
                        MultiSelectFilter(
                            data.regionID!!.toLong(),
                            data.regionName ?: ""
                        )
                    )
                }
                showMultiDialog(list, "انتخاب منطقه", listSelectManagementRegion,5)


            }
    }

    private fun observerAllManagementMasirByRegionId() {
        val list = ArrayList<MultiSelectFilter>()
        val list1=listSelectManagementRegion.map { it.toInt() }
        viewModel.getAllManagementMasirByRegionId(list1)
            .observe(viewLifecycleOwner) {
                list.clear()
                for (data in it) {
                    list.add(
                        MultiSelectFilter(
                            data.masirID!!.toLong(),
                            data.masirName ?: ""
                        )
                    )
                }
                showMultiDialog(list, "انتخاب مسير", listSelectManagementMasir,6)


            }
    }

    /**
     * Queries customers by the selected visitor, customer-group and path ids only, then shows the
     * size of the result as a toast.
     */
    private fun filterlist(){
        val list1=listSelectVisitor.map { it.toInt() }
        val list2=listSelectCustomerGroup.map { it.toInt() }
        val list3=listSelectManagementMasir.map { it.toInt() }
        viewModel.getFilteredCustomers(list1,list2,list3)
            .observe(viewLifecycleOwner){
                Toast.makeText(requireContext(), it.size.toString(), Toast.LENGTH_SHORT).show()
            }
    }

    private fun showMultiDialog(
        listName: ArrayList<MultiSelectFilter>,
        titleDialog: String,
        listSelectLong: ArrayList<Long>,
        isTypeFilter: Int
    ){
        // The current selection list is passed in so that earlier picks appear in the dialog.
        // isTypeFilter tells resultListSelect which list and label to update.
        val dialog = MultiSelectFilterDialog(requireActivity(), titleDialog, listName,listSelectLong)
        dialog.show()
        dialog.findViewById<TextView>(R.id.dialogOk).setOnClickListener {
            // dialogOkBtn runs before getListSelect is read, and the dialog is dismissed only
            // after the result has been stored.
            dialog.dialogOkBtn()
            resultListSelect(dialog.getListSelect(),isTypeFilter)
            dialog.dismiss()

        }
    }

    // isTypeFilter: 1 visitor, 2 customer group, 3 province, 4 city, 5 region, 6 path
    private fun resultListSelect(
        onDone: ArrayList<Long>,
        isTypeFilter: Int
    ) {
        when(isTypeFilter){
            1 -> {  listSelectVisitor = onDone
                if (onDone.isNotEmpty()){
                    binding.tvVisitor.text="${listSelectVisitor.size}  ويزيتور انتخاب شد"
                }else{
                    binding.tvVisitor.text="هيچ ويزيتوري انتخاب نشده است"

                }
                
            }
            2-> {  listSelectCustomerGroup = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvCustomerGroup.text = "${listSelectCustomerGroup.size} گروه مشتري انتخاب شد"
                }else{
                    binding.tvCustomerGroup.text = "هيچ گروه مشتري انتخاب نشده است"

                }

            }
            3-> {  listSelectManagementProvince = onDone
                // A new province choice clears city, region and path through recursive calls with
                // empty lists, which also resets their labels. For example, choosing 2 provinces
                // leaves all three lower lists empty and their labels in the none-selected state.
                // Cases 4 and 5 do not cascade, so a new city or region choice leaves the lists
                // below it unchanged.
                resultListSelect(ArrayList(), 4)
                resultListSelect(ArrayList(), 5)
                resultListSelect(ArrayList(), 6)
                if (onDone.isNotEmpty()) {
                    binding.tvProvince.text = " ${listSelectManagementProvince.size}   استان انتخاب شد"
                }else{
                    binding.tvProvince.text = "هيچ استاني انتخاب نشده است"

                }

            }
            4-> {  listSelectManagementCity = onDone
                if (onDone.isNotEmpty()) {
                    // The label starts with the count of selected ids, so 3 cities give a label
                    // that begins with "3".
                    binding.tvCity.text = "${listSelectManagementCity.size}شهر انتخاب شد"
                }else{
                    binding.tvCity.text = "هيچ شهري انتخاب نشده است"

                }

            }
            5-> { listSelectManagementRegion = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvRegion.text = "${listSelectManagementRegion.size}منطقه انتخاب شد"
                }else{
                    binding.tvRegion.text = "هيچ منطقه اي انتخاب نشده است"

                }

            }
            6-> { listSelectManagementMasir = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvPath.text = "${listSelectManagementMasir.size}مسير انتخاب شد"
                }else{
                    binding.tvPath.text = "هيچ مسيري انتخاب نشده است"

                }

            }
        }

    }


    /**
     * The adapter is built on the first emission. Later emissions clear it and build it again
     * with the new list.
     */
    private fun initRecyclerView(responseCustomerList: List<CustomerAnalyze>) {
        // A local variable per adapter build, captured by both callbacks, so each adapter keeps
        // its own last-reported position.
        var positionItemRecyclerView = 0
        if (binding.recVisitorCustomer.adapter == null) {
            // The cast throws ClassCastException if the view model emits a List that is not an
            // ArrayList.
            adapterCustomer =
                CustomerAnalyzeFragmentAdapter(responseCustomerList as ArrayList<CustomerAnalyze>, object : SendPosition {
                    override fun setPosition(position: Int) {
                        // The adapter reports which view was tapped (0 the row) before onSuccess.
                        positionItemRecyclerView = position
                    }

                }, object : DataListener<CustomerAnalyze> {
                    override fun onSuccess(data: CustomerAnalyze) {
                        // Only position 0 opens the profile; any other reported position makes
                        // onSuccess do nothing. `!!` throws if the row has no customerId.
                        if (positionItemRecyclerView == 0) setFragmentDriverCustomerProfile(data.customerId!!)
                    }

                    override fun onError(error: String) {

                    }

                })
            binding.recVisitorCustomer.apply {
                layoutManager =
                    LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                adapter = adapterCustomer
            }
        } else {
            // Clearing the adapter makes the recursive call take the first branch, so the
            // recursion is exactly one level deep. Any text already in the search box is not
            // reapplied to the new adapter.
            binding.recVisitorCustomer.adapter = null
            initRecyclerView(responseCustomerList)
        }
    }

    /**
     * Collects up to three numbers in a fixed order: first telephone, second telephone, then phone
     * number. Each one must be non-empty, differ from the fixed text it is compared with, and
     * parse to a Long greater than 0. Text that is not numeric makes toLong throw
     * NumberFormatException.
     */
    private fun callCustomer(responseCustomer: CustomerForShow, isSms: Boolean) {
        val listPhoneNumber = ArrayList<String>()


        if (responseCustomer.firstTelephoneNumber.isNotEmpty() && responseCustomer.firstTelephoneNumber != "ذكر نشده" && responseCustomer.firstTelephoneNumber.toLong() > 0) {
            listPhoneNumber.add(responseCustomer.firstTelephoneNumber)
        }
        if (responseCustomer.secondTelephoneNumber.isNotEmpty() && responseCustomer.secondTelephoneNumber != "ذكر نشده" && responseCustomer.secondTelephoneNumber.toLong() > 0) {
            listPhoneNumber.add(responseCustomer.secondTelephoneNumber)
        }
        if (responseCustomer.phoneNumber.isNotEmpty() && responseCustomer.phoneNumber != "ذكر نشده" && responseCustomer.phoneNumber.toLong() > 0) {
            listPhoneNumber.add(responseCustomer.phoneNumber)
        }

        // With no usable number only a snackbar is shown; otherwise the bottom sheet receives the
        // numbers and isSms to choose between calling and texting.
        if (listPhoneNumber.size==0){
            Utils.createdSnackbar(binding.root,"شماره براي تماس وجود ندارد",
                resources.getColor(
                    R.color.colorRedDialogNoOpacity))
        }else{
            val modal=ModalBottomSheetPhoneNumber(listPhoneNumber,isSms)

            modal.show(requireActivity().supportFragmentManager, "ModalBottomSheet")
        }


    }
    private fun observeResultUpdateOneCustomer() {
        // Dismisses the progress dialog before showing the green success or red failure snackbar
        // for a single-customer update.
        viewModel.isUpdateOneCustomerInfoPublic().observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (it) {
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.customerWasSuccessfullyUpdated),
                    ContextCompat.getColor(requireContext(), R.color.colorGreenText)
                )
            } else {
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.customerUpdateFailed),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )

            }
        }

    }

    private fun startProgressDialog(text: String): Dialog {
        // The returned Dialog is not used by getCustomerListFromServer; dismissal goes through the
        // injected helper's `dialog` property in stopProgressDialog.
        return progressDialog.show(requireActivity(), text, true)
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }
    private fun setFragmentDriverCustomerProfile(customerId: Int) {
        // The profile destination reads customerId and isManagementPanel from this bundle. The
        // flag is always true from this screen.
        val bundle = bundleOf(
            "customerId" to customerId,
            "isManagementPanel" to true
        )

        findNavController().navigate(
            R.id.action_customerAnalyzeFragment_to_driverCustomerProfileFragment,
            bundle
        )
    }

    private fun searchCustomers() {
        binding.searchViewProduct.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                try {
                    // Does nothing before the first adapter exists because of the safe calls. Any
                    // exception thrown while filtering is caught and ignored.
                    adapterCustomer?.filter?.filter(s)
                } catch (e: Exception) {
                }
            }
        })
    }

    private fun showSnackMsgSelect(msg:String){
        Utils.createdSnackbar(
            binding.root,
            msg,
            ContextCompat.getColor(
                requireContext(),
                R.color.myRed
            )
        )
    }


    /**
     * Joins ids inside parentheses; for example [3, 7] gives "(3,7)" and an empty list gives "()".
     */
    private fun convertListIntToString(listInt: ArrayList<Long>): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append("(")
        stringBuilder.append(listInt.joinToString(","))
        stringBuilder.append(")")
        return stringBuilder.toString()

    }

    private fun getCustomerListFromServer() {
        // Sends all six current selections plus the view model's line id. Empty lists are sent as
        // they are, and nothing here requires any filter to be chosen.
        val bodyCustomerList =
            BodyManagementPanelApis(
                 cityList = listSelectManagementCity,
                 masirList = listSelectManagementMasir,
                customerGroupList = listSelectCustomerGroup,
                 lineID = viewModel.getLineId(),
                provinceList = listSelectManagementProvince,
                regionList = listSelectManagementRegion,
                visitorList = listSelectVisitor
            )

        // The progress dialog is opened before the request and passed to the view model.
        // observeCustomerAnalyze dismisses it when the sync result arrives.
        startProgressDialog(getString(R.string.waitServerGetData))
        viewModel.getCustomerListManagement(progressDialog, bodyCustomerList)
    }

    private fun observeCustomerAnalyze() {
        // Every sync result, success or failure, dismisses the progress dialog first and then
        // shows a green or red snackbar.
        viewModel.getDoneSyncCustomerAnalyzePublic().observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (it) {
                Utils.createdSnackbar(
                    binding.root,
                    "ليست مشتريان از سرور دريافت شد",
                    ContextCompat.getColor(requireContext(), R.color.colorGreenText)
                )
            } else {
                Utils.createdSnackbar(
                    binding.root,
                    "ليست مشتريان از سرور دريافت نشد",
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )

            }
        }
    }

    private fun getAllCustomerAnalyze() {
        // Each emission calls initRecyclerView, which builds the adapter for the new list.
        viewModel.getAllCustomerAnalyze().observe(viewLifecycleOwner){
            initRecyclerView(it)
        }
    }

}
