/*
 * Lets a distributor build or edit a return-sale document. A typed factor code goes to
 * ViewModelDistributorReturnSale, and the BackSaleDetail rows it returns fill a RecyclerView.
 * Tapping a row either opens a bottom sheet to change its counts or asks to zero it. Each change
 * is written through the view model on an IO coroutine, after which the rows are observed again on
 * the main thread and the list and totals are rebuilt. In edit mode the header and rows are loaded
 * by the id argument and the add-factor button is hidden. Saving stores description, total and
 * today's date, then navigates up; leaving with rows shown asks for confirmation first.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.distributor.DistributorReturnSaleAdaptor
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.distributor.BackSale
import info.melvanix.android.kotlin.dataClass.distributor.BackSaleDetail
import info.melvanix.android.kotlin.databinding.BottonSheetCountingDialogBinding
import info.melvanix.android.kotlin.databinding.FragmentDistributorReturnSaleBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorReturnSale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class DistributorReturnSaleFragment : Hilt_DistributorReturnSaleFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so binding may only be read while the view
     * exists; reading it outside that window throws on the !! in the getter.
     */
    private var _binding: FragmentDistributorReturnSaleBinding? = null
    private val binding get() = _binding!!
    private var factorDetailsListAdapter: DistributorReturnSaleAdaptor? = null
    /**
     * Header row of the document, taken from lastRowBackSale in new mode or from
     * getBackSaleTableById in edit mode.
     */
    private var backSale: BackSale? = null
    /**
     * Total of every row's sumPrice, written by setSumItemsFactor each time the list is rebuilt
     * and sent by updateReturnSale.
     */
    private var sumPrice=0.0
    private val viewModel: ViewModelDistributorReturnSale by viewModels()
    /**
     * Stays -1 until the keyBackSaleId argument or one of the header observers supplies a real id.
     */
    private var backSaleId=-1
    /**
     * Chooses between loading an existing document (true) and building one from a factor code
     * (false); it also changes the add-factor button, the back-press message and whether
     * confirming exit deletes the document.
     */
    private var isEditBackSale = false

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    /**
     * Reads both arguments before any view exists, so the observers registered in onViewCreated
     * already see the right id and mode.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            backSaleId = it.getInt("keyBackSaleId")
            isEditBackSale=it.getBoolean("KeyIsEditBackSale")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ):
            View {
        _binding = FragmentDistributorReturnSaleBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Every observer is registered here before the user can tap anything, so replies to a factor
     * request are never missed; in edit mode the two load observers start at once with the id from
     * the arguments.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        observeGetFactInfo()
        showErrorServer()
        observeBackSaleDetailByBackSaleId()
        observeBackSaleTableById()
        onBack()
    }

    /**
     * In edit mode the add-factor button is hidden, so an existing document cannot be refilled
     * from a new factor.
     */
    private fun initView() {
        binding.btnAddFactor.setOnClickListener {
            getFactorFromServer()
        }

        binding.btnSave.setOnClickListener {
            updateReturnSale()
        }
        if (isEditBackSale) {
            binding.btnAddFactor.visibility = View.GONE
        }

    }

    private fun observerLastRowBackSale() {
        viewModel.lastRowBackSale.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                backSale = it
                binding.tvCustomer.text = backSale!!.customerName
                binding.tvDocumentId.text = backSale!!.id.toString()
                backSaleId = backSale!!.id!!
            }
        })
    }

    /**
     * An empty or blank field only shows a red snackbar. Otherwise the text is parsed as a Long
     * and sent to getFactorInfo. The progress dialog shown here is dismissed only by the
     * _errorMsgGetFact observer in showErrorServer.
     */
    private fun getFactorFromServer() {
        if (binding.editNumberFactor.text!!.trim().isEmpty()) {
            Utils.createdSnackbar(
                binding.root,
                "شماره فاكتور را وارد كنيد",
                ContextCompat.getColor(requireContext(), R.color.myRed)
            )
        } else {
            val factorCode =
                binding.editNumberFactor.text.toString().toLong()

            val progressMsg = getString(R.string.waitServerGetData)
            startProgressDialog(progressMsg)
            viewModel.getFactorInfo(factorCode)

        }
    }


    /**
     * A non-empty reply builds the list and then starts observing lastRowBackSale. That observer
     * is what puts the customer name and document id on screen in new mode, and updateReturnSale
     * later reads the id back from tvDocumentId.
     */
    private fun observeGetFactInfo() {
        viewModel._getFactInfo.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                initRecyclerView(it.toMutableList())
                observerLastRowBackSale()
            } else {
                Utils.createdSnackbar(
                    binding.root,
                    "message",
                    ContextCompat.getColor(requireContext(), R.color.myRed)
                )

            }

        })
    }

    /**
     * Returns the Dialog from CustomProgressDialog.show; stopProgressDialog dismisses it through
     * the same injected instance's dialog property.
     */
    private fun startProgressDialog(progressMsg: String): Dialog {
        return progressDialog.show(requireContext(), progressMsg, true)
    }
    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    /**
     * Totals are computed before the adapter is built, so the footer always matches the rows
     * passed in. posPop holds the last value the adapter reported through setPosition, and
     * onSuccess reads it: 1 opens the zeroing confirmation, any other value opens the count bottom
     * sheet.
     */
    private fun initRecyclerView(newDataSet: MutableList<BackSaleDetail>) {
        var posPop = 0
        setSumItemsFactor(newDataSet)
        factorDetailsListAdapter =
            DistributorReturnSaleAdaptor(
                requireContext(),
                newDataSet,
                object : SendPosition {
                    override fun setPosition(pos: Int) {
                        posPop = pos
                    }

                },
                object : DataListener<BackSaleDetail> {
                    override fun onSuccess(data: BackSaleDetail) {

                        if (posPop == 1) {
                            deletedBackSaleDetail(data)
                        } else {
                            showBottomSheetDialog(data)
                        }
                    }

                    override fun onError(error: String) {

                    }
                }
            )

        // A new adapter and layout manager are set each time, so every refresh replaces the whole
        // list instead of updating single rows.
        binding.recBackSale.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = factorDetailsListAdapter
        }


    }


    /**
     * Every emission dismisses the progress dialog first, including null, which shows nothing
     * else. Codes 0, 1 and 2 each show their own red snackbar, and any other value shows no
     * message.
     */
    private fun showErrorServer() {
        viewModel._errorMsgGetFact.observe(viewLifecycleOwner, Observer {
            stopProgressDialog()
            when {
                it == null -> {

                }
                it == 0 -> {
                    Utils.createdSnackbar(
                        binding.root,
                        "اطلاعاتي از سرور دريافت نشد",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
                    )
                }
                it == 1 -> {
                    Utils.createdSnackbar(
                        binding.root,
                        "عدم دسترسي به اينترنت",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
                    )

                }
                it == 2 -> {
                    Utils.createdSnackbar(
                        binding.root,
                        "خطا در پردازش اطلاعات دوباره تلاش كنيد",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
                    )

                }

            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun showBottomSheetDialog(data: BackSaleDetail) {
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        val bottomSheetBinding = BottonSheetCountingDialogBinding.inflate(layoutInflater)
        bottomSheetDialog.setContentView(bottomSheetBinding.root)
        bottomSheetBinding.tvNameProduct.text =
            data.productName ?: getString(R.string.productName)
        bottomSheetBinding.editProductJoze.isFocusable = true

        bottomSheetBinding.editProductJoze.setText(data.partCount.toString())
        bottomSheetBinding.editProductUnit.setText(Utils.setFloatLong(data.unitCount!!))
        bottomSheetBinding.editProductUnit.isFocusable = true
        bottomSheetBinding.textInputDescription.visibility = View.GONE
        if (data.inUnitCount!! > 1) {
            bottomSheetBinding.editProductJoze.visibility = View.VISIBLE
            bottomSheetBinding.tvTitleJoze.visibility = View.VISIBLE
            bottomSheetBinding.editProductUnit.inputType = InputType.TYPE_CLASS_NUMBER

        } else {
            bottomSheetBinding.editProductJoze.visibility = View.GONE
            bottomSheetBinding.tvTitleJoze.visibility = View.GONE

        }
        bottomSheetBinding.btnCancel.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
        bottomSheetBinding.btnSave.setOnClickListener {
            // An empty field counts as "0", so clearing a field saves zero for it.
            val countPart: String =
                if (bottomSheetBinding.editProductJoze.length() > 0) bottomSheetBinding.editProductJoze.myGetText()
                else "0"
            val countUnit: String =
                if (bottomSheetBinding.editProductUnit.length() > 0) bottomSheetBinding.editProductUnit.myGetText()
                else "0"
            val inUnit = data.inUnitCount!!
            // Counts are converted to parts: 2 units with inUnitCount 12 plus 3 parts gives 2*12+3
            // = 27 parts, and with partPrice 1000 the line total becomes 27000 before
            // discountProduct is subtracted.
            val finalCount = countUnit.toDouble() * inUnit + countPart.toDouble()
            val partPrice = data.partPrice!!
            val sumPrice = finalCount * partPrice
            // Copies the row and replaces only the unit and part counts, the fourth-to-last text
            // value and the line total; ids, prices, promotion and discount fields keep their old
            // values.
            val backSaleDetail = BackSaleDetail(
                data.id,
                data.backSaleId,
                data.productId!!,
                data.productName,
                data.inUnitCount,
                countUnit.toDouble(),
                countPart.toInt(),
                data.partPrice,
                "--",
                data.lineId,
                sumPrice - data.discountProduct,
                data.promotionValue,
                data.perDiscount,
                data.perPromotion,
                data.discountProduct,
                false,
                false
            )

            // The update runs on IO, while LiveData.observe must be called on the main thread, so
            // the refresh switches to Main before observing the document's rows and rebuilding the
            // list.
            lifecycleScope.launch(Dispatchers.IO) {

                viewModel.updateBackSaleDetails(backSaleDetail)
                withContext(Dispatchers.Main) {
                    viewModel.getBackSaleDetailTableByBackSaleId(data.backSaleId!!)
                        .observe(viewLifecycleOwner) {
                            initRecyclerView(it.toMutableList())
                        }
                }

            }
            // The sheet closes right away, without waiting for the write to finish.
            bottomSheetDialog.dismiss()
        }
        bottomSheetDialog.show()
    }

    /**
     * Sums unit count, part count and line price over every row. For rows (2.0 units, 3 parts,
     * 500) and (1.5, 0, 250) it shows 2 rows, 3.5 units and 3 parts, and stores 750 in the field.
     * The price total is not shown here; it is only stored for the save.
     */
    private fun setSumItemsFactor(newDataSet: MutableList<BackSaleDetail>) {

        var sumPrice = 0.0
        var sumUnit = 0.0
        var sumPart = 0

        newDataSet.forEach {
            sumUnit += it.unitCount!!
        }
        newDataSet.forEach {
            sumPart += it.partCount!!
        }
        newDataSet.forEach {
            sumPrice += it.sumPrice!!
        }
        this.sumPrice = sumPrice
        binding.tvNumberTotalRow.text = newDataSet.size.toString()
        binding.tvNumberTotalUnit.text = Utils.setFloatLong(sumUnit)
        binding.tvNumberTotalJoze.text = sumPart.toString()
    }

    private fun updateReturnSale() {
        val description = binding.editDescription.text.toString()
        // tvDocumentId must already hold a numeric id, filled by observerLastRowBackSale or
        // observeBackSaleTableById, or the save is skipped.
        backSaleId = binding.tvDocumentId.text.toString().toIntOrNull() ?: return
        // If Utils.getDateToday returns null the document is not updated, but the screen still
        // navigates up on the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            val dateCreated = Utils.getDateToday()
            if (dateCreated != null) {
                viewModel.updateBackSale(
                    backSaleId, description, this@DistributorReturnSaleFragment.sumPrice,
                    true, dateCreated
                )
            }
              withContext(Dispatchers.Main){
                  findNavController().navigateUp()
              }
        }
    }

    /**
     * Only edit mode loads rows by id; in new mode the rows come from the factor request instead.
     */
    private fun observeBackSaleDetailByBackSaleId() {
        if(isEditBackSale){
            viewModel.getBackSaleDetailTableByBackSaleId(
                backSaleId
            ).observe(viewLifecycleOwner) {
                initRecyclerView(it.toMutableList())
            }
        }

    }

    /**
     * Fills the description, customer, document id and factor number from the stored document and
     * takes backSaleId from the loaded row.
     */
    private fun observeBackSaleTableById() {
      if(isEditBackSale){
          viewModel.getBackSaleTableById(
              backSaleId
          ).observe(viewLifecycleOwner) {
              if (it != null) {
                  backSale=it
                  binding.editDescription.setText(it.description)
                  binding.tvCustomer.text = it.customerName
                  binding.tvDocumentId.text = it.id.toString()
                  backSaleId=it.id!!
                  binding.editNumberFactor.setText(it.factorID.toString())
              }
          }
      }

    }

    /**
     * The callback is tied to viewLifecycleOwner, so it is removed with the view and does not
     * catch back presses for other screens.
     */
    private fun onBack() {

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {


                    // The row count from setSumItemsFactor decides the path: any count above zero
                    // asks for confirmation with a message that depends on the mode, and otherwise
                    // the screen leaves at once.
                    if (Utils.regexPriceToString(binding.tvNumberTotalRow.text.toString())
                            .toDouble() > 0.0
                    ) {
                        if (isEditBackSale) {
                            dialogExitFragment("آيا ميخواهيد سند بسته شود ؟")
                        } else {
                            dialogExitFragment("آيا ميخواهيد بدون ذخيره اطلاعات خارج شويد ؟")
                        }
                    } else {
                        findNavController().navigateUp()
                    }


                }

            })


    }

    /**
     * Cancel only closes the dialog. In new mode OK deletes the document by backSaleId before
     * navigating up, so an unsaved document is not kept; in edit mode OK only navigates up.
     */
    private fun dialogExitFragment(msg: String) {

        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = msg
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = "هشدار"
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }

        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
            .setOnClickListener {
                lifecycleScope.launchWhenCreated {
                    if (!isEditBackSale){
                        viewModel.deleteBackSaleTableById(backSaleId)

                    }
                    findNavController().navigateUp()

                }

                dialog.dismiss()
            }


    }


    /**
     * After confirmation the row is written back with unit count 0.0, part count 0 and line total
     * 0.00, keeping every other field, then the list is refreshed in the same way as after a
     * bottom-sheet save.
     */
    private fun deletedBackSaleDetail(data: BackSaleDetail) {

        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text =
            "آيا ميخواهيد تعداد كالا رو صفر كنيد؟"
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = "هشدار"
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }

        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
            .setOnClickListener {

                val backSaleDetail = BackSaleDetail(
                    data.id,
                    data.backSaleId,
                    data.productId!!,
                    data.productName,
                    data.inUnitCount,
                    0.0,
                    0,
                    data.partPrice,
                    "--",
                    data.lineId,
                    0.00,
                    data.promotionValue,
                    data.perDiscount,
                    data.perPromotion,
                    data.discountProduct,
                    false,
                    false
                )

                lifecycleScope.launch(Dispatchers.IO) {

                    viewModel.updateBackSaleDetails(backSaleDetail)
                    withContext(Dispatchers.Main) {
                        viewModel.getBackSaleDetailTableByBackSaleId(data.backSaleId!!)
                            .observe(
                                viewLifecycleOwner
                            ) {
                                initRecyclerView(it.toMutableList())
                            }
                    }

                }

                dialog.dismiss()
            }


    }


}
