/*
 * Holds one name's row of a month report, read with Gson: six weekly values, two averages and a
 * line sum. getListDay turns the weekly values into labelled SuperVisorVisitorActs entries, in
 * week order from first to sixth.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

data class MonthReportVisitorsActs(
    @SerializedName("_1") val _1: Double,
    @SerializedName("_2") val _2: Double,
    @SerializedName("_3") val _3: Double,
    @SerializedName("_4") val _4: Double,
    @SerializedName("_5") val _5: Double,
    @SerializedName("_6") val _6: Double,
    @SerializedName("ave") val ave: Double,
    @SerializedName("aveAll") val aveAll: Double,
    @SerializedName("name") val name: String,
    @SerializedName("sumLine") val sumLine: Double
) {
    // Weeks beyond count are left out; with isCheckDailyWithoutSale, weeks whose value is zero are left out too.
    fun getListDay(count: Int, isCheckDailyWithoutSale: Boolean): List<SuperVisorVisitorActs> {
        val list = mutableListOf<SuperVisorVisitorActs>()

        // This test reduces to "add unless the flag is set and the value is 0.0": with the flag
        // true and _1 = 0.0 the week is skipped, and with the flag false it is always added.
        if ((isCheckDailyWithoutSale && _1 == 0.0) == false || isCheckDailyWithoutSale == false)
            list.add(SuperVisorVisitorActs("هفته اول", _1))
        if ((isCheckDailyWithoutSale && _2 == 0.0) == false || isCheckDailyWithoutSale == false)
            list.add(SuperVisorVisitorActs("هفته دوم", _2))
        if ((isCheckDailyWithoutSale && _3 == 0.0) == false || isCheckDailyWithoutSale == false)
            list.add(SuperVisorVisitorActs("هفته سوم", _3))
        // Weeks one to three ignore count, so count 4 adds week four but never five or six.
        if (count >= 4 && ((isCheckDailyWithoutSale && _4 == 0.0) == false || isCheckDailyWithoutSale == false))
            list.add(SuperVisorVisitorActs("هفته چهارم", _4))
        if (count >= 5 && ((isCheckDailyWithoutSale && _5 == 0.0) == false || isCheckDailyWithoutSale == false))
            list.add(SuperVisorVisitorActs("هفته پنجم", _5))
        if (count >= 6 && ((isCheckDailyWithoutSale && _6 == 0.0) == false || isCheckDailyWithoutSale == false))
            list.add(SuperVisorVisitorActs("هفته ششم", _6))

        return list
    }
}
