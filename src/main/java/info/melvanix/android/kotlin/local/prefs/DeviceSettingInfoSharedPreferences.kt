/*
 * Keeps the device settings record sent by the server in a private SharedPreferences file and
 * hands each value back with a fixed default when it is absent. saveDeviceSettingInfo copies the
 * server fields into one editor and applies it, so reads that follow in the same process see the
 * new values at once while the disk write finishes in the background. Printer brightness, printer
 * threshold and the selected server name live in the same file but are written only by their own
 * setters, and the delete method clears everything together. The properties at the end forward to
 * the getters so callers can read them as fields.
 */
package info.melvanix.android.kotlin.local.prefs

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseDeviceSettingInfo
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceSettingInfoSharedPreferences @Inject constructor(@ApplicationContext val context: Context) {

    /**
     * Key names under which each value is stored; renaming one leaves the old value behind under
     * the former name and makes its getter return the default until the next save.
     */
    companion object {
        const val KEY_ID_DEVICE_SETTING = "idDeviceSetting"
        const val KEY_VISITOR_ID = "visitorId"
        const val KEY_SHOW_OPERATION_COUNT = "showOperationCount"
        const val KEY_BASE_IMAGE_URL = "baseImageUrl"
        const val KEY_CAN_CHANGE_LOCATION = "canChangeLocation"
        const val KEY_DEFAULT_PRICE_GROUP = "defaultPriceGroup"
        const val KEY_DEFAULT_SERVER_ADDRESS = "defaultServerAddress"
        const val KEY_HAS_DISCOUNT_APPLY = "hasDiscountApply"
        const val KEY_HAS_ACCESS_PRE_PAYMENT = "hasAccessPrePayment"
        const val KEY_HAS_ACCESS_PRE_FACTOR = "hasAccessPreFactor"
        const val KEY_HAS_ACCESS_VISITOR_TRACKING = "hasAccessVisitorTracking"
        const val KEY_HAS_ACCESS_PRICE_CHANGE = "hasAccessPriceChange"
        const val KEY_MAX_ALLOWED_SYNC_DAYS = "maxAllowedSyncDays"
        const val KEY_STOCK_TYPE = "stockType"
        const val KEY_NEW_VISIT_FOR_NO_CUSTOMER_LOCATION = "newVisitForNoCustomerLocation"
        const val KEY_HAS_ACCESS_TO_MAKE_OUT_OF_STOCK_ORDER =
            "hasAccessToMakeOutOfStockOrder"
        const val KEY_PRICE_GROUP_TYPE = "priceGroupType"
        const val KEY_PRINT_COUNT = "printCount"
        const val KEY_HAS_SHOW_PATH_DAY = "hasShowPathDay"
        const val KEY_HAS_ACCESS_TO_SEND_LOCATION = "hasAccessToSendLocation"
        const val KEY_SHOW_ALL_INVENTORIES_SUM = "showAllInventoriesSum"
        const val KEY_TRACKING_DISPLACEMENT_DIFFERENCE = "trackingDisplacementDifference"
        const val KEY_TRACKING_TIME_DIFFERENCE = "trackingTimeDifference"
        const val KEY_VISIT_HAS_LOCATION = "visitHasLocation"
        const val KEY_VISITOR_SEE_IP = "visitorSeeIP"
        const val KEY_LINES_LIST = "linesList"
        const val KEY_OWNERS_LIST = "ownersList"
        const val KEY_VISIT_RANGE_LIMIT = "visitRangeLimit"
        const val KEY_VISIT_SEND_TIME_LIMIT = "visitSendTimeLimit"
        const val KEY_SHOW_ALL_PRICE = "showAllPrice"
        const val KEY_PRICE_CUS_GROUP = "priceCusGroup"
        const val KEY_DELIVERY_GUY = "deliveryGuy"
        const val KEY_CHECK_CREDIT_CUSTOMER = "checkCreditCustomer"
        const val KEY_LIST_SERVER_ADDRESS_NAME = "ListServerAddressName"
        const val KEY_PRINTER_BRIGHTNESS = "printerBrightness"
        const val KEY_PRINTER_THRES = "printerThres"
        const val KEY_ACCESS_MANAGER = "accessManager"
        const val KEY_COUNT_UPDATE_DAYS = "countUpdateDays"
        const val KEY_SHOW_NAME_SERVER_ADDRESS_SELECTED = "showNameServerAddressSelected"
        const val KEY_TWO_UNIT_SYSTEM = "twoUnitSystem"
        const val KEY_GET_SYSTEM = "getSystem"

    }

    /**
     * Within one process Android returns the same SharedPreferences object for a given name, so
     * all holders of this file share one in-memory copy.
     */
    private val PREFS_NAME = "deviceSettingInfo"
    /**
     * Opened once when the singleton is built and reused by every method.
     */
    val sharedPref: SharedPreferences = context.getSharedPreferences(
        PREFS_NAME, Context.MODE_PRIVATE
    )

    /**
     * Writes every server field in a single edit, so the changes land in memory together. Nothing
     * is cleared first: keys this method does not touch, such as the printer values and the
     * selected server name, keep whatever they held before.
     */
    fun saveDeviceSettingInfo(deviceSetting: ResponseDeviceSettingInfo) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_ID_DEVICE_SETTING, deviceSetting.idDeviceSetting)
        editor.putInt(KEY_VISITOR_ID, deviceSetting.visitorId)
        editor.putInt(KEY_SHOW_OPERATION_COUNT, deviceSetting.showOperationCount)
        editor.putString(KEY_BASE_IMAGE_URL, deviceSetting.baseImageUrl)
        editor.putBoolean(KEY_CAN_CHANGE_LOCATION, deviceSetting.canChangeLocation)
        editor.putInt(KEY_DEFAULT_PRICE_GROUP, deviceSetting.defaultPriceGroup)
        editor.putString(KEY_DEFAULT_SERVER_ADDRESS, deviceSetting.defaultServerAddress)
        editor.putBoolean(KEY_HAS_DISCOUNT_APPLY, deviceSetting.hasDiscountApply)
        editor.putBoolean(KEY_HAS_ACCESS_PRE_PAYMENT, deviceSetting.hasAccessPrePayment)
        editor.putBoolean(KEY_HAS_ACCESS_PRE_FACTOR, deviceSetting.hasAccessPreFactor)
        editor.putBoolean(KEY_HAS_ACCESS_VISITOR_TRACKING, deviceSetting.hasAccessVisitorTracking)
        editor.putBoolean(KEY_HAS_ACCESS_PRICE_CHANGE, deviceSetting.hasAccessPriceChange)
        editor.putInt(KEY_MAX_ALLOWED_SYNC_DAYS, deviceSetting.maxAllowedSyncDays)
        editor.putInt(KEY_STOCK_TYPE, deviceSetting.stockType)
        editor.putBoolean(
            KEY_NEW_VISIT_FOR_NO_CUSTOMER_LOCATION,
            deviceSetting.newVisitForNoCustomerLocation
        )
        editor.putBoolean(
            KEY_HAS_ACCESS_TO_MAKE_OUT_OF_STOCK_ORDER,
            deviceSetting.hasAccessToMakeOutOfStockOrder
        )
        editor.putInt(KEY_PRICE_GROUP_TYPE, deviceSetting.priceGroupType)
        editor.putInt(KEY_PRINT_COUNT, deviceSetting.printCount)
        editor.putBoolean(KEY_HAS_SHOW_PATH_DAY, deviceSetting.hasShowPathDay)
        editor.putBoolean(KEY_HAS_ACCESS_TO_SEND_LOCATION, deviceSetting.hasAccessToSendLocation)
        editor.putBoolean(KEY_SHOW_ALL_INVENTORIES_SUM, deviceSetting.showAllInventoriesSum)
        editor.putInt(
            KEY_TRACKING_DISPLACEMENT_DIFFERENCE,
            deviceSetting.trackingDisplacementDifference
        )
        editor.putInt(KEY_TRACKING_TIME_DIFFERENCE, deviceSetting.trackingTimeDifference)
        editor.putBoolean(KEY_VISIT_HAS_LOCATION, deviceSetting.visitHasLocation)
        editor.putInt(KEY_VISIT_RANGE_LIMIT, deviceSetting.visitRangeLimit)
        editor.putInt(KEY_VISIT_SEND_TIME_LIMIT, deviceSetting.visitSendTimeLimit)
        editor.putBoolean(KEY_VISITOR_SEE_IP, deviceSetting.visitorSeeIP)
        // showAllPrice is stored as a string, not a boolean, and getShowAllPrice reads it back
        // with an empty default.
        editor.putString(KEY_SHOW_ALL_PRICE, deviceSetting.showAllPrice)
        editor.putBoolean(KEY_PRICE_CUS_GROUP, deviceSetting.priceCusGroup)
        editor.putBoolean(KEY_DELIVERY_GUY, deviceSetting.deliveryGuy)
        editor.putBoolean(KEY_CHECK_CREDIT_CUSTOMER, deviceSetting.checkCreditCustomer)
        // The field serverNamesList goes under KEY_LIST_SERVER_ADDRESS_NAME and is read back by
        // getListServerAddressName; the key and field names differ.
        editor.putString(KEY_LIST_SERVER_ADDRESS_NAME, deviceSetting.serverNamesList)
        editor.putBoolean(KEY_ACCESS_MANAGER, deviceSetting.accessManager)
        editor.putBoolean(KEY_TWO_UNIT_SYSTEM, deviceSetting.twoUnitSystem)
        editor.putBoolean(KEY_GET_SYSTEM, deviceSetting.getSystem)
        // countUpdateDays is nullable: when it is null the put is skipped, so the value from an
        // earlier save stays, or getCountUpdateDays keeps returning 0 if none was ever saved.
        // Otherwise it is narrowed with toInt() before storing.
        deviceSetting.countUpdateDays?.let { editor.putInt(KEY_COUNT_UPDATE_DAYS, it.toInt()) }
        // apply() updates the in-memory map before returning and writes to disk in the background
        // without reporting a failed write; commit() would block and return success.
        editor.apply()
    }

    fun getCountUpdateDays(): Int {
        return sharedPref.getInt(KEY_COUNT_UPDATE_DAYS, 0)
    }

    /**
     * Never returns less than 200: a stored 150 gives 200, a stored 350 gives 350, and an absent
     * key gives the default 200, so a small or zero server value cannot lower it.
     */
    fun getTrackingDisplacementDifference(): Int {
        val trackingDisplacementDifference =
            sharedPref.getInt(KEY_TRACKING_DISPLACEMENT_DIFFERENCE, 200)
        return if (trackingDisplacementDifference >= 200) {
            trackingDisplacementDifference
        } else {
            200
        }
    }

    /**
     * Same floor at 120: a stored 60 gives 120, a stored 300 gives 300, and an absent key gives
     * 120.
     */
    fun getTrackingTimeDifference(): Int {
        val trackingTimeDifference = sharedPref.getInt(KEY_TRACKING_TIME_DIFFERENCE, 120)
        return if (trackingTimeDifference >= 120) {
            trackingTimeDifference
        } else {
            120
        }
    }

    /**
     * clear() also removes the printer brightness, printer threshold and selected server name,
     * which saveDeviceSettingInfo never rewrites, so afterwards they read 30, 220 and an empty
     * string until set again.
     */
    fun deleteDeviceSettingIngoSharedPreferences() {
        // Remove all stored settings
        sharedPref.edit().clear().apply()

    }

    fun getHasAccessToVisitorTracking(): Boolean {
        return sharedPref.getBoolean(KEY_HAS_ACCESS_VISITOR_TRACKING, false)
    }

    fun getHasVisitHasLocation(): Boolean {
        return sharedPref.getBoolean(KEY_VISIT_HAS_LOCATION, false)
    }

    fun gethasShowPathDay(): Boolean {
        return sharedPref.getBoolean(KEY_HAS_SHOW_PATH_DAY, false)
    }

    fun getAccessManager(): Boolean {
        return sharedPref.getBoolean(KEY_ACCESS_MANAGER, false)
    }

    fun getTwoUnitSystem(): Boolean {
        return sharedPref.getBoolean(KEY_TWO_UNIT_SYSTEM, false)
    }

    fun getISSystem(): Boolean {
        return sharedPref.getBoolean(KEY_GET_SYSTEM, false)
    }

    fun getDeliveryGuy(): Boolean {
        return sharedPref.getBoolean(KEY_DELIVERY_GUY, false)
    }

    fun getCheckCreditCustomer(): Boolean {
        return sharedPref.getBoolean(KEY_CHECK_CREDIT_CUSTOMER, false)
    }

    fun getCanChangeLocationCustomer(): Boolean {
        return sharedPref.getBoolean(KEY_CAN_CHANGE_LOCATION, false)
    }

    fun getSendTimeLimit(): Int {
        return sharedPref.getInt(KEY_VISIT_SEND_TIME_LIMIT, 0)

    }

    /**
     * Defaults to 1, not 0, before any settings have been saved; getStockType below does the same.
     */
    fun getDefaultPriceGroup(): Int {
        return sharedPref.getInt(KEY_DEFAULT_PRICE_GROUP, 1)

    }

    /**
     * Returns true when absent, as does getHasAccessToMakeOutOfStockOrder, unlike the other
     * boolean getters, which default to false.
     */
    fun getShowAllInventoriesSum(): Boolean {
        return sharedPref.getBoolean(KEY_SHOW_ALL_INVENTORIES_SUM, true)

    }

    fun getStockType(): Int {
        return sharedPref.getInt(KEY_STOCK_TYPE, 1)

    }

    fun getHasAccessToMakeOutOfStockOrder(): Boolean {
        return sharedPref.getBoolean(KEY_HAS_ACCESS_TO_MAKE_OUT_OF_STOCK_ORDER, true)

    }

    /**
     * The non-null default keeps getString from returning null for an absent key, which the !!
     * relies on; the other String getters below follow the same pattern and return an empty string
     * before any save.
     */
    fun getBaseImageUrl(): String {
        return sharedPref.getString(KEY_BASE_IMAGE_URL, "")!!

    }

    fun getDefaultServerAddress(): String {
        return sharedPref.getString(KEY_DEFAULT_SERVER_ADDRESS, "")!!

    }

    fun getHasAccessPriceChange(): Boolean {
        return sharedPref.getBoolean(KEY_HAS_ACCESS_PRICE_CHANGE, false)

    }

    fun getHasDiscountApply(): Boolean {
        return sharedPref.getBoolean(KEY_HAS_DISCOUNT_APPLY, false)

    }

    fun getShowAllPrice(): String {
        return sharedPref.getString(KEY_SHOW_ALL_PRICE, "")!!

    }

    fun getListServerAddressName(): String {
        return sharedPref.getString(KEY_LIST_SERVER_ADDRESS_NAME, "")!!

    }

    fun getShowNameServerAddressSelected(): String {
        return sharedPref.getString(KEY_SHOW_NAME_SERVER_ADDRESS_SELECTED, "")!!

    }

    /**
     * Only this setter writes the selected server name; saveDeviceSettingInfo leaves it alone, so
     * a fresh server record keeps the earlier choice.
     */
    fun setShowNameServerAddressSelected(name: String) {
        val editor = sharedPref.edit()
        editor.putString(KEY_SHOW_NAME_SERVER_ADDRESS_SELECTED, name)
        editor.apply()
    }

    fun getVisitorId(): Int {
        return sharedPref.getInt(KEY_VISITOR_ID, 0)

    }

    /**
     * 30 until set through setPrinterBrightness or the printerBrightness property; the server
     * record never supplies it.
     */
    fun getPrinterBrightness(): Int {
        return sharedPref.getInt(KEY_PRINTER_BRIGHTNESS, 30)

    }

    fun setPrinterBrightness(brightness: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_PRINTER_BRIGHTNESS, brightness)
        editor.apply()
    }

    /**
     * 220 until set, and likewise stored only locally.
     */
    fun getPrinterThres(): Int {
        return sharedPref.getInt(KEY_PRINTER_THRES, 220)

    }

    fun setPrinterThres(thres: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_PRINTER_THRES, thres)
        editor.apply()
    }

    fun getPriceCusGroup(): Boolean {
        return sharedPref.getBoolean(KEY_PRICE_CUS_GROUP, false)
    }

    /**
     * Returns the stored Int despite the is prefix; 0 when absent.
     */
    fun isVisitRangeLimit(): Int {
        return sharedPref.getInt(KEY_VISIT_RANGE_LIMIT, 0)
    }

    fun isNewVisitForNoCustomerLocation(): Boolean {
        return sharedPref.getBoolean(KEY_NEW_VISIT_FOR_NO_CUSTOMER_LOCATION, false)
    }



    // Property forms of the getters above, as the Kotlin callers read them (JvmName keeps them apart from getX()).
    @get:JvmName("ISSystem") val ISSystem get() = getISSystem()
    /**
     * Each property calls its getter on every access, so nothing is cached and a read after
     * saveDeviceSettingInfo returns the new value. ISSystem and iSSystem both read the same key
     * through getISSystem.
     */
    @get:JvmName("iSSystem") val iSSystem get() = getISSystem()
    @get:JvmName("deliveryGuy") val deliveryGuy get() = getDeliveryGuy()
    @get:JvmName("baseImageUrl") val baseImageUrl get() = getBaseImageUrl()
    @get:JvmName("checkCreditCustomer") val checkCreditCustomer get() = getCheckCreditCustomer()
    @get:JvmName("countUpdateDays") val countUpdateDays get() = getCountUpdateDays()
    @get:JvmName("defaultPriceGroup") val defaultPriceGroup get() = getDefaultPriceGroup()
    @get:JvmName("defaultServerAddress") val defaultServerAddress get() = getDefaultServerAddress()
    @get:JvmName("hasAccessPriceChange") val hasAccessPriceChange get() = getHasAccessPriceChange()
    @get:JvmName("hasAccessToMakeOutOfStockOrder") val hasAccessToMakeOutOfStockOrder get() = getHasAccessToMakeOutOfStockOrder()
    @get:JvmName("hasAccessToVisitorTracking") val hasAccessToVisitorTracking get() = getHasAccessToVisitorTracking()
    @get:JvmName("hasDiscountApply") val hasDiscountApply get() = getHasDiscountApply()
    @get:JvmName("hasVisitHasLocation") val hasVisitHasLocation get() = getHasVisitHasLocation()
    @get:JvmName("listServerAddressName") val listServerAddressName get() = getListServerAddressName()
    @get:JvmName("priceCusGroup") val priceCusGroup get() = getPriceCusGroup()
    @get:JvmName("sendTimeLimit") val sendTimeLimit get() = getSendTimeLimit()
    @get:JvmName("showAllInventoriesSum") val showAllInventoriesSum get() = getShowAllInventoriesSum()
    @get:JvmName("showAllPrice") val showAllPrice get() = getShowAllPrice()
    @get:JvmName("stockType") val stockType get() = getStockType()
    @get:JvmName("twoUnitSystem") val twoUnitSystem get() = getTwoUnitSystem()
    @get:JvmName("visitorId") val visitorId get() = getVisitorId()
    /**
     * These go through the clamped getters, so they never report below 200 or 120.
     */
    @get:JvmName("trackingDisplacementDifference") val trackingDisplacementDifference get() = getTrackingDisplacementDifference()
    @get:JvmName("trackingTimeDifference") val trackingTimeDifference get() = getTrackingTimeDifference()
    /**
     * Assigning writes through setPrinterBrightness and apply() straight away; reading returns 30
     * until the first assignment.
     */
    @get:JvmName("printerBrightness") @set:JvmName("printerBrightness") var printerBrightness: Int get() = getPrinterBrightness(); set(value) = setPrinterBrightness(value)
    /**
     * Same pattern for the printer threshold, which reads 220 until first assigned.
     */
    @get:JvmName("printerThres") @set:JvmName("printerThres") var printerThres: Int get() = getPrinterThres(); set(value) = setPrinterThres(value)
}
