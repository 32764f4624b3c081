/*
 * Holds the single server payload of general reference data, including company and device
 * settings, warehouses, stocks, lines, visitors, vehicles, banks, prices, roles, ranges, years,
 * management hierarchy lists, default descriptions and payment types. Gson fills each property
 * from the JSON key named in its @SerializedName. Every property is nullable, so a key absent from
 * the response reads as null rather than failing. Callers must null-check each list before use.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import info.melvanix.android.kotlin.dataClass.AdvanceRange
import info.melvanix.android.kotlin.dataClass.Arithmetic
import info.melvanix.android.kotlin.dataClass.Banks
import info.melvanix.android.kotlin.dataClass.Cars
import info.melvanix.android.kotlin.dataClass.CurrentChecks
import info.melvanix.android.kotlin.dataClass.Drivers
import info.melvanix.android.kotlin.dataClass.Range
import info.melvanix.android.kotlin.dataClass.managmentpanel.MamoorMotalebat
import info.melvanix.android.kotlin.dataClass.managmentpanel.MamoorPakhsh
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementUser
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementCity
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementMasir
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementProvince
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementRegion
import info.melvanix.android.kotlin.dataClass.visitor.DefaultDescriptions
import info.melvanix.android.kotlin.dataClass.visitor.PaymentType
import info.melvanix.android.kotlin.dataClass.visitor.ResponseProductGroupNew
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew

import javax.inject.Inject

data class ResponseGetGeneralInformation @Inject constructor(
    @SerializedName("companyInfo") val companyInfo: ResponseCompanyInfo?,
    @SerializedName("deviceSettingInfo") val deviceSettingInfo: ResponseDeviceSettingInfo?,
    @SerializedName("lineInfo") val lineInfo: MutableList<ResponseLineItem>?,
    @SerializedName("anbarInfo") val anbarInfo: MutableList<ResponseWareHouse>?,
    @SerializedName("stocksInfo") val stocksInfo: MutableList<ResponseStock>?,
    @SerializedName("lineCustomerInfo") val lineCustomerInfo: MutableList<CustomerLine>?,
    @SerializedName("lineGoodsInfo") val lineGoodsInfo: MutableList<ProductLine>?,
    @SerializedName("visitorInfo") val visitorInfo: MutableList<ResponseUserVisitorsNew>?,
    @SerializedName("listGetCheckDarJaryan") val currentsChecksInfo: MutableList<CurrentChecks>?,
    @SerializedName("driversInfo") val driversInfo: MutableList<Drivers>?,
    @SerializedName("carsInfo") val carsInfo: MutableList<Cars>?,
    @SerializedName("goodsGroupInfo") val goodsGroupInfo: MutableList<ResponseProductGroupNew>?,
    @SerializedName("salePrice") val salePrice: MutableList<ResponseSalePrices>?,
    @SerializedName("bankInfo") val arithmetic: MutableList<Arithmetic>?,
    @SerializedName("bankNameInfo") val banks: MutableList<Banks>?,
    @SerializedName("licenseRolls") val licenseRolls: MutableList<LicenseRolls>?,
    @SerializedName("rolls") val rolls: MutableList<ResponseRollItem>?,
    @SerializedName("bazeInfo") val bazeInfo: MutableList<Range>?,
    @SerializedName("intervalPishrafteInfo") val intervalPishrafteInfo: MutableList<AdvanceRange>?,
    @SerializedName("years") val years: MutableList<String>?,
    @SerializedName("managementProvinceList") val managementProvinceList: MutableList<ResponseManagementProvince>?,
    @SerializedName("managementCityList") val managementCityList: MutableList<ResponseManagementCity>?,
    @SerializedName("managementRegionList") val managementRegionList: MutableList<ResponseManagementRegion>?,
    @SerializedName("managementMasirList") val managementMasirList: MutableList<ResponseManagementMasir>?,
    @SerializedName("managementUserList") val managementUserList: MutableList<ManagementUser>?,
    @SerializedName("mamoorPakhshList") val mamoorPakhshList: MutableList<MamoorPakhsh>?,
    @SerializedName("mamoorMotalebatList") val mamoorMotalebatList: MutableList<MamoorMotalebat>?,
    @SerializedName("tmpftS_Info") val defaultDescriptions: MutableList<DefaultDescriptions>?,
    @SerializedName("ztfList") val paymentTypes: MutableList<PaymentType>?,
)
