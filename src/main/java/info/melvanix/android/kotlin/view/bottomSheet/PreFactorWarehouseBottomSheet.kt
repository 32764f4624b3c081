/*
 * Edits one pre-invoice line item in a bottom sheet. It fills the form from a SubSailFact, reads
 * the edited amounts back when the add button is pressed, and sends a RequestBodyEditPreFactor to
 * the activity-scoped ViewModelFactorDetailsFragment. The item and the header flag arrive only
 * through the secondary constructor, so onCreate closes the sheet when it was rebuilt without
 * them. The view binding exists only between onCreateView and onDestroyView. A total that is not
 * positive keeps the sheet open and shows a snackbar.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.SubSailFact
import info.melvanix.android.kotlin.dataClass.warehouse.RequestBodyEditPreFactor
import info.melvanix.android.kotlin.databinding.BottomSheetPreFactoerWarehouseBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.viewModel.ViewModelFactorDetailsFragment
import javax.inject.Inject

@AndroidEntryPoint
class PreFactorWarehouseBottomSheet() :
    Hilt_PreFactorWarehouseBottomSheet() {
    private lateinit var subSailFact: SubSailFact
    /**
     * Copied into hasFlagHeader of the request. It stays false when the sheet is built through the
     * empty constructor.
     */
    private var hasFlagFactor: Boolean = false

    constructor(subSailFact: SubSailFact, hasFlagFactor: Boolean) : this() {
        this.subSailFact = subSailFact
        this.hasFlagFactor = hasFlagFactor
    }

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    /**
     * Scoped to the host activity, so the update lands in the view model instance shared by the
     * fragments of that activity.
     */
    private val viewModel: ViewModelFactorDetailsFragment by activityViewModels()

    private var _binding: BottomSheetPreFactoerWarehouseBinding? = null
    /**
     * Throws if read outside the span from onCreateView to onDestroyView, because _binding is null
     * there.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without its caller's arguments: it closes.
        if (!::subSailFact.isInitialized) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = BottomSheetPreFactoerWarehouseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            editInputPart.setText(subSailFact.tedjoz.toString())
            // Editing the part field is blocked when mohvah is 1. Any other value leaves it
            // enabled.
            textInputPart.isEnabled = subSailFact.mohvah != 1

            tvProductName.setText(subSailFact.productName)
            editInputDescription.setText(subSailFact.rowExplain)
            editInputNumberOfUnit.setText(Utils.setFloatLong(subSailFact.tedvah))
            editInputPackage.setText(Utils.setFloatLong(subSailFact.packageCount))
            checkStar.isChecked = subSailFact.hasFlag

            binding.apply {
                // The package field is only visible in the two-unit system. When hidden, it still
                // holds the value filled in above, and that value is still read and sent.
                if (viewModel.twoUnitSystem) {
                    textInputPackage.visibility = View.VISIBLE
                }else{
                    textInputPackage.visibility = View.GONE
                }
            }


            btnAdd.setOnClickListener {

                // Blank or unparsable input falls back to zero instead of failing, so an empty
                // field counts as nothing.
                val tedvah =
                    editInputNumberOfUnit.text.toString().trim().toDoubleOrNull() ?: 0.0
                val tedjoz =
                    editInputPart.text.toString().trim().toIntOrNull() ?: 0
                val packageCount =
                    editInputPackage.text.toString().trim().toDoubleOrNull() ?: 0.0

                // Total quantity expressed in parts (units times parts per unit, plus loose parts)
                val total =
                    tedvah * subSailFact.mohvah + tedjoz
                // For example, with mohvah 12, tedvah 2 and tedjoz 3 the total is 27 and the edit
                // is sent. With tedvah 0 and tedjoz 0 the total is 0 and only the snackbar
                // appears. packageCount never enters the total.
                if (total > 0) {
                    // factorID and productID are narrowed with toInt(). rdf and validated are
                    // passed through unchanged from the original item.
                    val requestBodyFactor = RequestBodyEditPreFactor(
                        shfacfo = subSailFact.factorID.toInt(),
                        shka = subSailFact.productID.toInt(),
                        rdf = subSailFact.rdf,
                        tedVah = tedvah,
                        tedJoz = tedjoz,
                        tedBateBandi = packageCount,
                        hasFlagHeader = hasFlagFactor,
                        hasFlag = checkStar.isChecked,
                        rowExplain = editInputDescription.text.toString(),
                        validated = subSailFact.validated
                    )
                    // The view model receives both the original item and the request. The sheet
                    // closes straight away, without waiting for any result.
                    viewModel.addOrUpdateProduct(subSailFact, requestBodyFactor)
                    dismiss()
                } else {
                    // The sheet stays open so the amounts can be corrected, and the message is
                    // drawn in the red colour resource.
                    Utils.createdSnackbar(
                        binding.root,
                        "تعداد باید بزرگتر از صفر باشد",
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorRed
                        )
                    )
                }
            }

        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view is not kept alive while the fragment instance
        // remains.
        _binding = null
    }
}
