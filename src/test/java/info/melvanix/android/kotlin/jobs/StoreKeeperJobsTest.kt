package info.melvanix.android.kotlin.jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.di.AppModule
import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences
import info.melvanix.android.kotlin.view.activities.warehouse.PriceCheckActivity
import info.melvanix.android.kotlin.view.activities.warehouse.StoreKeeperActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The storekeeper's jobs, started from StoreKeeperActivity's button grid with a logged-in state. */
@RunWith(RobolectricTestRunner::class)
class StoreKeeperJobsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(check: () -> Boolean) {
        repeat(100) { idle(); if (check()) return; Thread.sleep(30) }
    }

    /** Saves the login step and the sub-module grant, as the sync does for a storekeeper. */
    private fun loggedInWithSubModule(id: Int) {
        val app = RuntimeEnvironment.getApplication()
        LoginStepPreferences(app).saveStep(LoginStepPreferences.KEY_MAIN_STEP)
        val db = AppModule.provideAppDatabase().openHelper.writableDatabase
        db.execSQL("insert into AccessSubModulesTable (id, active, descriptions, moduleID, title) values (?, 1, '', 6, '')", arrayOf<Any>(id))
    }

    /** Clicks the grid button at the given place and returns the screen it opened. */
    private fun openFromGrid(position: Int): Activity {
        val keeper = Robolectric.buildActivity(StoreKeeperActivity::class.java).setup().get()
        idle()
        val rv = keeper.findViewById<RecyclerView>(R.id.recStoreKeeperActivity)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 20000)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.clMainItemRecRoleButtons).performClick()
        var next: Intent? = null
        waitFor { next = shadowOf(keeper).nextStartedActivity; next != null }
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<Activity>, next).setup().get()
    }

    @Test
    fun g9PriceCheckShowsThePriceOfAScannedBarcode() {
        loggedInWithSubModule(6009)
        val db = AppModule.provideAppDatabase().openHelper.writableDatabase
        db.execSQL("insert into productTable (productId, active, barcode, evaluationUnit, finalSailPrice, inUnit, lineId, maxDiscount, productGroupId, productName, promotionText, secondEvaluationUnit, showOrder, taxPercent, tollPercent, exceptStockTotal, exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal) values (?, 1, '', '', '0', 1, 1, 0, 1, ?, '', '', 1, 0, 0, 0, 0, '0', '0')", arrayOf<Any>(41, "Tea 500g"))
        db.execSQL("insert into salePricesTable (productId, pv1, pv2, pv3, pv4, pv5, sale1, sale2, sale3, sale4, sale5, maxPrice, minPrice, mp1, mp2, mp3, mp4, mp5, productGroupId, productName, active) values (?, 0, 0, 0, 0, 0, ?, '0', '0', '0', '0', '0', '0', 0, 0, 0, 0, 0, 1, ?, 1)", arrayOf<Any>(41, "125000", "Tea 500g"))
        db.execSQL("insert into barcodeRegistrationTable (productId, productName, barcodeProduct, description, isJoze, isServer) values (?, ?, ?, '', 0, 1)", arrayOf<Any>(41, "Tea 500g", "6260001"))

        // Button id 17 (price check) is tenth in the grid.
        val priceCheck = openFromGrid(9)
        assertEquals(PriceCheckActivity::class.java, priceCheck.javaClass)
        idle()
        priceCheck.findViewById<View>(R.id.imgBarcodeProduct).performClick()
        val scan = shadowOf(priceCheck).nextStartedActivityForResult
        shadowOf(priceCheck).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "6260001"))
        val name = priceCheck.findViewById<TextView>(R.id.tvName)
        waitFor { name.text.toString() == "Tea 500g" }
        assertEquals("Tea 500g", name.text.toString())
        assertEquals(true, priceCheck.findViewById<TextView>(R.id.tvPrice).text.toString().replace(",", "").contains("125000"))
    }
}
