/*
 * Collects app-wide static helpers in the companion object of an injectable singleton. The helpers
 * convert digits and letters between Persian, Arabic-Indic and ASCII forms, handle Jalali and
 * Gregorian dates, do price and tax arithmetic and convert units. Others run view animations,
 * toasts, dialogs and keyboard control, and back up the local database. Many helpers use
 * G.instance wherever a Context is needed instead of taking one as a parameter. The
 * customer-activity helpers form a chain: getFactorLabel, getFactorLabelShort and
 * getFactorLabelColor call getFactorLabelType, which calls getDays, which uses convertStringToDate
 * and getDateToday. The backup is split in two: copyDatabaseToCache returns a cache copy of the
 * database that compressAndEncryptDatabase can take as its source file.
 */
package info.melvanix.android.kotlin

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.FileProvider

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.snackbar.Snackbar
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar

import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.helper.CalendarToolMelvanix
import info.melvanix.android.kotlin.helper.JalaliCalendar
import info.melvanix.android.kotlin.helper.Roozh

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.model.enums.EncryptionMethod

import org.joda.time.DateTime

/**
 * Every helper sits in the companion object, so callers reach it without an instance; the
 * injectable constructor still lets a DI graph supply one shared instance.
 */
@Singleton
class Utils @Inject constructor() {
    companion object {

        /**
         * A path relative to a base directory; getFullPicUri joins it under either the app's
         * external pictures directory or the external storage root.
         */
        val mainFolder:String
            get() {
                return MainFolder
            }
        /**
         * Unlike mainFolder, this constant starts with a slash, so it can be appended directly to
         * a directory path string.
         */
        val signsFolder:String
            get() {
                return SIGNS_DIRECTORY
            }
        // The forms the Kotlin callers use: functions for the folders and the device id, a property for the time.
        @JvmName("mainFolderOf") fun getMainFolder() = mainFolder
        @JvmName("signsFolderOf") fun getSignsFolder() = signsFolder
        @JvmName("uniqueAndroidIdOf") fun getUniqueAndroidId() = uniqueAndroidId
        /**
         * A computed property with no backing field, so each read calls getTime() again and yields
         * the current clock time.
         */
        @get:JvmName("timeOf") val time get() = getTime()
        /**
         * Recomputed on every read through getDateToday(), so it follows the day boundary with no
         * caching.
         */
        @get:JvmName("dateTodayOf") val dateToday get() = getDateToday()

        private const val MainFolder = "Melvanix/Pics"
        private const val SIGNS_DIRECTORY = "/Melvanix/Signs"
        /**
         * The label appended after a space by toPriceFormat.
         */
        private val currency: String
            get() = "ريال"
        /**
         * Reads Settings.Secure.ANDROID_ID on each access instead of caching it.
         */
        val uniqueAndroidId: String
            get() {
                return Settings.Secure.getString(G.instance.contentResolver, Settings.Secure.ANDROID_ID)
            }

        fun trimUrl(url: String): String {
            var result = url.lowercase(Locale.getDefault()).replace("http://", "")
                .replace("https://", "").trim { it <= ' ' }
            if (result.endsWith("/"))
                result = result.substring(0, result.length - 1)
            return result
        }

        /**
         * Maps only the Extended Arabic-Indic (Persian) digits to ASCII and copies every other
         * character as it is, so Arabic-Indic digits stay unchanged. "۱۲a" gives "12a".
         */
        fun arabicToDecimal(number: String): String {
            var new="";
            for (c in number) {
                new += if (c == '۰')
                    "0"
                else if (c == '۱')
                    "1"
                else if (c == '۲')
                    "2"
                else if (c == '۳')
                    "3"
                else if (c == '۴')
                    "4"
                else if (c == '۵')
                    "5"
                else if (c == '۶')
                    "6"
                else if (c == '۷')
                    "7"
                else if (c == '۸')
                    "8"
                else if (c == '۹')
                    "9"
                else c.toString()
            }
            return new
        }

        /**
         * Keeps ASCII letters, ASCII digits and the characters . - / _ : and drops everything
         * else, including spaces and Persian digits. "x ۱/05 1" gives "x/051".
         */
        fun getRightFormat(str: String): String {
            var formated = ""
            for (c in str.toCharArray()) {
                if (c == '.' || c == '-' || c == '/' || c == '_' || c == ':' ||
                    c == '1' || c == '2' || c == '3' || c == '4' || c == '5' ||
                    c == '6' || c == '7' || c == '8' || c == '9' || c == '0' ||
                    c in 'a'..'z' || c in 'A'..'Z')
                    formated += c
            }
            return formated
        }

        fun getStatusBarHeight(context: Context): Int {
            var result = 0
            // getIdentifier returns 0 when the system dimen is not found, so the result then stays
            // 0.
            val resourceId: Int = context.resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0)
                result = context.resources.getDimensionPixelSize(resourceId)
            return result
        }

