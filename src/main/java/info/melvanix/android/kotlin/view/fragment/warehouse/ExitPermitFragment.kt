/*
 * Builds or edits one exit permit (a License row) that groups sale factors (SailFact) with a
 * chosen car and driver, all through ViewModelExitPermitFragment. The license id is
 * editLicenseTableId while ISEditLicenseTable is set, otherwise maxIdLicense, and onStart uses
 * that id to prepare the license, observe its facts into the list and totals, and fill both
 * spinners. A typed factor number is looked up locally; if it is unknown it is fetched from the
 * server, and the answer arrives through the _getFactInfo observer. Swipes open factor details or
 * delete a factor. Save writes the License row and finishes the activity, while send also posts an
 * AddTaraz request whose result observer finishes it.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.ExitPermitListAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.License
import info.melvanix.android.kotlin.dataClass.SailFact
import info.melvanix.android.kotlin.dataClass.serverResponse.AddTaraz
import info.melvanix.android.kotlin.databinding.FragmentExitPermitBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelExitPermitFragment
import it.xabaras.android.recyclerview.swipedecorator.RecyclerViewSwipeDecorator
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt injects progressDialog before onCreate. The fragment must be created with an arguments
 * bundle, because onCreate reads isShowLicense from it.
 */
@AndroidEntryPoint
class ExitPermitFragment : Hilt_ExitPermitFragment() {
    
    /**
     * Shared by every server round trip: startProgressDialog opens it before a factor fetch or a
     * send, and the observers of _getFactInfo, _errorMsgGetFact and isSendALicenseToServerPublic
     * dismiss it.
     */
    @Inject
    lateinit var progressDialog: CustomProgressDialog

    private var _binding: FragmentExitPermitBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    internal val binding get() = _binding!!
    /**
     * Replaced with a new adapter on each initRecyclerView call; the edit-mode delete path uses it
     * for item-removal notifications.
     */
    private var exitPermitListAdapter: ExitPermitListAdapter? = null
    val viewModel: ViewModelExitPermitFragment by viewModels()
    /**
     * Assigned only when observeGetAllSailFacts receives a non-empty list. Swipe handlers index
     * into it by adapter position, and edit-mode deletion removes entries from it directly.
     */
    lateinit var allSailFactList: ArrayList<SailFact>
    /**
     * Set to the spinner label of the chosen car, written as "name  -  plate", and stored in the
     * License by updateLicenseTable.
     */
    var selectedCarName = ""
    /**
     * Record ids of the chosen car and driver; 0 while the placeholder is chosen.
     */
    var selectedCar = 0
    /**
     * A driver id of 0 is sent to the server as a null driverID in sendServer.
     */
    var selectedDriver = 0
    // The record id behind each spinner position (position 0 is the placeholder).
    var carIds = listOf(0)
    /**
     * Example: drivers with ids 7 and 12 give driverIds = [0, 7, 12], so indexOf(12) = 2 selects
     * the second driver.
     */
    var driverIds = listOf(0)
    /**
     * Totals of sumJoz and sumVah over the shown facts, rebuilt from zero on each
     * sumJozeAndSumUnit call.
     */
    var sumJoze = 0
    var sumUnit = 0.0

    /**
     * Facts removed from the list while editing. They are deleted from storage only when save or
     * send is pressed.
     */
    var listDeletedSailFact = ArrayList<SailFact>()

    /**
     * Set by any swipe. It lets observeGetAllSailFacts redraw an empty list, such as after the
     * last factor is deleted, instead of ignoring it.
     */
    var isSwipe = false
    /**
     * Read-only mode: inputs and action buttons are disabled, left swipe is not offered, and back
     * skips the cancel dialog.
     */
    var isShowLicense = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments bundle; a missing key reads as
        // false.
        isShowLicense = requireArguments().getBoolean("isShowLicense")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        _binding = FragmentExitPermitBinding.inflate(inflater, container, false)
        return binding.root


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Send: the row count is parsed from tvNumberTotalRow, which the list observers keep equal
        // to the number of shown facts. With no rows it only shows a warning.
        binding.btnSendServer.setOnClickListener {
            if (binding.tvNumberTotalRow.text.toString().toInt() == 0) {
                Utils.createdSnackbar(
                    binding.clMain,
                    "مجوزي براي سرجمع وجود نداره",
                    ContextCompat.getColor(requireContext(), R.color.myRed)
                )
            } else {
                // In edit mode, each queued deletion starts in its own coroutine; none of them is
                // awaited before the save and send below begin.
                if (viewModel.ISEditLicenseTable && listDeletedSailFact.size != 0) {
                    for (items in listDeletedSailFact) {
                        lifecycleScope.launchWhenCreated {
                            deleteSailFactAndSubFacts(items)
                        }
                    }
                }
                saveAndSendLicense(true)
            }
        }

