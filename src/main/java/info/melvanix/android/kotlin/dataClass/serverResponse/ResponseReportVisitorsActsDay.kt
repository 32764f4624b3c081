/*
 * Holds one row of a daily report decoded from JSON, where Gson maps the keys "_1" to "_31" onto
 * one Double per day of the month, alongside the row's name, two averages and a line sum. The
 * constructor carries an injection annotation, so a dependency injector can also build it.
 * getListDay reads only the day fields and turns them into SuperVisorVisitorActs entries. Each
 * entry is labelled with a caller-given prefix and a two-digit day, and days whose value is zero
 * can be dropped. Entries come out in day order 1 to 31, whatever order the fields are declared
 * in.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import info.melvanix.android.kotlin.dataClass.SuperVisorVisitorActs
import javax.inject.Inject

/**
 * Parameters follow the string order of the JSON keys (_1, _10, _11, …, _2, _20, …), not day
 * order. Any positional call to this constructor, or to the generated copy and componentN
 * functions, must follow that order.
 */
data class ResponseReportVisitorsActsDay @Inject constructor(
    @SerializedName("_1")
    val _1: Double,
    @SerializedName("_10")
    val _10: Double,
    @SerializedName("_11")
    val _11: Double,
    @SerializedName("_12")
    val _12: Double,
    @SerializedName("_13")
    val _13: Double,
    @SerializedName("_14")
    val _14: Double,
    @SerializedName("_15")
    val _15: Double,
    @SerializedName("_16")
    val _16: Double,
    @SerializedName("_17")
    val _17: Double,
    @SerializedName("_18")
    val _18: Double,
    @SerializedName("_19")
    val _19: Double,
    @SerializedName("_2")
    val _2: Double,
    @SerializedName("_20")
    val _20: Double,
    @SerializedName("_21")
    val _21: Double,
    @SerializedName("_22")
    val _22: Double,
    @SerializedName("_23")
    val _23: Double,
    @SerializedName("_24")
    val _24: Double,
    @SerializedName("_25")
    val _25: Double,
    @SerializedName("_26")
    val _26: Double,
    @SerializedName("_27")
    val _27: Double,
    @SerializedName("_28")
    val _28: Double,
    @SerializedName("_29")
    val _29: Double,
    @SerializedName("_3")
    val _3: Double,
    @SerializedName("_30")
    val _30: Double,
    @SerializedName("_31")
    val _31: Double,
    @SerializedName("_4")
    val _4: Double,
    @SerializedName("_5")
    val _5: Double,
    @SerializedName("_6")
    val _6: Double,
    @SerializedName("_7")
    val _7: Double,
    @SerializedName("_8")
    val _8: Double,
    @SerializedName("_9")
    val _9: Double,
    @SerializedName("ave")
    val ave: Double,
    @SerializedName("aveAll")
    val aveAll: Double,
    @SerializedName("name")
    val name: String,
    @SerializedName("sumLine")
    val sumLine: Double
) {
    /** One entry per day of the month; with [isCheckDailyWithoutSale], days with a zero value are skipped. */
    fun getListDay(
        name: String,
        isCheckDailyWithoutSale: Boolean
    ):List<SuperVisorVisitorActs>{
        // The label prefix comes from the name parameter, which shadows the name property. The
        // row's own name only appears if the caller passes it in.
        val list: MutableList<SuperVisorVisitorActs> = mutableListOf()
        // Every day uses this same test. With the flag off, every day is added, so the list has
        // exactly 31 entries. With it on, only days whose value differs from 0.0 are kept. The
        // comparison is numeric, so -0.0 counts as zero and is dropped, while NaN differs from 0.0
        // and is kept.
        if (!isCheckDailyWithoutSale || _1 != 0.0) {
            // Day numbers are zero-padded by hand in each label. For example, name "M" with the
            // flag on, _1 = 0.0 and _2 = 3.5 skips day 1, so the first entry is ("M/02", 3.5).
            list.add(SuperVisorVisitorActs("$name/01", _1))
        }
        if (!isCheckDailyWithoutSale || _2 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/02", _2))
        }
        if (!isCheckDailyWithoutSale || _3 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/03", _3))
        }
        if (!isCheckDailyWithoutSale || _4 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/04", _4))
        }
        if (!isCheckDailyWithoutSale || _5 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/05", _5))
        }
        if (!isCheckDailyWithoutSale || _6 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/06", _6))
        }
        if (!isCheckDailyWithoutSale || _7 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/07", _7))
        }
        if (!isCheckDailyWithoutSale || _8 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/08", _8))
        }
        if (!isCheckDailyWithoutSale || _9 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/09", _9))
        }
        if (!isCheckDailyWithoutSale || _10 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/10", _10))
        }
        if (!isCheckDailyWithoutSale || _11 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/11", _11))
        }
        if (!isCheckDailyWithoutSale || _12 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/12", _12))
        }
        if (!isCheckDailyWithoutSale || _13 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/13", _13))
        }
        if (!isCheckDailyWithoutSale || _14 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/14", _14))
        }
        if (!isCheckDailyWithoutSale || _15 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/15", _15))
        }
        if (!isCheckDailyWithoutSale || _16 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/16", _16))
        }
        if (!isCheckDailyWithoutSale || _17 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/17", _17))
        }
        if (!isCheckDailyWithoutSale || _18 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/18", _18))
        }
        if (!isCheckDailyWithoutSale || _19 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/19", _19))
        }
        if (!isCheckDailyWithoutSale || _20 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/20", _20))
        }
        if (!isCheckDailyWithoutSale || _21 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/21", _21))
        }
        if (!isCheckDailyWithoutSale || _22 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/22", _22))
        }
        if (!isCheckDailyWithoutSale || _23 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/23", _23))
        }
        if (!isCheckDailyWithoutSale || _24 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/24", _24))
        }
        if (!isCheckDailyWithoutSale || _25 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/25", _25))
        }
        if (!isCheckDailyWithoutSale || _26 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/26", _26))
        }
        if (!isCheckDailyWithoutSale || _27 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/27", _27))
        }
        if (!isCheckDailyWithoutSale || _28 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/28", _28))
        }
        if (!isCheckDailyWithoutSale || _29 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/29", _29))
        }
        if (!isCheckDailyWithoutSale || _30 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/30", _30))
        }
        // There is no month-length check. With the flag off, days 29 to 31 are always present,
        // carrying whatever value was decoded for them.
        if (!isCheckDailyWithoutSale || _31 != 0.0) {
            list.add(SuperVisorVisitorActs("$name/31", _31))
        }
        // The list is empty only when the flag is on and all 31 day values are zero.
        return list
    }

}