        /**
         * A connecting network counts as online. When the method returns false it has already
         * shown the no-connection toast, so callers do not need to show their own.
         */
        fun isOnline(context: Context): Boolean {
            //////////////////////////////////// چک کردن وجود اینترنت //////////////////////////////////////////////////
            val conMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val netInfo = conMgr.activeNetworkInfo
            return if (netInfo == null || !netInfo.isConnectedOrConnecting) {
                Toast.makeText(context, context.getString(R.string.noConnectiontoTheserver), Toast.LENGTH_LONG).show()
                false
            } else
                true
        }

        /**
         * Formats with Locale.ENGLISH in the pattern "yyyy-MM-dd HH:mm:ss" and then passes the
         * text through convertArabicToEnglish.
         */
        fun getCurrentDate():String?{
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
            val calendar = Calendar.getInstance()
            val date = format.format(calendar.time)
            return  convertArabicToEnglish(date)
        }

        /**
         * Converts both Persian and Arabic-Indic digits to ASCII and replaces Arabic kaf and yeh
         * with the Persian letters. Each key is one literal character, so running it through
         * toRegex matches only that character. The loop covers all 22 pairs. Null and empty input
         * are returned as they are.
         */
        fun convertArabicToEnglish(arabicText: String?): String? {
            if (arabicText != null && arabicText.isNotEmpty()) {
                val arabicNumbers = arrayOf("۰", "۱", "۲", "۳", "۴", "۵", "۶", "۷", "۸", "۹", "٠", "١", "٢", "٣", "٤", "٥", "٦", "٧", "٨", "٩", "ك", "ي")
                val englishNumbers = arrayOf("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "ک", "ی")

                var englishText: String = arabicText
                for (i in 0..21) {
                    englishText = englishText.replace(arabicNumbers[i].toRegex(), englishNumbers[i])
                }

                return englishText
            }
            return arabicText
        }
        /**
         * Applies the pairs in the reverse direction. ASCII digits occur twice in the source
         * array, so the first block turns each one into its Persian form and the second block
         * finds nothing left to replace. "12" gives "۱۲". Persian kaf and yeh become the Arabic
         * letters.
         */
        fun convertEnglishToArabic(arabicText: String?): String? {
            if (arabicText != null && arabicText.isNotEmpty()) {
                val arabicNumbers = arrayOf("۰", "۱", "۲", "۳", "۴", "۵", "۶", "۷", "۸", "۹", "٠", "١", "٢", "٣", "٤", "٥", "٦", "٧", "٨", "٩", "ك", "ي")
                val englishNumbers = arrayOf("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "ک", "ی")

                var englishText: String = arabicText
                for (i in 0..21) {
                    englishText = englishText.replace(englishNumbers[i].toRegex(), arabicNumbers[i])
                }

                return englishText
            }
            return arabicText
        }
        /**
         * The input must be "yyyy-MM-dd". A value starting with "0000" is returned unchanged. An
         * unparsable value throws ParseException from the parse call below, which sits outside the
         * try. The output is "year/MM/dd", with month and day zero-padded and the year left as is.
         */
        fun gregorianToPersian(dateStr:String):String{
            var output = dateStr
            if (dateStr.startsWith("0000")){
               output = dateStr
            }else{
                val format2 = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                val cal = Calendar.getInstance()
                cal.time = format2.parse(dateStr)
                try {
                    // Calendar.MONTH is zero-based and is passed to JalaliCalendar.YearMonthDate
                    // without adjustment.
                    val month = JalaliCalendar.gregorianToJalali(JalaliCalendar.YearMonthDate(cal[Calendar.YEAR], (cal[Calendar.MONTH]), cal[Calendar.DAY_OF_MONTH])).month
                    val day = JalaliCalendar.gregorianToJalali(JalaliCalendar.YearMonthDate(cal[Calendar.YEAR], (cal[Calendar.MONTH]), cal[Calendar.DAY_OF_MONTH])).date

                    val day1: String = if (day < 10) "0$day" else day.toString()

                    val month1: String = if (month < 10) "0$month" else month.toString()

                    val year = JalaliCalendar.gregorianToJalali(JalaliCalendar.YearMonthDate(cal[Calendar.YEAR], (cal[Calendar.MONTH]), cal[Calendar.DAY_OF_MONTH])).year

                    output = "$year/$month1/$day1"

                } catch (e: ParseException) {
                    e.printStackTrace()
                }

            }
            return output
        }


        /**
         * First turns ASCII digits into Persian digits, then arabicToDecimal turns Persian digits
         * back into ASCII. The net effect is ASCII output for ASCII and Persian digits, while
         * Arabic-Indic digits are untouched and Persian kaf and yeh become the Arabic letters.
         * "۱2ی" gives "12ي".
         */
        fun convertNumberToLocaleFormat(englishText:String?):String?{
            if (englishText != null && englishText.isNotEmpty()) {
                val arabicNumbers = arrayOf("۰", "۱", "۲", "۳", "۴", "۵", "۶", "۷", "۸", "۹", "٠", "١", "٢", "٣", "٤", "٥", "٦", "٧", "٨", "٩", "ك", "ي")
                val englishNumbers = arrayOf("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "ک", "ی")

                var arabicText: String = englishText
                for (i in 0..21) {
                    arabicText = arabicText.replace(englishNumbers[i].toRegex(), arabicNumbers[i])
                }
                return arabicToDecimal(arabicText)
            }
            return englishText
        }

        /**
         * Groups thousands with commas and keeps no fraction digits, rounding half-even, so
         * "1234567.5" gives "1,234,568" followed by the currency label. Text that BigDecimal
         * cannot parse, such as "" or "1,000", throws NumberFormatException.
         */
        fun toPriceFormat(price: String): String {
            val df = NumberFormat.getInstance(Locale.ENGLISH)
            df.maximumFractionDigits = 0
            return df.format(BigDecimal(price)) + " " + currency
        }

        /**
         * Same as toPriceFormat but without the currency label.
         */
        fun toPriceFormatNotMoney(price: String): String {
            val df = NumberFormat.getInstance(Locale.ENGLISH)
            df.maximumFractionDigits = 0
            return df.format(BigDecimal(price))
        }

        @JvmName("toPriceFormatNotMoneyOf")
        fun String.toPriceFormatNotMoney(): String = toPriceFormatNotMoney(this)

        /**
         * Converts digits to ASCII first, then strips the ASCII comma, the Arabic comma and the
         * Arabic thousands separator. "۱٬۲۰۰" gives "1200". The !! cannot fail, because
         * convertPersianToArabic returns non-null for non-null input.
         */
        fun priceToNumberFormat(price: String): String{
            return convertPersianToArabic(price)?.replace(",", "")?.replace("،", "")?.replace("٬", "")!!
        }

        /**
         * Uses the device's default locale, so the grouping symbols follow it; under a German
         * locale 1234 gives "1.234".
         */
        fun toPriceFormatWithOutCurrency(price: String): String {
            val df = NumberFormat.getInstance()
            df.maximumFractionDigits = 0
            return df.format(BigDecimal(price))
        }

        /**
         * Any exception becomes false. parseDouble also accepts forms such as " 1e3 ", "NaN" and
         * "Infinity".
         */
        fun tryParseToDouble(string: String): Boolean {
            return try {
                java.lang.Double.parseDouble(string)
                true
            } catch (e: Exception) {
                false
            }

        }


        /**
         * Values outside the Int range, decimals and blanks return false; a leading "+" or "-" is
         * accepted.
         */
        fun tryParseToInt(string: String): Boolean {
            return try {
                Integer.parseInt(string)
                true
            } catch (e: Exception) {
                false
            }

        }

        /**
         * Accepts the same forms as tryParseToDouble, but parses them as a Float.
         */
        fun tryParseToFloat(string: String): Boolean {
            return try {
                java.lang.Float.parseFloat(string)
                true
            } catch (e: Exception) {
                false
            }

        }

        /**
         * Despite the array names, this maps Persian and Arabic-Indic digits to ASCII and the
         * Persian kaf and yeh to the Arabic letters, which is the opposite letter direction from
         * convertArabicToEnglish. "کی۱" gives "كي1".
         */
        fun convertPersianToArabic(persianText: String?): String? {
            if (persianText != null && persianText.isNotEmpty()) {
                val arabicNumbers = arrayOf("۰", "۱", "۲", "۳", "۴", "۵", "۶", "۷", "۸", "۹", "٠", "١", "٢", "٣", "٤", "٥", "٦", "٧", "٨", "٩", "ک", "ی")
                val englishNumbers = arrayOf("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "ك", "ي")

                var englishText: String = persianText
                for (i in 0..21) {
                    englishText = englishText.replace(arabicNumbers[i].toRegex(), englishNumbers[i])
                }

                return englishText
            }
            return persianText
        }

        fun canGetLocation(): Boolean {
            return isLocationEnabled(G.instance)
        }

        /**
         * On KitKat and later, a missing LOCATION_MODE setting counts as disabled; otherwise every
         * mode except LOCATION_MODE_OFF counts as enabled. On older versions, any non-empty value
         * stored under that key counts as enabled.
         */
        fun isLocationEnabled(context: Context): Boolean {
            val locationMode: Int
            var locationProviders = ""
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                try {
                    locationMode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
                } catch (e: Settings.SettingNotFoundException) {
                    e.printStackTrace()
                    return false
                }
                return locationMode != Settings.Secure.LOCATION_MODE_OFF
            } else {
                locationProviders = Settings.Secure.getString(context.contentResolver, Settings.Secure.LOCATION_MODE)
                return !TextUtils.isEmpty(locationProviders)
            }
        }



        fun getFullPicUri(imageUrl: String): String? {
            if (imageUrl.isEmpty()) {
                return null
            }

            val wallpaperDirectory: File
            // SDK_INT above Q means API 30 and up, so API 29 still takes the shared external
            // storage branch.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                wallpaperDirectory = File(
                    G.instance
                        .getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() + "/" + mainFolder
                )
            } else {
                wallpaperDirectory = File(Environment.getExternalStorageDirectory(), mainFolder)
            }
            // Only the first ";"-separated name is used: "a.jpg;b.jpg" resolves to
            // ".../Melvanix/Pics/a.jpg".
            return wallpaperDirectory.absolutePath + "/" + getFirstPic(imageUrl)
        }

        /**
         * Kotlin's split always returns at least one element, so index 0 exists. "" gives "" and
         * "a.jpg;b.jpg" gives "a.jpg".
         */
        fun getFirstPic(imageUrl: String): String {
            val pics = imageUrl.split(";").toTypedArray()
            return pics[0]
        }

        /**
         * Empty input gives an empty array instead of [""]. Empty segments are kept, so "a;;b"
         * gives three entries.
         */
        fun getPics(imageUrl: String): Array<String>{
            return if (imageUrl.isEmpty()) {
                arrayOf<String>()
            } else imageUrl.split(";").toTypedArray()
        }

        /**
         * Scales by the physical horizontal dpi divided by 160 and rounds. With an xdpi of 320, 10
         * dp gives 20 px.
         */
        fun dpToPx(dp: Int): Int {
            val displayMetrics = G.instance.resources.displayMetrics
            return Math.round(dp * (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT.toFloat()))
        }

        /**
         * The inverse of dpToPx, using the same xdpi factor: at an xdpi of 320, 20 px gives 10.
         */
        fun pxToDp(px: Int): Int {
            val displayMetrics = G.instance.resources.displayMetrics
            return Math.round(px / (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT.toFloat()))
        }

        /**
         * Applies the user's font scale. toInt truncates toward zero instead of rounding.
         */
        fun convertSpToPixels(sp: Float): Int {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, G.instance.resources.displayMetrics).toInt()
        }

