/*
 * Builds and edits one AnbarGardani record and its per-product AnbarDifferent rows for a chosen
 * warehouse, then saves it and can send it to the server. View-model state picks one of two modes.
 * When ISEditAnbarGardani is set, the screen works on editAnbarGardaniId and editWareHouseId;
 * otherwise it works on maxIdAnbarGardaniTable and the picked wareHouseId, and the
 * isWarehouseManagement argument can also make the screen read-only. Product rows come from
 * view-model LiveData observed in onStart and after deletes, and each emission rebuilds the
 * adapter, the counters and which controls respond. Bottom-sheet edits are staged in fields and
 * written on the IO dispatcher, while isSendAnbarGardaniToServerPublic reports the outcome of a
 * send.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.SaveWarehouseManagementAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.AnbarDifferent
import info.melvanix.android.kotlin.dataClass.AnbarGardani
import info.melvanix.android.kotlin.dataClass.ShowAnbarDifferent
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseAnbarGardani
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.dataClass.serverResponse.SubResult
import info.melvanix.android.kotlin.databinding.BottonSheetCountingDialogBinding
import info.melvanix.android.kotlin.databinding.FragmentSaveWarehouseManagementBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SetDataStatus
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.model.warehouse.ModelSaveWarehouseManagementFragment
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetWarehouseList
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelSaveWarehouseManagementFragment
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.app.Dialog
import kotlin.jvm.internal.Ref

/**
 * Hilt injects model and progressDialog when the fragment attaches. The view model comes from this
 * fragment's own viewModels store, so it lives as long as this fragment instance and not longer.
 */
@AndroidEntryPoint
class SaveWarehouseManagementFragment : Hilt_SaveWarehouseManagementFragment() {
    @Inject
    lateinit var model: ModelSaveWarehouseManagementFragment

    /**
     * Assigned in onCreateView and read by the handlers below, so none of them may run before the
     * view exists.
     */
    internal lateinit var binding: FragmentSaveWarehouseManagementBinding

    internal val viewModel by viewModels<ViewModelSaveWarehouseManagementFragment>()
    /**
     * Replaced by a new adapter on every list emission in initRecyclerView, and null until the
     * first emission arrives.
     */
    private var adapterProduct: SaveWarehouseManagementAdapter? = null

    //startProgressDialog
    @Inject
    lateinit var progressDialog: CustomProgressDialog

