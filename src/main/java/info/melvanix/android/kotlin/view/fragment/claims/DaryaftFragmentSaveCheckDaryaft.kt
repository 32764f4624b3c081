/*
 * Saves a check built from the dialog and shared holders, then refreshes the fragment's check UI.
 * The amount, account number, chapter and serial come from Refs filled by the caller. The due date
 * comes from the dialog and the bank from fragment.selectedBank. After the save, a green snackbar
 * is shown, the check list is observed again for pishDaryaftId, the new-check layout is hidden and
 * the totals are recomputed.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import android.view.View
import androidx.core.content.ContextCompat
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.CheckDaryaft
import info.melvanix.android.kotlin.databinding.DialogNewCheckPishDaryaftBinding
import kotlin.jvm.internal.Ref

class DaryaftFragmentSaveCheckDaryaft(
    private val fragment: DaryaftFragment,
    private val priceCheck : Ref.DoubleRef,
    private val accountNumber : Ref.ObjectRef<String>,
    private val bankChapter : Ref.ObjectRef<String>,
    private val checkSerial : Ref.ObjectRef<String>,
    private val dialogBinding : DialogNewCheckPishDaryaftBinding,
    private val pishDaryaftId : Int,
    private val isEdit : Boolean
)
{
    suspend fun execute()
    {
        // The id is always 0, and isEdit is passed through as given. The !! on selectedBank throws
        // before anything is saved if no bank is picked, while a null bank name becomes "".
        fragment.viewModel
            .saveCheckDaryaft(
                CheckDaryaft(
                    id = 0,
                    prices = priceCheck.element,
                    bankName = fragment.selectedBank!!.name ?: "",
                    bankId = fragment.selectedBank!!.id,
                    bankChapter = bankChapter.element,
                    accountNumber = accountNumber.element,
                    checkSerial = checkSerial.element,
                    sarCheckDate = dialogBinding.tvSarCheck.text.toString(),
                    getCheckDate = fragment.viewModel.getSyncTime(Utils.getDate()),
                    pishDaryaftId = pishDaryaftId,
                    isEdit = isEdit,
                    spinnerPosition = fragment.spinnerPositionCheck
                )
            )

        Utils.createdSnackbar(
            fragment.binding.lyNewCheck.clMainDigChecks,
            "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u064a\u062a \u0630\u062e\u064a\u0631\u0647 \u0634\u062f ",
            ContextCompat.getColor(fragment.requireContext(), R.color.colorGreenText)
        )
        // These steps run only after saveCheckDaryaft returns. Observing again for this
        // pishDaryaftId makes the list include the new check before the sums are recomputed.
        fragment.observerCheckDaryaft(pishDaryaftId)
        fragment.binding.lyNewCheck.clMainDigChecks.visibility = View.GONE
        fragment.sumPishDaryaft()

    }
}