        // Opens the license holder screen for the current license id, passed under "licenseId",
        // provided at least one row exists.
        binding.btnLicenseHolder.setOnClickListener {
            if (binding.tvNumberTotalRow.text.toString().toInt() == 0) {
                Utils.createdSnackbar(
                    binding.clMain,
                    "مجوزي براي سرجمع وجود نداره",
                    ContextCompat.getColor(requireContext(), R.color.myRed)
                )
            } else {
                if (viewModel.ISEditLicenseTable) {
                    val bundle = bundleOf("licenseId" to viewModel.editLicenseTableId)
                    findNavController().navigate(
                        R.id.action_ExitPermitFragment_to_licenseHolderFragment,
                        bundle
                    )
                } else {
                    val bundle = bundleOf("licenseId" to viewModel.maxIdLicense)
                    findNavController().navigate(
                        R.id.action_ExitPermitFragment_to_licenseHolderFragment,
                        bundle
                    )
                }
            }
        }

        // Add factor: hides the keyboard, then requires a non-blank factor number and a chosen car
        // before the lookup.
        binding.btnAddFactor.setOnClickListener {

            activity?.let {
                this.hideSoftKeyboard(it)
            }

            if (binding.editNumberFactor.text!!.trim().isEmpty()) {
                Utils.createdSnackbar(
                    binding.root,
                    "شماره فاكتور را وارد كنيد",
                    ContextCompat.getColor(requireContext(), R.color.myRed)
                )
            } else {
                // 0 means the "انتخاب" placeholder is chosen.
                if (selectedCar == 0) {
                    Utils.createdSnackbar(
                        binding.root,
                        "خودرو را انتخاب كنيد",
                        ContextCompat.getColor(requireContext(), R.color.myRed)
                    )
                } else {
                    // getIsSailFact decides between the duplicate warning and a server fetch for
                    // this number.
                    getIsSailFact(binding.editNumberFactor.text.toString().toLong())
                }

            }
        }


        binding.btnSave.setOnClickListener {
            checkAccess()

        }
        binding.imgBack.setOnClickListener {
            onBack()
        }