    var t = -10
    /**
     * joze, unit, anbarDifferentDescription and packageCount are staging fields. The bottom
     * sheet's save button fills them as text, and they are parsed only when a row is written. An
     * empty input is stored as "0", or as "" for the description.
     */
    private var joze = "0"
    var unit = "0"
    private var anbarDifferentDescription = ""
    /**
     * When true the screen is read-only: initIsWarehouseManagement disables the controls, and back
     * leaves without the cancel dialog.
     */
    var isWarehouseManagement = false
    /**
     * Gates saveAndSendServer. It is set to false once the server reports success, so later
     * emissions of the observed row do not send it again.
     */
    var isSendToServer = true
    private var packageCount = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when the fragment has no arguments. A bundle without this key
        // yields false, which selects the editable mode.
        isWarehouseManagement = requireArguments().getBoolean("isWarehouseManagement")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding =
            FragmentSaveWarehouseManagementBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // In edit mode the product list opens straight away for the row being edited. Otherwise a
        // warehouse must be picked and a row must exist first.
        binding.btnCountingProduct.setOnClickListener {
            Utils.animationPressClick(it)
            // agae safire 'ISEditAnbarGardani' moshkhas shavad mostgim be safahe list product ba anbardId
            if (viewModel.ISEditAnbarGardani) {
                findNavController().navigate(
                    R.id.action_saveWarehouseManagementFragment_to_productListByWarehouseFragment,
                    bundleOf(
                        "warehouseId" to viewModel.editWareHouseId,
                        "rowIdAnbarGardani" to viewModel.editAnbarGardaniId
                    )
                )
            } else {
                // agar anbard -1 bashad empty ast va karbar anbah ra sabt nakarde
                if (viewModel.wareHouseId == -1)
                    // Only -1 is rejected here. Any other id goes through checkAnbarGardani, and
                    // the bundle is built inside onDone. maxIdAnbarGardaniTable is therefore read
                    // after the save or update has returned, not at click time.
                    Toast.makeText(requireContext(), "لطفا انبار را انتخاب کنید", Toast.LENGTH_LONG)
                        .show()

                else checkAnbarGardani {
                    //mostgim be safahe list product ba anbard
                    findNavController().navigate(
                        R.id.action_saveWarehouseManagementFragment_to_productListByWarehouseFragment,
                        bundleOf(
                            "warehouseId" to viewModel.wareHouseId,
                            "rowIdAnbarGardani" to viewModel.maxIdAnbarGardaniTable
                        )
                    )
                }
            }
        }
        // Opens the warehouse picker. A failure reported to onError leaves the screen unchanged.
        binding.tvWarehouseName.setOnClickListener {
            //mostgim be bottom sheet list anbar
            ModalBottomSheetWarehouseList(object : DataListener<ResponseWareHouse> {
                override fun onSuccess(data: ResponseWareHouse) {
                    val anbarID = data.wareHouseId
                    //save anbard id be table preferences
                    viewModel.setWareHouseId(anbarID)
                    // Once a warehouse is picked the label shows it and the list is read for it
                    // (an empty list lets it be chosen again), and the current count row is moved
                    // to the new warehouse.
                    binding.tvWarehouseName.isClickable = false
                    //update anbardId anbar gardani
                    lifecycleScope.launch {
                        // The stored row is moved to the new warehouse before the label and list
                        // are refreshed. observerGetAllProductInformationWithWarehouseId uses its
                        // default arguments, which read the view model's ids when this line runs.
                        viewModel.updateAnbardIdAnbarGardani(
                            viewModel.maxIdAnbarGardaniTable,
                            anbarID
                        )
                        showSelectedAnbar()
                        observerGetAllProductInformationWithWarehouseId()
                    }
                }

                override fun onError(error: String) {
                }
            }).show(requireActivity().supportFragmentManager, "ModalBottomSheet")
        }
        binding.btnSave.setOnClickListener {
            // Saving needs the access row checked in checkAccess before the description dialog
            // opens.
            checkAccess()
        }
        binding.btnDeleted.setOnClickListener {
            Utils.animationPressClick(it)
            // Passes maxIdAnbarGardaniTable as the row whose items the confirmation dialog
            // deletes.
            showDialogDeletedItemShowAnbarGardani(viewModel.maxIdAnbarGardaniTable)
        }
        binding.btnSaveAndSendServer.setOnClickListener {
            // Opens the same description dialog as btnSave, but with sending turned on. btnSave
            // reaches this dialog only through checkAccess.
            createdDialogDescriptionAndSaveAnbarGardani(true)
        }

        // show today date on screen
        getDataTodayAndSetTvData()

        // pas az sabte anbar gardani ersal be server va dripoaded safe
        resultApiAnbarGardaniSendServer()
        // Runs after the listeners are set. Disabled views do not fire their click listeners, and
        // the list observers only toggle isClickable, which leaves isEnabled false. Read-only mode
        // therefore needs no checks inside the handlers.
        initIsWarehouseManagement()

