/*
 * Drives the claims (collector) screens under Robolectric against a stub server from
 * JobsStubServer, then checks what the screens show, what they store in the local Room database
 * and what the server reports afterwards. Each test first logs in through loggedInCollector or
 * claimsMode, which set server, and tearDown stops it and clears the system properties.
 * Pre-receipt tests go through newReceipt, which waits until the fragment has kept its new record
 * id. receiptAgainstInvoice3 then fills the unpaid-invoice sheet, and saveAndSend waits for the
 * sent flag before reading the server's copy back. Report tests seed rows with savedPreReceipts
 * and open the list with openClaimOrders, while calculator tests either drive CheckHeadActivity
 * through its dialogs or call calcCheckHead on an instance that was never started. Saves and
 * network calls finish off the calling line, so nearly every check polls through
 * JobsStubServer.waitFor instead of asserting at once.
 */
package info.melvanix.android.kotlin.jobs

import android.app.Dialog
import android.content.Intent
import android.view.View
import info.melvanix.android.kotlin.jobs.JobsStubServer.tap
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import android.widget.Spinner
import androidx.navigation.fragment.NavHostFragment
import info.melvanix.android.kotlin.view.fragment.claims.DaryaftFragment
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.ItemSelectedCheckHead
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.dataClass.PishDaryaftTable
import info.melvanix.android.kotlin.dataClass.Result
import com.google.android.material.textfield.TextInputLayout
import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules
import info.melvanix.android.kotlin.view.activities.ReportClaimsActivity
import androidx.appcompat.widget.SearchView
import com.google.android.material.bottomnavigation.BottomNavigationView
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.view.activities.ClaimsActivity
import info.melvanix.android.kotlin.view.activities.CustomerDetailActivity
import info.melvanix.android.kotlin.view.activities.ListCustomersActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetCustomerStatusVisitorMapFragment
import info.melvanix.android.kotlin.di.AppModule
import info.melvanix.android.kotlin.view.activities.CheckHeadActivity
import info.melvanix.android.kotlin.view.activities.PishDaryaftActivity
import info.melvanix.android.kotlin.view.activities.calcCheckHead
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** Claims jobs (licence role 2): pre-receipts, the cheque calculator, the claims report. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClaimsJobsTest {

    /**
     * Set by loggedInCollector or claimsMode; it stays null in the calculator tests, which never
     * log in, and the ?. in tearDown then skips stop.
     */
    private var server: StubServer? = null

    @After
    fun tearDown() {
        server?.stop()
        // System properties live for the whole JVM, so both are cleared after every test whether
        // it set them or not; clearing an unset property does nothing.
        System.clearProperty("neshan.baseUrl")
        System.clearProperty("robolectric.useRealSpinnerSelection")
    }

    /** Logs visitor1 (roles 1 and 2) in and stores its customers as the sync does. */
    private fun loggedInCollector() {
        // Starts the stub server with visitor1's credentials and logs that user in, so the
        // presenter calls below reach it.
        server = JobsStubServer.start("visitor1", "v1pass")
        // Reads the customer list straight from the stub server; the !! calls make the test fail
        // at once if the response or its body is null.
        val customers = runBlocking { JobsStubServer.presenter.getCustomerInformation(1)!!.body()!!.result.customerInfo }
        // Inserts the rows on Dispatchers.IO and blocks until done, so they are stored before any
        // screen starts reading them.
        runBlocking(Dispatchers.IO) { AppModule.provideAppDatabase().customerInfoDAO().insert(customers) }
    }

    /**
     * Asks the server for the customer's unpaid invoices and returns the remainder of the one with
     * this factorID; first throws if the server no longer lists it. The value is widened to Long
     * so the tests can subtract Long amounts from it.
     */
    private fun remain(customerId: Long, factorId: Int): Long = runBlocking {
        JobsStubServer.presenter.getNotPaidFactors(customerId, 1)!!.body()!!.result.first { it.factorID == factorId }.remain.toLong()
    }

    /**
     * setup() takes the activity through create, start and resume, with isDaryaft false and the
     * customer id the screen reads from keyCustomerId.
     */
    private fun startPishDaryaft(customerId: Int) = Robolectric.buildActivity(
        PishDaryaftActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), PishDaryaftActivity::class.java)
            .putExtra("keyCustomerId", customerId).putExtra("isDaryaft", false)
    ).setup().get()

    /**
     * Returns the latest dialog only while it is showing and holds the unpaid-invoice list, so
     * polling returns null until that sheet is up and never picks another dialog.
     */
    private fun sheet(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.recNotSettledFactor) != null }

    /**
     * Lazy, so the database is opened only on the first count call, after the test has logged in
     * and stored its rows.
     */
    private val db by lazy { AppModule.provideAppDatabase().openHelper.readableDatabase }
    /**
     * Returns the first column of the first row as an Int, so it serves both count(*) queries and
     * single-value reads such as the server id or the isServer flag.
     */
    private fun count(sql: String) = db.query(sql).use { it.moveToFirst(); it.getInt(0) }

    /**
     * The pre-receipt screen hosts its content in a nav host; its primary navigation fragment is
     * cast to DaryaftFragment, and the cast throws if another destination is showing.
     */
    private fun daryaftFragment(activity: PishDaryaftActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_pish_daryaft) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as DaryaftFragment

    /** Opens a new pre-receipt for customer 3 once the screen has kept its new record's id. */
    private fun newReceipt(): PishDaryaftActivity {
        // Customer 3 is the one whose invoice 3 the receipt tests set amounts against.
        val activity = startPishDaryaft(3)
        // The screen saves its new record and keeps its id in the background; the sheet's rows and
        // the cheque and card rows are stored under that id, so tap only once it is kept (as a user could).
        assertTrue(JobsStubServer.waitFor { daryaftFragment(activity).viewModel.getMaxIdPishDaryaftAsSharedPreferences() != -1 })
        return activity
    }

    /** Opens the pre-receipt for customer 3, sets [amount] against invoice 3 (and [extra] beside it) in the sheet, then enters [cash]. */
    private fun receiptAgainstInvoice3(amount: String, cash: String, extra: String? = null): PishDaryaftActivity {
        // The new receipt's id must already be kept, because the sheet's rows are stored under it.
        val activity = newReceipt()
        activity.findViewById<View>(R.id.btnAddFactor).performClick()
        // Waits for row 0 of the invoice list to be bound; the sheet loads its invoices after it
        // opens, so an immediate lookup could return null.
        assertTrue(JobsStubServer.waitFor { sheet()?.findViewById<RecyclerView>(R.id.recNotSettledFactor)?.findViewHolderForAdapterPosition(0) != null })
        val dialog = sheet()!!
        val rec = dialog.findViewById<RecyclerView>(R.id.recNotSettledFactor)
        // Row 0 is taken to be invoice 3; the query below fails if the amount lands on another
        // invoice.
        rec.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<EditText>(R.id.editPriceReceived).setText(amount)
        extra?.let { dialog.findViewById<EditText>(R.id.editPriceMore).setText(it) }
        // Runs the main looper's queued work so the text watchers and the sheet's sum are updated
        // before the layout check and the OK tap.
        idle()
        // the sheet's sum received stands beside its caption
        JobsStubServer.onCaptionLine(dialog.findViewById(R.id.tvNumberPriceReceive), JobsStubServer.textView(dialog.window!!.decorView, activity.getString(R.string.sumReceived)))
        dialog.findViewById<View>(R.id.tvOk).performClick()
        // The amount goes into the SQL as it stands, so callers pass plain digits; the wait ends
        // once invoice 3's row holds exactly that amount.
        assertTrue(JobsStubServer.waitFor { count("select count(*) from NotPaidFactorsTable where factorID = 3 and priceReceived = $amount") == 1 })
        // Cash is typed only after the fragment holds the chosen invoices, because the total is
        // compared against them.
        assertTrue(JobsStubServer.waitFor { daryaftFragment(activity).listOfflineNotPaidFactors.isNotEmpty() })
        activity.findViewById<EditText>(R.id.tvSumPriceCash).setText(cash)
        return activity
    }

    /** Saves and sends the pre-receipt of customer 3; returns what the server keeps of it. */
    private fun saveAndSend(activity: PishDaryaftActivity): Result {
        // Waits for the flag that marks the record as sent; the query assumes a single pre-receipt
        // for customer 3, so each test starts from its own database.
        activity.findViewById<View>(R.id.tvSaveAndSendPishDaryaft).performClick()
        assertTrue(JobsStubServer.waitFor { count("select count(*) from PishDaryaftTable where isServer = 1 and customerId = 3") == 1 })
        // count is reused to read a single value, the id the server gave the record, which is then
        // used to fetch the server's copy.
        val ghno = count("select serverPishDaryaftId from PishDaryaftTable where customerId = 3")
        return runBlocking { JobsStubServer.presenter.getDaryaftInformation(ghno)!!.body()!!.result }
    }

    /** Stores the banks (cheques) and the line's bank accounts (card payments) as the general sync does. */
    private fun banksAndAccounts() = runBlocking(Dispatchers.IO) {
        // The general information call carries both lists; the !! calls fail the test if either
        // one is missing.
        val general = JobsStubServer.presenter.getGeneralInformation()!!.body()!!.result
        AppModule.provideAppDatabase().banksDAO().insert(general.banks!!)
        AppModule.provideAppDatabase().arithmeticDAO().insert(general.arithmetic!!)
    }

    /**
     * The text field inside a TextInputLayout; !! fails the test if the layout has no edit text.
     */
    private fun field(activity: PishDaryaftActivity, layout: Int) = activity.findViewById<TextInputLayout>(layout).editText!!

    /** The dialogs select their spinners' first row themselves: let the spinners select as Android's do, with the
     * row's view (Robolectric's default reports the selection at once, with no view). */
    private fun realSpinnerSelection() = System.setProperty("robolectric.useRealSpinnerSelection", "true")

    /** Logs the collector in with the synced customers, their groups and lines, in claims mode as the role button sets it. */
    private fun claimsMode() {
        server = JobsStubServer.start("visitor1", "v1pass")
        // Unlike loggedInCollector, the customers, their groups and their lines are stored through
        // JobsBaseData.
        JobsBaseData.customers()
        val app = RuntimeEnvironment.getApplication()
        // Sets the stored claims flag before any activity starts, so ClaimsActivity and the
        // customer screens open in claims mode.
        UserSharedPreferences(app).setIsClaims(true)
        // Grants both location permissions to the application under test before ClaimsActivity
        // starts.
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /**
     * Runs every task queued on the main looper now, so posted UI updates have happened before the
     * next check.
     */
    private fun idle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

    /** On the claims map a searched customer's sheet starts a pre-receipt for that customer. */
    @Test
    fun aCustomerFoundOnTheClaimsMapStartsAPreReceipt() {
        claimsMode()
        val claims = Robolectric.buildActivity(ClaimsActivity::class.java).setup().get()
        // Lets ClaimsActivity finish the work it posted during setup before the search view is
        // used.
        idle()
        val search = claims.findViewById<SearchView>(R.id.searchViewMaps)
        JobsStubServer.pickTheOnlySuggestion(search, "Golestan")
        // The bottom sheet is found by its fragment tag once picking the suggestion has shown it.
        val sheet = claims.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as ModalBottomSheetCustomerStatusVisitorMapFragment
        val button = sheet.requireView().findViewById<TextView>(R.id.clButtons)
        assertEquals(claims.getString(R.string.newPishDaryaft), button.text.toString())
        button.performClick()
        // nextStartedActivity takes the intent off the shadow's queue, so later calls see only
        // intents started after this one.
        val started = org.robolectric.Shadows.shadowOf(claims).nextStartedActivity
        assertEquals(PishDaryaftActivity::class.java.name, started.component!!.className)
        // Customer 3 is the searched customer's id in the seeded data; 0 is the default if the
        // extra is missing.
        assertEquals(3, started.getIntExtra("keyCustomerId", 0))
    }

    /** The claims customer list (no adding) opens a profile whose main button records a pre-receipt. */
    @Test
    fun theClaimsCustomerListOpensAProfileForAPreReceipt() {
        claimsMode()
        val claims = Robolectric.buildActivity(ClaimsActivity::class.java).setup().get()
        idle()
        // Selecting the customers tab starts ListCustomersActivity, and the intent it sends is
        // used below to build that activity.
        claims.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.customers
        idle()
        val list = Robolectric.buildActivity(ListCustomersActivity::class.java, org.robolectric.Shadows.shadowOf(claims).nextStartedActivity).setup().get()
        // The add-customer button is hidden in claims mode.
        assertEquals(View.GONE, list.findViewById<View>(R.id.imgAddCustomer).visibility)
        val rec = list.findViewById<RecyclerView>(R.id.recVisitorCustomer)
        assertTrue(JobsStubServer.waitFor { (rec.adapter?.itemCount ?: 0) == count("select count(*) from customerLineTable where lineId = 1") })
        list.findViewById<EditText>(R.id.searchViewProduct).setText("Golestan")
        // The search text narrows the list to a single customer, and the wait also needs that row
        // to be bound before it is clicked.
        assertTrue(JobsStubServer.waitFor { rec.adapter!!.itemCount == 1 && rec.findViewHolderForAdapterPosition(0) != null })
        rec.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.clMainVisitorCustomer).performClick()
        val detail = Robolectric.buildActivity(CustomerDetailActivity::class.java, org.robolectric.Shadows.shadowOf(list).nextStartedActivity).setup().get()
        assertTrue(JobsStubServer.waitFor { detail.findViewById<TextView>(R.id.tvCustomerName).text.toString() == "Golestan Store" })
        // The cheque-calculator button shows on the profile in claims mode.
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.imgCheckHead).visibility)
        detail.findViewById<View>(R.id.imgMakeOrder).performClick()
        val started = org.robolectric.Shadows.shadowOf(detail).nextStartedActivity
        assertEquals(PishDaryaftActivity::class.java.name, started.component!!.className)
        assertEquals(3, started.getIntExtra("keyCustomerId", 0))
        // The default passed here is true, so the check passes only if the profile set isDaryaft
        // to false.
        assertEquals(false, started.getBooleanExtra("isDaryaft", true))
    }

    /** Cash received against invoice 3 is saved, sent, and lowers what the server says is unpaid. */
    @Test
    fun cashPreReceiptAgainstAnUnpaidInvoiceIsSavedAndSent() {
        loggedInCollector()
        // The server's remainder is read first so the later check can compare against it.
        val before = remain(3, 3)
        // Receives 1,000,000 against invoice 3 and the same amount in cash, so the total matches
        // the invoice and the save goes through.
        receiptAgainstInvoice3("1000000", "1000000").findViewById<View>(R.id.tvSaveAndSendPishDaryaft).performClick()
        assertTrue(JobsStubServer.waitFor { count("select count(*) from PishDaryaftTable where isServer = 1 and customerId = 3 and cashPrice = 1000000") == 1 })
        // The server lowers invoice 3's remainder by exactly the cash sent; for example, a
        // remainder of 5,000,000 drops to 4,000,000.
        assertEquals(before - 1000000, remain(3, 3))
    }

    /** An amount set against invoice 3 and then typed over with 0 is kept as 0, not as the amount before. */
    @Test
    fun anInvoiceAmountTypedOverWith0IsKeptAs0() {
        loggedInCollector()
        val activity = newReceipt()
        activity.findViewById<View>(R.id.btnAddFactor).performClick()
        assertTrue(JobsStubServer.waitFor { sheet()?.findViewById<RecyclerView>(R.id.recNotSettledFactor)?.findViewHolderForAdapterPosition(0) != null })
        val dialog = sheet()!!
        val amount = dialog.findViewById<RecyclerView>(R.id.recNotSettledFactor).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<EditText>(R.id.editPriceReceived)
        // Each setText is followed by idle so the sheet works out its sum from the first amount
        // before it is typed over.
        amount.setText("1000000")
        idle()
        amount.setText("0")
        idle()
        // The sheet's invoice sum must follow the last value typed, 0, rather than the 1,000,000
        // typed before it.
        assertEquals("0", dialog.findViewById<TextView>(R.id.tvNumberPriceFactor).text.toString())
        dialog.findViewById<View>(R.id.tvOk).performClick()
        // The stored row must also hold 0 once OK is tapped.
        assertTrue(JobsStubServer.waitFor { count("select count(*) from NotPaidFactorsTable where factorID = 3 and priceReceived = 0") == 1 })
    }

    /** Cash alone, with no invoice picked, makes the total and is saved and sent. */
    @Test
    fun cashWithNoInvoicePickedIsSavedAndSent() {
        loggedInCollector()
        val activity = newReceipt()
        activity.findViewById<EditText>(R.id.tvSumPriceCash).setText("750000")
        // The cash field groups digits as typed, so 750000 reads 750,000.
        assertEquals("750,000", activity.findViewById<EditText>(R.id.tvSumPriceCash).text.toString())
        // With no invoice picked there is nothing to compare against, so the difference line stays
        // hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tvDifferencePriceSum).visibility)
        // the receipt's total and the customer's balance stand beside their captions
        JobsStubServer.onCaptionLine(activity.findViewById(R.id.tvTotalPricePishDaryaft), activity.findViewById(R.id.tvTitleSumTotal))
        JobsStubServer.onCaptionLine(activity.findViewById(R.id.tvBalanceCustomer), activity.findViewById(R.id.tvLblBalance))
        // priceNaghd is the cash amount the server kept for the receipt.
        assertEquals(750000L, saveAndSend(activity).priceNaghd)
    }

    /** A cheque typed into its dialog is listed under the receipt and sent with it. */
    @Test
    fun aChequeTypedIntoItsDialogIsListedAndSent() {
        loggedInCollector()
        banksAndAccounts()
        // Set before either dialog opens, so its spinners report their first row as a real
        // selection with a row view.
        realSpinnerSelection()
        val activity = newReceipt()
        activity.findViewById<View>(R.id.tvAddNewCheck).performClick()
        idle()
        // isShown is true only when the cheque dialog and all its parents are visible.
        assertTrue(activity.findViewById<View>(R.id.tvSaveCheckDaryaft).isShown)
        field(activity, R.id.textInputPricedCheck).setText("2500000")
        field(activity, R.id.textInputAccountNumber).setText("0909123456")
        field(activity, R.id.textInputBankChapter).setText("Azadi")
        field(activity, R.id.textInputCheckSerial).setText("778899")
        // Lets the fields' watchers run before the save tap reads them.
        idle()
        activity.findViewById<View>(R.id.tvSaveCheckDaryaft).performClick()
        val rec = activity.findViewById<RecyclerView>(R.id.recCheck)
        assertTrue(JobsStubServer.waitFor { rec.findViewHolderForAdapterPosition(0) != null })
        val row = rec.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("778899", row.findViewById<TextView>(R.id.tvSerialCheck).text.toString())
        // The bank name comes from the first bank stored by banksAndAccounts, which the dialog's
        // spinner selects on its own.
        assertEquals("Melli", row.findViewById<TextView>(R.id.tvBankName).text.toString())
        // the bank name and the dates each on one line, no figure or name touching the next, nor a heading the next
        fun cell(id: Int) = row.findViewById<TextView>(id)
        // Each check below takes two cells from the same row, or two neighbouring headings, and
        // fails if their drawn text touches.
        listOf(R.id.tvBankName, R.id.tvDateSarCheck, R.id.tvDateGetCheck).forEach { JobsStubServer.oneLine(cell(it)) }
        (listOf(R.id.tvRow, R.id.tvBankName, R.id.tvNumberCheck, R.id.tvSerialCheck).zipWithNext() + listOf(R.id.tvPrice, R.id.tvDateSarCheck, R.id.tvDateGetCheck).zipWithNext())
            .forEach { (a, b) -> JobsStubServer.apart(cell(a), cell(b)) }
        (listOf(R.id.LinTitle, R.id.LinTitle1).map { activity.findViewById<android.view.ViewGroup>(it) }).forEach { h ->
            (0 until h.childCount).map { h.getChildAt(it) as TextView }.zipWithNext().forEach { (a, b) -> JobsStubServer.apart(a, b) } }
        // Saving closes the cheque dialog; the wait makes sure it is gone before the receipt is
        // sent.
        assertTrue(JobsStubServer.waitFor { !activity.findViewById<View>(R.id.tvSaveCheckDaryaft).isShown })
        // single fails if the server kept more or fewer than one cheque for the receipt.
        val cheque = saveAndSend(activity).checkInfo.single()
        assertEquals("778899" to 2500000L, cheque.checkSerial to cheque.checkPrice)
        assertEquals("Melli", cheque.checkBankName)
    }

    /** A card payment typed into its dialog is listed under the receipt and sent with it. */
    @Test
    fun aCardPaymentTypedIntoItsDialogIsListedAndSent() {
        loggedInCollector()
        banksAndAccounts()
        realSpinnerSelection()
        val activity = newReceipt()
        activity.findViewById<View>(R.id.tvAddNewPos).performClick()
        idle()
        // The card amount and tracking code are the only fields typed; the account comes from the
        // dialog's spinner, which selects its first row itself.
        field(activity, R.id.textInputPricedPos).setText("1200000")
        field(activity, R.id.textInputTrackingCode).setText("556677")
        idle()
        activity.findViewById<View>(R.id.tvSavePosDaryaft).performClick()
        val rec = activity.findViewById<RecyclerView>(R.id.recPos)
        assertTrue(JobsStubServer.waitFor { rec.findViewHolderForAdapterPosition(0) != null })
        val row = rec.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("556677", row.findViewById<TextView>(R.id.tvTrackingCode).text.toString())
        // the account's name on one line, no figure or name touching the next, nor a heading the next
        JobsStubServer.oneLine(row.findViewById(R.id.tvAccount))
        listOf(R.id.tvRow, R.id.tvAccount, R.id.tvPrice, R.id.tvTrackingCode).map { row.findViewById<TextView>(it) }.zipWithNext().forEach { (a, b) -> JobsStubServer.apart(a, b) }
        activity.findViewById<android.view.ViewGroup>(R.id.LinTitlePos).let { h -> (0 until h.childCount).map { h.getChildAt(it) as TextView } }
            .zipWithNext().forEach { (a, b) -> JobsStubServer.apart(a, b) }
        val card = saveAndSend(activity).posInfo.single()
        assertEquals("556677" to 1200000L, card.posShPeygiri to card.posPrice)
        // The server keeps the account as the bank name and the account name joined by " - ", as
        // the first stored account gives them.
        assertEquals("Melli - current", card.posBankName)
    }

    /** A total that differs from the amounts set against the invoices is refused: nothing is saved or sent. */
    @Test
    fun preReceiptWhoseTotalDiffersFromTheInvoiceAmountsIsRefused() {
        loggedInCollector()
        val before = remain(3, 3)
        // 900,000 cash against 1,000,000 set on invoice 3 leaves the total 100,000 short, so
        // saving must be refused.
        val activity = receiptAgainstInvoice3("1000000", "900000")
        activity.findViewById<View>(R.id.tvSaveAndSendPishDaryaft).performClick()
        // The refusal's snack bar shows and the screen stays open.
        fun shows(v: View, text: String): Boolean = (v as? TextView)?.text?.toString() == text ||
            (v is android.view.ViewGroup && (0 until v.childCount).any { shows(v.getChildAt(it), text) })
        // The failure message prints the shown total and the number of invoices the fragment
        // holds, to tell why no refusal showed.
        assertTrue("total " + activity.findViewById<TextView>(R.id.tvTotalPricePishDaryaft).text + ", invoices " + daryaftFragment(activity).listOfflineNotPaidFactors.size,
            JobsStubServer.waitFor { shows(activity.window.decorView, "مبلغ دريافتي با جمع فاكتور برابر نيست") })
        // A refusal leaves the screen open.
        assertTrue(!activity.isFinishing)
        // No pre-receipt row may be marked saved after the refusal.
        assertEquals(0, count("select count(*) from PishDaryaftTable where isSave = 1"))
        // The server's remainder for invoice 3 is unchanged.
        assertEquals(before, remain(3, 3))
    }

    /** An extra amount typed beside the invoice's adds to it: the received total shown and saved is both. */
    @Test
    fun anExtraAmountAddsToTheInvoiceAmountReceived() {
        loggedInCollector()
        // 1,000,000 against invoice 3 plus 500,000 extra makes 1,500,000, the same as the cash
        // typed, so the totals agree.
        val activity = receiptAgainstInvoice3("1000000", "1500000", extra = "500000")
        // The sheet's amounts and the extra are summed into the received total shown, 1,500,000.
        assertEquals("1,500,000", activity.findViewById<TextView>(R.id.tvSumPriceMultiFactor).text.toString())
        // This button saves locally without sending, so the check below looks only for the saved
        // flag.
        activity.findViewById<View>(R.id.tvSavePishDaryaft).performClick()
        assertTrue(JobsStubServer.waitFor { count("select count(*) from PishDaryaftTable where isSave = 1 and customerId = 3 and priceReceive = 1500000") == 1 })
    }

    /** Today's pre-receipts as the DaryaftFragment saves them: (customer, cash, sent). */
    private fun savedPreReceipts(vararg rows: Triple<Int, Double, Boolean>) = runBlocking(Dispatchers.IO) {
        val db = AppModule.provideAppDatabase()
        // Stores sub-module 2004 as enabled for the logged-in user.
        db.accessSubModulesDAO().insert(AccessSubModules(2004, true, "", 2, "claims orders"))
        // Row i gets id i + 1 and the GUID "c4-i"; a sent row gets server id 90 + i, an unsent one
        // 0. For example, the second row, for customer 3 and unsent, gets id 2, GUID c4-1 and
        // server id 0.
        rows.forEachIndexed { i, (customer, cash, sent) ->
            db.pishDaryaftTableDAO().insert(PishDaryaftTable(i + 1, customer, cash, 0.0, 0.0, cash, 0.0, cash, Utils.getDateToday(), "10:00",
                true, sent, "", 1, "customer $customer", if (sent) 90 + i else 0, pishDaryaftGUID = "c4-$i"))
            // Stores a matching unpaid-invoice row for each pre-receipt, holding the row's cash
            // and ending with its id i + 1.
            db.notPaidFactorsDAO().insert(listOf(NotPaidFactors(0, customer, "1403/08/12", customer, 0, "1403/08/12", 0, cash, i + 1)))
        }
    }

    private fun openClaimOrders(): RecyclerView {
        val activity = Robolectric.buildActivity(ReportClaimsActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tvClaimOrders).performClick()
        // A lambda, so each poll looks the list up again; until it is laid out the lookup may
        // return null, hence the ?. chain.
        val rec = { activity.findViewById<RecyclerView>(R.id.recReportClaims) }
        assertTrue(JobsStubServer.waitFor { (rec()?.adapter?.itemCount ?: 0) > 0 })
        return rec()
    }

    /** The customer names of the rows laid out, in the order shown. */
    private fun names(rec: RecyclerView): List<String> =
        (0 until rec.childCount).map { rec.getChildAt(it).findViewById<TextView>(R.id.tvCustomerName).text.toString() }

    /** Today's pre-receipts are listed with their counts, and an unsent one is resent to the server. */
    @Test
    fun claimsReportListsTodaysPreReceiptsAndResendsOne() {
        loggedInCollector()
        val before = remain(3, 3)
        // One sent pre-receipt for customer 1 and one unsent for customer 3 give two rows, one of
        // them not sent.
        savedPreReceipts(Triple(1, 500.0, true), Triple(3, 2000.0, false))
        val rec = openClaimOrders()
        val root = rec.rootView
        assertEquals(2, rec.adapter!!.itemCount)
        assertEquals("2", root.findViewById<TextView>(R.id.tvNumberAllCount).text.toString())
        assertEquals("1", root.findViewById<TextView>(R.id.tvNumberNotSend).text.toString())
        // each count stands just left of its own caption, within a few spaces of it
        listOf(R.id.tvNumberAllCount to R.id.tvAllCount, R.id.tvNumberNotSend to R.id.tvNotSend).map { (n, c) -> root.findViewById<TextView>(n) to root.findViewById<TextView>(c) }
            .forEach { (count, caption) ->
                JobsStubServer.onCaptionLine(count, caption)
                // The count's right edge must come within three spaces' width, in the caption's
                // own font, of the caption's left edge.
                assertTrue("\"${count.text}\" stands away from \"${caption.text}\"", JobsStubServer.drawn(caption).left - JobsStubServer.drawn(count).right < 3 * caption.paint.measureText(" "))
            }

        // The row is found by name, since the list's order is not fixed here; if the name were
        // missing, indexOf would give -1 and getChildAt would return null.
        val row = names(rec).indexOf("customer 3")
        rec.getChildAt(row).findViewById<View>(R.id.imgUpload).performClick()
        // The unsent row for customer 3 has GUID c4-1; its isServer flag turns to 1 once the
        // resend succeeds.
        assertTrue(JobsStubServer.waitFor { count("select isServer from PishDaryaftTable where pishDaryaftGUID = 'c4-1'") == 1 })
        // The server lowers invoice 3 by that row's 2,000 cash.
        assertTrue(JobsStubServer.waitFor { remain(3, 3) == before - 2000 })
    }

    /** The report's sort (cash, descending) and price filter work on every saved pre-receipt. */
    @Test
    fun claimsReportSortsByCashAndFiltersByTotal() {
        loggedInCollector()
        // Cash of 500, 3,000 and 2,000 for customers 1, 2 and 3; sorting descending gives
        // customers 2, 3 and 1.
        savedPreReceipts(Triple(1, 500.0, true), Triple(2, 3000.0, false), Triple(3, 2000.0, false))
        val rec = openClaimOrders()
        val root = rec.rootView

        root.findViewById<View>(R.id.imgSorted).performClick()
        val sort = ShadowDialog.getLatestDialog()
        val spinner = sort.findViewById<Spinner>(R.id.spinnerSort)
        // The listener is called directly with position 5, which fires the choice without going
        // through the spinner widget.
        spinner.onItemSelectedListener!!.onItemSelected(spinner, View(spinner.context), 5, 5L)
        sort.findViewById<View>(R.id.rbdDescending).performClick()
        sort.findViewById<View>(R.id.btnOK).performClick()
        assertTrue(JobsStubServer.waitFor { names(root.findViewById(R.id.recReportClaims)) == listOf("customer 2", "customer 3", "customer 1") })

        root.findViewById<View>(R.id.imgFilter).performClick()
        val filter = ShadowDialog.getLatestDialog()
        // The bounds are typed with thousand separators, as the fields show them.
        filter.findViewById<EditText>(R.id.tvFromPrice).setText("1,000")
        filter.findViewById<EditText>(R.id.tvUntilPrice).setText("2,000")
        filter.findViewById<View>(R.id.btnOK).performClick()
        // Of 500, 3,000 and 2,000, only 2,000 falls between 1,000 and 2,000, so the upper bound
        // counts as inside the range.
        assertTrue(JobsStubServer.waitFor { names(root.findViewById(R.id.recReportClaims)) == listOf("customer 3") })
        // The unsent count follows the filter: customer 3's row is unsent, so it shows 1 where the
        // full list would show 2.
        assertEquals("1", root.findViewById<TextView>(R.id.tvNumberNotSend).text.toString())
    }

    /** The report's customer filter: with "all" checked and unchecked again, the one customer then checked is all it lists. */
    @Test
    fun claimsReportFiltersByTheOneCustomerLeftChecked() {
        loggedInCollector()
        savedPreReceipts(Triple(1, 500.0, true), Triple(2, 3000.0, false), Triple(3, 2000.0, false))
        val root = openClaimOrders().rootView
        root.findViewById<View>(R.id.imgFilter).performClick()
        val filter = ShadowDialog.getLatestDialog()
        filter.findViewById<View>(R.id.tvFilterCustomer).performClick()
        assertTrue(JobsStubServer.waitFor { ShadowDialog.getLatestDialog() is android.app.AlertDialog })
        val customers = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        val list = customers.listView
        // single fails unless exactly one row of the customer dialog carries the searched store's
        // name.
        val golestan = (0 until list.count).single { list.getItemAtPosition(it) == "Golestan Store" }
        // Row 0 is clicked twice, checking all and unchecking it again, and then the one customer
        // is checked.
        for (row in listOf(0, 0, golestan)) list.performItemClick(null, row, row.toLong())
        // Confirming the customer dialog hands the choice back to the filter dialog, whose OK then
        // applies it.
        customers.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        filter.findViewById<View>(R.id.btnOK).performClick()
        assertTrue(JobsStubServer.waitFor { names(root.findViewById(R.id.recReportClaims)) == listOf("customer 3") })
    }

    /** Picks 1403/01/01 in the calculator's from-date wheels. */
    private fun fromTheStartOf1403(calculator: CheckHeadActivity) {
        // tap comes from JobsStubServer; the date area opens an AlertDialog of number wheels.
        tap(calculator.findViewById(R.id.clAsDate))
        idle()
        val picker = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        val wheels = ArrayList<android.widget.NumberPicker>()
        // Collects the dialog's NumberPickers depth first in view order; the assignments below
        // rely on that order being year, month, day.
        fun collect(v: View) { if (v is android.widget.NumberPicker) wheels.add(v) else if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i)) }
        collect(picker.window!!.decorView)
        wheels[0].value = 1403; wheels[1].value = 1; wheels[2].value = 1
        // The positive button writes the picked date to tvAsDate, which the full calculator test
        // checks.
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    // The calculator reads only the activity's selection, so an instance that was never started
    // is enough.
    private fun activity() = CheckHeadActivity()

    /** Runs the calculator on the selection, returns (due date shown, average days shown). */
    private fun calc(a: CheckHeadActivity, chosen: String, vararg items: Pair<String, Double>): Pair<String, String> {
        // The selection is cleared first, so two calls on the same instance do not add up.
        a.listItemSelectedCheckHead.clear()
        // Each item's index is used both as its id and as its Long field.
        items.forEachIndexed { i, (date, price) -> a.listItemSelectedCheckHead.add(ItemSelectedCheckHead(i, date, price, i.toLong())) }
        // Fresh TextViews take the two results, so nothing from an earlier call is read back.
        val date = TextView(RuntimeEnvironment.getApplication())
        val days = TextView(RuntimeEnvironment.getApplication())
        // The Ref holders take values the method writes out; only the two text views are read
        // back.
        a.calcCheckHead(chosen, Ref.DoubleRef(), Ref.DoubleRef(), Ref.LongRef(), Ref.ObjectRef(), date, days)
        return date.text.toString() to days.text.toString()
    }

    /** From a customer's profile, the calculator lists that customer's invoices of the chosen dates. */
    @Test
    fun theProfilesCalculatorButtonListsThatCustomersInvoices() {
        claimsMode()
        // Stores sub-module 2001 as enabled before ClaimsActivity starts.
        runBlocking(Dispatchers.IO) { AppModule.provideAppDatabase().accessSubModulesDAO().insert(AccessSubModules(2001, true, "", 2, "cheque calculator")) }
        val claims = Robolectric.buildActivity(ClaimsActivity::class.java).setup().get()
        idle()
        claims.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.customers
        idle()
        val list = Robolectric.buildActivity(ListCustomersActivity::class.java, org.robolectric.Shadows.shadowOf(claims).nextStartedActivity).setup().get()
        val customers = list.findViewById<RecyclerView>(R.id.recVisitorCustomer)
        list.findViewById<EditText>(R.id.searchViewProduct).setText("Behrouz")
        assertTrue(JobsStubServer.waitFor { customers.adapter?.itemCount == 1 && customers.findViewHolderForAdapterPosition(0) != null })
        customers.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.clMainVisitorCustomer).performClick()
        val detail = Robolectric.buildActivity(CustomerDetailActivity::class.java, org.robolectric.Shadows.shadowOf(list).nextStartedActivity).setup().get()
        assertTrue(JobsStubServer.waitFor { detail.findViewById<TextView>(R.id.tvCustomerName).text.isNotEmpty() })
        detail.findViewById<View>(R.id.imgCheckHead).performClick()
        // Tapping the calculator button starts the activity only after background work, so the
        // test waits for the intent.
        assertTrue(JobsStubServer.waitFor { org.robolectric.Shadows.shadowOf(detail).peekNextStartedActivity() != null })
        val started = org.robolectric.Shadows.shadowOf(detail).nextStartedActivity
        // Customer 1 is the searched customer's id in the seeded data.
        assertEquals(1, started.getIntExtra("customerId", 0))
        val calculator = Robolectric.buildActivity(CheckHeadActivity::class.java, started).setup().get()
        idle()
        // from 1403/01/01 to today
        fromTheStartOf1403(calculator)
        assertEquals("1403/01/01", calculator.findViewById<TextView>(R.id.tvAsDate).text.toString())
        calculator.findViewById<View>(R.id.btnSendServer).performClick()
        // sailFactList fills once the server has answered the date-range request.
        assertTrue(JobsStubServer.waitFor { calculator.sailFactList.isNotEmpty() })
        // Switches the calculator to its sales invoices, which are listed in recCheckHead.
        calculator.findViewById<View>(R.id.txtCheckSale).performClick()
        idle()
        val rec = calculator.findViewById<RecyclerView>(R.id.recCheckHead)
        // Behrouz Market's one invoice since then, number 1 (its 9 is a pre-invoice in the stub server's seed)
        assertEquals(1, rec.layoutManager!!.childCount)
        assertEquals("1", rec.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvNumberFactor).text.toString())
        // the invoice picked, its head worked out in the dialog: each result beside its caption, the date's icon after the date
        tap(rec.findViewHolderForAdapterPosition(0)!!.itemView)
        tap(calculator.findViewById(R.id.tvShowListSelectedCheck))
        idle()
        tap(calculator.findViewById(R.id.clShowDialogCheckHead))
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        tap(dialog.findViewById(R.id.btnCheckHead))
        idle()
        listOf(R.id.tvCountSelected to R.id.lblCountSelected, R.id.tvSumPriceSelected to R.id.lblSumPriceSelected, R.id.tvDate to R.id.lblMonthFilter,
            R.id.imgMonthFilter to R.id.tvDate, R.id.tvDateHead to R.id.lblDateHead, R.id.tvCountDaysHead to R.id.lblCountDaysHead)
            .forEach { (value, caption) -> assertTrue(dialog.findViewById<View>(value).width > 0); JobsStubServer.onCaptionLine(dialog.findViewById(value), dialog.findViewById(caption)) }
    }

    /** Showing the picked invoices a second time lists each once and counts its amount once. */
    @Test
    fun showingThePickedInvoicesAgainAddsNothing() {
        claimsMode()
        // The calculator is started directly with the customer's id and name, skipping the
        // profile.
        val calculator = Robolectric.buildActivity(CheckHeadActivity::class.java,
            android.content.Intent(RuntimeEnvironment.getApplication(), CheckHeadActivity::class.java).putExtra("customerId", 1).putExtra("customerName", "Behrouz Market")).setup().get()
        idle()
        fromTheStartOf1403(calculator)
        calculator.findViewById<View>(R.id.btnSendServer).performClick()
        assertTrue(JobsStubServer.waitFor { calculator.sailFactList.isNotEmpty() })
        calculator.findViewById<View>(R.id.txtCheckSale).performClick()
        idle()
        val rec = calculator.findViewById<RecyclerView>(R.id.recCheckHead)
        tap(rec.findViewHolderForAdapterPosition(0)!!.itemView)
        tap(calculator.findViewById(R.id.tvShowListSelectedCheck))
        idle()
        // The picked list is shown a second time; the dialog must still count one invoice and its
        // amount once.
        tap(calculator.findViewById(R.id.tvShowListSelectedCheck))
        idle()
        tap(calculator.findViewById(R.id.clShowDialogCheckHead))
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("1", dialog.findViewById<TextView>(R.id.tvCountSelected).text.toString())
        // The expected sum is the first invoice's price alone, formatted through BigDecimal and
        // Utils.toPriceFormatNotMoney, so an amount counted twice would not match.
        assertEquals(Utils.toPriceFormatNotMoney(java.math.BigDecimal(calculator.sailFactList[0].price.toString()).toString()),
            dialog.findViewById<TextView>(R.id.tvSumPriceSelected).text.toString())
    }

    @Test
    fun dueDateIsThePriceWeightedAverageOfTheDayGaps() {
        // Only the selection and the two output views are used, so an unstarted activity is
        // enough.
        val a = activity()
        // 100 due in 10 days and 300 in 30 days: (1000 + 9000) / 400 = 25 days after 1403/01/01.
        assertEquals("1403/01/26" to "25", calc(a, "1403/01/01", "1403/01/11" to 100.0, "1403/01/31" to 300.0))
    }

    @Test
    fun averageIsTruncatedTowardZeroAndEarlierItemsPullItBack() {
        // Both cases use the same instance; calc clears the selection before each one.
        val a = activity()
        // Equal prices at 1 and 2 days: 1.5 days is cut to 1.
        assertEquals("1403/02/11" to "1", calc(a, "1403/02/10", "1403/02/11" to 500.0, "1403/02/12" to 500.0))
        // An item before the chosen date counts as a negative gap: (-10*300 + 20*100) / 400 = -2.5 -> -2.
        assertEquals("1403/02/8" to "-2", calc(a, "1403/02/10", "1403/01/31" to 300.0, "1403/02/30" to 100.0))
    }

    /** From ClaimsActivity's customer list, a customer's unpaid-invoices button (claims sub-module 2003) lists the server's unpaid invoices. */
    @Test
    fun unpaidInvoicesOfACustomerInClaimsMode() {
        loggedInCollector()
        // Customers are stored twice: by loggedInCollector from the server, then by JobsBaseData
        // with their groups and lines.
        JobsBaseData.customers()
        val app = RuntimeEnvironment.getApplication()
        info.melvanix.android.kotlin.local.prefs.UserSharedPreferences(app).setIsClaims(true) // as claimsRoleStart does
        // Stores sub-module 2003 as enabled, so the profile shows the unpaid-invoices button.
        runBlocking(Dispatchers.IO) { AppModule.provideAppDatabase().accessSubModulesDAO().insert(AccessSubModules(2003, true, "", 2, "unpaid invoices")) }
        @Suppress("UNCHECKED_CAST")
        fun next(from: android.app.Activity): android.app.Activity {
            assertTrue(JobsStubServer.waitFor { org.robolectric.Shadows.shadowOf(from).peekNextStartedActivity() != null })
            val intent = org.robolectric.Shadows.shadowOf(from).nextStartedActivity
            return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<android.app.Activity>, intent).setup().get()
        }
        val claims = Robolectric.buildActivity(info.melvanix.android.kotlin.view.activities.ClaimsActivity::class.java).setup().get()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        claims.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.customers
        val customers = next(claims)
        val rec = customers.findViewById<RecyclerView>(R.id.recVisitorCustomer)
        // Waits until rows are laid out, because the search below reads only laid-out children,
        // and first throws if none matches.
        assertTrue(JobsStubServer.waitFor { (rec.layoutManager?.childCount ?: 0) > 0 })
        (0 until rec.childCount).map { rec.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvNameAndFamilyName).text.contains("Behrouz Market") }
            .findViewById<View>(R.id.clMainVisitorCustomer).performClick()
        val detail = next(customers)
        detail.findViewById<View>(R.id.imgUnpaidFactors).performClick()
        val unpaid = next(detail)
        // The date range is written straight into the text views, skipping the picker dialogs.
        unpaid.findViewById<TextView>(R.id.tvAsDate).text = "1403/01/01"
        unpaid.findViewById<TextView>(R.id.tvToDate).text = "1403/12/29"
        unpaid.findViewById<View>(R.id.tvSendServer).performClick()
        // The same request is sent to the server directly for customer 1, to learn how many rows
        // the screen should list.
        val expected = runBlocking { JobsStubServer.presenter.getNotPaidFactors(1, 1)!!.body()!!.result }
        // Makes sure the server has unpaid invoices for customer 1, so a size of 0 cannot pass the
        // final check.
        assertTrue(expected.isNotEmpty())
        val list = unpaid.findViewById<RecyclerView>(R.id.recNotSettledFactor)
        // The list is complete once it holds as many rows as the server returned.
        assertTrue(JobsStubServer.waitFor { list.adapter?.itemCount == expected.size })
    }
}
