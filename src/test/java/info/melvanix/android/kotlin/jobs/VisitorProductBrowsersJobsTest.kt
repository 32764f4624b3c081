package info.melvanix.android.kotlin.jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.client.android.Intents
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.adapter.VisitorProductCatalogFragmentAdapter
import info.melvanix.android.kotlin.adapter.VisitorProductFragmentAdapter
import info.melvanix.android.kotlin.adapter.VisitorProductsInFormOfListFragmentAdapter
import info.melvanix.android.kotlin.di.AppModule
import info.melvanix.android.kotlin.helper.ValPublicStatic
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.view.bottomSheet.BottomSheetProductByPrices
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPromotionText
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetProductGroups
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetStocksOfWarehouses
import info.melvanix.android.kotlin.view.dialog.DialogTreeViewGroupProducts
import info.melvanix.android.kotlin.view.activities.MakeVisitActivity
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorOrderPageFragment
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorPagerGroupProductsFragment
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorProductByGroupProductFragment
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorProductCatalogFragment
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorProductsFragment
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorProductsInFormOfListFragment
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorVisitPageFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer

/**
 * The visitor's product browsers other than the plain list (group pager, catalogue, list form) and the order
 * page's barcode scan. Each browser opens from the order page of a visit in MakeVisitActivity, picked by the display type
 * the settings screen stores.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class VisitorProductBrowsersJobsTest {

    private lateinit var server: StubServer
    private var visit: ActivityController<MakeVisitActivity>? = null
    private val db by lazy { AppModule.provideAppDatabase() }
    private val app get() = RuntimeEnvironment.getApplication()

    /** The visitor's line (1) products, as the app lists them: by name. */
    private val lineOneProducts = listOf("Biscuit 200g", "Cheese 400g", "Chips 60g", "Milk 1L", "Mineral water 1.5L", "Orange juice 1L", "Yogurt 900g")

    @Before
    fun setUp() {
        server = JobsStubServer.start("visitor1", "v1pass")
        JobsBaseData.customers()
        JobsBaseData.products()
        // The rest of the product sync: groups, barcodes and the stock totals the settings screen saves.
        runBlocking {
            val api = JobsStubServer.presenter
            db.productGroupInfoDAO().insert(api.getProductGroupInformation()!!.body()!!.result.goodsGroupInfo)
            db.barcodeRegistrationDAO().insert(api.getProductInformation(1)!!.body()!!.result.barcodeInfo)
            db.totalStockInfoDAO().insert(withContext(Dispatchers.IO) { db.stockInfoDAO().getListTotalStock() })
        }
        ValPublicStatic.groupProductId = -1
        ValPublicStatic.isOnlyAvailableProductStock = false
    }

    @After
    fun tearDown() {
        // The visit screen is left as a user leaves it, so a late list update of this test can't lay out its views
        // while the next test starts.
        visit?.pause()?.stop()?.destroy()
        server.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Opens the browser that display type [type] picks, as the visitor does: customer 1's visit page, new order,
     * then the order page's product list link.
     */
    private fun browse(type: Int): Pair<MakeVisitActivity, Fragment> {
        SaveStateSharedPreferences(app).setTypeShowProduct(type)
        val (activity, orderPage) = orderPage()
        orderPage.requireView().findViewById<View>(R.id.tvProductList).performClick()
        idle()
        return activity to orderPage.parentFragmentManager.primaryNavigationFragment!!
    }

    /** Customer 1's visit page, then its new-order text, as the visitor does: the order page. */
    private fun orderPage(): Pair<MakeVisitActivity, VisitorOrderPageFragment> {
        val intent = Intent(app, MakeVisitActivity::class.java).putExtra("keyCustomerId", 1)
        val activity = Robolectric.buildActivity(MakeVisitActivity::class.java, intent).setup().also { visit = it }.get()
        idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        (host.childFragmentManager.primaryNavigationFragment as VisitorVisitPageFragment).binding.tvNewOrder.performClick()
        idle()
        return activity to host.childFragmentManager.primaryNavigationFragment as VisitorOrderPageFragment
    }

    private fun names(rec: RecyclerView): List<String> = when (val adapter = rec.adapter) {
        is VisitorProductCatalogFragmentAdapter -> adapter.getList().map { it.productName }
        is VisitorProductsInFormOfListFragmentAdapter -> adapter.getList().map { it.productName }
        is VisitorProductFragmentAdapter -> adapter.getCurrentList().map { it.productName }
        else -> emptyList()
    }

    /** The product names of the rows the list has laid out and that show on the screen. */
    private fun shownNames(rec: RecyclerView): List<String> = (0 until rec.childCount).map { rec.getChildAt(it) }
        .filter { it.getGlobalVisibleRect(android.graphics.Rect()) }
        .mapNotNull { it.findViewById<TextView>(R.id.tvProductName)?.text?.toString() }

    /** Milk 1L priced as a dearer product is (eight figures) with a later expiry, sold in the two-unit system. */
    private fun dearMilk() = db.openHelper.writableDatabase.run {
        DeviceSettingInfoSharedPreferences(app).sharedPref.edit().putBoolean(DeviceSettingInfoSharedPreferences.KEY_TWO_UNIT_SYSTEM, true).commit()
        execSQL("update productTable set finalSailPrice = ?, expirationDate = '1405/02/15' where productId = 1", arrayOf("24800000"))
        execSQL("update salePricesTable set sale1 = ?, sale2 = ?, sale3 = ?, sale4 = ?, sale5 = ? where productId = 1", Array(5) { "12650000" })
    }

    /** Asserts that [row]'s expiry date and prices each stand whole on one line, that no text of it touches another, and that both totals read units + parts. */
    private fun clearWithTotals(row: View) {
        JobsStubServer.clear(row, R.id.tvExpirationDate, R.id.tvSalePrice, R.id.tvFinalSailPrice)
        fun read(id: Int) = row.findViewById<TextView>(id).text.toString()
        val totals = row.findViewById<View>(R.id.mojTText).parent as android.view.ViewGroup
        assertEquals(listOf(app.getString(R.string.totalStock), read(R.id.vaheditemT), "+", read(R.id.jozitemT), app.getString(R.string.totalSellableStock), read(R.id.vaheditemPishT), "+", read(R.id.jozitemPishT)),
            (0 until totals.childCount).map { (totals.getChildAt(it) as TextView).text.toString() })
    }

    @Test
    fun theCatalogueShowsTheLinesProducts() {
        val (_, fragment) = browse(2)
        val catalog = fragment as VisitorProductCatalogFragment
        assertTrue(JobsStubServer.waitFor { names(catalog.binding.recVisitorProduct).size == lineOneProducts.size })
        assertEquals(lineOneProducts, names(catalog.binding.recVisitorProduct).sorted())
        assertTrue(JobsStubServer.waitFor { shownNames(catalog.binding.recVisitorProduct).firstOrNull() == names(catalog.binding.recVisitorProduct)[0] })
    }

    @Test
    fun theListFormShowsTheLinesProducts() {
        DeviceSettingInfoSharedPreferences(app).sharedPref.edit().putString(DeviceSettingInfoSharedPreferences.KEY_SHOW_ALL_PRICE, "1").commit()
        dearMilk()
        val (activity, fragment) = browse(3)
        val list = fragment as VisitorProductsInFormOfListFragment
        assertTrue(JobsStubServer.waitFor { names(list.binding.recVisitorProduct).size == lineOneProducts.size })
        assertEquals(lineOneProducts, names(list.binding.recVisitorProduct).sorted())
        // Milk's row as in the plain list: its date and prices whole, nothing touching, both totals units + parts.
        clearWithTotals(JobsStubServer.row(list.binding.recVisitorProduct, names(list.binding.recVisitorProduct).indexOf("Milk 1L")))
        assertTrue(JobsStubServer.waitFor { shownNames(list.binding.recVisitorProduct).size > 1 && lineOneProducts.containsAll(shownNames(list.binding.recVisitorProduct)) })
        // a row's price list shows the first sale price beside its caption
        JobsStubServer.tap(JobsStubServer.row(list.binding.recVisitorProduct, 0).findViewById(R.id.tvProductByPrice))
        var sheet: View? = null
        assertTrue(JobsStubServer.waitFor { sheet = (activity.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as? BottomSheetProductByPrices)?.view; sheet?.findViewById<TextView>(R.id.tvSale1)?.text?.isNotEmpty() == true })
        JobsStubServer.onCaptionLine(sheet!!.findViewById(R.id.tvSale1), JobsStubServer.textView(sheet!!, activity.getString(R.string.salePrice1)))
    }

    /** The list form lists its products by name, as its side letters count them: a letter's tap brings its product into view. */
    @Test
    fun theListFormsLettersShowTheirProducts() {
        // Milk and Yogurt under Persian names, so two side letters have products.
        db.openHelper.writableDatabase.execSQL("update productTable set productName = ? where productId = 1", arrayOf("شیر 1L"))
        db.openHelper.writableDatabase.execSQL("update productTable set productName = ? where productId = 2", arrayOf("ماست 900g"))
        val list = browse(3).second as VisitorProductsInFormOfListFragment
        val rec = list.binding.recVisitorProduct
        assertTrue(JobsStubServer.waitFor { shownNames(rec).firstOrNull() == "Biscuit 200g" })
        JobsStubServer.tap(JobsStubServer.textView(list.binding.alphabeticalLinearLayout, "ش"))
        idle()
        assertTrue(JobsStubServer.waitFor { "شیر 1L" in shownNames(rec) })
    }

    /** A row's price list shows the same prices again when the phone turns. */
    @Test
    fun thePriceListShowsAgainWhenThePhoneTurns() {
        DeviceSettingInfoSharedPreferences(app).sharedPref.edit().putString(DeviceSettingInfoSharedPreferences.KEY_SHOW_ALL_PRICE, "13").commit()
        val list = (browse(3).second as VisitorProductsInFormOfListFragment).binding.recVisitorProduct
        JobsStubServer.tap(JobsStubServer.row(list, 0).findViewById(R.id.tvProductByPrice))
        fun prices() = (visit!!.get().supportFragmentManager.findFragmentByTag("ModalBottomSheet") as? BottomSheetProductByPrices)?.view
            ?.let { sheet -> listOf(R.id.tvSale1, R.id.tvSale2, R.id.tvSale3, R.id.tvSale4, R.id.tvSale5).map { sheet.findViewById<TextView>(it).text.toString() } }
        var before: List<String>? = null
        assertTrue(JobsStubServer.waitFor { before = prices(); before?.get(1) == "--" })
        visit!!.recreate()
        idle()
        assertTrue(JobsStubServer.waitFor { prices() == before })
    }

    @Test
    fun theGroupPagerShowsAGroupsProductsPerPage() {
        dearMilk()
        val (activity, fragment) = browse(0)
        val pager = fragment as VisitorPagerGroupProductsFragment
        // Only groups with stock on the visitor's line: Dairy, Beverages, Snacks.
        assertTrue(JobsStubServer.waitFor { pager.listGroupProductsId.size == 3 })
        assertEquals(listOf(1, 2, 3), pager.listGroupProductsId)
        fun firstPage() = pager.childFragmentManager.fragments.filterIsInstance<VisitorProductByGroupProductFragment>().firstOrNull()
        // The first page lists the first group's (Dairy) available products as the DB gives them.
        val dairy = runBlocking { db.productInfoDAO().getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse1(1, 1) }
        assertTrue(dairy.isNotEmpty() && dairy.all { it.productGroupId == 1 })
        fun names() = firstPage()?.view?.findViewById<RecyclerView>(R.id.recNameProducts)?.let { shownNames(it) }
        assertTrue(JobsStubServer.waitFor { names() == dairy.map { it.productName } })
        val row = JobsStubServer.row(firstPage()!!.requireView().findViewById(R.id.recNameProducts), 0)
        JobsStubServer.onCaptionLine(row.findViewById(R.id.tvFinalSailPrice), JobsStubServer.textView(row, app.getString(R.string.salePrice1)))
        // Milk's eight-figure prices each stand whole on one line; no text of its row touches another.
        JobsStubServer.clear(row, R.id.tvSalePrice, R.id.tvFinalSailPrice)
        // the group sheet's switch says its state when it opens
        JobsStubServer.tap(pager.requireView().findViewById(R.id.tvNameGroupProduct))
        assertTrue(JobsStubServer.waitFor { (activity.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as? ModalBottomSheetProductGroups)?.view?.findViewById<TextView>(R.id.tvOnlyAvailableProduct)?.text?.isNotBlank() == true })
    }

    /** A group page lists the same group's products again when the system re-creates the app from its saved state. */
    @Test
    fun aGroupPageShowsItsGroupAgainWhenTheAppIsRestored() {
        browse(0)
        fun firstPage() = ((visit!!.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as VisitorPagerGroupProductsFragment)
            .childFragmentManager.fragments.filterIsInstance<VisitorProductByGroupProductFragment>().firstOrNull()
        fun names() = firstPage()?.view?.findViewById<RecyclerView>(R.id.recNameProducts)?.let { shownNames(it) }
        val dairy = runBlocking { db.productInfoDAO().getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse1(1, 1) }.map { it.productName }
        assertTrue(JobsStubServer.waitFor { names() == dairy })
        val saved = android.os.Bundle()
        visit!!.pause().stop().saveInstanceState(saved).destroy()
        visit = Robolectric.buildActivity(MakeVisitActivity::class.java, visit!!.intent).setup(saved)
        idle()
        assertTrue(JobsStubServer.waitFor { names() == dairy })
    }

    /** The group sheet closes when the phone turns (the pager it reports to is made anew), and the group's name opens it again. */
    @Test
    fun theGroupSheetClosesWhenThePhoneTurns() {
        browse(0)
        fun pager() = (visit!!.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as VisitorPagerGroupProductsFragment
        fun sheet() = visit!!.get().supportFragmentManager.findFragmentByTag("ModalBottomSheet") as? ModalBottomSheetProductGroups
        assertTrue(JobsStubServer.waitFor { pager().listGroupProductsId.size == 3 })
        JobsStubServer.tap(pager().requireView().findViewById(R.id.tvNameGroupProduct))
        assertTrue(JobsStubServer.waitFor { sheet()?.view != null })
        visit!!.recreate()
        idle()
        assertEquals(null, sheet())
        assertTrue(JobsStubServer.waitFor { pager().listGroupProductsId.size == 3 })
        JobsStubServer.tap(pager().requireView().findViewById(R.id.tvNameGroupProduct))
        assertTrue(JobsStubServer.waitFor { sheet()?.view?.findViewById<TextView>(R.id.tvOnlyAvailableProduct)?.text?.isNotBlank() == true })
    }

    @Test
    fun theGroupTreeFiltersThePlainList() {
        // Group display type 0 opens the tree dialog (on the tree view stand-in) from the list's filter button.
        SaveStateSharedPreferences(app).setTypeShowGroupProduct(0)
        dearMilk()
        val (_, fragment) = browse(1)
        val list = fragment as VisitorProductsFragment
        assertTrue(JobsStubServer.waitFor { names(list.binding.recVisitorProduct).size == lineOneProducts.size })
        val row = JobsStubServer.row(list.binding.recVisitorProduct, 0)
        JobsStubServer.onCaptionLine(row.findViewById(R.id.tvSalePrice), JobsStubServer.textView(row, app.getString(R.string.orderSheetPriceHint)))
        // Milk's expiry date and eight-figure prices each stand whole on one line; no text of its row touches another,
        // and the sellable total reads units + parts as the total stock does.
        clearWithTotals(row)
        list.binding.imgFilter.performClick()
        idle()
        val dialog = list.childFragmentManager.fragments.filterIsInstance<DialogTreeViewGroupProducts>().single()
        val tree = dialog.requireView().findViewById<RecyclerView>(R.id.tree_view)
        fun row(name: String): View? = (0 until tree.childCount).map { tree.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tv_department_name)?.text == name }
        // The tree lists the line's groups; pick Beverages and confirm.
        assertTrue(JobsStubServer.waitFor { row("Beverages") != null })
        row("Beverages")!!.findViewById<View>(R.id.rb_check).performClick()
        dialog.requireView().findViewById<View>(R.id.btnOK).performClick()
        idle()
        assertTrue(JobsStubServer.waitFor { names(list.binding.recVisitorProduct).sorted() == listOf("Mineral water 1.5L", "Orange juice 1L") })
    }

    /** The group tree closes when the phone turns (the list it reports to is made anew), and the filter button opens it again. */
    @Test
    fun theGroupTreeClosesWhenThePhoneTurns() {
        SaveStateSharedPreferences(app).setTypeShowGroupProduct(0)
        browse(1)
        fun list() = (visit!!.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as VisitorProductsFragment
        fun trees() = list().childFragmentManager.fragments.filterIsInstance<DialogTreeViewGroupProducts>()
        list().binding.imgFilter.performClick()
        idle()
        assertEquals(1, trees().size)
        visit!!.recreate()
        idle()
        assertEquals(0, trees().size)
        list().binding.imgFilter.performClick()
        idle()
        assertTrue(trees().single().dialog!!.isShowing)
    }

    /** A long press on a product's image refreshes the product and its images: with no image address set (the seed's), its wait closes. */
    private fun imageRefreshEnds(products: RecyclerView, image: Int, wait: () -> android.app.Dialog) {
        assertTrue(JobsStubServer.waitFor { names(products).size == lineOneProducts.size })
        JobsStubServer.row(products, 0).findViewById<View>(image).performLongClick()
        assertTrue(JobsStubServer.waitFor { !wait().isShowing })
    }

    @Test
    fun anImageRefreshWithNoImageAddressEndsInThePlainList() {
        val list = browse(1).second as VisitorProductsFragment
        imageRefreshEnds(list.binding.recVisitorProduct, R.id.imgStartProduct) { list.progressDialog.dialog }
    }

    /** A product's promotion text shows again when the phone turns. */
    @Test
    fun thePromotionTextShowsAgainWhenThePhoneTurns() {
        db.openHelper.writableDatabase.execSQL("update productTable set promotionText = 'Buy 10, get 1 free' where productId = 1")
        val list = (browse(1).second as VisitorProductsFragment).binding.recVisitorProduct
        assertTrue(JobsStubServer.waitFor { names(list).size == lineOneProducts.size })
        JobsStubServer.tap(JobsStubServer.seen(JobsStubServer.row(list, names(list).indexOf("Milk 1L")).findViewById(R.id.imgPromotion)))
        fun text() = (visit!!.get().supportFragmentManager.findFragmentByTag("ModalBottomSheet") as? ModalBottomSheetPromotionText)?.view?.findViewById<TextView>(R.id.tv_do_not_have_any_available_code)?.text?.toString()
        assertTrue(JobsStubServer.waitFor { text() == "Buy 10, get 1 free" })
        visit!!.recreate()
        idle()
        assertTrue(JobsStubServer.waitFor { text() == "Buy 10, get 1 free" })
    }

    /** A product's stores sheet shows the same stores again when the phone turns. */
    @Test
    fun theStoresSheetShowsAgainWhenThePhoneTurns() {
        runBlocking { db.wareHouseDAO().insert(JobsStubServer.presenter.getDeviceSetting()!!.body()!!.result.anbarInfo) }
        val list = (browse(1).second as VisitorProductsFragment).binding.recVisitorProduct
        assertTrue(JobsStubServer.waitFor { names(list).size == lineOneProducts.size })
        JobsStubServer.tap(JobsStubServer.seen(JobsStubServer.row(list, names(list).indexOf("Milk 1L")).findViewById(R.id.tvProductByWarehouse)))
        fun stores() = ((visit!!.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager
            .findFragmentByTag("ModalBottomSheet") as? ModalBottomSheetStocksOfWarehouses)?.view?.findViewById<RecyclerView>(R.id.recStockInWarehouse)
            ?.let { rows -> (0 until (rows.adapter?.itemCount ?: 0)).map { JobsStubServer.row(rows, it).let { r -> listOf(R.id.tvWarehouseName, R.id.tvUnitItem).map { id -> r.findViewById<TextView>(id).text.toString() } } } }
        var before: List<List<String>>? = null
        assertTrue(JobsStubServer.waitFor { before = stores(); before?.isNotEmpty() == true })
        visit!!.recreate()
        idle()
        assertTrue(JobsStubServer.waitFor { stores() == before })
    }

    @Test
    fun anImageRefreshWithNoImageAddressEndsInTheCatalogue() {
        val catalog = browse(2).second as VisitorProductCatalogFragment
        imageRefreshEnds(catalog.binding.recVisitorProduct, R.id.imgProduct) { catalog.progressDialog.dialog }
    }

    @Test
    fun aScannedBarcodeFindsItsProduct() {
        // The scan button shows where the storekeeper role turns it on (HandleStoreKeeperRole).
        SaveStateSharedPreferences(app).setIsShowBarcodeAnbarGardani(true)
        val (activity, fragment) = browse(3)
        val list = fragment as VisitorProductsInFormOfListFragment
        scanFindsCheese(activity, list.binding.imgBarcodeProduct, list.binding.recVisitorProduct)
    }

    @Test
    fun aScanInThePlainListFindsItsProduct() {
        SaveStateSharedPreferences(app).setIsShowBarcodeAnbarGardani(true)
        val (activity, fragment) = browse(1)
        val list = fragment as VisitorProductsFragment
        scanFindsCheese(activity, list.binding.imgBarcodeProduct, list.binding.recVisitorProduct)
    }

    /** Once the list is full, the scan button's scan of Cheese's barcode leaves only Cheese listed. */
    private fun scanFindsCheese(activity: Activity, scanButton: View, products: RecyclerView) {
        assertTrue(JobsStubServer.waitFor { names(products).size == lineOneProducts.size })
        scanButton.performClick()
        idle()
        // The camera can't run here: zxing's capture screen hands back its result as the activity result.
        val scan = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, "6260000000003"))
        idle()
        assertTrue(JobsStubServer.waitFor { names(products) == listOf("Cheese 400g") })
    }

    /** The order page's own scan opens the order sheet on the scanned product (Cheese, where only Milk was found). */
    @Test
    fun theOrderPagesScanOpensTheScannedProductsSheet() {
        val (activity, orderPage) = orderPage()
        orderPage.requireView().findViewById<View>(R.id.imgBarcodeProduct).performClick()
        val scan = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, "6260000000003"))
        idle()
        val sheet = { activity.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetOrderProduct? }
        fun shows(v: View, text: String): Boolean = (v as? TextView)?.text?.toString() == text || (v is android.view.ViewGroup && (0 until v.childCount).any { shows(v.getChildAt(it), text) })
        assertTrue(JobsStubServer.waitFor { sheet()?.view?.let { shows(it, "Cheese 400g") } == true && sheet()!!.salePrice == "520000" })
    }
}