        // handle back press
        onBack()
    }

    /**
     * Runs on every start, so the label and the product list are fetched again each time the
     * fragment becomes visible. In edit mode the list comes from the edit query keyed by
     * editWareHouseId and editAnbarGardaniId.
     */
    override fun onStart() {
        super.onStart()
        showSelectedAnbar()
        //show productList in db
        if (viewModel.ISEditAnbarGardani) {
            if (!isWarehouseManagement) {
                /*load anbite mojod va taghirat aain yafte shode va taiede nashode az sharayat avlaie ra poak konad va sharayt avaliye ra joodh barmigardanad*/
                lifecycleScope.launchWhenCreated {
                    cancelEditAnbarGardani(viewModel.editAnbarGardaniId)
                }
            }
            observerGetAllEditProductInformationWithWarehouseId()

        } else
            observerGetAllProductInformationWithWarehouseId()
    }

    /**
     * Read-only mode disables the five action views, and editable mode enables them again. The
     * bottom titles and centre line appear only when twoUnitSystem is on, matching the package
     * column shown in the bottom sheet.
     */
    private fun initIsWarehouseManagement() {
        if (isWarehouseManagement) {
            binding.tvWarehouseName.isEnabled = false
            binding.btnDeleted.isEnabled = false
            binding.btnSaveAndSendServer.isEnabled = false
            binding.btnSave.isEnabled = false
            binding.btnCountingProduct.isEnabled = false
        } else {
            binding.tvWarehouseName.isEnabled = true
            binding.btnDeleted.isEnabled = true
            binding.btnSaveAndSendServer.isEnabled = true
            binding.btnCountingProduct.isEnabled = true
            binding.btnSave.isEnabled = true
        }
        // 2Unit = Boxing && Unit => show title
        if (viewModel.twoUnitSystem) {
            binding.llTitleBottom.visibility = View.VISIBLE
            binding.lineCenter.visibility = View.VISIBLE
        } else {
            binding.llTitleBottom.visibility = View.GONE
            binding.lineCenter.visibility = View.GONE
        }
    }

    /**
     * The callback is tied to viewLifecycleOwner, so it is removed with the view. The editable
     * edit mode routes back through dialogCancelAnbarGardani instead of leaving.
     */
    private fun onBack() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (viewModel.ISEditAnbarGardani) //edit
                    {
                        if (isWarehouseManagement) //faghat reada anbar
                        {
                            // The callback disables itself before calling onBackPressed. The
                            // dispatcher then passes the press to the next handler instead of
                            // calling this one again in a loop.
                            if (isEnabled) {
                                isEnabled = false
                                requireActivity().onBackPressed()
                            }
                        } else
                            dialogCancelAnbarGardani(viewModel.editAnbarGardaniId)
                    } else {
                        if (isEnabled) {
                            isEnabled = false
                            requireActivity().onBackPressed()
                        }
                    }
                }
            })
    }

    /**
     * The same isEdit holder is passed to both the data listener and the status object, so
     * whatever one stores in it the other can read. A fresh adapter and layout manager are set on
     * each call, which is why every emission redraws the whole list.
     */
    private fun initRecyclerView(responseProductList: ArrayList<ShowAnbarDifferent>) {

        val isEdit = Ref.ObjectRef<Boolean>()
        lifecycleScope.launch {
            adapterProduct = SaveWarehouseManagementAdapter(
                responseProductList,
                viewModel.twoUnitSystem,
                AnbarDifferentDataListener(this@SaveWarehouseManagementFragment, isEdit),
                // baadaz loat shodan recycleview check kardan active boodan field ha
                AnbarDifferentDataStatus(isEdit),
                viewModel.ISEditAnbarGardani
            )
            binding.recListWarehouse.apply {
                layoutManager =
                    LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                adapter = adapterProduct
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun checkAnbarGardani(onDone: () -> Unit) {
        // Makes sure an AnbarGardani row exists for the chosen warehouse, then runs onDone on the
        // main thread. The launchWhenCreated block waits for the suspend save or update to return
        // before onDone runs.
        lifecycleScope.launchWhenCreated {
            //agar anbar gardani dar table vojod nadarad
            if (viewModel.maxIdAnbarGardaniTable == -1) {
                // -1 means the table holds no row yet. A placeholder is saved with empty date,
                // clock, description and GUID and with isSendServer false. Those fields are only
                // filled in later by a save.
                val anbarGardani = AnbarGardani(
                    anbardId = viewModel.wareHouseId,
                    lineId = viewModel.lineId,
                    data = "", clock = "",
                    isSendServer = false, description = "",
                    visitorId = viewModel.userId,
                    anbarGardaniGUID = ""
                )
                viewModel.saveAnbarGardani(anbarGardani)
            } else {
                // An existing latest row is kept and only its warehouse id is changed, so
                // switching warehouses does not create a second row.
                viewModel.updateAnbardIdAnbarGardani(
                    viewModel.maxIdAnbarGardaniTable,
                    viewModel.wareHouseId
                )
            }

            onDone.invoke()

        }
    }

    @SuppressLint("SetTextI18n")
    private fun showSelectedAnbar() {
        //check for edit anbar gardani
        if (viewModel.ISEditAnbarGardani) {
            // onViewCreated put today's date in tvData. In edit mode this observer replaces it
            // with the stored row's data field once the LiveData emits, because onStart runs after
            // onViewCreated.
            viewModel.getAnbarGardani(viewModel.editAnbarGardaniId).observe(viewLifecycleOwner) {
                binding.tvData.text = it.data
            }
            binding.tvWarehouseName.isClickable = false
            viewModel.getWareHouse(viewModel.editWareHouseId).observe(viewLifecycleOwner) {
                if (it != null)
                    binding.tvWarehouseName.text = it.wareHouseName
            }

        } else {
            // Both -1 and 0 count as no warehouse picked. The label stays clickable and shows the
            // picker prompt; any other id shows that warehouse's name and locks the label.
            if (viewModel.wareHouseId == -1 || viewModel.wareHouseId == 0) {
                binding.tvWarehouseName.isClickable = true
                binding.tvWarehouseName.text = "انتخاب انبار"
            } else {
                viewModel.getWareHouse(viewModel.wareHouseId).observe(viewLifecycleOwner) {
                    if (it != null)
                        binding.tvWarehouseName.text = it.wareHouseName
                }
                binding.tvWarehouseName.isClickable = false
            }
        }
    }

    /**
     * Default arguments are evaluated on each call, so calls without arguments always use the view
     * model's current ids.
     */
    private fun observerGetAllProductInformationWithWarehouseId(
        wareHouseId: Int = viewModel.wareHouseId,
        maxIdAnbarGardani: Int = viewModel.maxIdAnbarGardaniTable
    ) {

        viewModel.getAllProductInformationWithWarehouseId(wareHouseId, maxIdAnbarGardani)
            .observe(viewLifecycleOwner) { responseProductList ->
                initRecyclerView(responseProductList as ArrayList<ShowAnbarDifferent>)
                // The cast needs the emitted list to be an ArrayList at runtime. tvNumberCounting
                // shows the row count, so an empty list shows "0".
                binding.tvNumberCounting.text = responseProductList.size.toString()

                // nemadar akharin be roozresani listproduct
                setDifferentProduct(responseProductList)
                // With at least one row, the warehouse can no longer be changed and save and
                // delete respond. With zero rows the label becomes pickable again and the header
                // is hidden.
                if (responseProductList.size > 0) {
                    binding.tvWarehouseName.isClickable = false
                    binding.clTitleRecycler.visibility = View.VISIBLE
                    binding.btnSave.isClickable = true
                    binding.btnDeleted.isClickable = true

                } else {
                    binding.tvWarehouseName.isClickable = true
                    binding.clTitleRecycler.visibility = View.GONE
                    binding.btnSave.isClickable = false
                    binding.btnDeleted.isClickable = false

                }
            }
    }

    private fun observerGetAllEditProductInformationWithWarehouseId(
        wareHouseId: Int = viewModel.editWareHouseId,
        maxIdAnbarGardani: Int = viewModel.editAnbarGardaniId
    ) {
        // Same handling as observerGetAllProductInformationWithWarehouseId, but reads the edit
        // query keyed by editWareHouseId and editAnbarGardaniId.
        viewModel.getAllEditProductInformationWithWarehouseId(wareHouseId, maxIdAnbarGardani)
            .observe(viewLifecycleOwner) { responseProductList ->
                initRecyclerView(responseProductList as ArrayList<ShowAnbarDifferent>)
                binding.tvNumberCounting.text = responseProductList.size.toString()

                // nemadar akharin be roozresani listproduct
                setDifferentProduct(responseProductList)
                if (responseProductList.size > 0) {
                    binding.tvWarehouseName.isClickable = false
                    binding.clTitleRecycler.visibility = View.VISIBLE
                    binding.btnSave.isClickable = true
                    binding.btnDeleted.isClickable = true

                } else {
                    binding.tvWarehouseName.isClickable = true
                    binding.clTitleRecycler.visibility = View.GONE
                    binding.btnSave.isClickable = false
                    binding.btnDeleted.isClickable = false

                }
            }
    }

    @SuppressLint("SetTextI18n")
    //gereftan tarikh emroz va set tarikh man
    private fun getDataTodayAndSetTvData() {
        // The date text comes from the view model's getSyncTime applied to Utils.getDate.
        val date = viewModel.getSyncTime(Utils.getDate())

        binding.tvData.text = date
    }


    /**
     * Counts the rows where either difference is non-zero. For three rows with differences (0,
     * 0f), (2, 0f) and (0, 1.5f) the label ends at "2" and the panel stays visible. If every row
     * is (0, 0f) the label shows "0" and the panel is hidden. The loop runs on IO and hops to Main
     * for each view update.
     */
    private fun setDifferentProduct(showAnbarDifferent: List<ShowAnbarDifferent>) {

        var totalNumber = 0

        lifecycleScope.launch(Dispatchers.IO) {

            for (item in showAnbarDifferent) {

                if (item.differentJoze != 0 || item.differentUnit != 0f) {
                    totalNumber++
                    withContext(Dispatchers.Main) {
                        binding.tvNumberDifferences.text = totalNumber.toString()
                        binding.tvTxtNumberDifferences.visibility = View.VISIBLE
                    }
                }

            }
            // The label always shows the final count, and the panel is hidden when no row differs.
            withContext(Dispatchers.Main) {
                binding.tvNumberDifferences.text = totalNumber.toString()
                if (totalNumber == 0) {
                    binding.tvTxtNumberDifferences.visibility = View.GONE
                }
            }
        }
    }


    /**
     * Opens a sheet to correct one product. Edit mode pre-fills the e-prefixed fields and a new
     * count pre-fills the plain ones, and a null package count shows as 0.0.
     */
    fun showBottomSheetDialog(showAnbarDifferent: ShowAnbarDifferent) {

        // initiate a dialog
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        val view: BottonSheetCountingDialogBinding =
            BottonSheetCountingDialogBinding.inflate(layoutInflater)

        // setting the content view of the BottomSheetDialog
        bottomSheetDialog.setContentView(view.root)

        view.tvNameProduct.text = showAnbarDifferent.productName ?: ""

        // Edit Anbar Different => show Vojod Anbar Different
        //agar moshkhas bashad ke anbar gardani ra edit konad
        if (viewModel.ISEditAnbarGardani) {
            view.editProductJoze.mySetText(showAnbarDifferent.eproductJoze)
            view.editProductUnit.mySetText(showAnbarDifferent.eproductUnit)
            view.editProductPackage.mySetText(showAnbarDifferent.edNumberOfPackages ?: 0.0)
        } else {
            view.editProductJoze.mySetText(showAnbarDifferent.productJoze)
            view.editProductUnit.mySetText(showAnbarDifferent.productUnit)
            view.editProductPackage.mySetText(showAnbarDifferent.numberOfPackages ?: 0.0)
        }
        view.txtDescription.setText(showAnbarDifferent.description)
        //baraie bar resanidaraie hala showhsont va user metavanad gharar dahad
        //go metavanad joze  =1 baashad va vared shavad

        if (showAnbarDifferent.inUnit > 1) {
            view.editProductJoze.visibility = View.VISIBLE
            view.tvTitleJoze.visibility = View.VISIBLE
            view.editProductUnit.inputType = InputType.TYPE_CLASS_NUMBER
        } else {
            view.editProductJoze.visibility = View.GONE
            view.tvTitleJoze.visibility = View.GONE
        }

        // 2Unit = Boxing && Unit => show title
        if (viewModel.twoUnitSystem) {
            view.tvTitlePackage.visibility = View.VISIBLE
            view.editProductPackage.visibility = View.VISIBLE
        } else {
            view.tvTitlePackage.visibility = View.GONE
            view.editProductPackage.visibility = View.GONE
        }

        //listener buttons
        view.apply {
            btnCancel.setOnClickListener {
                bottomSheetDialog.dismiss()
            }
            btnSave.setOnClickListener {
                // The staged fields are written before the IO coroutine starts, and
                // applyAnbarDifferent reads them from there. The snackbar and dismiss run at once
                // and do not wait for the database write.
                joze = if (view.editProductJoze.length() > 0)
                    view.editProductJoze.text.toString()
                else "0"

                unit = if (view.editProductUnit.length() > 0 ) view.editProductUnit.myGetText() else "0"
                anbarDifferentDescription = if (view.txtDescription.length() > 0)
                    view.txtDescription.text.toString()
                else
                    ""
                packageCount =
                    if (view.editProductPackage.length() > 0 ) view.editProductPackage.myGetText()
                    else "0"

                lifecycleScope.launch(Dispatchers.IO) {

                    applyAnbarDifferent(showAnbarDifferent)

                }

                Utils.createdSnackbar(
                    binding.recListWarehouse,
                    "شمارش کالا مورد نظر ویرایش شد",
                    ContextCompat.getColor(requireContext(), R.color.colorGreenText)
                )
                bottomSheetDialog.dismiss()
            }
        }

        // showing the bottom sheet dialog
        bottomSheetDialog.show()
    }


    private fun updateAnbarDifferent(productId: Int, idAnbarGardani: Int) {
        val anbarDifferent = AnbarDifferent(
            idAnbarGardani,
            viewModel.maxIdAnbarGardaniTable,
            productId,
            unit.toFloat(),
            joze.toInt(),
            anbarDifferentDescription,
            numberOfPackages = packageCount.toDouble()
        )
        viewModel.updateAnbarDifferent(anbarDifferent)
    }

    //save description -> done saveAnbar
    @SuppressLint("InflateParams")
    private fun createdDialogDescriptionAndSaveAnbarGardani(isSendToServer: Boolean) {
        //set khahad shod bara avali barrasi shavad
        val anbarGardaniId = Ref.IntRef().apply { element = -1 }
        // anbarGardaniId (starting at -1) and description are mutable boxes passed to
        // saveAnbarGardani. The parameter isSendToServer shadows the field of the same name, so
        // the value passed in here is what saveAnbarGardani receives.
        val description = Ref.ObjectRef<String>().apply { element = "" }
        val dialog = AlertDialog.Builder(requireContext())
        val dialogLayout = layoutInflater.inflate(R.layout.description_anbargardani, null)
        val editText =
            dialogLayout.findViewById<TextInputEditText>(R.id.txtDescriptionAnbarGardani)
        dialog.setTitle("توضیحات سند را وارد کنید")


        // In edit mode the stored description is pre-filled and the cursor is placed after its
        // last character. The !! requires a non-null description in that row.
        lifecycleScope.launchWhenCreated {
            //set name anbar edit
            if (viewModel.ISEditAnbarGardani)
                withContext(Dispatchers.Main) {
                    viewModel.getAnbarGardani(viewModel.editAnbarGardaniId).observe(viewLifecycleOwner) {
                        editText.setText(it.description)
                        editText.setSelection(it.description!!.length)

                    }
                }
        }
        // The text is copied into the description box when the button is pressed, so edits typed
        // up to that moment are saved.
        dialog.setPositiveButton("ذخیره") { dialogInterface, i ->
            description.element = "${editText.text}"
            //sabt anbar gardani
            lifecycleScope.launchWhenCreated {
                // The count being edited is saved (its edited counts first) under its own id and
                // warehouse; a new count uses the latest row id and the chosen warehouse.
                saveAnbarGardani(description, anbarGardaniId, isSendToServer)
            }
            dialogInterface.dismiss()
        }
        dialog.setNegativeButton("انصراف") { dialogInterface: DialogInterface, i: Int ->
            dialogInterface.dismiss()
        }
        dialog.setView(dialogLayout)
        dialog.show()
    }


    @SuppressLint("SimpleDateFormat")
    suspend fun updateAnbarGardani(description: String, idAnbarGardani: Int, warehouseId: Int): Int {
        val dt = Utils.getTime()
        val date = viewModel.getSyncTime(Utils.getDate())
        val anbarGardani = AnbarGardani(
            id = idAnbarGardani,
            anbardId = warehouseId,
            lineId = viewModel.lineId,
            data = date,
            clock = dt,
            isSendServer = false,
            description = description,
            visitorId = viewModel.userId,
            isSave = true, anbarGardaniGUID = viewModel.generateUUID()
        )

        return viewModel.updateAnbarGardani(anbarGardani)
    }

    //zamani ke moshkhes kard molhaghat ra ejra nakonad va az anbar gardani khard shavad
    private fun dialogCancelAnbarGardani(idAnbarGardani: Int) {
        // On confirmation the row is deleted in a coroutine while the three edit preferences are
        // reset to -1, false and -1 right away, and the screen navigates up. Those are the same
        // flags that select edit mode in onStart and onBack.
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = "عمليات انبارگرداني لغو گردد؟"
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog)
            .setOnClickListener {
                dialog.dismiss()
            }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
            .setOnClickListener {
                lifecycleScope.launchWhenCreated {
                    viewModel.deleteAnbarGardani(idAnbarGardani)
                }
                //reset preferences edit anbar gardani
                viewModel.setEditAnbarGardaniId(-1)
                viewModel.setISEditAnbarGardani(false)
                viewModel.setEditWareHouseId(-1)
                dialog.dismiss()

                findNavController().navigateUp()
            }
    }

    //show dialog answer for mojaza delete item
    fun showDialogDeletedItemShowAnbarDifferent(showAnbarDifferent: ShowAnbarDifferent) {
        // Deletes one product row on confirmation. The delete runs on IO, keyed by the row's
        // anbardGardaniID and productId, and the list observer is registered again straight after
        // launching it, without waiting for the delete.
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text =
            "در صورت حذف كالا، امكان لغو عمليات حذف، حتي با گزينه انصراف وجود ندارد \n آيا از حذف كالا اطمينان داريد؟"

        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog)
            .setOnClickListener {
                dialog.dismiss()
            }

        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
            .setOnClickListener {
                lifecycleScope.launch(Dispatchers.IO) {
                    deleteShowAnbarDifferent(showAnbarDifferent)
                }
                binding.clDialogDeleted.visibility = View.GONE

                // agar dar halate edit anbar gardani bashad user hange delete kala
                if (viewModel.ISEditAnbarGardani)
                    observerGetAllEditProductInformationWithWarehouseId()
                else
                    observerGetAllProductInformationWithWarehouseId()

                dialog.dismiss()
            }
    }

    //show dialog answer for mojaza delete item
    private fun showDialogDeletedItemShowAnbarGardani(idAnbarGardani: Int) {
        // Deletes all items of the given AnbarGardani id after confirmation, using the warning
        // text from string resources. The list refresh follows the same pattern as for a single
        // product.
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text =
            getString(R.string.msgWarningDeletedAnbarGardani)
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog)
            .setOnClickListener {
                dialog.dismiss()
            }

        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            lifecycleScope.launchWhenCreated {
                viewModel.deleteAnbarGardaniItems(idAnbarGardani)
            }
            binding.clDialogDeleted.visibility = View.GONE

            // agar dar halate edit anbar gardani bashad user hange delete kala
            if (viewModel.ISEditAnbarGardani)
                observerGetAllEditProductInformationWithWarehouseId()
            else
                observerGetAllProductInformationWithWarehouseId()

            dialog.dismiss()
        }
    }

    // update edited anbar different
    private fun updateEditAnbarDifferent(showAnbarDifferent: ShowAnbarDifferent, idEdit: Int) {
        // Keeps the product's first counts (productUnit, productJoze and numberOfPackages) from
        // the shown row and stores the newly typed values beside them, keyed by
        // editAnbarGardaniId. unit and packageCount pass through Utils.arabicToDecimal before
        // parsing; joze is parsed as is.
        val anbarDifferent = AnbarDifferent(
            idEdit,
            viewModel.editAnbarGardaniId,
            showAnbarDifferent.productId,
            showAnbarDifferent.productUnit,
            showAnbarDifferent.productJoze,
            anbarDifferentDescription,
            Utils.arabicToDecimal(unit).toFloat(),
            joze.toInt(),
            numberOfPackages = showAnbarDifferent.numberOfPackages,
            edNumberOfPackages = Utils.arabicToDecimal(packageCount).toDouble()
        )
        viewModel.updateAnbarDifferent(anbarDifferent)
    }

    /**
     * The progress dialog opens on the main thread before the IO work starts. If the row has no
     * AnbarDifferent rows, the dialog is closed and nothing is sent.
     */
    private fun sendAnbarGardani(anbarGardani: AnbarGardani) {
        val text = getString(R.string.waitServer)
        startProgressDialog(text)
        lifecycleScope.launch(Dispatchers.IO) {
            val subResult: ArrayList<SubResult> = ArrayList()
            //get anbar different va ersal be server
            if (viewModel.getAllAnbarDifferentByAnbardGardaniId(anbarGardani.id).isEmpty()) {
                withContext(Dispatchers.Main) {
                    stopProgressDialog()
                }
                return@launch
            }
            // Each AnbarDifferent row becomes one SubResult carrying the row's warehouse id, the
            // product's description, id, joze count and unit count widened to Double. So two
            // products give a two-element subResult list.
            viewModel.getAllAnbarDifferentByAnbardGardaniId(anbarGardani.id)
                .forEach { anbarDifferent ->
                    val subResultListModel = SubResult(
                        anbarID = anbarGardani.anbardId,
                        explain = anbarDifferent.description,
                        shka = anbarDifferent.productId,
                        tedJozCounted = anbarDifferent.productJoze,
                        tedVahCounted = anbarDifferent.productUnit.toDouble()
                    )
                    subResult.add(subResultListModel)
                }
            val anbarGardaniMain = ResponseAnbarGardani(
                anbarGardani.description,
                subResult,
                anbarGardani.lineId,
                anbarGardani.visitorId,
                anbarGardani.anbarGardaniGUID
            )
            // The send outcome arrives through isSendAnbarGardaniToServerPublic, which
            // resultApiAnbarGardaniSendServer observes. The dialog is closed here as well once the
            // call returns.
            viewModel.sendAnbarGardaniToServer(
                anbarGardaniMain,
                anbarGardani.id
            )
            withContext(Dispatchers.Main) {
                stopProgressDialog()
            }
        }
    }

    /**
     * Shows the injected progress dialog over the activity with the given message.
     */
    private fun startProgressDialog(text: String): Dialog =
        progressDialog.show(requireActivity(), text, true)

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    private fun resultApiAnbarGardaniSendServer() {
        // Every result closes the progress dialog. Success shows a snackbar, clears isSendToServer
        // and finishes the whole activity; failure leaves the screen open, so the user can try
        // again.
        viewModel.isSendAnbarGardaniToServerPublic.observe(viewLifecycleOwner) { isSend ->
            stopProgressDialog()
            if (isSend) {
                //go = send server done
                Utils.createdSnackbar(
                    binding.root,
                    "انبارگرداني با موفقیت ارسال شد",
                    ContextCompat.getColor(requireContext(), R.color.colorGreenText)
                )
                isSendToServer = false
                requireActivity().finish()
            } else
                Utils.createdSnackbar(
                    binding.root,
                    "ارسال انبارگرداني ناموفق بود",
                    ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
                )
        }
    }

    /**
     * Sends the row each time its LiveData emits, as long as isSendToServer is still true. That
     * flag stops repeat sends after a successful result.
     */
    fun saveAndSendServer(id: Int) {
        viewModel.getAnbarGardani(id).observe(viewLifecycleOwner) { anbarGardaniModel ->
            //ags safir balle bashad mojaz be ersal etelaat be server shavad
            if (isSendToServer)
                sendAnbarGardani(anbarGardaniModel)
        }
    }

    private fun checkAccess() {
        // The observer removes itself on the first non-null access row, so each press of btnSave
        // decides only once. A null emission is skipped and the observer keeps waiting.
        val accessRow = viewModel.getAccessSubModulesTableById(6004)
        accessRow
            .observe(viewLifecycleOwner) { accessSubModules ->
                accessSubModules?.let {
                    accessRow.removeObservers(viewLifecycleOwner)
                    if (it.active == true)
                        createdDialogDescriptionAndSaveAnbarGardani(false)
                    else
                        Utils.createdSnackbar(
                            binding.root,
                            getString(R.string.notAccessField),
                            ContextCompat.getColor(requireContext(), R.color.myRed)
                        )
                }
            }
    }

    /**
     * Called on the IO dispatcher from the bottom sheet. Edit mode looks up the product's row
     * under editAnbarGardaniId, and a new count looks it up under maxIdAnbarGardaniTable.
     */
    private fun applyAnbarDifferent(showAnbarDifferent: ShowAnbarDifferent) {
        // در صورتی که یک آنبار گردانی انتخاب شده بازکردن آن آنبار گردانی و ثبت یا ویرایش شود
        if (viewModel.ISEditAnbarGardani) {
            val anbarDifferentFromTable = viewModel.getIdAnbarDifferent(
                viewModel.editAnbarGardaniId,
                showAnbarDifferent.productId
            )
            // A null lookup means no row exists for that product, and nothing is written.
            anbarDifferentFromTable?.let {
                updateEditAnbarDifferent(showAnbarDifferent, anbarDifferentFromTable)
            }
        } else {
            // ثبت یا ویرایش آنبار های افتراقی انتخاب شده برای ثبت یک آنبار گردانی جدید
            val maxIdPlusOne = viewModel.maxIdAnbarGardaniTable

            val anbarDifferentFromTable =
                viewModel.getIdAnbarDifferent(
                    maxIdPlusOne,
                    showAnbarDifferent.productId
                )
            anbarDifferentFromTable?.let {
                updateAnbarDifferent(showAnbarDifferent.productId, anbarDifferentFromTable)
            }
        }
    }

    /**
     * Removes the single AnbarDifferent row that matches both the row's anbardGardaniID and its
     * productId.
     */
    private fun deleteShowAnbarDifferent(showAnbarDifferent: ShowAnbarDifferent) {
        viewModel.deleteAnbarDifferent(
            showAnbarDifferent.anbardGardaniID,
            showAnbarDifferent.productId
        )
    }
}
