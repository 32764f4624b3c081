/*
 * Gathers shared integer ids and string keys as compile-time constants in the companion object,
 * read as ConstantValue.NAME without any instance; the injectable singleton itself carries no
 * state. Role ids run 1–7, screen ids run 8–18 and 31–36, and permission ids sit in blocks by
 * thousands. The string constants are keys that both the writer and the reader must take from
 * here, because lookups match the exact, case-sensitive text.
 */
package info.melvanix.android.kotlin.helper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConstantValue @Inject constructor () {

    // state id role
    companion object {
        /**
         * 2000 equals no other id in this object, including the 2001–2005 permission block.
         */
        const val REQUEST_CODE_AUTOCOMPLETE: Int = 2000

        /**
         * Role ids 1–7 are all distinct within this block, so a comparison by value picks exactly
         * one role.
         */
        const val VISITOR_ID: Int = 1
        const val CLAIMS_ACTIVITY_ID: Int = 2
        const val DISTRIBUTOR_ID: Int = 3
        const val DRIVER_ID: Int = 4
        const val SUPER_VISOR_ID: Int = 5
        const val STORE_KEEPER_ID: Int = 6
        const val DELIVERY_GUY: Int = 7

        /**
         * Screen ids continue after the roles at 8–18 and then jump to 31–36, leaving 19–30
         * unused, so no screen id equals a role id.
         */
        const val REGISTRATION_EXIT_PERMIT_ID: Int = 8
        const val SHOW_EXIT_PERMIT_ID: Int = 9
        const val WAREHOUSE_MANAGEMENT_ID: Int = 10
        const val LIST_WAREHOUSE_MANAGEMENT_ID: Int = 11
        const val STATUS_PRODUCT_ID: Int = 12
        const val SAVE_BARCODE_PRODUCT_ID: Int = 13
        const val ONLINE_EXIT_PERMIT_ID: Int = 14
        const val TRANSFERRING_PRODUCT_BETWEEN_WAREHOUSES_ID: Int = 15
        const val INVENTORY_CHECK_ID: Int = 16
        const val PRICE_CHECK_ID: Int = 17
        const val PRE_INVOICE_LIST_WAREHOUSE_ID: Int = 18
        const val SHOW_LIST_FACTORS_ID: Int = 31
        const val SHOW_LIST_PERMIT_ID: Int = 32
        const val RETURN_SALE_ID: Int = 33
        const val RETURN_CUSTOMER_ID: Int = 34
        const val RETURN_CUSTOMER_LIST_ID: Int = 35
        const val RETURN_SALE_LIST_ID: Int = 36

        /**
         * Shares the value 3 with DISTRIBUTOR_ID, not with CLAIMS_ACTIVITY_ID (2), so any
         * comparison by value treats it as the distributor role.
         */
        const val CLAIMS_ACTIVITY: Int = 3

        /**
         * Permission ids are grouped by thousands: 1001–1008, 2001–2005, 5001–5007 and 6001–6011,
         * with no 3000 or 4000 block.
         */
        const val ID_PERMISSION_CUSTOMER_NEW: Int = 1001
        const val ID_PERMISSION_CUSTOMER_ACT: Int = 1002
        const val ID_PERMISSION_CURRENT_CHECK: Int = 1003
        const val ID_PERMISSION_EDIT_VISIT: Int = 1004
        const val ID_PERMISSION_VISIT_LIST: Int = 1005
        const val ID_PERMISSION_TARGET_SALE_VISITOR: Int = 1006
        const val ID_PERMISSION_SALE_VISITOR: Int = 1007
        const val ID_PERMISSION_UNPAID_FACTOR_VISITOR: Int = 1008
        const val ID_PERMISSION_CHECK_HEAD: Int = 2001
        const val ID_PERMISSION_CHECK_HEAD_FAVORITE: Int = 2002
        const val ID_PERMISSION_UNPAID_FACTOR: Int = 2003
        const val ID_PERMISSION_PER_RECEIPT_LIST: Int = 2004
        const val ID_PERMISSION_PER_RECEIPT_SAVE: Int = 2005
        const val ID_PERMISSION_VISITORS_SALE: Int = 5001
        const val ID_PERMISSION_ANALYSIS_PRODUCT: Int = 5002
        const val ID_PERMISSION_BACK_AND_CANCELLATION: Int = 5003
        const val ID_PERMISSION_TARGET_SALE_VISITORS: Int = 5004
        const val ID_PERMISSION_STAIRS_TARGET: Int = 5005
        const val ID_PERMISSION_CONFIRMATION_BEFORE_FACTOR: Int = 5006
        const val ID_PERMISSION_COMPARISON_SALES_VISITORS: Int = 5007
        /**
         * The 6000 block only partly follows screen ids 8–17 in order: 8–15 pair with 6001–6008
         * (add 5993), but INVENTORY_CHECK_ID 16 pairs with 6010 and PRICE_CHECK_ID 17 with 6009,
         * so match these by name, not by offset.
         */
        const val ID_PERMISSION_REGISTRATION_EXIT_PERMIT: Int = 6001
        const val ID_PERMISSION_SHOW_EXIT_PERMIT: Int = 6002
        const val ID_PERMISSION_WAREHOUSE_MANAGEMENT: Int = 6003
        const val ID_PERMISSION_LIST_WAREHOUSE_MANAGEMENT: Int = 6004
        const val ID_PERMISSION_STATUS_PRODUCT: Int = 6005
        const val ID_PERMISSION_SAVE_BARCODE_PRODUCT: Int = 6006
        const val ID_PERMISSION_ONLINE_EXIT_PERMIT: Int = 6007
        const val ID_PERMISSION_TRANSFERRING_PRODUCT_BETWEEN_WAREHOUSES: Int = 6008
        const val ID_PERMISSION_PRICE_CHECK: Int = 6009
        const val ID_PERMISSION_INVENTORY_CHECK: Int = 6010
        const val ID_PERMISSION_EDIT_PRE_FACTOR: Int = 6011

        /**
         * String keys start here and continue below. Every value differs from every other, so no
         * two constants address the same entry. Matching is by exact text, so a key typed by hand
         * instead of taken from the constant can miss; for example, KeyIsEditBackSale starts with
         * a capital K.
         */
        const val KEY_BACK_SALE_ID: String = "keyBackSaleId"
        const val KEY_BACK_CUSTOMER_ID: String = "keyBackCustomerId"

        const val KEY_CUSTOMER_ID = "keyCustomerId"
        const val KEY_CUSTOMER_PHONE_NUMBER = "customerPhoneNumber"
        const val KEY_CUSTOMER_FIRST_NAME = "customerFirstName"
        const val KEY_CUSTOMER_LAST_NAME = "customerLastName"
        const val KEY_CUSTOMER_NATIONAL_CODE = "customerNationalCode"
        const val KEY_CUSTOMER_DATE_OF_BIRTHDAY = "customerDateOfBirthday"
        const val KEY_CUSTOMER_LATITUDE = "customerLatitude"
        const val KEY_CUSTOMER_LONGITUDE = "customerLongitude"
        const val KEY_CUSTOMER_ADDRESS = "customerAddress"
        const val KEY_CUSTOMER_FIRST_TELL_NUMBER = "customerFirstTellNumber"
        const val KEY_CUSTOMER_SECOND_TELL_NUMBER = "customerSecondTellNumber"
        const val KEY_CUSTOMER_YEAR_HISTORY = "customerYearHistory"
        const val KEY_CUSTOMER_SHOP_AREA = "customerShopArea"
        const val KEY_CUSTOMER_PANEL = "customerPanel"
        const val KEY_CUSTOMER_REFRIGERATOR_AREA = "customerRefrigeratorArea"
        const val KEY_CUSTOMER_NUMBER_OF_REFRIGERATOR = "customerNumberOfRefrigerator"
        const val KEY_CUSTOMER_DESCRIPTION = "customerDescription"
        const val KEY_VISIT_STARTED_TIME = "keyVisitStartedTime"
        const val KEY_LINE_ID = "customerLineID"

        const val KEY_PATH = "keyPath"
        const val KEY_VISIT_ID = "keyVisitId"
        const val KEY_TEMP_ORDER_ID = "keyTempOrderId"
        const val KEY_IS_FOR_EDIT_Visit = "keyIsForEditVisit"
        const val KEY_MAKE_NEW_VISIT = "keyMakeNewVisit"
        const val KEY_DURATION = "keyDuration"
        const val KEY_IS_STATE_ROUTING: String = "isStateRouting"
        const val KEY_IS_MANAGEMENT_PANEL = "isManagementPanel"
        const val KEY_IS_FOR_SHOW = "keyIsForShow"
        const val KEY_IS_LICENSE_HOLDER_TEMP = "isLicenseHolderTemp"
        const val KEY_IS_EDIT_BACK_SALE = "KeyIsEditBackSale"
        const val KEY_IS_EDIT_BACK_CUSTOMER = "KeyIsEditBackCustomer"
        const val KEY_FACTOR_ID = "factorId"
        const val KEY_IS_FACTOR = "IsFactor"
        const val KEY_TARAZID = "tarazId"
        const val KEY_DISTRIBUTOR_DRIVER_NAME = "driverName"
        const val KEY_DISTRIBUTOR_CAR_NAME = "carName"
        const val KEY_DISTRIBUTOR_DATE_TARAZ = "dateTaraz"

        /**
         * Host and port are held as one string separated by a colon.
         */
        const val IP_CUSTOMER_TORABI: String = "203.0.113.10:5151"

    }
}
