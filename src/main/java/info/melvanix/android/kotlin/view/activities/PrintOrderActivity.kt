/*
 * Shows a sales invoice or pre-invoice for one visit and lets the user send it to a Bluetooth
 * receipt printer or share it as an image. Data comes in through a chain of LiveData observers
 * from ViewModelPrintOrderActivity: the order or temp order, then its detail rows, the company,
 * the customer, and finally the visit or temp visit. When the last link arrives, setData fills the
 * on-screen header and totals, and the rows go to a RecyclerView. Printing and sharing both render
 * the on-screen titr layout to a bitmap and write it to one cache file. drawFactor paints the
 * invoice directly onto a screen-sized canvas, using a shared vertical cursor, top, that every
 * draw helper advances.
 */
package info.melvanix.android.kotlin.view.activities

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.print.OrderDetailPrintAdapter
import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.dataClass.OrderDetail
import info.melvanix.android.kotlin.dataClass.TempOrder
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.TempVisit
import info.melvanix.android.kotlin.dataClass.Visit
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCompanyInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.databinding.ActivityPrintOrderBinding
import info.melvanix.android.kotlin.helper.PersianNumberToWord
import info.melvanix.android.kotlin.view.activities.printer.BixolonMainActivity
import info.melvanix.android.kotlin.view.activities.printer.BixolonPrinter
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelPrintOrderActivity
import ir.elvitra.everythingmanager.manager.FontManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.math.BigDecimal
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.Calendar
import java.util.Currency

/**
 * Implements the seek bar listener itself, so both printer-setting seek bars report here, and
 * onProgressChanged tells them apart by tag.
 */
@AndroidEntryPoint
class PrintOrderActivity : Hilt_PrintOrderActivity(), SeekBar.OnSeekBarChangeListener {

    /**
     * Holds the printer brightness and threshold between panel openings. Its deliveryGuy flag
     * chooses between the invoice and pre-invoice wording everywhere.
     */
    private val viewModel: ViewModelPrintOrderActivity by viewModels()

    var adapterOrderDetail: OrderDetailPrintAdapter? = null

    /**
     * Request code for the Bluetooth permission dialog. onRequestPermissionsResult ignores results
     * that carry any other code.
     */
    private val REQUEST_BLUETOOTH_PERMISSIONS = 1001
    var factorN = 1
    /**
     * Both paper dimensions are overwritten from the display metrics by getWidthAndHeightScreen
     * before drawFactor creates its bitmap.
     */
    var paperWidth = 0
    var paperheight = 20000
    var imgShared: ImageView? = null
    /**
     * Taken from the first detail row of whichever order loads. All rows are treated as belonging
     * to this customer.
     */
    var customerId = 0

    private val LOGO_SIZE = 200
    private val MAX_ = 200
    private val LINE_SIZE = 15
    private val LINE_SPACE = 20
    /**
     * SIZE_S to SIZE_XL are text sizes in pixels handed to Paint.textSize. drawTable always uses
     * SIZE_M, whatever the row.
     */
    private val SIZE_S = 20
    private val SIZE_M = 25
    private val SIZE_L = 30
    private val SIZE_XL = 35
    /**
     * Temp-order rows. checkTempOrder sums them for the on-screen totals, and drawFactor draws
     * them as table rows.
     */
    var temlOrderDetails: List<TempOrderDetail> = emptyList()
    var orderDetails: List<OrderDetail> = emptyList()

    lateinit var binding: ActivityPrintOrderBinding
    var orderId = 0
    var tempOrderId = 0
    var visitId = 0
    var customer: ResponseCustomer? = null
    var order: Order? = null
    var tempOrder: TempOrder? = null
    private var tempVisit: TempVisit? = null
    var totalCount = 0.0
    var total = 0.0
    var visit: Visit? = null
    var theCompany: ResponseCompanyInfo? = null
    var bitmaps: Bitmap? = null
    var back: RelativeLayout? = null
    var titr: RelativeLayout? = null
    var imageLayout: LinearLayout? = null
    /**
     * Running y cursor, in pixels, on drawFactor's canvas. Each draw helper whitens its band
     * starting at top and then advances it: by 50 for descriptions, 80 for wrapped descriptions,
     * or the row height for tables. The order of calls is therefore the vertical layout order.
     */
    var top = 30
    var bitmapPrint: Bitmap? = null
    /**
     * Set by checkCustomer and read by checkTempOrder and checkOrder to compute the amount
     * payable. setData calls checkCustomer first for this reason.
     */
    var accountBalance = 0.0
    var visitor: ResponseUserVisitorsNew? = null

