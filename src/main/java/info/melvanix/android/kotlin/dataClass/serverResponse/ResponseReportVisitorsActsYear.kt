/*
 * Holds one named row of a yearly report: twelve monthly values, averages and a line sum, filled
 * by Gson through the SerializedName keys. getListDay turns the monthly fields into an ordered
 * list of SuperVisorVisitorActs pairing each Persian month name with its value. ave, aveAll and
 * sumLine are never computed here and keep the server's values.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import info.melvanix.android.kotlin.dataClass.SuperVisorVisitorActs

/**
 * Fields are declared out of month order (_1, _10, _11, _12, _2 …), which Gson ignores since it
 * matches by key; getListDay restores calendar order.
 */
data class ResponseReportVisitorsActsYear(
    @SerializedName("_1")val _1:Double,
    @SerializedName("_10")val _10:Double,
    @SerializedName("_11")val _11:Double,
    @SerializedName("_12")val _12:Double,
    @SerializedName("_2")val _2:Double,
    @SerializedName("_3")val _3:Double,
    @SerializedName("_4")val _4:Double,
    @SerializedName("_5")val _5:Double,
    @SerializedName("_6")val _6:Double,
    @SerializedName("_7")val _7:Double,
    @SerializedName("_8")val _8:Double,
    @SerializedName("_9")val _9:Double,
    @SerializedName("ave")val ave:Double,
    @SerializedName("aveAll")val aveAll:Double,
    @SerializedName("name")val name:String,
    @SerializedName("sumLine")val sumLine:Double
){
    /**
     * Builds a fresh list on each call, one entry per month from _1 to _12, so it holds zero to
     * twelve items.
     */
    fun getListDay(isCheckDailyWithoutSale:Boolean): List<SuperVisorVisitorActs> = mutableListOf<SuperVisorVisitorActs>().apply {

        // The test reduces to "flag off, or value not 0.0". With the flag off all twelve months
        // are added. With it on, _3 = 0.0 gives eleven entries without خرداد. Every month below
        // repeats this rule.
        if(!isCheckDailyWithoutSale || isCheckDailyWithoutSale && !(_1==0.0))
            add(SuperVisorVisitorActs("فروردين",_1))

        if(!isCheckDailyWithoutSale || isCheckDailyWithoutSale && !(_2==0.0))
            add(SuperVisorVisitorActs("ارديبهشت",_2))

        if(!isCheckDailyWithoutSale || isCheckDailyWithoutSale && !(_3==0.0))
            add(SuperVisorVisitorActs("خرداد",_3))

        if(!isCheckDailyWithoutSale || isCheckDailyWithoutSale && !(_4==0.0))
            add(SuperVisorVisitorActs("تير",_4))

        if(!isCheckDailyWithoutSale || isCheckDailyWithoutSale && !(_5==0.0))
            add(SuperVisorVisitorActs("مرداد",_5))

        if(!isCheckDailyWithoutSale || isCheckDailyWithoutSale && !(_6==0.0))
            add(SuperVisorVisitorActs("شهريور",_6))

        if(!isCheckDailyWithoutSale || isCheckDailyWithoutSale && !(_7==0.0))
            add(SuperVisorVisitorActs("مهر",_7))

        if(!isCheckDailyWithoutSale || isCheckDailyWithoutSale && !(_8==0.0))
            add(SuperVisorVisitorActs("آبان",_8))

        if(!isCheckDailyWithoutSale || isCheckDailyWithoutSale && !(_9==0.0))
            add(SuperVisorVisitorActs("آذر",_9))

        if(!isCheckDailyWithoutSale || isCheckDailyWithoutSale && !(_10==0.0))
            add(SuperVisorVisitorActs("دي",_10))

        if(!isCheckDailyWithoutSale || isCheckDailyWithoutSale && !(_11==0.0))
            add(SuperVisorVisitorActs("بهمن",_11))

        if(!isCheckDailyWithoutSale || isCheckDailyWithoutSale && !(_12==0.0))
            add(SuperVisorVisitorActs("اسفند",_12))

    }
}