        swipeItem()
        showErrorServer()
        onBack()
        resultApiAddTarazToServer()
        initIsShowLicense()
    }

    /**
     * Looks the factor number up among stored sale facts. A hit means the factor is already
     * attached, and showRepetitiveSailFactDialog is run on the main thread for it.
     */
    private fun getIsSailFact(factorId: Long) {
        lifecycleScope.launchWhenCreated {
            val sailFact = viewModel.getIsSailFact(factorId)

            // Unknown factor locally: fetch it from the server
            if (sailFact == null) {
                // Clears the field so the next factor number can be typed while the fetch runs.
                binding.editNumberFactor.setText("")

                val message = getString(R.string.waitServerGetData)
                startProgressDialog(message)
                // The fetch result comes back through _getFactInfo, observed just below, and
                // failures come through _errorMsgGetFact in showErrorServer. Both paths dismiss
                // the progress dialog.
                viewModel.getFactorInfoMojavezKhoroj(factorId)
                // The current car and driver are also written to the license row, so it holds them
                // as soon as a factor is added.
                if (viewModel.ISEditLicenseTable) {
                    observeGetFactInfo(viewModel.editLicenseTableId)
                    updateCarIdAndDriverIdLicense(viewModel.editLicenseTableId)
                } else {
                    observeGetFactInfo(viewModel.maxIdLicense)
                    updateCarIdAndDriverIdLicense(viewModel.maxIdLicense)
                }
            } else {
                withContext(Dispatchers.Main) {
                    showRepetitiveSailFactDialog(sailFact)
                }

            }

        }

    }

    /**
     * Writes the selected car and driver ids, 0 for the placeholder, into the license row in a
     * lifecycle coroutine.
     */
    private fun updateCarIdAndDriverIdLicense(licenseId: Int) {
        lifecycleScope.launchWhenCreated {
            viewModel.updateCarIdAndDriverIdLicense(selectedCar, selectedDriver, licenseId)
        }

    }

    /**
     * All three steps receive licenseId as a value before the ids are reset below, so the reset
     * does not change which license they work on. Example: while editing license 15,
     * updateLicenseTable(15), updateIsEditByLicenseId(15) and, if sending, sendServer(15) run,
     * then editLicenseTableId becomes -1 and edit mode ends.
     */
    private fun saveAndSendLicense(isSendBoolean: Boolean) {
        if (viewModel.ISEditLicenseTable) {
            updateLicenseTable(viewModel.editLicenseTableId)
            updateIsEditByLicenseId(viewModel.editLicenseTableId)
            if (isSendBoolean) {
                sendServer(viewModel.editLicenseTableId)
            }
            viewModel.editLicenseTableId = -1
            viewModel.ISEditLicenseTable = false

        } else {
            updateLicenseTable(viewModel.maxIdLicense)
            updateIsEditByLicenseId(viewModel.maxIdLicense)
            if (isSendBoolean) {
                sendServer(viewModel.maxIdLicense)
            }
            // -1 is the id setView treats as "no license", showing 0.
            viewModel.maxIdLicense = -1
        }
    }

    /**
     * Runs on every start, including the return from factor details or the holder screen, so the
     * list and spinner observers are registered again on viewLifecycleOwner. Both branches make
     * the same two calls in a different order.
     */
    override fun onStart() {
        super.onStart()
        if (viewModel.ISEditLicenseTable) {
            observeGetAllSailFacts(viewModel.editLicenseTableId)
            checkLicenseTable(viewModel.editLicenseTableId)
        } else {
            checkLicenseTable(viewModel.maxIdLicense)
            observeGetAllSailFacts(viewModel.maxIdLicense)
        }

        observeAndSpinnerCarsName()
        observeAndSpinnerDriversName()
    }

    /**
     * In read-only mode both spinners, the factor field and the add, save and send buttons are
     * disabled; the back and holder buttons stay active.
     */
    private fun initIsShowLicense() {
        if (isShowLicense) {
            binding.spinnerCar.isEnabled = false
            binding.spinnerDriver.isEnabled = false
            binding.editNumberFactor.isEnabled = false
            binding.btnAddFactor.isEnabled = false
            binding.btnSave.isEnabled = false
            binding.btnSendServer.isEnabled = false
        } else {
            binding.spinnerCar.isEnabled = true
            binding.spinnerDriver.isEnabled = true
            binding.editNumberFactor.isEnabled = true
            binding.btnAddFactor.isEnabled = true
            binding.btnSave.isEnabled = true
            binding.btnSendServer.isEnabled = true
        }
    }


    /**
     * Adds a back callback tied to viewLifecycleOwner. When editing outside read-only mode, back
     * asks for confirmation. Otherwise the callback disables itself and re-dispatches back, so the
     * activity's default handling runs instead of this same callback again.
     */
    private fun onBack() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (viewModel.ISEditLicenseTable) {
                        if (isShowLicense) {
                            if (isEnabled) {
                                isEnabled = false
                                requireActivity().onBackPressed()
                            }
                        } else {
                            dialogCancelLicense(viewModel.editLicenseTableId)
                        }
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
     * Attaches swipe handling to the factor list. getMovementFlags decides which swipes are
     * offered, onSwiped acts on them, and onChildDraw paints the swipe background.
     */
    private fun swipeItem() {
        val itemTouchHelperCallBack =
            object : ItemTouchHelper.SimpleCallback(
                0,
                ItemTouchHelper.RIGHT or ItemTouchHelper.LEFT
            ) {
                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder
                ): Boolean {
                    // Rows cannot be reordered.
                    return false
                }


                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    when (direction) {
                        // Right swipe opens the factor details
                        ItemTouchHelper.RIGHT -> {
                            isSwipe = true
                            // adapterPosition indexes allSailFactList, which is the same data the
                            // adapter was built from.
                            val deleteItem = allSailFactList[viewHolder.adapterPosition]
                            val bundle = bundleOf("FactorId" to deleteItem.factorID)
                            findNavController().navigate(
                                R.id.action_ExitPermitFragment_to_FactorDetailsFragment,
                                bundle
                            )

                        }
                        // Left swipe deletes the factor, unless the license is read-only
                        ItemTouchHelper.LEFT -> {

                            isSwipe = true
                            val deleteItem = allSailFactList[viewHolder.adapterPosition]
                            // In read-only mode no deletion takes place; refreshView re-observes
                            // the list so the swiped row is shown again.
                            if (isShowLicense) {

                                refreshView()

                            } else {
                                deletedSailFact(deleteItem, viewHolder.adapterPosition)
                            }

                        }
                    }


                }

                // Draws a red background with a delete icon under a left swipe and a yellow
                // background with an eye icon under a right swipe, then lets super move the row.
                override fun onChildDraw(
                    c: Canvas,
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    dX: Float,
                    dY: Float,
                    actionState: Int,
                    isCurrentlyActive: Boolean
                ) {
                    RecyclerViewSwipeDecorator.Builder(
                        c,
                        recyclerView,
                        viewHolder,
                        dX,
                        dY,
                        actionState,
                        isCurrentlyActive
                    )
                        .addSwipeLeftBackgroundColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.colorRed
                            )
                        )
                        .addSwipeRightBackgroundColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.colorMainYellow
                            )
                        )
                        .addSwipeLeftActionIcon(R.drawable.ic_delete_white)
                        .addSwipeRightActionIcon(R.drawable.ic_eye_green)
                        .create()
                        .decorate()

                    super.onChildDraw(
                        c,
                        recyclerView,
                        viewHolder,
                        dX,
                        dY,
                        actionState,
                        isCurrentlyActive
                    )
                }

                // Read-only mode offers only the right swipe (details). Otherwise -1, with every
                // flag bit set, leaves the left swipe open too.
                override fun getMovementFlags(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder
                ): Int {
                    return if (isShowLicense) {
                        makeMovementFlags(0, ItemTouchHelper.RIGHT)
                    } else {
                        -1
                    }
                }

            }

        val itemTouchHelper = ItemTouchHelper(itemTouchHelperCallBack)
        itemTouchHelper.attachToRecyclerView(binding.recExitPermit)


    }

    /**
     * -1 means no license and shows 0. Otherwise it loads the license, shows its id and restores
     * the stored car and driver into the spinners.
     */
    private fun setView(licenseId: Int) {
        if (licenseId == -1) {
            binding.tvNumberLicense.text = "0"

        } else {
            lifecycleScope.launch {
                val licenseTable = viewModel.getLicenseById(licenseId)

                binding.tvNumberLicense.text = licenseTable.id.toString()

                selectedCar = licenseTable.carId
                selectedDriver = licenseTable.driverId
                // The adapters may still be missing here; selectedCar and selectedDriver are kept
                // in fields so the spinner observers select them again once their adapters
                // arrive, whichever side finishes last.
                binding.spinnerCar.setSelection(carIds.indexOf(selectedCar))
                binding.spinnerDriver.setSelection(driverIds.indexOf(selectedDriver))
            }

        }

    }

    /**
     * Rebuilds the whole License row from the current screen state, with a fresh GUID on each
     * save. Example: saving license 15 with car 4, driver 7 and three rows writes License(15,
     * date, time, 4, carName, 7, userId, true, false, 3, 0L, newGuid).
     */
    private fun updateLicenseTable(licenseId: Int) {
        lifecycleScope.launchWhenCreated {
            // The date goes through getSyncTime before it is stored; the time comes straight from
            // Utils.time.
            val date = viewModel.getSyncTime(Utils.getDate())
            val time = Utils.time
            val carId = selectedCar
            val driverId = selectedDriver
            val employeeId = viewModel.userId
            val sumRow = binding.tvNumberTotalRow.text.toString().toInt()
            val carName = selectedCarName
            val guid: String = viewModel.generateUUID()
            val licenseTable = License(
                licenseId,
                date,
                time,
                carId,
                carName,
                driverId,
                employeeId,
                true,
                false,
                sumRow,
                0L,
                guid
            )
            viewModel.updateLicense(licenseTable)
        }
    }

    /**
     * Passes the id to updateIsEditByLicenseId in a lifecycle coroutine; saveAndSendLicense calls
     * it right after updateLicenseTable.
     */
    private fun updateIsEditByLicenseId(licenseId: Int) {
        lifecycleScope.launchWhenCreated {
            viewModel.updateIsEditByLicenseId(licenseId)

        }

    }

    /**
     * Fills the car spinner from getAllCarsName. Each label is "name  -  plate", position 0 is the
     * placeholder, and carIds lines up with the labels. Example: cars with ids 4 and 9 give carIds
     * [0, 4, 9], and choosing position 2 sets selectedCar to 9.
     */
    private fun observeAndSpinnerCarsName() {
        var carsNameTarazList = ArrayList<String>()

        viewModel.getAllCarsName().observe(viewLifecycleOwner, Observer { dataSet ->


            if (dataSet.isEmpty()) {
                // With no cars, only a warning is shown; the spinner and carIds keep their
                // previous contents.
                Utils.createdSnackbar(
                    binding.root,
                    "خودرو يافت نشد",
                    ContextCompat.getColor(requireContext(), R.color.myRed)
                )
            } else {
                dataSet.forEach { cars ->
                    carsNameTarazList?.add("${cars.name}  -  ${cars.sh_pelak} ")
                }

                carsNameTarazList?.add(0, "انتخاب")
                carIds = listOf(0) + dataSet.map { it.id }

                val ad: ArrayAdapter<*> =
                    MySpinnerAdapter(
                        requireContext(),
                        R.layout.text_seleted_spinner_white_layout,
                        carsNameTarazList
                    )

                ad.setDropDownViewResource(
                    R.layout.spinner_textview_align
                )


                binding.spinnerCar.adapter = ad
                // The listener is installed after the adapter so that its positions match the new
                // carIds.
                binding.spinnerCar.onItemSelectedListener = MyOnItemSelectedListener(0)
                binding.spinnerCar.setSelection(carIds.indexOf(selectedCar))
            }

        })
        // Runs right after registration; the setSelection inside the observer is the one that
        // applies the loaded ids.
        binding.spinnerCar.setSelection(carIds.indexOf(selectedCar))

    }

    /**
     * Fills the driver spinner the same way as the cars, with plain driver names as labels and
     * driverIds lined up with them.
     */
    private fun observeAndSpinnerDriversName() {
        var driversNameList = ArrayList<String>()
        viewModel.getAllDrivers().observe(viewLifecycleOwner, Observer { dataSet ->
            if (dataSet.isEmpty()) {
                Utils.createdSnackbar(
                    binding.root,
                    "راننده يافت نشد",
                    ContextCompat.getColor(requireContext(), R.color.myRed)
                )
            } else {
                // The placeholder goes in at index 0, as for the cars.
                driversNameList = ArrayList(dataSet.map { it.name })
                driversNameList.add(0, "انتخاب")
                driverIds = listOf(0) + dataSet.map { it.id }


                val ad: ArrayAdapter<*> =
                    MySpinnerAdapter(
                        requireContext(),
                        R.layout.text_seleted_spinner_white_layout,
                        driversNameList
                    )

                ad.setDropDownViewResource(
                    R.layout.spinner_textview_align
                )
                binding.spinnerDriver.adapter = ad
                binding.spinnerDriver.onItemSelectedListener = MyOnItemSelectedListener(1)
                binding.spinnerDriver.setSelection(driverIds.indexOf(selectedDriver))
            }

        })


    }

    /**
     * Drops the binding with the view; observers registered on viewLifecycleOwner stop at the same
     * point.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Example: facts with sumJoz 3 and 5 and sumVah 1.5 and 2.0 show 8 and 3.5.
     */
    private fun sumJozeAndSumUnit(dataSet: List<SailFact>) {
        sumJoze = 0
        sumUnit = 0.0
        dataSet.forEach { factor ->
            sumJoze += factor.sumJoz
            sumUnit += factor.sumVah
        }
        binding.tvNumberTotalJoze.text = sumJoze.toString()
        binding.tvNumberTotalUnit.mySetText(sumUnit.toString(), false)

    }

    /**
     * Asks before deleting a swiped factor. Cancel closes the dialog and redraws the list so the
     * swiped row comes back; OK deletes as described below.
     */
    private fun deletedSailFact(sailFact: SailFact, position: Int) {
        val melvanixCustomDialog = MelvanixCustomDialog(requireContext())
        melvanixCustomDialog.show()
        melvanixCustomDialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = "حذف فاكتور"
        melvanixCustomDialog.findViewById<MelvanixTextView>(R.id.txtMsg)
            .text = "آ\u06ccا از حذف فاكتور مطمئن هست\u06ccد؟"
        melvanixCustomDialog.setCancelable(false)
        melvanixCustomDialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog)
            .setOnClickListener {
                melvanixCustomDialog.dismiss()
                refreshView()
            }
        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
            .setOnClickListener {

                // While editing, deletions are only collected and applied on save/send
                if (viewModel.ISEditLicenseTable) {
                    // Removes the row locally and rebuilds the adapter through initRecyclerView,
                    // which also updates the row count and totals; the fact is only queued in
                    // listDeletedSailFact.
                    allSailFactList.removeAt(position)
                    exitPermitListAdapter?.notifyItemRemoved(position)
                    exitPermitListAdapter?.notifyItemRangeChanged(position, allSailFactList.size)
                    initRecyclerView(allSailFactList)
                    listDeletedSailFact.add(sailFact)
                } else {
                    // Outside edit mode the fact and its sub-facts are deleted at once, and
                    // refreshView re-observes the list to redraw it.
                    lifecycleScope.launchWhenCreated {
                        deleteSailFactAndSubFacts(sailFact)
                    }
                    refreshView()
                }

                melvanixCustomDialog.dismiss()


            }



    }

    /**
     * Warning with a single confirm button, the cancel button hidden, naming licenseIdOld as the
     * license that already holds the factor.
     */
    internal fun dialogSailFactRepetitive(sailFact: SailFact, licenseIdNew: Int, licenseIdOld: Int) {
        val melvanixCustomDialog = MelvanixCustomDialog(requireContext())
        melvanixCustomDialog.show()
        melvanixCustomDialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = "هشدار"
        melvanixCustomDialog.findViewById<MelvanixTextView>(R.id.txtMsg)
            .text = "اين فاكتور در شماره مجوز $licenseIdOld وجود دارد "
        melvanixCustomDialog.findViewById<MelvanixTextView>(R.id.txtTitle).setTextColor(
            ContextCompat.getColor(requireContext(), R.color.black)
        )
        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
            .text = getString(R.string.taeed)
        melvanixCustomDialog.findViewById<MelvanixTextView>(R.id.txtMsg).setTextColor(
            ContextCompat.getColor(requireContext(), R.color.black)
        )
        melvanixCustomDialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)

        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).visibility =
            View.GONE

        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
            .setOnClickListener {

                melvanixCustomDialog.dismiss()
            }
    }


    /**
     * Adds an observer for the license's facts. A non-empty list updates the rows, totals, list
     * and license header. An empty list is ignored unless a swipe has happened, so a newly opened
     * empty license keeps its initial view.
     */
    private fun observeGetAllSailFacts(licenseId: Int) {
        viewModel.getAllSailFactsByLicenseId(licenseId)
            .observe(viewLifecycleOwner, Observer { dataSet ->

                if (dataSet.isEmpty()) {
                    if (isSwipe) {
                        initRecyclerView(dataSet)
                        sumJozeAndSumUnit(dataSet)
                        setView(licenseId)
                        binding.tvNumberTotalRow.text = dataSet.size.toString()
                    }

                } else {
                    binding.tvNumberTotalRow.text = dataSet.size.toString()
                    // Kept so that swipe positions and edit-mode removals work on the same facts
                    // the adapter shows.
                    allSailFactList = dataSet as ArrayList<SailFact>
                    initRecyclerView(dataSet)
                    sumJozeAndSumUnit(dataSet)
                    setView(licenseId)
                }
            })
    }

    /**
     * Shows the list again, re-observes the current license's facts and attaches swipe handling
     * once more.
     */
    private fun refreshView() {
        binding.recExitPermit.visibility = View.GONE
        binding.recExitPermit.visibility = View.VISIBLE
        if (viewModel.ISEditLicenseTable) {
            observeGetAllSailFacts(viewModel.editLicenseTableId)
        } else {
            observeGetAllSailFacts(viewModel.maxIdLicense)
        }

        swipeItem()
    }

    /**
     * Sets the row count and totals, then builds a new adapter and a vertical layout manager; the
     * adapter's DataListener callbacks do nothing.
     */
    private fun initRecyclerView(dataSets: List<SailFact>) {
        binding.tvNumberTotalRow.text = dataSets.size.toString()
        sumJozeAndSumUnit(dataSets)
        exitPermitListAdapter = ExitPermitListAdapter(requireContext(), dataSets,
            object : DataListener<SailFact> {
                override fun onSuccess(data: SailFact) {}
                override fun onError(error: String) {}
            })
        binding.recExitPermit.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recExitPermit.adapter = exitPermitListAdapter
    }

    /**
     * Runs saveNewLicenseTable for the given license id in a lifecycle coroutine when the screen
     * starts.
     */
    private fun checkLicenseTable(licenseId: Int) {
        lifecycleScope.launchWhenCreated {
            saveNewLicenseTable(licenseId)

        }

    }

    /**
     * Each fetch result closes the progress dialog. On success observeFactInfo handles it with the
     * license id; otherwise the server message is shown. In both cases the license id is displayed
     * and the fact list re-observed so an added factor appears.
     */
    private fun observeGetFactInfo(licenseId: Int) {
        viewModel._getFactInfo.observe(viewLifecycleOwner, {
            stopProgressDialog()

            if (it.status) {
                lifecycleScope.launch {
                    observeFactInfo(it, licenseId)
                }
            } else {
                Utils.createdSnackbar(
                    binding.clMain,
                    it.message,
                    ContextCompat.getColor(requireContext(), R.color.myRed)
                )
            }
            binding.tvNumberLicense.text = licenseId.toString()
            observeGetAllSailFacts(licenseId)

        })
    }

    /**
     * Without a focused view there is no window token to hide the keyboard from.
     */
    private fun hideSoftKeyboard(appCompatActivity: Activity) {
        if (appCompatActivity.currentFocus == null) {
            return
        }
        val inputMethodManager =
            appCompatActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            appCompatActivity.currentFocus!!.windowToken,
            0
        )
    }

    // isState 0 handles the car spinner, 1 the driver spinner
    inner class MyOnItemSelectedListener(var isState: Int) :
        AdapterView.OnItemSelectedListener {
        /**
         * pos indexes carIds or driverIds, which were built alongside the adapter labels. Example:
         * with driverIds [0, 7, 12], pos 1 sets selectedDriver to 7, and pos 0 sets it back to the
         * placeholder 0.
         */
        override fun onItemSelected(
            adapterView: AdapterView<*>?,
            view: View?,
            pos: Int,
            id: Long
        ) {
            if (view != null) {
                when (isState) {
                    0 -> {
                        selectedCar = carIds[pos]
                        // The label text is stored, so at position 0 this holds the placeholder
                        // text; a null adapterView would give the string "null".
                        selectedCarName = adapterView?.getItemAtPosition(pos).toString()

                    }
                    1 -> {
                        selectedDriver = driverIds[pos]
                    }

                }
            }
        }

        /**
         * The previously chosen ids are kept.
         */
        override fun onNothingSelected(adapterView: AdapterView<*>?) {

        }
    }

    /**
     * Reached only from back while editing outside read-only mode. OK leaves edit mode before
     * navigating up, so the next visit works on maxIdLicense; cancel keeps the user on the screen.
     */
    private fun dialogCancelLicense(editLicenseTableId: Int) {
        val melvanixCustomDialog = MelvanixCustomDialog(requireContext())
        melvanixCustomDialog.show()
        melvanixCustomDialog.findViewById<MelvanixTextView>(R.id.txtMsg)
            .text = "عمليات ثبت مجوز خروج لغو گردد؟"
        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog)
            .setOnClickListener {
                melvanixCustomDialog.dismiss()

            }
        melvanixCustomDialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
            .setOnClickListener {
                viewModel.editLicenseTableId = -1
                viewModel.ISEditLicenseTable = false
                melvanixCustomDialog.dismiss()
                findNavController().navigateUp()
            }

    }

    /**
     * Opens the progress dialog at once; resultApiAddTarazToServer dismisses it. It loads the
     * license, collects the factor ids of its facts and posts them with the license's car, date,
     * time and GUID. The request is sent only when the license has at least one fact.
     */
    private fun sendServer(licenseId: Int) {
        val message = getString(R.string.waitServer)
        startProgressDialog(message)
        val sailFactIdList = ArrayList<Long>()
        lifecycleScope.launch {
            val licenseTable = viewModel.getLicenseById(licenseId)

            viewModel.getAllSailFactsByLicenseId(licenseId)
                .observe(viewLifecycleOwner, Observer { dataSet ->

                    if (!dataSet.isNullOrEmpty()) {
                        dataSet.forEach { sailFact ->
                            sailFactIdList.add(sailFact.factorID)
                        }


                        viewModel.sendAddTarazToServer(
                            AddTaraz(
                                carID = licenseTable.carId,
                                date = licenseTable.date,
                                driverID = if (licenseTable.driverId == 0) null else licenseTable.driverId,
                                factorsID = sailFactIdList,
                                id =  licenseTable.id,
                                time =  licenseTable.clock,
                                pishTarazGUID = licenseTable.pishTarazGUID

                            )
                        )


                    }

                })
        }
    }

    /**
     * Code 0 shows a green success snackbar and codes 1 and 2 show red ones. Any emission,
     * including an unlisted code, closes the progress dialog and finishes the activity.
     */
    private fun resultApiAddTarazToServer() {
        viewModel.isSendALicenseToServerPublic.observe(viewLifecycleOwner, Observer { isSuccessful ->
            stopProgressDialog()
            when (isSuccessful) {
                0 -> {
                    Utils.createdSnackbar(
                        binding.root,
                        "مجوز خروج با موفق\u06ccت ارسال شد",
                        ContextCompat.getColor(requireContext(), R.color.colorGreenText)
                    )

                }
                1 -> {
                    Utils.createdSnackbar(
                        binding.root,
                        "ارسال مجوز خروج ناموفق بود",
                        ContextCompat.getColor(requireContext(), R.color.colorRed)
                    )
                }
                2 -> {
                    Utils.createdSnackbar(
                        binding.root,
                        "هدم دسترسي به اينترنت",
                        ContextCompat.getColor(requireContext(), R.color.colorRed)
                    )
                }
            }

            requireActivity().finish()
        })

    }

    /**
     * Each error code 0, 1 or 2 shows its own red snackbar; every emission closes the progress
     * dialog, even for an unlisted code.
     */
    private fun showErrorServer() {
        viewModel._errorMsgGetFact.observe(viewLifecycleOwner, {
            stopProgressDialog()
            when (it) {
                0 -> {
                    Utils.createdSnackbar(
                        binding.clMain,
                        "اطلاعاتي از سرور دريافت نشد",
                        ContextCompat.getColor(requireContext(), R.color.colorRed)
                    )
                }
                1 -> {
                    Utils.createdSnackbar(
                        binding.clMain,
                        "عدم دسترسي به اينترنت",
                        ContextCompat.getColor(requireContext(), R.color.colorRed)
                    )
                }
                2 -> {
                    Utils.createdSnackbar(
                        binding.clMain,
                        "خطا در پردازش اطلاعات دوباره تلاش كنيد",
                        ContextCompat.getColor(requireContext(), R.color.colorRed)
                    )
                }

            }
        })
    }

    /**
     * Blocks the screen with the injected dialog and returns it; stopProgressDialog dismisses it
     * through progressDialog.dialog.
     */
    private fun startProgressDialog(message: String): Dialog {
        return progressDialog.show(requireActivity(), message, true)
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    /**
     * Save is gated by access row 6002. The first non-null emission removes the observer, so one
     * click leads to at most one save. A null emission is skipped while waiting.
     */
    private fun checkAccess(){
        val accessRow = viewModel.getAccessSubModulesTableById(6002)
        accessRow.observe(viewLifecycleOwner, {
            if(it != null){
                accessRow.removeObservers(viewLifecycleOwner)
                // An active row still requires at least one row and a chosen car; a missing or
                // false active value shows the no-access message.
                if(it.active == true){
                    if (binding.tvNumberTotalRow.text.toString().toInt() == 0) {
                        Utils.createdSnackbar(
                            binding.root,
                            "مجوزي براي ثبت وجود نداره",
                            ContextCompat.getColor(requireContext(), R.color.myRed)
                        )
                    } else if (selectedCar == 0) {
                        Utils.createdSnackbar(
                            binding.root,
                            "خودرو را انتخاب كنيد",
                            ContextCompat.getColor(requireContext(), R.color.myRed)
                        )
                    } else {
                        if (viewModel.ISEditLicenseTable && listDeletedSailFact.size != 0) {
                            for (items in listDeletedSailFact) {
                                lifecycleScope.launchWhenCreated {
                                    deleteSailFactAndSubFacts(items)
                                }
                            }
                        }
                        // Saves without sending, after any queued edit-mode deletions, then closes
                        // the activity.
                        saveAndSendLicense(false)
                        requireActivity().finish()
                    }
                }
                else {
                    Utils.createdSnackbar(
                        binding.root,
                        getString(R.string.notAccessField),
                        ContextCompat.getColor(requireContext(), R.color.myRed)
                    )
                }
            }
        })
    }


}
