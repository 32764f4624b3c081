/*
 * Shows a customer's account acts between two chosen dates. The user picks start and end dates,
 * sendServer asks the view model for that customer's acts, and the LiveData observer registered in
 * onCreate takes it from there: it dismisses the progress dialog, recomputes each row's remaining
 * balance and status in place, fills the RecyclerView and shows the overall total. Customer id and
 * name arrive as intent extras set by start and are reused when a row opens a detail screen.
 * Tapping a row opens one of two detail activities with a shared-element transition or shows the
 * row's description in a dialog, depending on the position the adapter reports.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.ActivityOptions
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Pair
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.CustomerActAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.BodyCustomerAct
import info.melvanix.android.kotlin.dataClass.CustomerActEntity
import info.melvanix.android.kotlin.dataClass.ResponseCustomerActForShow
import info.melvanix.android.kotlin.databinding.ActivityCustomerActBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.view.activities.main.ConvertListToFileActivity
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelCustomerActActivity

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

@AndroidEntryPoint
class CustomerActActivity : Hilt_CustomerActActivity() {
   companion object {
      /**
       * Passes the bundle as the startActivity options, so callers can supply a scene transition;
       * the id and name travel as extras that onCreate reads back.
       */
      fun start(context: Context, bundle: Bundle, customerId: Int, customerName: String) {
         val starter = Intent(context, CustomerActActivity::class.java)
         starter.putExtra("customerId", customerId)
         starter.putExtra("customerName", customerName)
         context.startActivity(starter, bundle)
      }
   }

   private lateinit var binding: ActivityCustomerActBinding
   var customerActList: ArrayList<CustomerActEntity>? = null
   var customerActAdapter: CustomerActAdapter? = null

   @Inject
   lateinit var userSharedPreferences: UserSharedPreferences
   private val viewModel: ViewModelCustomerActActivity by viewModels()
   /**
    * Scratch value shared by all rows in the observer loop; after the loop it holds the last
    * recomputed row balance.
    */
   var mande: BigDecimal? = null

   @Inject
   lateinit var progressDialog: CustomProgressDialog
   var customerId: Int? = null
   var customerName: String? = null
   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_act)
      binding.lifecycleOwner = this
      // The fallback is returned when the extra is absent, so customerId is never null after this
      // line, which the !! uses in sendServer and callChooseButtonScreen rely on.
      customerId = intent.getIntExtra("customerId", -50000)
      customerName = intent.getStringExtra("customerName")
      binding.tvCustomerNameAct.text = customerName
      // Both range ends start at today's date, so the first request covers a single day unless the
      // user picks other dates.
      binding.tvAsDate.text = Utils.getDateToday()
      binding.tvToDate.text = Utils.getDateToday()
      binding.tvAsDate.setOnClickListener {
         showDatePickerDialog(this, binding.tvAsDate)
      }
      binding.tvToDate.setOnClickListener {
         showDatePickerDialog(this, binding.tvToDate)
      }
      binding.btnSendServer.setOnClickListener {
         sendServer()
      }

      // Rows are edited in place before being handed to the adapter, so the list shown already
      // carries the recomputed status and mande.
      viewModel.customerActsPublic.observe(this) { specialCustomerEntity ->
         stopProgressDialog()

         specialCustomerEntity?.indices?.forEach {
            // Only rows whose rowID is null or non-zero are recomputed; a row with rowID 0 keeps
            // the status and mande it arrived with.
            val isRowIdDeleteFromGlobal =
               specialCustomerEntity[it].rowID == null || specialCustomerEntity[it].rowID != 0

            if (isRowIdDeleteFromGlobal) {
               // Recompute the remaining balance of the row and derive its creditor/debtor status
               if (specialCustomerEntity[it].status == "بس") {
                  // In this branch the stored mande is subtracted. For example, bed 100, bes 30 and
                  // mande 300 give -230.
                  mande = (specialCustomerEntity[it].bed ?: "0").let { it1 ->
                     BigDecimal(it1)
                        .subtract(BigDecimal(specialCustomerEntity[it].bes ?: "0"))
                        ?.add(BigDecimal.valueOf(-1)
                           .multiply((specialCustomerEntity[it].mande ?: "0").let { it3 ->
                              BigDecimal(it3)
                           }))
                  }
                  // A negative result gives the first status value, a positive one the second and
                  // zero gives "--".
                  if (mande!! < BigDecimal.ZERO) specialCustomerEntity[it].status =
                     "بس" else if (mande!! > BigDecimal.ZERO) specialCustomerEntity[it].status =
                     "بد" else specialCustomerEntity[it].status = "--"
                  // The sign is carried by status, so mande is stored as its absolute value,
                  // turning -230 into "230".
                  specialCustomerEntity[it].mande = mande?.abs().toString()
               } else if (specialCustomerEntity[it].status == "بد") {
                  // Here the stored mande is added: bed 100, bes 30 and mande 300 give 370, which
                  // sets the second status value and stores "370". Rows with any other status skip
                  // both branches unchanged.
                  mande = (specialCustomerEntity[it].bed ?: "0").let { it1 ->
                     BigDecimal(it1)
                        .subtract(BigDecimal(specialCustomerEntity[it].bes ?: "0"))
                        ?.add(BigDecimal.valueOf(1)
                           .multiply((specialCustomerEntity[it].mande ?: "0").let { it3 ->
                              BigDecimal(it3)
                           }))
                  }
                  if (mande!! < BigDecimal.ZERO) specialCustomerEntity[it].status =
                     "بس" else if (mande!! > BigDecimal.ZERO) specialCustomerEntity[it].status =
                     "بد" else specialCustomerEntity[it].status = "--"
                  specialCustomerEntity[it].mande = mande?.abs().toString()
               }
            }
         }

         if (specialCustomerEntity != null) {
            // The adapter receives the same list object that was just edited, and sumMonde then
            // totals that list.
            initRecyclerView(specialCustomerEntity as ArrayList<CustomerActEntity>)

            sumMonde(specialCustomerEntity)
         }
      }


      binding.clBack.setOnClickListener {
         onBackPressed()
      }
      binding.imgPdf.setOnClickListener {
         // Opens the file export screen without passing the current list or dates.
         startActivity(Intent(this, ConvertListToFileActivity::class.java))
      }
   }

   /**
    * Lets content draw beneath a transparent status bar by clearing the translucent flag and
    * requesting a full-screen layout.
    */
   fun updateStatusBarColorTransparent() {
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
      window.statusBarColor = Color.TRANSPARENT
      window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
   }

   private fun initRecyclerView(customerActEntity: ArrayList<CustomerActEntity>) {
      // Keeps a reference to the displayed list so it can be read elsewhere in the activity.
      customerActList = customerActEntity

      // position is shared by receiver and callback: the adapter reports a position through
      // setPosition and onSuccess reads the last stored value, which is -1 until the adapter sets
      // it.
      var position = -1
      val receiver = object : SendPosition {
         override fun setPosition(p: Int) {
            position = p
         }
      }
      val callback = object : DataListener<ResponseCustomerActForShow> {
         override fun onSuccess(data: ResponseCustomerActForShow) {
            // A position of 1 navigates to a detail screen; any other value only shows the row's
            // explian text, and nothing happens when that text is null.
            if (position == 1) {
               // Act types 17, 20, 21 and 27 open the invoice details instead of the act detail screen
               if (data.visitForShow.actID != 20 && data.visitForShow.actID != 17 && data.visitForShow.actID != 21 && data.visitForShow.actID != 27) {
                  // Requires a non-null view, rowID and ticketNumber from the adapter, since each
                  // is unwrapped with !!.
                  callChooseButtonScreen(data.view!!,
                     data.visitForShow.rowID!!,
                     data.visitForShow.explian ?: "",
                     data.visitForShow.ticketNumber!!
                  )
               } else {
                  callDetailsFactorActivity(data.view!!,
                     data.visitForShow.ticketNumber!!.toLong(),
                     data.visitForShow.actID,
                     data.visitForShow.date ?: "",
                     customerName ?: ""
                  )
               }
            } else {
               data.visitForShow.explian?.let { digShowDescriptionAct(it) }
            }
         }

         // Errors reported by the adapter are ignored and the screen stays as it is.
         override fun onError(error: String) {

         }
      }
      customerActAdapter = CustomerActAdapter(
         customerActEntity,
         receiver,
         callback,
         this@CustomerActActivity
      )

      binding.recCustomerAct.apply {
         // Vertical, non-reversed list.
         layoutManager = LinearLayoutManager(this@CustomerActActivity, RecyclerView.VERTICAL, false)
         adapter = customerActAdapter
      }
   }

   /**
    * Animates the tapped view into CustomerActDetailActivity under a shared transition name and
    * forwards this screen's customer id and name with the row's id, description and ticket number.
    * customerName must be non-null here.
    */
   fun callChooseButtonScreen(view: View, rowId: Int, description: String, ticketNumber: Int) {
      val pairs: Array<Pair<View, String>> = arrayOf(

         Pair(view, ("transitionCustomerActDetail"))
      )
      val options = ActivityOptions.makeSceneTransitionAnimation(
         this@CustomerActActivity,
         *pairs
      )
      CustomerActDetailActivity.start(this@CustomerActActivity,
         options.toBundle(),
         customerId!!,
         customerName!!,
         rowId,
         description,
         ticketNumber
      )
   }

   /**
    * Same shared-element launch as callChooseButtonScreen, but to DetailsFactorActivity under its
    * own transition name, with the ticket number widened to Long; the customerName parameter
    * shadows the field.
    */
   fun callDetailsFactorActivity(
      view: View,
      ticketNumber: Long,
      actId: Int,
      date: String,
      customerName: String
   ) {
      val pairs: Array<Pair<View, String>> = arrayOf(

         Pair(view, ("DetailsFactorActivity"))
      )
      val options = ActivityOptions.makeSceneTransitionAnimation(
         this@CustomerActActivity,
         *pairs
      )
      DetailsFactorActivity.start(this@CustomerActActivity,
         options.toBundle(),
         ticketNumber,
         actId,
         date,
         customerName
      )
   }

   /**
    * Totals bed minus bes over every row as doubles, counting a null or unparseable value as 0;
    * the per-row mande values play no part. Bed 100 and 50 against bes 200 give -50, shown as 50
    * with the first status label.
    */
   private fun sumMonde(tempOrderDetailList: List<CustomerActEntity>) {
      val totalBed = tempOrderDetailList.sumOf { it.bed?.toDoubleOrNull() ?: 0.0 }
      val totalBes = tempOrderDetailList.sumOf { it.bes?.toDoubleOrNull() ?: 0.0 }
      // Passing through BigDecimal only turns the double's text into a decimal string; the sign
      // tests below parse that string again.
      val total = BigDecimal((totalBed - totalBes).toString()).toString()


      binding.tvTotalMande.text =
         Utils.toPriceFormatNotMoney(Math.abs(total.toDouble()).toString())

      // A zero total leaves the label empty, while a zero row balance gets "--".
      if (BigDecimal(total) < BigDecimal.ZERO) {
         binding.lblTotalMande.text = "بس"
      } else if (BigDecimal(total) > BigDecimal.ZERO) {
         binding.lblTotalMande.text = "بد"
      } else binding.lblTotalMande.text = ""
   }

   /**
    * Opens a Persian-calendar picker preset to today and writes the choice as year/MM/dd. The
    * picker's month is zero-based, hence the +1, so month index 2 and day 5 give year/03/05.
    */
   private fun showDatePicker(txtView: TextView) {
      val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
      val persianCalendar = PersianCalendar()
      val datePickerDialog = DatePickerDialog.newInstance(
         { view, year, monthOfYear, dayOfMonth ->
            persianCalendar.setPersianDate(
               year, monthOfYear, dayOfMonth
            )
            txtView.text = "$year/${(monthOfYear + 1).padZero()}/${dayOfMonth.padZero()}"
         },
         persianCalendar.getPersianYear(),
         persianCalendar.getPersianMonth(),
         persianCalendar.getPersianDay()
      )
      datePickerDialog.show(fragmentManager, "datePickers")
   }

   /**
    * Left-pads to two digits: 7 gives "07", while 12 stays "12".
    */
   fun Int.padZero(): String = if (this < 10) "0$this" else "$this"

   /**
    * Reads both dates as displayed and converts their digits through arabicToDecimal. It opens the
    * progress dialog before the request so the observer's stopProgressDialog has a dialog to
    * dismiss when results arrive.
    */
   fun sendServer() {
      val temp = BodyCustomerAct(customerId!!.toLong(),
         Utils.arabicToDecimal(binding.tvAsDate.text.toString()),
         Utils.arabicToDecimal(binding.tvToDate.text.toString())
      )
      startProgressDialog(getString(R.string.waitServerGetData))
      viewModel.getCustomerActWithCustomerId(temp)
   }

   private fun startProgressDialog(msg: String): Dialog =
      progressDialog.show(this@CustomerActActivity, msg, true)

   /**
    * Dismisses whatever dialog progressDialog currently holds; the observer calls it on every
    * emission.
    */
   private fun stopProgressDialog() = progressDialog.dialog.dismiss()

   /**
    * Shows msg in the custom dialog with its title and cancel button hidden, blue message text and
    * a single confirm button that only dismisses the dialog; the views are looked up after show().
    */
   internal fun digShowDescriptionAct(msg: String) {
      val dialog = MelvanixCustomDialog(this@CustomerActActivity).apply {
         show()
         findViewById<MelvanixTextView>(R.id.txtTitle).visibility = View.GONE
         findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).visibility = View.GONE
         findViewById<MelvanixTextView>(R.id.txtMsg).text = msg
         findViewById<MelvanixTextView>(R.id.txtMsg).setTextColor(
            resources.getColor(
               R.color.colorMainBlue
            )
         )
         findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).text = getString(R.string.taeed)
         changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
      }
      dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
         dialog.dismiss()
      }
   }

   var rollId: Int? = -1
}
