/*
 * Holds app-wide screen and sync state in the private "SaveState" preferences file, behind one
 * Hilt singleton over one SharedPreferences instance. Each setter opens an editor, puts one value
 * under a companion key and calls apply, so the paired getter sees the new value in memory at once
 * while the disk write finishes in the background. Each getter supplies its own fallback: -1 for
 * most ids, 0 for the scroll position, roll id and last login date, 1 for the two display types,
 * false for flags and an empty string for text. deleteSaveStateSharedPreferences resets every key
 * to those fallbacks at once.
 */
package info.melvanix.android.kotlin.local.prefs

import android.content.Context
import android.content.SharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveStateSharedPreferences @Inject constructor(@ApplicationContext val context: Context) {
    private val PREFS_NAME = "SaveState"
    /**
     * This is public, so other code can read or write the file directly. Such code has to use the
     * companion keys with the same value types, since reading a key stored with another type
     * throws ClassCastException.
     */
    val sharedPref: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun deleteSaveStateSharedPreferences() {
        // clear() drops every key in this file, not only screen state but also the sync times,
        // service version and APK URLs. Afterwards each getter returns its fallback, for example
        // getTypeShowProduct gives 1 and getWareHouseId gives -1.
        sharedPref.edit().clear().apply()
    }

    fun getScrollPositionProduct(): Int {
        // Returns 0 when nothing was saved, which reads the same as a stored 0.
        return sharedPref.getInt(KEY_SCROLL_POSITION_PRODUCT, 0)
    }

    fun setScrollPositionProduct(positionProduct: Int) {
        // Each setter makes a fresh editor and applies only its own key, so two setters called in
        // a row produce two separate writes.
        val editor = sharedPref.edit()
        editor.putInt(KEY_SCROLL_POSITION_PRODUCT, positionProduct)
        editor.apply()
    }

    fun getWareHouseId(): Int {
        // -1 means nothing was stored, but a stored -1 reads back the same way.
        return sharedPref.getInt(KEY_WAREHOUSE_ID, -1)
    }

    fun setWareHouseId(warehouseId: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_WAREHOUSE_ID, warehouseId)
        editor.apply()
    }

    fun getRollId(): Int {
        // Unlike the other ids, the fallback here is 0, so an unset roll id and a stored 0 read
        // the same.
        return sharedPref.getInt(KEY_ROLLS_ID, 0)
    }

    fun setRollId(rollId: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_ROLLS_ID, rollId)
        editor.apply()
    }

    fun getMaxIdAnbarGardaniTable(): Int {
        // Returns -1 until setMaxIdAnbarGardaniTable runs. The setter stores whatever it is given,
        // with no check that the new value is larger than the old one.
        return sharedPref.getInt(MAX_ID_ANBAR_GARDANI_TABLE, -1)
    }

    fun setMaxIdAnbarGardaniTable(id: Int) {
        val editor = sharedPref.edit()
        editor.putInt(MAX_ID_ANBAR_GARDANI_TABLE, id)
        editor.apply()
    }

    fun getMaxIdLicenseTable(): Int {
        return sharedPref.getInt(MAX_ID_LICENSE_TABLE, -1)
    }

    fun setMaxIdLicenseTable(id: Int) {
        val editor = sharedPref.edit()
        editor.putInt(MAX_ID_LICENSE_TABLE, id)
        editor.apply()
    }

    fun getISEditAnbarGardani(): Boolean {
        // This flag and the ids read by getEditAnbarGardaniId and getEditWareHouseId use separate
        // keys, each written by its own setter. Setting the flag neither stores nor clears those
        // ids, so an id can still hold a value from an earlier edit unless it is also rewritten.
        return sharedPref.getBoolean(IS_EDIT_ANBAR_GARDANI, false)
    }

    fun setISEditAnbarGardani(isEdit: Boolean) {
        val editor = sharedPref.edit()
        editor.putBoolean(IS_EDIT_ANBAR_GARDANI, isEdit)
        editor.apply()
    }

    fun getEditWareHouseId(): Int {
        return sharedPref.getInt(KEY_EDIT_WAREHOUSE_ID, -1)
    }

    fun setEditWareHouseId(warehouseId: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_EDIT_WAREHOUSE_ID, warehouseId)
        editor.apply()
    }

    fun getEditAnbarGardaniId(): Int {
        return sharedPref.getInt(KEY_EDIT_ANBAR_GARDANI_ID, -1)
    }

    fun setEditAnbarGardaniId(anbarGardani: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_EDIT_ANBAR_GARDANI_ID, anbarGardani)
        editor.apply()
    }

    fun getISEditLicenseTable(): Boolean {
        // Like the other edit flags, this reads false when unset. Its paired id has its own key,
        // read by getEditLicenseTableId.
        return sharedPref.getBoolean(IS_EDIT_LICENSE_TABLE, false)
    }

    fun setISEditLicenseTable(isEdit: Boolean) {
        val editor = sharedPref.edit()
        editor.putBoolean(IS_EDIT_LICENSE_TABLE, isEdit)
        editor.apply()
    }

    fun getEditLicenseTableId(): Int {
        return sharedPref.getInt(KEY_EDIT_LICENSE_TABLE_ID, -1)
    }

    fun setEditLicenseTableId(warehouseId: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_EDIT_LICENSE_TABLE_ID, warehouseId)
        editor.apply()
    }

    fun getIsClaims(): Boolean {
        return sharedPref.getBoolean(IS_CLAIMS, false)
    }

    fun setIsClaims(isClaims: Boolean) {
        val editor = sharedPref.edit()
        editor.putBoolean(IS_CLAIMS, isClaims)
        editor.apply()
    }

    fun getEditPishDaryaftTableId(): Int {
        // Returns -1 until setEditPishDaryaftTableId runs or after a clear.
        return sharedPref.getInt(KEY_EDIT_PISH_DARYAFT_TABLE_ID, -1)
    }

    fun setEditPishDaryaftTableId(pishDaryaftId: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_EDIT_PISH_DARYAFT_TABLE_ID, pishDaryaftId)
        editor.apply()
    }

    fun getISEditPishDaryaftTable(): Boolean {
        return sharedPref.getBoolean(IS_EDIT_PISH_DARYAFT_TABLE, false)
    }

    fun setISEditPishDaryaftTable(isEdit: Boolean) {
        val editor = sharedPref.edit()
        editor.putBoolean(IS_EDIT_PISH_DARYAFT_TABLE, isEdit)
        editor.apply()
    }

    fun getMaxIdPishDaryaftTable(): Int {
        return sharedPref.getInt(MAX_ID_PISH_DARYAFT_TABLE, -1)
    }

    fun setMaxIdPishDaryaftTable(id: Int) {
        val editor = sharedPref.edit()
        editor.putInt(MAX_ID_PISH_DARYAFT_TABLE, id)
        editor.apply()
    }

    fun getIsFirstLogin(): Int {
        // This value is stored as an Int, not a Boolean, and reads -1 when never set. Reading this
        // key with getBoolean would throw ClassCastException.
        return sharedPref.getInt(IS_First_Login, -1)
    }

    fun setIsFirstLogin(isFirst: Int) {
        val editor = sharedPref.edit()
        editor.putInt(IS_First_Login, isFirst)
        editor.apply()
    }

    fun getIpAddressDevice(): String {
        // The !! does not throw when the key is absent, because the default is "". The setters
        // here store only non-null strings.
        return sharedPref.getString(IP_ADDRESS_DEVICE, "")!!
    }

    fun setIpAddressDevice(ip: String) {
        val editor = sharedPref.edit()
        editor.putString(IP_ADDRESS_DEVICE, ip)
        editor.apply()
    }

    fun getIsShowBarcodeAnbarGardani(): Boolean {
        return sharedPref.getBoolean(IS_SHOW_BARCODE_ANBAR_GARDANI, false)
    }

    fun setIsShowBarcodeAnbarGardani(isShowBarcode: Boolean) {
        val editor = sharedPref.edit()
        editor.putBoolean(IS_SHOW_BARCODE_ANBAR_GARDANI, isShowBarcode)
        editor.apply()
    }

    fun setLastDateLogin(date: Long) {
        val editor = sharedPref.edit()
        editor.putLong(Last_DATE_LOGIN, date)
        editor.apply()
    }

    fun getLatDateLogin(): Long {
        // Reads the Long written by setLastDateLogin under Last_DATE_LOGIN, and returns 0 when
        // nothing was saved.
        return sharedPref.getLong(Last_DATE_LOGIN, 0)
    }

    fun getIsTransferProductWarehouse(): Boolean {
        return sharedPref.getBoolean(IS_TRANSFER_PRODUCT_WAREHOUSE, false)
    }

    fun setIsTransferProductWarehouse(isTransferProductWarehouse: Boolean) {
        val editor = sharedPref.edit()
        editor.putBoolean(IS_TRANSFER_PRODUCT_WAREHOUSE, isTransferProductWarehouse)
        editor.apply()
    }

    fun getGroupProductId(): Int {
        return sharedPref.getInt(KEY_GROUP_PRODUCT_ID, -1)
    }

    fun setGroupProductId(groupProductId: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_GROUP_PRODUCT_ID, groupProductId)
        editor.apply()
    }

    fun getTypeShowProduct(): Int {
        // The fallback is 1 rather than -1 as for the ids, so an unset display type reads as type
        // 1.
        return sharedPref.getInt(KEY_TYPE_SHOW_PRODUCT, 1)
    }

    fun setTypeShowProduct(typeShowProduct: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_TYPE_SHOW_PRODUCT, typeShowProduct)
        editor.apply()
    }

    fun getTypeShowGroupProduct(): Int {
        // Its key string "typeGroupProduct" differs from "typeShowProduct", so the two display
        // types are stored and cleared independently.
        return sharedPref.getInt(KEY_TYPE_SHOW_GROUP_PRODUCT, 1)
    }

    fun setTypeShowGroupProduct(typeShowProduct: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_TYPE_SHOW_GROUP_PRODUCT, typeShowProduct)
        editor.apply()
    }

    fun getServiceVersion(): String {
        // Reads as an empty string until setServiceVersion runs, and again after
        // deleteSaveStateSharedPreferences.
        return sharedPref.getString(KEY_SERVICE_VERSION, "")!!
    }

    fun setServiceVersion(version: String) {
        val editor = sharedPref.edit()
        editor.putString(KEY_SERVICE_VERSION, version)
        editor.apply()
    }

    fun getUrlApk1(): String {
        // The two APK URL slots use separate keys and are read and written independently; both
        // read as "" when unset.
        return sharedPref.getString(KEY_URL_APK_1, "")!!
    }

    fun setUrlApk1(url: String) {
        val editor = sharedPref.edit()
        editor.putString(KEY_URL_APK_1, url)
        editor.apply()
    }

    fun getUrlApk2(): String {
        return sharedPref.getString(KEY_URL_APK_2, "")!!
    }

    fun setUrlApk2(url: String) {
        val editor = sharedPref.edit()
        editor.putString(KEY_URL_APK_2, url)
        editor.apply()
    }

    fun getUpdatedDate(): String {
        // This uses its own key, separate from the four per-area sync times below, so updating one
        // date never changes the others.
        return sharedPref.getString(KEY_UPDATED_DATE, "")!!
    }

    fun setUpdatedDate(date: String) {
        val editor = sharedPref.edit()
        editor.putString(KEY_UPDATED_DATE, date)
        editor.apply()
    }

    fun getUpdatedDateCustomer(): String {
        return sharedPref.getString(KEY_SYNC_UPDATED_TIME_CUSTOMER, "")!!
    }

    fun setUpdatedDateCustomer(date: String) {
        val editor = sharedPref.edit()
        editor.putString(KEY_SYNC_UPDATED_TIME_CUSTOMER, date)
        editor.apply()
    }

    fun getUpdatedDateProduct(): String {
        return sharedPref.getString(KEY_SYNC_UPDATED_TIME_PRODUCT, "")!!
    }

    fun setUpdatedDateProduct(date: String) {
        val editor = sharedPref.edit()
        editor.putString(KEY_SYNC_UPDATED_TIME_PRODUCT, date)
        editor.apply()
    }

    fun getUpdatedDateGeneral(): String {
        return sharedPref.getString(KEY_SYNC_UPDATED_TIME_GENERAL, "")!!
    }

    fun setUpdatedDateGeneral(date: String) {
        val editor = sharedPref.edit()
        editor.putString(KEY_SYNC_UPDATED_TIME_GENERAL, date)
        editor.apply()
    }

    fun getUpdatedDateSetting(): String {
        return sharedPref.getString(KEY_SYNC_UPDATED_TIME_SETTING, "")!!
    }

    fun setUpdatedDateSetting(date: String) {
        val editor = sharedPref.edit()
        editor.putString(KEY_SYNC_UPDATED_TIME_SETTING, date)
        editor.apply()
    }

    /**
     * These strings are what gets written to the file. Renaming a constant changes nothing stored,
     * but changing its string leaves earlier values unreachable, and their getters then fall back
     * to defaults.
     */
    companion object {
        const val KEY_SCROLL_POSITION_PRODUCT = "scrollPositionProduct"
        const val IS_CLAIMS = "isClaims"
        const val IS_EDIT_ANBAR_GARDANI = "isEditAnbarGardani"
        const val MAX_ID_ANBAR_GARDANI_TABLE = "maxIdAnbarGardaniTable"
        const val KEY_EDIT_WAREHOUSE_ID = "editWarehouseId"
        const val KEY_EDIT_ANBAR_GARDANI_ID = "editAnbarGardaniId"
        const val KEY_WAREHOUSE_ID = "warehouseId"
        const val KEY_ROLLS_ID = "rollsId"
        const val IS_EDIT_LICENSE_TABLE = "isEditLicenseTable"
        const val KEY_EDIT_LICENSE_TABLE_ID = "editLicenseTableId"
        const val MAX_ID_LICENSE_TABLE = "maxIdLicenseTable"
        const val IS_EDIT_PISH_DARYAFT_TABLE = "isEditPishDaryaftTable"
        const val KEY_EDIT_PISH_DARYAFT_TABLE_ID = "editPishDaryaftTableId"
        const val MAX_ID_PISH_DARYAFT_TABLE = "maxIdPishDaryaftTable"
        const val IS_First_Login = "isFirstLogin"
        const val SAVE_CHECK_USER_NAME = "saveCheckUserName"
        const val SAVE_CHECK_USER_PASSWORD = "saveCheckUserPassword"
        const val SAVE_USER_NAME = "saveUserName"
        const val SAVE_USER_PASSWORD = "saveUserPassword"
        const val IP_ADDRESS_DEVICE = "ipAddressDevice"
        const val IS_SHOW_BARCODE_ANBAR_GARDANI = "isShowBarcodeAnbarGardani"
        const val Last_DATE_LOGIN = "lastDateLogin"
        const val KEY_GROUP_PRODUCT_ID = "groupProductId"
        const val KEY_TYPE_SHOW_PRODUCT = "typeShowProduct"
        const val KEY_TYPE_SHOW_GROUP_PRODUCT = "typeGroupProduct"
        const val KEY_SERVICE_VERSION = "keyServiceVersion"
        const val KEY_URL_APK_1 = "keyUrlApk1"
        const val KEY_URL_APK_2 = "keyUrlApk2"
        const val KEY_UPDATED_DATE = "updatedDate"
        const val KEY_SYNC_UPDATED_TIME_CUSTOMER = "syncUpdateTimeCustomer"
        const val KEY_SYNC_UPDATED_TIME_PRODUCT = "syncUpdateTimeProduct"
        const val KEY_SYNC_UPDATED_TIME_GENERAL = "syncUpdateTimeGeneral"
        const val KEY_SYNC_UPDATED_TIME_SETTING = "syncUpdateTimeSetting"
        const val IS_TRANSFER_PRODUCT_WAREHOUSE = "isTransferProductWarehouse"
    }

    // Property forms of the getters above, as the Kotlin callers read them (JvmName keeps them apart from getX()).
    @get:JvmName("typeShowGroupProduct") val typeShowGroupProduct get() = getTypeShowGroupProduct()
    @get:JvmName("typeShowProduct") val typeShowProduct get() = getTypeShowProduct()
    @get:JvmName("updatedDate") val updatedDate get() = getUpdatedDate()
    /**
     * Both accessors route through the named methods, so an assignment applies at once with the
     * same apply behaviour, and a read falls back to false.
     */
    @get:JvmName("ISEditPishDaryaftTable") @set:JvmName("ISEditPishDaryaftTable") var ISEditPishDaryaftTable: Boolean get() = getISEditPishDaryaftTable(); set(value) = setISEditPishDaryaftTable(value)
    /**
     * Every assignment runs setScrollPositionProduct, which means one edit and one apply per
     * assignment, so frequent updates queue one write each.
     */
    @get:JvmName("scrollPositionProduct") @set:JvmName("scrollPositionProduct") var scrollPositionProduct: Int get() = getScrollPositionProduct(); set(value) = setScrollPositionProduct(value)
    @get:JvmName("serviceVersion") @set:JvmName("serviceVersion") var serviceVersion: String get() = getServiceVersion(); set(value) = setServiceVersion(value)
    @get:JvmName("urlApk1") @set:JvmName("urlApk1") var urlApk1: String get() = getUrlApk1(); set(value) = setUrlApk1(value)
    @get:JvmName("urlApk2") @set:JvmName("urlApk2") var urlApk2: String get() = getUrlApk2(); set(value) = setUrlApk2(value)
}