        /**
         * Matches only when the argument is exactly today's Jalali date in the zero-padded
         * "yyyy/MM/dd" form from getJustIranianDate; any other value returns null.
         */
        fun getVisitLabel(lastVisitDate: String): String? {
            return if (lastVisitDate == getJustIranianDate())
                "امروز ویزیت شده"
            else
                null
        }

        fun getVisitLabelShort(lastVisitDate: String): String? {
            return if (lastVisitDate == getJustIranianDate())
                "ویزیت"
            else
                null
        }

        /**
         * Returns a new instance on every call.
         */
        fun getCalendarTool(): CalendarToolMelvanix {
            return CalendarToolMelvanix()
        }


        /**
         * Splits today's Gregorian "yyyy/MM/dd" from justDate into numbers and converts them with
         * CalendarToolMelvanix. It then pads the parts of the resulting date so that month and day
         * always have two digits.
         */
        fun getJustIranianDate(): String {
            val parts = justDate().split("/").toTypedArray()
            val year = Integer.valueOf(parts[0])
            val month = Integer.valueOf(parts[1])
            val day = Integer.valueOf(parts[2])
            val ct = CalendarToolMelvanix(year, month, day)
            val date = ct.getIranianDate()
            val date2 = dateTemplate(date.split("/").toTypedArray())
            return get2Digit(date2[0]) + "/" + get2Digit(date2[1]) + "/" + get2Digit(date2[2])
        }

