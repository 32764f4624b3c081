/*
 * Keeps one integer line id in a private preferences file named "lineId", shared app-wide through
 * a Hilt singleton. saveLineId writes it with apply, getLineId and the lineId property read it,
 * and deleteLineIdSharedPreferences clears the file so later reads fall back to 1.
 */
package info.melvanix.android.kotlin.local.prefs

import android.content.Context
import android.content.SharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LineIdSharedPreferences @Inject constructor(@ApplicationContext val context: Context) {

    private val PREFS_NAME = "lineId"
    val sharedPref: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun saveLineId(lineId: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_LINE_ID, lineId)
        editor.apply()
    }

    fun deleteLineIdSharedPreferences() {
        sharedPref.edit().clear().apply()
    }

    fun getLineId(): Int {
        // The fallback of 1 applies only when the key is absent; a stored 0 is returned as 0.
        return sharedPref.getInt(KEY_LINE_ID, 1)
    }

    companion object {
        const val KEY_LINE_ID = "lineId"
    }

    // Property forms of the getters above, as the Kotlin callers read them (JvmName keeps them apart from getX()).
    @get:JvmName("lineId") val lineId get() = getLineId()
}
