/*
 * Stores whether data arrived in the given Ref cell, which AnbarDifferentDataListener reads to
 * choose its dialog.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import info.melvanix.android.kotlin.ext.SetDataStatus
import kotlin.jvm.internal.Ref

class AnbarDifferentDataStatus(
    private val isEdit : Ref.ObjectRef<Boolean>) : SetDataStatus {
    override fun isDataCome(isCome: Boolean) {
        isEdit.element = isCome
    }
}
