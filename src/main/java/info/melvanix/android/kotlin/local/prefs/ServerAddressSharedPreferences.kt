/*
 * Stores server addresses in a private preferences file, one string per key, beside one extra
 * entry whose value is the key of the chosen address rather than an address. Reading the chosen
 * address takes two lookups: first the key stored under KEY_SELECTED_SERVER_ADDRESS, which is
 * KEY_SERVER_ADDRESS_FIRST when unset, then the string stored under that key. Saves go through
 * apply and return before the disk write. Deletes go through commit and write before they return.
 */
package info.melvanix.android.kotlin.local.prefs

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ServerAddressSharedPreferences @Inject constructor(@ApplicationContext val context: Context) {

    private val PREFS_NAME = "serverAddressPref"
    /**
     * Opened once at construction; as a singleton, every caller shares this one file.
     */
    private val sharedPref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)


    /**
     * The caller picks the key, and an existing value under it is overwritten; saving a key name
     * under KEY_SELECTED_SERVER_ADDRESS is how a selection is made.
     */
    fun saveServerAddress(
        serverAddress: String,
        key: String
    ) {
        val editor = sharedPref.edit()
        editor.putString(key, serverAddress)
        editor.apply()
    }

    /**
     * Returns every entry in the file, so besides the addresses it also yields the selection
     * entry, whose value is a key name.
     */
    @Suppress("UNCHECKED_CAST")
    fun getAllServerAddress() = sharedPref.all.entries as MutableSet<MutableMap.MutableEntry<String, Any?>>

    /**
     * Yields a key, not an address: with nothing selected it returns "serverAddressFirst" even if
     * no address was saved there.
     */
    fun getSelectedServerAddress() =
        sharedPref.getString(KEY_SELECTED_SERVER_ADDRESS, KEY_SERVER_ADDRESS_FIRST)

    // Removes the address stored under the currently selected key
    fun deleteSelectedServerAddress() {
        val editor = sharedPref.edit()
        // Only the address entry goes; the selection entry stays, so getServerAddressSelected then
        // yields "" until a new address is saved under that key.
        editor.remove(sharedPref.getString(KEY_SELECTED_SERVER_ADDRESS, KEY_SERVER_ADDRESS_FIRST)).commit()
    }


    fun deleteSelectedServerAddressKey() {
        val editor = sharedPref.edit()
        // With the selection gone, later reads fall back to KEY_SERVER_ADDRESS_FIRST.
        editor.remove(KEY_SELECTED_SERVER_ADDRESS).commit()
    }

    /**
     * Gives "" for a key that was never saved.
     */
    fun getServerAddressForTest(
        serverAddressKey: String
    ) = sharedPref.getString(serverAddressKey, "")

    /**
     * Example: selection "serverAddressThird" with an address saved there returns that address;
     * nothing selected and nothing under the first key returns "".
     */
    fun getServerAddressSelected():String{
        val selected=sharedPref.getString(KEY_SELECTED_SERVER_ADDRESS, KEY_SERVER_ADDRESS_FIRST)
        return sharedPref.getString(selected,"")!!
    }

    companion object {
        const val KEY_SERVER_ADDRESS_FIRST = "serverAddressFirst"
        const val KEY_SERVER_ADDRESS_SECOND = "serverAddressSecond"
        const val KEY_SERVER_ADDRESS_THIRD = "serverAddressThird"
        const val KEY_SERVER_ADDRESS_FOURTH = "serverAddressFourth"
        const val KEY_SERVER_ADDRESS_FIFTH = "serverAddressFIFTH"
        /**
         * The value under this key is another key from this list, never an address.
         */
        const val KEY_SELECTED_SERVER_ADDRESS = "selectedServerAddress"
    }

    // Property forms of the getters above, as the Kotlin callers read them (JvmName keeps them apart from getX()).
    @get:JvmName("selectedServerAddress") val selectedServerAddress get() = getSelectedServerAddress()
    @get:JvmName("serverAddressSelected") val serverAddressSelected get() = getServerAddressSelected()
}