    companion object {
        /**
         * The extra keys must match the ones onCreate reads back, each defaulting to 0. bundle is
         * the activity options bundle. The slide transition is applied only when the caller is an
         * Activity.
         */
        fun startActivity(context: Context, bundle: Bundle? = null, tempOrderId: Int, visitId: Int, orderId: Int) {
            val intent = Intent(context, PrintOrderActivity::class.java)
            intent.putExtra("tempOrderId", tempOrderId)
            intent.putExtra("orderId", orderId)
            intent.putExtra("visitId", visitId)
            context.startActivity(intent, bundle)
            if (context is Activity) context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrintOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        tempOrderId = intent.getIntExtra("tempOrderId", 0)
        orderId = intent.getIntExtra("orderId", 0)
        visitId = intent.getIntExtra("visitId", 0)
        // Forces left-to-right layout for the whole window regardless of the device locale.
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_LTR

        // Asks only for Bluetooth permissions that are still missing. If all are already granted,
        // it goes straight to getBondedDevices.
        checkAndRequestBluetoothPermissions()

        binding.imgPrinter.setOnClickListener { checkBluetoothStatusAndPrompt() }
        imgShared = findViewById(R.id.imgShared)
        // Shares the rendered titr layout, which is the on-screen invoice, not the drawFactor
        // canvas.
        imgShared!!.setOnClickListener { shareImage(convertLinearLayoutToBitmap(binding.titr)) }

        // Applies the app typeface across the inflated view tree. It must run after setContentView
        // so the views exist.
        FontManager.instance().setTypefaceImmediate(window.decorView)
        back = findViewById(R.id.back)
        back!!.setOnClickListener { onBackPressed() }


        // Starts the observer chain. Results arrive asynchronously, and setData runs only when the
        // whole chain has delivered.
        loadData()

        binding.lySettingPrinter.seekBarBrightness.setOnSeekBarChangeListener(this)
        binding.lySettingPrinter.seekBarThres.setOnSeekBarChangeListener(this)
        // Opening the panel loads the stored values into the seek bars. Moving them changes only
        // the seek bars and their labels until Save is pressed.
        binding.imgSettingPrinter.setOnClickListener {
            binding.lySettingPrinter.root.visibility = View.VISIBLE
            binding.lySettingPrinter.seekBarBrightness.progress = viewModel.printerBrightness
            binding.lySettingPrinter.seekBarThres.progress = viewModel.printerThres

        }
        // Save writes both seek bar values back to the view model. Close hides the panel without
        // saving, and the next opening reloads the stored values.
        binding.lySettingPrinter.tvSave.setOnClickListener {
            viewModel.printerThres = binding.lySettingPrinter.seekBarThres.progress
            viewModel.printerBrightness = binding.lySettingPrinter.seekBarBrightness.progress
            binding.lySettingPrinter.root.visibility = View.GONE
        }

        binding.lySettingPrinter.tvClose.setOnClickListener {
            binding.lySettingPrinter.root.visibility = View.GONE
        }


        // Acts only when a printer instance exists: it closes the connection and opens the printer
        // activity so a printer can be chosen again.
        binding.imgExitPrinter.setOnClickListener {
            if (BixolonMainActivity.getPrinterInstance() != null) {
                BixolonMainActivity.getPrinterInstance()!!.printerClose()
                startActivity(Intent(this, BixolonMainActivity::class.java))
            }
        }
    }

    private fun loadData() {
        // The visitor observer runs independently of the chain. checkVisitor is called only from
        // setData, so a visitor that arrives after setData stays as the placeholder on screen
        // until setData runs again.
        viewModel.getVisitor().observe(this) { ruvn ->
            visitor = ruvn
        }

        // Both loads start together. Whichever finds its record and a non-empty detail list drives
        // the rest of the chain.
        initDataTempOrder(tempOrderId)
        initDataOrder(orderId)
    }

    private fun setData() {
        // The title follows deliveryGuy. The check calls below must keep this order, because
        // checkCustomer sets accountBalance for the order totals.
        findViewById<TextView>(R.id.invoice_title).text = if (viewModel.deliveryGuy) "فاکتور فروش" else "پیش فاکتور فروش"

        checkCompany()
        checkCustomer()
        checkVisitor()
        if (order == null) checkTempOrder() else checkOrder()
    }

    private fun checkCompany() {
        // With no company loaded, every field gets a dash placeholder so no stale text from the
        // layout remains.
        if (theCompany == null) {
            findViewById<TextView>(R.id.seller_address).text = "آدرس:  -"
            findViewById<TextView>(R.id.seller_phone2).text = "تلفن:  -"
            findViewById<TextView>(R.id.seller_phone5).text = "همراه:  -"
            findViewById<TextView>(R.id.storeName).text = "نام شركت"
        } else {
            findViewById<TextView>(R.id.seller_address).text = "آدرس: " + theCompany!!.address
            findViewById<TextView>(R.id.seller_phone2).text = "تلفن: " + theCompany!!.firstTelephoneNumber
            findViewById<TextView>(R.id.seller_phone5).text = "همراه: " + theCompany!!.phoneNumber
            findViewById<TextView>(R.id.storeName).text = theCompany!!.companyName
        }
    }

    private fun checkCustomer() {
        // Reset first, so a missing customer never leaves a previous balance in the payable total.
        accountBalance = 0.0
        if (customer == null) {
            findViewById<TextView>(R.id.customer_name).text = "نام مشتري:  -"
            findViewById<TextView>(R.id.customer_address).text = "آدرس:  -"
            findViewById<TextView>(R.id.invoice_title2).text = "مانده مشتري:  -"
            findViewById<TextView>(R.id.seller_phone).text = "تلفن:  -"
            accountBalance = 0.0
        } else {
            findViewById<TextView>(R.id.customer_name).text = "نام مشتري: " + customer!!.customerName
            findViewById<TextView>(R.id.customer_address).text = "آدرس: " + customer!!.address
            // The balance goes through color, which prints its absolute value with a sign suffix.
            findViewById<TextView>(R.id.invoice_title2).text = "مانده مشتري: " + color(customer!!.accountBalance.toDouble())
            findViewById<TextView>(R.id.seller_phone).text = "تلفن: " + customer!!.phoneNumber
            accountBalance = customer!!.accountBalance.toDouble()
        }
    }

    private fun checkVisitor() {
        if (visitor == null) {
            findViewById<TextView>(R.id.visitor_name).text = "نام ويزيتور:  -"
            findViewById<TextView>(R.id.visitor_phone).text = "تلفن ويزيتور:  -"
        } else {
            findViewById<TextView>(R.id.visitor_name).text = "نام ويزيتور: " + visitor!!.visitorName
            findViewById<TextView>(R.id.visitor_phone).text = "تلفن ويزيتور: " + visitor!!.visitorPhoneNumber
        }
    }

    private fun checkTempOrder() {
        // Totals are reset because setData runs again whenever any observed LiveData re-emits.
        // Without the reset, the sums would keep growing.
        total = 0.0
        totalCount = 0.0
        if (tempOrder == null) {
            findViewById<TextView>(R.id.invoice_date).text = "تاريخ:  -"
            findViewById<TextView>(R.id.invoice_number).text = "شماره پيش فاكتور:  -"
            findViewById<TextView>(R.id.totalCount).text = "تعداد كل:  0"
            findViewById<TextView>(R.id.totalPrice3).text = "-"
            findViewById<TextView>(R.id.totalPrice).text = "جمع کل به حروف : -"
            findViewById<TextView>(R.id.amount_payable2).text = "-"
            findViewById<TextView>(R.id.amount_payable4).text = "0"
        } else {
            for (i in temlOrderDetails.indices) {
                val temlOrderDetail = temlOrderDetails[i]
                // Quantity is derived as line total divided by unit price, for example 300000 /
                // 50000 = 6. A zero unit price gives Infinity or NaN through double division
                // rather than an exception.
                val countInBox = temlOrderDetail.totalPrice!!.toDouble() / temlOrderDetail.exceptPrice!!.toDouble()
                total += temlOrderDetail.totalPrice!!.toDouble()
                totalCount += countInBox
            }
            // On the path getTempVisit then setData, tempVisit is already set when this runs.
            findViewById<TextView>(R.id.invoice_date).text = "تاريخ: " + tempVisit!!.stopIranianDate
            findViewById<TextView>(R.id.invoice_number).text =
                if (viewModel.deliveryGuy) "فاکتور فروش " + tempOrder!!.visitId else "پیش فاکتور فروش" + tempOrder!!.visitId
            findViewById<TextView>(R.id.totalCount).text = "تعداد كل: " + Utils.setFloatLong(totalCount)
            findViewById<TextView>(R.id.totalPrice3).text = Utils.toPriceFormatNotMoney(tempOrder!!.totalPrice!!)
            findViewById<TextView>(R.id.totalPrice).text =
                "جمع کل به حروف : " + PersianNumberToWord.onWork(BigDecimal(tempOrder!!.totalPrice!!), "ريال")
            // Amount payable is the header total plus the customer balance, added as BigDecimal.
            // For example, 1200000 with a balance of -250000.0 gives 950000, which color formats
            // with the positive suffix.
            findViewById<TextView>(R.id.amount_payable2).text =
                color(BigDecimal(tempOrder!!.totalPrice!!).add(BigDecimal(accountBalance.toString() + "")).toDouble())
            // The words version uses the summed row totals plus the balance, not the header total.
            // The two figures agree only when the rows add up to the header.
            findViewById<TextView>(R.id.amount_payable4).text =
                PersianNumberToWord.onWork(BigDecimal(total + accountBalance), "ريال")
        }
    }

    private fun checkOrder() {
        // Same calculation as checkTempOrder, but for a finalized order, with the date taken from
        // visit.
        total = 0.0
        totalCount = 0.0
        if (order == null) {
            findViewById<TextView>(R.id.invoice_date).text = "تاريخ:  -"
            findViewById<TextView>(R.id.invoice_number).text = "شماره پيش فاكتور:  -"
            findViewById<TextView>(R.id.totalCount).text = "تعداد كل:  0"
            findViewById<TextView>(R.id.totalPrice3).text = "-"
            findViewById<TextView>(R.id.totalPrice).text = "جمع کل به حروف : -"
            findViewById<TextView>(R.id.amount_payable2).text = "-"
            findViewById<TextView>(R.id.amount_payable4).text = "0"
        } else {
            for (i in orderDetails.indices) {
                val orderDetail = orderDetails[i]
                val countInBox = orderDetail.totalPrice!!.toDouble() / orderDetail.exceptPrice!!.toDouble()
                total += orderDetail.totalPrice!!.toDouble()
                totalCount += countInBox
            }
            findViewById<TextView>(R.id.invoice_date).text = "تاريخ: " + visit!!.stopIranianDate
            findViewById<TextView>(R.id.invoice_number).text = if (viewModel.deliveryGuy) "فاکتور فروش " + order!!.visitId else "پیش فاکتور فروش" + order!!.visitId
            findViewById<TextView>(R.id.totalCount).text = "تعداد كل: " + Utils.setFloatLong(totalCount)
            findViewById<TextView>(R.id.totalPrice3).text = Utils.toPriceFormatNotMoney(order!!.totalPrice!!)
            findViewById<TextView>(R.id.totalPrice).text =
                "جمع کل به حروف : " + PersianNumberToWord.onWork(BigDecimal(order!!.totalPrice!!), "ريال")
            findViewById<TextView>(R.id.amount_payable2).text =
                color(BigDecimal(order!!.totalPrice!!).add(BigDecimal(accountBalance.toString() + "")).toDouble())
            findViewById<TextView>(R.id.amount_payable4).text =
                PersianNumberToWord.onWork(BigDecimal(total + accountBalance), "ريال")
        }
    }

    // -------------------------------------------------------------------------
    // Permissions & پرینتر

    private fun checkAndRequestBluetoothPermissions() {
        // From API 31 the runtime permissions are BLUETOOTH_CONNECT and BLUETOOTH_SCAN. Older
        // releases check the legacy Bluetooth pair plus fine location. The result arrives in
        // onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= 31) {
            val permissions = arrayOf(
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN
            )
            val needed = permissions.filter {
                ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
            }
            if (needed.isNotEmpty()) {
                ActivityCompat.requestPermissions(this, needed.toTypedArray(), REQUEST_BLUETOOTH_PERMISSIONS)
            } else getBondedDevices()
        } else {
            val permissions = arrayOf(
                Manifest.permission.BLUETOOTH,
                Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            val needed = permissions.filter {
                ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
            }
            if (needed.isNotEmpty()) {
                ActivityCompat.requestPermissions(this, needed.toTypedArray(), REQUEST_BLUETOOTH_PERMISSIONS)
            } else getBondedDevices()
        }
    }

    private fun getBondedDevices() {
        // A null default adapter means the device has no Bluetooth, so the method stops after a
        // toast.
        val adapter = BluetoothAdapter.getDefaultAdapter()
        if (adapter == null) {
            Toast.makeText(this, "Bluetooth پشتیبانی نمی\u200cشود.", Toast.LENGTH_SHORT).show()
            return
        }
        // Permissions are checked again because this method is also reached from the permission
        // callback. Reading bondedDevices requires BLUETOOTH_CONNECT on API 31 and later.
        if (Build.VERSION.SDK_INT >= 31) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "مجوز BLUETOOTH_CONNECT نیاز است.", Toast.LENGTH_SHORT).show()
                return
            }
        } else {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_ADMIN) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
            ) {
                Toast.makeText(this, "مجوزهای Bluetooth نیاز است.", Toast.LENGTH_SHORT).show()
                return
            }
        }
        adapter.bondedDevices?.forEach { _: BluetoothDevice -> }
    }

    // -------------------------------------------------------------------------
    // دریافت و مقداردهی داده‌ها

    private fun initDataTempOrder(tempOrderId: Int) {
        // Detail rows are requested only after the temp order exists. An empty detail list stops
        // the chain, so a temp order with no rows never reaches setData.
        viewModel.getTempOrders(tempOrderId).observe(this) { tempOrder ->
            if (tempOrder != null) {
                this.tempOrder = tempOrder
                viewModel.getAllTempOrderDetails(tempOrderId).observe(this) { details ->
                    if (details.isNotEmpty()) {
                        temlOrderDetails = details
                        customerId = details[0].customerId!!
                        getResponseCompanyInfoAll()
                        initRecyclerViewTempOrder(temlOrderDetails)
                    }
                }
            }
        }
    }

    private fun getResponseCompanyInfoAll() {
        // Uses the first company record. An empty list stops the chain here.
        viewModel.getResponseCompanyInfoAll().observe(this) { companies ->
            if (companies.isNotEmpty()) {
                theCompany = companies[0]
                getCustomerInfo()
            }
        }
    }

    private fun getCustomerInfo() {
        // Whether an order has loaded at this moment decides whether the chain ends at the temp
        // visit or at the finalized visit.
        viewModel.getCustomerInfo(customerId).observe(this) { customer ->
            if (customer != null) {
                this.customer = customer
                if (order == null) {
                    getTempVisit()
                } else {
                    getVisitInfo()
                }
            }
        }
    }

    private fun getTempVisit() {
        // Last link of the temp-order chain: setData runs only once the temp visit exists.
        viewModel.getTempVisit(visitId).observe(this) { tempVisit ->
            if (tempVisit != null) {
                this.tempVisit = tempVisit
                setData()
            }
        }
    }

    private fun getVisitInfo() {
        // Last link of the order chain, mirroring getTempVisit.
        viewModel.getVisit(visitId).observe(this) { visit ->
            if (visit != null) {
                this.visit = visit
                setData()
            }
        }
    }

    private fun initDataOrder(orderId: Int) {
        // Mirrors initDataTempOrder for finalized orders and their detail rows.
        viewModel.getOrder(orderId).observe(this) { order ->
            if (order != null) {
                this.order = order
                viewModel.getAllOrderDetails(orderId).observe(this) { details ->
                    if (details.isNotEmpty()) {
                        orderDetails = details
                        customerId = details[0].customerId!!
                        getResponseCompanyInfoAll()
                        initRecyclerViewOrder(orderDetails)
                    }
                }
            }
        }
    }

    // -------------------------------------------------------------------------
    // رسم فاکتور (پیش‌فاکتور فروش) روی بیت‌مپ

    private fun drawFactor(gContext: Context, type: Int, continuous: Boolean, index: Int): Bitmap {
        // Paper size is re-read on every call, so the canvas is as wide and as tall as the screen.
        getWidthAndHeightScreen()
        // A new RGB_565 bitmap starts with every pixel black. Only the bands that fillLine whitens
        // become paper, and trimBitmap relies on this to find where the content ends.
        val bitmap = Bitmap.createBitmap(paperWidth, paperheight, Bitmap.Config.RGB_565)
        val density = gContext.resources.displayMetrics.density
        val canvas = Canvas(bitmap!!)
        println("print1 : " + System.currentTimeMillis())

        // Every call below advances top, so reordering these calls reorders the printed sections.
        drawDescription(canvas, arrayOf<String?>(" "), SIZE_M)
        drawDescription(canvas, arrayOf<String?>(theCompany!!.companyName), SIZE_XL)
        drawDescription(canvas, arrayOf<String?>("تاريخ: " + tempVisit!!.stopIranianDate, "پيش فاكتور فروش"), SIZE_L)
        // Names longer than 19 characters use the wrapped layout with ratio 1:2, which gives the
        // name two thirds of the width. On 1080 px paper that is 360 px and 720 px.
        if (customer!!.customerName.length > 19) {
            drawDescriptionRightAlignWrapped(
                canvas,
                arrayOf<String?>(
                    "شماره پيش فاكتور: " + tempOrder!!.visitId,
                    "نام مشتری: " + customer!!.customerName
                ),
                doubleArrayOf(1.0, 2.0),
                SIZE_L
            )
        } else {
            drawDescriptionRightAlign(
                canvas,
                arrayOf<String?>(
                    "شماره پيش فاكتور: " + tempOrder!!.visitId,
                    "نام مشتری: " + customer!!.customerName
                ),
                SIZE_L
            )
        }
        drawDescriptionRightAlignWrapped(canvas, arrayOf<String?>("آدرس: " + customer!!.address), SIZE_L)
        drawDescriptionRightAlign(
            canvas,
            arrayOf<String?>("تلفن : " + customer!!.phoneNumber, "مانده مشتری: " + color(customer!!.accountBalance.toDouble())),
            SIZE_L
        )
        // The ratios sum to 5.6. On 1080 px paper the truncated widths are 270, 173, 96, 443 and
        // 96, drawn left to right, so the row number sits at the right edge.
        val table_head_size_ratio = doubleArrayOf(1.4, 0.9, 0.5, 2.3, 0.5)
        drawTable(
            canvas,
            arrayOf("جمع", "قيمت جز", "تعداد", "نام محصول ", "ردیف"),
            table_head_size_ratio,
            60
        )
        val numberFormat = NumberFormat.getInstance()
        var countAll = 0.0
        var priceAll = 0.0
        for (i in temlOrderDetails.indices) {
            val temlOrderDetail = temlOrderDetails[i]
            // Same derived quantity as checkTempOrder. It is printed with Double.toString, so 6
            // appears as 6.0.
            val countInBox = temlOrderDetail.totalPrice!!.toDouble() / temlOrderDetail.exceptPrice!!.toDouble()
            val body = arrayOf(
                numberFormat.format(temlOrderDetail.totalPrice!!.toDouble()).toString(),
                numberFormat.format(temlOrderDetail.exceptPrice!!.toDouble()).toString(),
                countInBox.toString(),
                temlOrderDetail.productName!!,
                (i + 1).toString()
            )
            drawTable(canvas, body, table_head_size_ratio, 100)
            priceAll += temlOrderDetail.totalPrice!!.toDouble()
            countAll += countInBox
        }



        // The footer ratios also sum to 5.6. The first cell matches the 1.4 total column, and the
        // other two share the remaining 4.2.
        val foot = arrayOf(
            numberFormat.format(tempOrder!!.totalPrice!!.toDouble()) + "ريال",
            "تعداد کل: $countAll",
            "جمع کل به حروف : " + PersianNumberToWord.onWork(BigDecimal(tempOrder!!.totalPrice!!), "ريال")
        )
        drawTable(canvas, foot, doubleArrayOf(1.4, 1.395, 2.805), 120)
        // The label is the second element, so it lands in the right-hand cell. The amount is the
        // customer balance plus the summed row totals.
        drawDescriptionRightAlignWrapped(
            canvas,
            arrayOf<String?>(color(customer!!.accountBalance.toDouble() + priceAll), "مانده کل قابل پرداخت: "),
            SIZE_L
        )
        // Ratio 1.0 to 0.4 gives the amount in words about 71 percent of the width.
        drawDescriptionRightAlignWrapped(
            canvas,
            arrayOf<String?>(PersianNumberToWord.onWork(BigDecimal(priceAll + customer!!.accountBalance.toDouble()), "ريال"), "به حروف: "),
            doubleArrayOf(1.0, 0.4),
            SIZE_L
        )

        drawDescription(canvas, arrayOf<String?>(" "), SIZE_M)
        drawDescription(canvas, arrayOf<String?>(" "), SIZE_M)
        drawDescription(canvas, arrayOf<String?>("مشخصات فروشنده "), SIZE_XL)
        drawDescriptionRightAlignWrapped(
            canvas,
            arrayOf<String?>("آدرس: " + theCompany!!.address),
            SIZE_L
        )
        drawDescriptionRightAlign(
            canvas,
            arrayOf<String?>("همراه : " + theCompany!!.phoneNumber, " تلفن: " + theCompany!!.firstTelephoneNumber),
            SIZE_L
        )
        // The visitor lines are drawn only once the visitor observer has delivered.
        if (visitor != null) {
            drawDescriptionRightAlign(
                canvas,
                arrayOf<String?>("نام ویزیتور :" + visitor!!.visitorName, " کد ویزیتور:" + visitor!!.visitorId),
                SIZE_L
            )
            drawDescriptionRightAlign(canvas, arrayOf<String?>("همراه ویزیتور: " + visitor!!.visitorPhoneNumber), SIZE_L)
        }
        // Whitens 120 px from the current top without advancing it. The following description
        // draws over the start of that same area.
        fillLine(canvas, top.toFloat(), 120f)
        drawDescription(canvas, arrayOf<String?>(" "), SIZE_M)
        drawDescription(canvas, arrayOf<String?>("09120000000", "   برنامه نمونه"), SIZE_XL)
        drawDescription(canvas, arrayOf<String?>(" "), SIZE_L)
        println("print2 : " + System.currentTimeMillis())
        // Crops away the black tail below the last painted band.
        val bmp = trimBitmap(bitmap)
        println("print3 : " + System.currentTimeMillis())
        return bmp
    }

    private fun trimBitmap(bmp: Bitmap): Bitmap {
        val imgHeight = bmp.height
        val imgWidth = bmp.width
        var YEnd = 0
        // Scans rows from the bottom upward in steps of 20, sampling every second pixel. It stops
        // at the first row containing any non-black pixel, which is inside the lowest whitened
        // band.
        loop@ for (y in imgHeight - 1 downTo 0 step 20) {
            var x = 0
            while (x < imgWidth) {
                if (bmp.getPixel(x, y) != Color.BLACK) {
                    YEnd = y
                    break@loop
                }
                x += 2
            }
        }
        // The three adjustments add 20 in total. For example, a hit at row 1500 gives 1520, and
        // the crop then starts at y=20 with height 1600, covering source rows 20 to 1619. If no
        // row is found, YEnd ends at 20.
        YEnd -= 20
        YEnd += 20
        YEnd += 20
        val finalBitmap = Bitmap.createBitmap(bmp, 1, 20, imgWidth - 1, YEnd + 80)
        val canvas = Canvas(finalBitmap)
        // In cropped coordinates, whitens the top 20 rows and a 120 px band starting 40 rows above
        // YEnd, so the bottom margin is white.
        fillLine(canvas, 0f, 20f)
        fillLine(canvas, (YEnd - 40).toFloat(), 120f)
        return finalBitmap
    }

    /**
     * Scales the decoded image to width size, keeping its aspect ratio: an 800x400 image at size
     * 200 becomes 200x100. It is centred horizontally, and top then advances by the height plus
     * 20. Any failure, including a null decode result, is printed and leaves top unchanged.
     */
    private fun drawBitmap(canvas: Canvas, image: ByteArray, size: Int) {
        try {
            val paint = Paint()
            paint.isAntiAlias = true
            paint.style = Paint.Style.STROKE
            paint.color = Color.BLACK
            paint.strokeWidth = 1f
            val paintText = Paint(Paint.ANTI_ALIAS_FLAG)
            paintText.color = Color.rgb(61, 61, 61)
            paintText.setShadowLayer(1f, 0f, 1f, Color.WHITE)
            paintText.typeface = FontManager.instance(R.string.defaultFontName).typeface
            paintText.textSize = SIZE_M.toFloat()
            val options = BitmapFactory.decodeByteArray(image, 0, image.size)
            val h = ((size.toFloat() * (options.height.toFloat() / options.width)).toInt())
            val scaled = Bitmap.createScaledBitmap(options, size, h, false)
            canvas.drawBitmap(scaled, (paperWidth / 2 - size / 2).toFloat(), (top + 10).toFloat(), paint)
            top += h
            top += 20
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A stroked rectangle of zero height draws a 1 px horizontal rule across the paper at top. It
     * does not advance top.
     */
    private fun drawLine(canvas: Canvas) {
        val paint = Paint()
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.color = Color.BLACK
        paint.strokeWidth = 1f
        val paintText = Paint(Paint.ANTI_ALIAS_FLAG)
        paintText.color = Color.rgb(61, 61, 61)
        paintText.setShadowLayer(1f, 0f, 1f, Color.WHITE)
        paintText.typeface = FontManager.instance(R.string.defaultFontName).typeface
        paintText.textSize = SIZE_M.toFloat()
        canvas.drawRect(0f, top.toFloat(), paperWidth.toFloat(), top.toFloat(), paint)
    }

    /**
     * Whitens the row band and places the cells left to right by ratio. Text is centred, and text
     * wider than its cell is wrapped through fullJustify. Each cell is then outlined with a 2 px
     * stroke, and top advances by rowHight.
     */
    private fun drawTable(canvas: Canvas, body: Array<String>, table_size_ratio: DoubleArray, rowHight: Int) {
        var table_size_ratio_T = 0.0
        for (i in table_size_ratio) table_size_ratio_T += i
        val paint = Paint()
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.color = Color.BLACK
        paint.strokeWidth = 2f
        val paintText = Paint(Paint.ANTI_ALIAS_FLAG)
        paintText.color = Color.rgb(61, 61, 61)
        paintText.setShadowLayer(1f, 0f, 1f, Color.WHITE)
        paintText.typeface = setFont()
        paintText.textSize = SIZE_M.toFloat()
        var startY = LINE_SPACE
        fillLine(canvas, top.toFloat(), rowHight.toFloat())
        var offset_clm = 0
        for (p in body.indices) {
            val columnWidth = (paperWidth * (table_size_ratio[p] / table_size_ratio_T)).toInt()
            val bounds = Rect()
            paintText.getTextBounds(body[p], 0, body[p].length, bounds)
            // The step is the text width divided by the column width, plus 1. For example, 200 px
            // of text in a 270 px column gives 1, so it is one centred line, and the inner loop
            // runs once and draws the whole string. 300 px of text gives 2, which sends it to
            // fullJustify.
            val spaceStep = bounds.width() / columnWidth + 1
            val spaceL = (body[p].length / spaceStep)
            if (spaceStep == 1) {
                for (i in 0 until spaceStep) {
                    val bodyDraw: String = if (i + 1 == spaceStep) {
                        body[p].substring(i * spaceL, body[p].length)
                    } else {
                        body[p].substring(i * spaceL, i * spaceL + spaceL)
                    }
                    paintText.getTextBounds(bodyDraw, 0, bodyDraw.length, bounds)
                    canvas.drawText(
                        bodyDraw,
                        (offset_clm + columnWidth / 2 - bounds.width() / 2).toFloat(),
                        (top + rowHight / 2 + startY / 2).toFloat(),
                        paintText
                    )
                }
            } else {
                // startY goes from 20 to 1 for the first wrapped column, so the line pitch becomes
                // the text height plus 1.
                startY -= 19
                val bodyHead = fullJustify(body[p], columnWidth, paintText)
                var i = 0
                for (s in bodyHead) {
                    paintText.getTextBounds(s, 0, s.length, bounds)
                    val x = (offset_clm + columnWidth / 2 - bounds.width() / 2).toFloat()
                    // An odd line count is centred on its middle line, and an even count is
                    // shifted by half a pitch. For example, with 3 lines of height 18, row height
                    // 100 and top 0, the pitch is 19 and the lines sit at y = 41, 60 and 79.
                    val y = (if (bodyHead.size % 2 != 0) {
                        top + rowHight / 2 + (bounds.height() + startY) * (i - bodyHead.size / 2) + LINE_SPACE / 2
                    } else {
                        top + rowHight / 2 + (bounds.height() + startY) * (i - bodyHead.size / 2) + (bounds.height() + startY) / 2 + LINE_SPACE / 2
                    }).toFloat()
                    canvas.drawText(s, x, y, paintText)
                    i++
                }
            }
            offset_clm += columnWidth
        }

        // Borders start at x=1 so the left edge stays inside the bitmap. They use the same
        // truncated widths as the text cells.
        var offsety = 1
        for (i in body.indices) {
            val h = paperWidth * (table_size_ratio[i] / table_size_ratio_T)
            canvas.drawRect(
                offsety.toFloat(),
                top.toFloat(),
                (offsety + h.toInt()).toFloat(),
                (top + rowHight).toFloat(),
                paint
            )
            offsety += h.toInt()
        }
        top += rowHight
    }

    private fun fullJustify(s: String, maxPageWidth: Int, paint: Paint): List<String> =
        fullJustify(s, maxPageWidth, paint, false)

    /**
     * Greedy word wrap measured in characters, not pixels. Capacity is the column width divided by
     * the width of "_", minus 1: a 270 px column with a 15 px underscore allows 17. Words are
     * joined with single spaces. For example, "ab cd efg" with capacity 5 gives "ab cd" and "efg".
     */
    private fun fullJustify(s: String, maxPageWidth: Int, paint: Paint, isRtl: Boolean): List<String> {
        val bounds = Rect()
        paint.getTextBounds("_", 0, 1, bounds)
        val words = s.split(" ").toTypedArray()
        val maxLen = maxPageWidth / bounds.width() - 1
        val lines: MutableList<String> = ArrayList()
        if (words.isEmpty()) return lines
        val line: MutableList<String> = ArrayList()
        var length = 0
        // index of the first word of the line being built
        var start = 0
        for (i in words.indices) {
            length += words[i].length
            // length counts the letters of the words in the current line, and i - start counts the
            // spaces between them.
            if (length + i - start > maxLen) {
                // When the very first word alone exceeds the capacity, the loop stops and every
                // word is put on the single final line below.
                if (i == 0) break
                length -= words[i].length
                val space = maxLen - length
                val avgSpace: Int
                var aboveAvg = 0
                if (i - start - 1 > 0) {
                    avgSpace = space / (i - start - 1)
                    aboveAvg = space % (i - start - 1)
                }
                val b = StringBuilder()
                while (start < i - 1) {
                    b.append(words[start]).append(" ")
                    start++
                }
                b.append(words[i - 1])
                lines.add(b.toString())
                length = words[i].length
                start = i
            }
        }
        // The last line holds all words from start to the end. An empty input string yields one
        // empty line.
        val b = StringBuilder()
        while (start < words.size - 1) {
            b.append(words[start] + " ")
            start++
        }
        b.append(words[words.size - 1])
        lines.add(b.toString())
        return lines
    }

    /**
     * Paints a solid white band across the full paper width from the given y. It never moves the
     * top field, which this parameter shadows.
     */
    private fun fillLine(canvas: Canvas, top: Float, height: Float) {
        val paint = Paint()
        paint.color = Color.WHITE
        val path = Path()
        path.addRect(RectF(0f, top, paperWidth.toFloat(), top + height), Path.Direction.CCW)
        paint.strokeWidth = 1f
        paint.style = Paint.Style.FILL
        canvas.drawPath(path, paint)
    }

    /**
     * Draws a 50 px band split into equal cells, with each text centred in its cell. Null entries
     * are replaced by an empty string inside the caller's array.
     */
    private fun drawDescription(canvas: Canvas, body: Array<String?>, h: Int) {
        val paint = Paint()
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.color = Color.BLACK
        paint.strokeWidth = 3f
        val paintText = Paint(Paint.ANTI_ALIAS_FLAG)
        paintText.color = Color.rgb(61, 61, 61)
        paintText.setShadowLayer(1f, 0f, 1f, Color.WHITE)
        paintText.typeface = setFont()
        paintText.textSize = h.toFloat()
        val offset = paperWidth / body.size
        fillLine(canvas, top.toFloat(), 50f)
        val ascent = paintText.ascent()
        val descent = paintText.descent()
        for (p in body.indices) {
            val bounds = Rect()
            if (body[p] == null) body[p] = ""
            paintText.getTextBounds(body[p], 0, body[p]!!.length, bounds)
            val x = (offset / 2 + offset * p - bounds.width() / 2).toFloat()
            // Centres the baseline in the band. Ascent is negative, so with ascent -28 and descent
            // 7 the baseline falls at top + 25 + 10.5.
            val y = top + 25 - (ascent + descent) / 2
            canvas.drawText(body[p]!!, x, y, paintText)
        }
        top += 50
    }

    /**
     * Equal cells again, but each text is right-aligned 10 px inside its cell. The last array
     * element therefore ends up at the right edge of the paper.
     */
    private fun drawDescriptionRightAlign(canvas: Canvas, body: Array<String?>, h: Int) {
        val paintText = Paint(Paint.ANTI_ALIAS_FLAG)
        paintText.color = Color.rgb(61, 61, 61)
        paintText.setShadowLayer(1f, 0f, 1f, Color.WHITE)
        paintText.typeface = setFont()
        paintText.textSize = h.toFloat()
        fillLine(canvas, top.toFloat(), 50f)
        val offset = paperWidth / body.size
        for (p in body.indices) {
            val bounds = Rect()
            if (body[p] == null) body[p] = ""
            paintText.getTextBounds(body[p], 0, body[p]!!.length, bounds)
            val x = (offset * (p + 1) - bounds.width() - 10).toFloat()
            val y = 25 + bounds.height() / 2 + top
            canvas.drawText(body[p]!!, x, y.toFloat(), paintText)
        }
        top += 50
    }

    /**
     * Equal-width variant: passing null makes every cell ratio 1.0.
     */
    private fun drawDescriptionRightAlignWrapped(canvas: Canvas, body: Array<String?>, h: Int) {
        drawDescriptionRightAlignWrapped(canvas, body, null, h)
    }

    private fun drawDescriptionRightAlignWrapped(canvas: Canvas, body: Array<String?>, table_size_ratio: DoubleArray?, h: Int) {
        var table_size_ratio_T = 0.0
        val sizeRatio = table_size_ratio ?: DoubleArray(body.size).also { Arrays.fill(it, 1.0) }
        for (i in sizeRatio) table_size_ratio_T += i
        val paintText = Paint(Paint.ANTI_ALIAS_FLAG)
        paintText.color = Color.rgb(61, 61, 61)
        paintText.setShadowLayer(1f, 0f, 1f, Color.WHITE)
        paintText.typeface = setFont()
        paintText.textSize = h.toFloat()
        // The band is 80 px. Line spacing below uses SIZE_M rather than h, even though the paint
        // draws at size h.
        fillLine(canvas, top.toFloat(), 80f)
        val textSize = SIZE_M
        var offset_clm = 0
        for (p in body.indices) {
            val columnWidth = (paperWidth * (sizeRatio[p] / table_size_ratio_T)).toInt()
            val bounds = Rect()
            if (body[p] == null) body[p] = ""
            paintText.getTextBounds(body[p], 0, body[p]!!.length, bounds)
            val spaceStep = bounds.width() / columnWidth + 1
            val spaceL = (body[p]!!.length / spaceStep)
            if (spaceStep == 1) {
                for (i in 0 until spaceStep) {
                    val bodyDraw = if (i + 1 == spaceStep) {
                        body[p]!!.substring(i * spaceL, body[p]!!.length)
                    } else {
                        body[p]!!.substring(i * spaceL, i * spaceL + spaceL)
                    }
                    paintText.getTextBounds(bodyDraw, 0, bodyDraw.length, bounds)
                    canvas.drawText(
                        bodyDraw,
                        (offset_clm + columnWidth - bounds.width() - 10).toFloat(),
                        (40 - (bounds.height() + textSize) / 2 + (bounds.height() + textSize) * (i + 1) / 2 + textSize / 2 + top).toFloat(),
                        paintText
                    )
                }
            } else {
                val bodyHead = fullJustify(body[p]!!, columnWidth, paintText, true)
                var i = 0
                for (s in bodyHead) {
                    paintText.getTextBounds(s, 0, s.length, bounds)
                    val x = (offset_clm + columnWidth - bounds.width() - 10).toFloat()
                    // With 2 lines and text height 20, the pitch is 45, 45*2/3 = 30 is subtracted,
                    // and the lines land at top + 44 and top + 67.
                    val y = 40 - (bounds.height() + textSize) * bodyHead.size / 3 + (bounds.height() + textSize) * ++i / 2 + textSize / 2 + top
                    canvas.drawText(s, x, y.toFloat(), paintText)
                }
            }
            offset_clm += columnWidth
        }

        top += 80
    }

    /**
     * Formats the absolute value with no fraction digits and the default locale's grouping. One
     * suffix marks negative values and another marks positive values; zero gives "0", and NaN
     * matches no branch and gives an empty string. getInstance returns a plain number format, so
     * setting the currency adds no symbol.
     */
    fun color(temp: Double): String {
        val f = NumberFormat.getInstance()
        f.maximumFractionDigits = 0
        f.currency = Currency.getInstance("IRR")
        var result = ""
        if (temp < 0) result = f.format(Math.abs(temp)).toString() + " بس "
        if (temp > 0) result = f.format(Math.abs(temp)).toString() + " بد "
        if (temp == 0.0) result = "0"
        return result
    }

    private fun startPrint() {
        bitmaps = drawFactor(this, 4, true, 0)
        imageLayout = findViewById(R.id.imageLayout)
        titr = findViewById(R.id.titr)
        var sum = 0
        // Cuts the drawn invoice into strips of 2000 px, shown as stacked ImageViews. A height of
        // 4500 gives three strips of 2000, 2000 and 500, each created one row shorter than its
        // slot.
        for (i in 0 until bitmaps!!.height / 2000 + 1) {
            var part = 2000
            if (i + 1 == bitmaps!!.height / 2000 + 1) part = bitmaps!!.height - i * 2000
            val part_bitmap = Bitmap.createBitmap(bitmaps!!, 0, sum, bitmaps!!.width, part - 1)
            sum += part
            val ii = ImageView(this)
            ii.layoutParams = LinearLayout.LayoutParams(-1, -1)
            ii.setImageBitmap(part_bitmap)
            // Without a printer instance, bitmapPrint takes each strip in turn and ends up holding
            // the last one.
            if (BixolonMainActivity.getPrinterInstance() == null) bitmapPrint = part_bitmap
            imageLayout!!.addView(ii)
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into the cache file x.png, which printerFactor
     * also overwrites. FileProvider.getUriForFile throws unless the authority matches a declared
     * provider whose paths include externalCacheDir.
     */
    private fun shareImage(mBitmap: Bitmap) {
        val file = File(externalCacheDir, File.separator + "x.png")
        var outStr: FileOutputStream? = null
        try {
            outStr = FileOutputStream(file)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return
        }
        mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStr)
        try {
            outStr!!.flush()
            outStr.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        file.setReadable(true, false)
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val photoURI = FileProvider.getUriForFile(this, "info.melvanix.android.kotlin.provider", file)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, "متنی که همراه عکس میخواد ارسال بشه ")
        shareIntent.putExtra(Intent.EXTRA_STREAM, photoURI)
        // This type replaces the text/plain set earlier. It is the one the chooser sees.
        shareIntent.type = "image/jpg"
        startActivity(Intent.createChooser(shareIntent, "share via"))
    }

    private fun getWidthAndHeightScreen() {
        val displayMetrics = DisplayMetrics()
        // Paper size equals the current display size in pixels, as reported by the default
        // display.
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        paperheight = displayMetrics.heightPixels
        paperWidth = displayMetrics.widthPixels
    }

    /**
     * Uses the default locale and time zone. A null pattern is passed straight to
     * SimpleDateFormat, which rejects it.
     */
    fun convertMilliSecondsToDate(milliSeconds: Long, dateFormat: String?): String {
        val formatter = SimpleDateFormat(dateFormat)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = milliSeconds
        return formatter.format(calendar.time)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_BLUETOOTH_PERMISSIONS) {
            // An empty result array, as delivered for an interrupted request, counts as denied.
            val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            if (granted) {
                getBondedDevices()
            } else {
                Toast.makeText(this, "مجوزهای Bluetooth ضروری هستند.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Built during activity construction, so it posts to that thread's looper. Messages with what
     * 0 show obj as a toast, and returning false leaves the message unconsumed.
     */
    val mHandler = Handler(Handler.Callback { msg ->
        if (msg.what == 0) Toast.makeText(this, msg.obj as String, Toast.LENGTH_SHORT).show()
        false
    })

    /**
     * Creates a fresh typeface from assets on every call, and each draw helper calls it.
     */
    private fun setFont(): Typeface = Typeface.createFromAsset(assets, "fonts/hamrahanfont.ttf")

    private fun checkBluetoothStatusAndPrompt() {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        // A disabled adapter opens Bluetooth settings. With no adapter at all, the flow goes on to
        // the printer checks.
        if (adapter != null && !adapter.isEnabled) {
            startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
        } else if (BixolonMainActivity.getPrinterInstance() != null) {
            // Prints only when a printer instance exists and drawerOpen() returns true. Otherwise
            // it opens the printer activity.
            if (BixolonMainActivity.getPrinterInstance()!!.drawerOpen()) {
                printerFactor()
            } else {
                startActivity(Intent(this, BixolonMainActivity::class.java))
            }
        } else {
            startActivity(Intent(this, BixolonMainActivity::class.java))
        }
    }

    // -------------------------------------------------------------------------
    // RecyclerView

    private fun initRecyclerViewTempOrder(tempOrderDetailList: List<TempOrderDetail>) {
        // A new adapter and layout manager are installed each time the detail list re-emits.
        adapterOrderDetail = OrderDetailPrintAdapter(tempOrderDetailList)
        binding.recOrderDetail.apply {
            layoutManager = LinearLayoutManager(this@PrintOrderActivity)
            adapter = adapterOrderDetail
        }
    }

    private fun initRecyclerViewOrder(orderDetailList: List<OrderDetail>) {
        adapterOrderDetail = OrderDetailPrintAdapter(orderDetailList)
        binding.recOrderDetail.apply {
            layoutManager = LinearLayoutManager(this@PrintOrderActivity)
            adapter = adapterOrderDetail
        }
    }

    // -------------------------------------------------------------------------
    // پرینت از پرینتر بلوتوث به‌عنوان تصویر (Screenshot)

    private fun printerFactor() {
        // The printer's maximum width is passed as the image width, so the printer scales the
        // rendered invoice to fit the paper.
        val width = BixolonMainActivity.getPrinterInstance()!!.printerMaxWidth
        // Prints the rendered on-screen layout, not the drawFactor canvas.
        val bitmap = convertLinearLayoutToBitmap(binding.titr)
        val file = File(externalCacheDir, File.separator + "x.png")
        var outStr: FileOutputStream? = null
        try {
            outStr = FileOutputStream(file)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return
        }
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStr)
        try {
            outStr!!.flush()
            outStr.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        file.setReadable(true, false)
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Sends the saved file path with centre alignment and the stored brightness and threshold.
        // The two zeros are passed through unchanged.
        BixolonMainActivity.getPrinterInstance()!!.printImage(
            file.path,
            width,
            BixolonPrinter.ALIGNMENT_CENTER,
            viewModel.printerBrightness,
            0,
            0,
            viewModel.printerThres
        )
    }

    fun setDeviceLog(data: String?) {
        // Can be called from any thread: the text is posted to mHandler, which shows the toast on
        // its own looper.
        mHandler.obtainMessage(0, 0, 0, data).sendToTarget()
    }

    /**
     * Measuring with UNSPECIFIED lets the layout take its full natural size instead of being
     * limited to the screen. It is then laid out at the origin and drawn. ARGB_4444 uses half the
     * memory of ARGB_8888, at lower colour depth.
     */
    private fun convertLinearLayoutToBitmap(linearLayout: RelativeLayout): Bitmap {
        linearLayout.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        linearLayout.layout(0, 0, linearLayout.measuredWidth, linearLayout.measuredHeight)
        val bitmap = Bitmap.createBitmap(
            linearLayout.measuredWidth,
            linearLayout.measuredHeight,
            Bitmap.Config.ARGB_4444
        )
        val canvas = Canvas(bitmap)
        linearLayout.draw(canvas)
        return bitmap
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // The brightness bar is recognised by its tag. Any other seek bar updates the threshold
        // label.
        if (seekBar?.tag == "sbBrightness") {
            binding.lySettingPrinter.textViewBrightness.text = "روشنايي : $progress"

        } else {
            binding.lySettingPrinter.textViewThres.text = "آستانه حرارت(0~255) : $progress"

        }
    }

    suspend fun getOptimizedBitmap(imageUrl: String): Bitmap? {
        // Glide's submit().get() blocks the calling thread, so the load runs on the IO dispatcher.
        // Any failure is printed and returns null.
        return withContext(Dispatchers.IO) {
            try {
                Glide.with(this@PrintOrderActivity)
                    .asBitmap()
                    .load(imageUrl)
                    .submit()
                    .get()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    /**
     * Touch start and stop need no handling, since the labels update in onProgressChanged.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