        fun justDate(): String {
            val date = Date()
            val dateFormate = DateFormat()
            return DateFormat.format("yyyy/MM/dd", date).toString()
        }

        /**
         * Pads only one-character strings; "" and longer strings are returned unchanged.
         */
        private fun get2Digit(digit: String): String {
            return if (digit.length == 1) {
                "0$digit"
            } else digit
        }

        /**
         * Mutates the given array in place and returns that same array. It needs at least three
         * elements, and the year at index 0 is never padded.
         */
        fun dateTemplate(s: Array<String>): Array<String> {
            if (s[1].length < 2) {
                s[1] = "0" + s[1]
            }
            if (s[2].length < 2) {
                s[2] = "0" + s[2]
            }
            return s
        }

        fun getFactorLabel(lastFactorDate: String): String {
            return when (getFactorLabelType(lastFactorDate)) {
                1 -> "بیش از یک ماه بدون خرید"
                2 -> "داشتن خرید در ماه جاری"
                else -> "بیش از 1 سال بدون خرید"
            }
        }

        fun getFactorLabelShort(lastFactorDate: String): String {
            return when (getFactorLabelType(lastFactorDate)) {
                1 -> "نیمه فعال"
                2 -> "فعال"
                else -> "غیرفعال"
            }
        }

        /**
         * Takes a Jalali "y/m/d" date and returns the whole days from that date to today, positive
         * for past dates. Empty input and any failure, such as fewer than three parts or
         * non-numbers, return 0, which getFactorLabelType then classes as recent. Parts after the
         * third are ignored.
         */
        fun getDays(lastFactorDate: String): Int {
            return try {
                if (lastFactorDate.isEmpty()) {
                    0
                } else {
                    val rightDate = lastFactorDate.split("/").toTypedArray()
                    val dateFactor = String.format(Locale.US, "%s/%s/%s", rightDate[0], rightDate[1], rightDate[2])
                    val date = convertStringToDate(dateFactor)
                    val today = getDateToday()
                    val dateToday = convertStringToDate(today)
                    getDifferenceDays(dateToday.time, date.time)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                0
            }

        }

        /**
         * The thresholds are 0–30 days giving 2, 31–364 giving 1, and 365 or more giving 0. A date
         * 30 days back gives 2 and one 365 days back gives 0. Future dates give negative counts
         * and therefore 2.
         */
        fun getFactorLabelType(lastFalctorDate: String): Int {
            val dayCountLostBuy = getDays(lastFalctorDate)
            return if (dayCountLostBuy < 31)
                2
            else if (dayCountLostBuy < 365) 1 else 0
        }

        /**
         * Returns color resource ids rather than color values, so callers must resolve them, for
         * example through ContextCompat.getColor.
         */
        fun getFactorLabelColor(lastFactorDate: String): Int {
            return when (getFactorLabelType(lastFactorDate)) {
                1 -> R.color.myYellow
                2 -> R.color.myGreen
                else -> R.color.darkGray
            }
        }

        /**
         * Folds letter variants to one form: hamza alefs become plain alef, Persian kaf becomes
         * Arabic kaf, waw with hamza becomes waw, teh marbuta becomes heh, and alef maksura and
         * Persian yeh become Arabic yeh. Persian digits then become ASCII.
         */
        fun replaceChars(str: String): String {
            val result = str.replace("إ".toRegex(), "ا").replace("أ".toRegex(), "ا").replace("ك".toRegex(), "ك")
                .replace("ک".toRegex(), "ك").replace("ؤ".toRegex(), "و").replace("ة".toRegex(), "ه")
                .replace("ى".toRegex(), "ي").replace("ي".toRegex(), "ي").replace("ی".toRegex(), "ي")
            return arabicToDecimal(result)
        }

        /**
         * Computes price + price × rate/100. Dividing by 100 always terminates, so divide without
         * a MathContext cannot throw. 1000 at rate 9.0 gives 90.00 in tax and 1090.00 in total. A
         * zero rate returns the price with its scale untouched.
         */
        fun calculatePriceWithTaxRate(price: BigDecimal, taxRate: Double): BigDecimal {
            return if (taxRate != 0.0) {
                val taxRatePrice = price.multiply(BigDecimal.valueOf(taxRate).divide(BigDecimal.valueOf(100)))
                price.add(taxRatePrice)
            } else
                price
        }

        /**
         * Returns only the tax part, price × rate/100, or BigDecimal.ZERO when the rate is 0.
         */
        fun calculateTaxRatePrice(price: BigDecimal, taxRate: Double): BigDecimal {
            return if (taxRate != 0.0) {
                price.multiply(BigDecimal.valueOf(taxRate).divide(BigDecimal.valueOf(100)))
            } else
                BigDecimal.ZERO
        }

        /**
         * Subtracts price × discount/100 without rounding. 200 with 10f gives 180.0. The float is
         * widened to double first, so a value such as 0.1f carries its binary error into the
         * result.
         */
        fun calculatePriceWithDiscountRound(price: BigDecimal, discount: Float): BigDecimal {
            return if (discount != 0f) {
                val discountPrice = price.multiply(BigDecimal.valueOf(discount.toDouble()).divide(BigDecimal.valueOf(100)))
                price.subtract(discountPrice)
            } else
                price
        }

        /**
         * Returns price × discount/100; a zero discount gives BigDecimal("0.0"), which has scale
         * 1.
         */
        fun calculateDiscount(price: BigDecimal, discount: Float): BigDecimal {
            return if (discount != 0f) {
                return price.multiply(BigDecimal.valueOf(discount.toDouble()).divide(BigDecimal.valueOf(100)))
            } else
                  BigDecimal(discount.toString())
        }

        /**
         * Whole seconds since the Unix epoch, truncated by the integer division.
         */
        fun getEpochDate(): Long {
           return DateTime().millis / 1000
        }

        /**
         * A null context returns false without calling the library; any result other than SUCCESS,
         * such as an update being required, also returns false.
         */
        fun isGooglePlayServicesAvailable(context: Context?): Boolean {
            var isAvailable: Int? = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context ?: return false)
            return isAvailable == ConnectionResult.SUCCESS
        }

