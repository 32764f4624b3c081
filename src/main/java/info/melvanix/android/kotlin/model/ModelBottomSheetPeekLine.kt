/*
 * Lists the user's lines from AppDatabase and reads or saves the chosen line id in
 * LineIdSharedPreferences, the value other models here read when filtering by line.
 */
package info.melvanix.android.kotlin.model

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLineItem
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelBottomSheetPeekLine @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    val allUserLine: LiveData<List<ResponseLineItem>>
        get() = db.userLineDAO().getAllUserLine()

    /**
     * A saved id is picked up by later line-filtered calls, which read it at call time.
     */
    fun saveLineIdInSharedPref(lineId: Int) =
            lineIdSharedPreferences.saveLineId(lineId)

    val lineIdCheck: Int
        get() = lineIdSharedPreferences.lineId
}
