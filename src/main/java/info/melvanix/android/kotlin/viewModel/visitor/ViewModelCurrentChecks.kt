/*
 * Supplies a customer's current checks and their summed price from the injected model, holds a
 * view-switch flag, and turns a server sync timestamp into a localized Persian date.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.CurrentChecks
import info.melvanix.android.kotlin.model.visitor.ModelCurrentChecksActivity
import javax.inject.Inject

class ViewModelCurrentChecks @Inject constructor(private val model: ModelCurrentChecksActivity) : ViewModel() {

    private val isSwitchView = MutableLiveData<Boolean>()

    val isSwitchViewPublic: LiveData<Boolean>
        get() = isSwitchView

    fun setIsSwitchView(isSwitch: Boolean) {
        // Uses setValue, so it must run on the main thread.
        isSwitchView.value = isSwitch
    }

    fun getListCurrentCheckByCustomerCode(customerId: Int): LiveData<List<CurrentChecks>> {
        return model.getListCurrentCheckByCustomerCode(customerId)
    }

    fun getSumPriceCheck(customerId: Int): LiveData<Long> {
        return model.getSumPriceCheck(customerId)
    }
    /**
     * Get Last Sync Time
     *
     * @param englishDate String received from server in Gregorian date format
     * @return the Persian date with locale digits, separated by dots
     */

    fun getSyncTime(englishDate: String): String {
        // Empty input yields a fixed placeholder word, and any other input needs at least 12
        // characters or the substring calls below throw.
        if (englishDate.isEmpty())
            return "هرگز"
        val convertEnNumberToFa = Utils.convertNumberToLocaleFormat(englishDate.substring(11, englishDate.length - 1))
        // Only the first 10 characters, the date part, are converted, and dashes in the localized
        // result become dots.
        return Utils.convertNumberToLocaleFormat(Utils.gregorianToPersian(englishDate.substring(0, 10)))!!.replace("-", ".")
    }
}