        /**
         * Compares fully qualified class names. On Android 8 and later, getRunningServices reports
         * only the calling app's own services.
         */
        fun isServiceRunning(serviceClass: Class<*>, activity: Context): Boolean {
            val manager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
                if (serviceClass.name == service.service.className) {
                    return true
                }
            }
            return false
        }


        /**
         * serverLimit is in days and created in epoch seconds. A limit below 1 means the limit is
         * never reached. A limit of 2 allows 172800 seconds, and the method returns true only once
         * more than that many have passed.
         */
        fun sendTimeLimitReached(serverLimit: Int, created: Int): Boolean {
            if (serverLimit < 1) {
                return false
            } else {
                val epochDate = getEpochDate()
                return epochDate - created > (serverLimit * 24 * 3600)

            }
        }

        /**
         * Returns the same text as getCurrentDate, but typed as non-null.
         */
        fun getDate(): String {
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
            val calendar = Calendar.getInstance()
            return convertArabicToEnglish(format.format(calendar.time))!!
        }
        /**
         * Returns the current instant.
         */
        fun getDateMiladi(): Date{
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
            val calendar = Calendar.getInstance()
            return calendar.time
        }
        /*
    *Get Difference days between two dates
    * */
        fun getDifferenceDays(long1: Long, long2: Long): Int {
            // Truncates toward zero, so 36 hours gives 1 and −36 hours gives −1.
            val diff = long1 - long2
            return (diff / 1000 / 60 / 60 / 24).toInt()

        }

        fun setFloatLong(amount: Any?): String {
            // A comma is read as the decimal point. Null or unparsable input becomes 0.0, which
            // formats as "0". DecimalFormat uses English symbols whatever the device locale, so a
            // negative number keeps a plain '-' and the digits stay ASCII. "1,50" gives "1.5", 2.0
            // gives "2", and -4000000.0 gives "-4000000".
            val amountStr = amount?.toString()?.replace(",", ".")?.trim() ?: ""
            val amountDouble = amountStr.toDoubleOrNull() ?: 0.0
            val DECIMAL_FORMATTER = DecimalFormat("#0.###", DecimalFormatSymbols(Locale.ENGLISH))
            return DECIMAL_FORMATTER.format(amountDouble)
        }

        /**
         * Extension form that lets callers write value.setFloatLong(), including on null.
         */
        @JvmName("setFloatLongOf")
        fun Any?.setFloatLong(): String = setFloatLong(this)

        /**
         * The pattern uses the default locale, so digits may come out localized; arabicToDecimal
         * turns Persian ones into ASCII.
         */
        fun getTime(): String {
            val sdf = SimpleDateFormat("HH:mm")
            val currentDate = sdf.format(Date())
            return arabicToDecimal(currentDate)
        }

        fun createdSnackbar(view: View, msg: String, colorBackground: Int = Color.BLACK, colorText: Int = Color.WHITE) {
            val snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_SHORT)
            val sbView = snackbar.view
            sbView.setBackgroundColor(colorBackground)
            // The Material library's snackbar_text id locates the message view so its color can
            // change; LENGTH_SHORT sets how long it stays.
            val textView = sbView.findViewById<View>(R.id.snackbar_text) as TextView
            textView.setTextColor(colorText)
            snackbar.show()
        }

        /**
         * Shows a message-only dialog with no buttons. Exceptions from building or showing it,
         * such as those for a finished activity, are logged instead of thrown.
         */
        fun customCreatedDialogRed(msg: String, context: Context, themeResId: Int = R.style.Dialog2) {
            try {
                val dialogBuilder = AlertDialog.Builder(context, themeResId)
                dialogBuilder.setMessage(msg)
                val alertDialog: AlertDialog = dialogBuilder.create()
                alertDialog.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun animationPressClick(v: View) {
            val anim: Animation = AnimationUtils.loadAnimation(v.context, R.anim.press_click)
            v.startAnimation(anim)
        }

        /**
         * Despite its name, this shows an AlertDialog with the custom_toast layout; it stays until
         * the user dismisses it. background is a drawable resource id and colorText is a color
         * value.
         */
        fun customToast(context: Context, msg: String, background: Int = R.drawable.bg_red_dialog_deleted_item, colorText: Int = Color.WHITE) {
            val dialog = android.app.AlertDialog.Builder(context)
            val inflater = LayoutInflater.from(context)
            // The view is inflated with a null parent, so the root's layout_ parameters are
            // ignored and the dialog sizes it.
            val dialogView = inflater.inflate(R.layout.custom_toast, null)
            dialogView.findViewById<LinearLayoutCompat>(R.id.clMain)
                .setBackgroundResource(background)
            val tvMsg = dialogView.findViewById<MelvanixTextView>(R.id.tvMsg)
            tvMsg.setTextColor(colorText)

            tvMsg.text = msg
            // Adds bold on top of the current typeface instead of replacing the font.
            tvMsg.setTypeface(tvMsg.typeface, Typeface.BOLD)


            dialog.setView(dialogView)
            dialog.show()
        }

        /**
         * Waits durationOff milliseconds, then animates alpha from 0 to 1. fillAfter keeps the
         * final alpha once the animation ends; the view's visibility property is never changed.
         */
        fun myFadeIn(NewView: View, durationOff: Long, duration: Long): Animation {
            val fadeIn: Animation = AlphaAnimation(0.0f, 1.0f)
            fadeIn.duration = duration
            fadeIn.startOffset = durationOff
            fadeIn.isFillEnabled = true
            fadeIn.fillAfter = true
            NewView.startAnimation(fadeIn)
            return fadeIn
        }

        /**
         * A mirror of myFadeIn. After it ends, the view looks transparent but remains VISIBLE, so
         * it still takes up space in its layout.
         */
        fun myFadeOut(NewView: View, durationOff: Long, duration: Long): Animation {
            val fadeIn: Animation = AlphaAnimation(1.0f, 0.0f)
            fadeIn.duration = duration
            fadeIn.startOffset = durationOff
            fadeIn.isFillEnabled = true
            fadeIn.fillAfter = true
            NewView.startAnimation(fadeIn)
            return fadeIn
        }

        /**
         * The deltas are fractions of the view's own size, so a fromXDelta of −1 starts one full
         * width to the left; the animation ends at the view's laid-out position.
         */
        fun myInLeft(NewView: View, durationOff: Long, duration: Int, fromXDelta: Float, fromYDelta: Float): Animation {
            val animation: Animation = TranslateAnimation(
                Animation.RELATIVE_TO_SELF, fromXDelta,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, fromYDelta,
                Animation.RELATIVE_TO_SELF, 0.0f)
            animation.duration = duration.toLong()
            animation.startOffset = durationOff
            animation.isFillEnabled = true
            animation.fillAfter = true
            NewView.startAnimation(animation)
            return animation
        }

        /**
         * Uses the density bucket rather than the physical dpi and does not round. At a densityDpi
         * of 480, 2 dp gives 6.0. A null context falls back to the system resources.
         */
        fun convertDpToPixel(dp: Float, context: Context?): Float {
            val resources: Resources = context?.resources ?: run {
                Resources.getSystem()
            }
            val metrics = resources.displayMetrics
            return dp * (metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat())
        }

        /**
         * Shows toasts on the main dispatcher; withContext suspends until the block finishes, so
         * result is already set when it is returned. Only 200 returns true. 401, 426 and 500 show
         * a message, and any other code returns false silently.
         */
        suspend fun checkAuthorizedApi(code: Int): Boolean {
            var result = false
            withContext(Dispatchers.Main) {
                when (code) {
                    200 -> {
                        result = true
                    }
                    401 -> {
                        Toast.makeText(
                            G.instance,
                            "شما مجوز دسترسي نداريد لطفا با مجموعه خود يا پشتيباني نمونه تماس بگيريد",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    426 -> {
                        Toast.makeText(
                            G.instance,
                            "ورژن نرم افزار نمونه با سرويس برابر نيست ! سرويس در حال بروزرساني مي باشد",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    500 -> {
                        Toast.makeText(G.instance, "500 خطا سمت سرور", Toast.LENGTH_LONG).show()
                    }
                }
            }
            return result
        }

        fun hideSoftKeyboard(activity: Activity) {
            // Without a focused view there is no window token to hide the keyboard from.
            if (activity.currentFocus == null) {
                return
            }

            val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                activity.currentFocus!!.windowToken, 0
            )
        }

        fun showSoftKeyboard(context: Activity, editText: EditText) {
            val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Focus comes first because showSoftInput acts on the view that has focus.
            editText.requestFocus()
            inputMethodManager.showSoftInput(editText, 0)
        }

        /**
         * The returned value comes from getJustIranianDate, a zero-padded Jalali "yyyy/MM/dd".
         */
        fun getDateToday(): String {
            val persianCalendar = PersianCalendar()
            val df = DecimalFormat("00")

            val today = (convertArabicToEnglish("" + persianCalendar.persianYear) + "/" +
                    convertArabicToEnglish(df.format(persianCalendar.persianMonth).toString() + "") + "/" +
                    convertArabicToEnglish(df.format(persianCalendar.persianDay)))

            val rightDate = today.split("/").toTypedArray()

            String.format(Locale.US, "%s/%s/%s", rightDate[0], rightDate[1], rightDate[2])
            return getJustIranianDate()
        }

        /**
         * Converts Persian digits to ASCII, then drops every non-digit, decimal point included.
         * "۱,۲۰۰.۵" gives "12005".
         */
        fun regexPriceToString(price: String): String{
            return arabicToDecimal(price).replace("[^0-9]".toRegex(), "")
        }

        /**
         * Keeps digits and dots. "۱,۲۰۰.۵" gives 1200.5. Text left empty, or with two dots, throws
         * NumberFormatException.
         */
        fun convertTextToNumber(text: String): Double{
            return arabicToDecimal(text).replace("[^0-9.]".toRegex(), "").toDouble()
        }

        /**
         * Reads s as epoch seconds and formats it in the default time zone. On failure it returns
         * the exception's text instead of throwing.
         */
        fun getDateTime(s: String): String {
            return try {
                val sdf = SimpleDateFormat("MM/dd/yyyy")
                val netDate = Date(s.toLong() * 1000)
                sdf.format(netDate)
            } catch (e: Exception) {
                e.toString()
            }
        }

        /**
         * Reads a Jalali "y/m/d". With a single part, year and month stay 0, and with two parts
         * the day stays 0. The method converts through Roozh, then parses the Gregorian "y/m/d"
         * with the Date(String) constructor, which gives local midnight.
         */
        fun convertStringToDate(date: String): Date{
            val list = date.split('/')
            var year=0
            var month=0
            if (list.size>1){
                year= list[0].toInt()
                month= list[1].toInt()
            }
            var day=0
            if (list.size==3){
                day=list[2].toInt()
            }
            val roozh = Roozh()
            roozh.persianToGregorian(year, month, day)
            val d="${roozh.year}/${roozh.month}/${roozh.day}"
            return Date(d)


        }
        /**
         * Needs exactly three numeric parts. Any parse failure, or an invalid Gregorian result
         * rejected by LocalDate.of, returns null.
         */
        fun convertStringToEpochDay(date: String): Long?{
            try {
                val list = date.split('/')
                if (list.size != 3) {
                    return null
                }
                val year = list[0].toInt()
                val month = list[1].toInt()
                val day = list[2].toInt()

                val roozh = Roozh()
                roozh.persianToGregorian(year, month, day)
                return LocalDate.of(roozh.year, roozh.month, roozh.day).toEpochDay()
            }catch (e: Exception){
                return null
            }

        }


        /**
         * Drops the time of day from the given date, keeping year / month / day.
         */
        fun convertLongToTime(date: Date): Date {
            // Formats and parses in the default time zone, so the result is local midnight of that
            // day.
            val format = SimpleDateFormat("yyyy/MM/dd")
            return format.parse(format.format(date))
        }

        /**
         * Takes months numbered 1 to 12; any other number returns a fixed English text rather than
         * throwing.
         */
        fun getNameMonthPersian(id:Int):String{
            var month=""
            when (id) {
                1 -> month="فروردين"
                2 -> month="ارديبهشت"
                3 -> month="خرداد"
                4 -> month="تير"
                5 -> month="مرداد"
                6 -> month="شهريور"
                7 -> month="مهر"
                8 -> month="آبان"
                9 -> month="آذر"
                10-> month="دي"
                11-> month="بهمن"
                12-> month="اسفند"

                else -> month="not invalid operator."
            }
            return month
        }

        /**
         * Index 0 is month 1, so getNameMonth()[m - 1] equals getNameMonthPersian(m) for every m
         * from 1 to 12.
         */
        public fun getNameMonth():List<String>{
            return  listOf("فروردين","ارديبهشت","خرداد","تير","مرداد","شهريور","مهر","آبان","آذر","دي","بهمن","اسفند")
        }

        fun sharedLocation(context: Context, lat:Double, lng:Double){
            // The q part asks the map app to drop a pin at the same point. startActivity throws
            // ActivityNotFoundException when no app handles geo URIs.
            val geoUri = "geo:$lat,$lng?q=$lat,$lng"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(geoUri))
            context.startActivity(intent)
        }

        /**
         * Copies the database file "AppLocalData" from the app's data directory into the cache
         * directory, overwriting any earlier copy. On an IOException it shows a toast and throws,
         * so callers never receive a partial file.
         */
        fun copyDatabaseToCache(context: Context): File {
            val dbPath: String =
                "/data/data/" + context.packageName + "/databases/" + "AppLocalData"
            val dbPathInCache = File(context.cacheDir, "AppLocalData").absolutePath

            try {
                val src = FileInputStream(dbPath).channel
                val dst = FileOutputStream(dbPathInCache).channel
                dst.transferFrom(src, 0, src.size())
                src.close()
                dst.close()
                return File(dbPathInCache)
            } catch (e: IOException) {
                e.printStackTrace()
                Toast.makeText(context, "خطا در پشتيبان گيري", Toast.LENGTH_SHORT).show()
                throw RuntimeException("Failed to copy the database.")
            }
        }

        fun compressAndEncryptDatabase(context: Context, sourceFile: File, destinationFile: File, password: String){
            try {
                // The old archive and the parts of an old split archive (name.z01, name.z02, ...) are
                // removed first: zip4j writes no part over an old one, and no old part is left behind.
                if (destinationFile.exists())
                    destinationFile.delete()
                // The part-name pattern matches the base name followed by .z and digits, such as
                // backup.z01, in the destination's folder.
                destinationFile.parentFile?.listFiles { f -> f.name.matches(Regex(Regex.escape(destinationFile.nameWithoutExtension) + "\\.z\\d+")) }?.forEach { it.delete() }
                val parameters = ZipParameters()
                parameters.isEncryptFiles = true
                parameters.encryptionMethod = EncryptionMethod.AES
                val filesToAdd = listOf(sourceFile)
                // The password is passed as a char array; files added with these parameters are
                // encrypted with AES.
                val zipFile = ZipFile(destinationFile, password.toCharArray())
                // Maximum split size (10 MB)
                val maxSize = 10L * 1024 * 1024

                // The true flag splits the archive into parts of at most maxSize bytes.
                zipFile.createSplitZipFile(filesToAdd, parameters, true, maxSize)

                // Share every part through an Intent (name.z01, ..., name.zip; one part: name.zip alone)
                val uris = ArrayList(zipFile.splitZipFiles.map { FileProvider.getUriForFile(context, context.packageName + ".provider", it) })
                val shareIntent = Intent()
                // A single part is sent with ACTION_SEND and a single EXTRA_STREAM; several parts
                // use ACTION_SEND_MULTIPLE with a list.
                shareIntent.action = if (uris.size > 1) Intent.ACTION_SEND_MULTIPLE else Intent.ACTION_SEND
                shareIntent.type = "application/zip"
                if (uris.size > 1) shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris) else shareIntent.putExtra(Intent.EXTRA_STREAM, uris[0])
                context.startActivity(Intent.createChooser(shareIntent, "Share Database"))


            } catch (e: Exception) {
                // Any failure, from deletion through sharing, shows the backup-error toast and is
                // rethrown as a RuntimeException that carries only the message.
                e.printStackTrace()
                Toast.makeText(context, "خطا در پشتيبان گيري", Toast.LENGTH_SHORT).show()
                throw RuntimeException(e.message)
            }
        }
    }

}
