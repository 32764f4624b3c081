/*
 * Runs a sales visitor's data sync and exposes the results to the UI. Products and customers are
 * fetched page by page from the model on IO coroutines. The first page clears the local tables,
 * every page is stored, and each page launches the next one until the last page posts true on its
 * LiveData flag; any failure posts false. Images are synced one product at a time through a chain
 * of Glide callbacks, with the shared counters `savedImages` and `totalImages` and the flags
 * `isCancel` and `isSyncCompleted` carried between callbacks. Most other members are direct
 * pass-throughs to `ModelVisitorSettingActivity` preferences and database calls.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import android.util.Base64
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import dagger.hilt.android.qualifiers.ApplicationContext
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.TotalStock
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLineItem
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.model.visitor.ModelVisitorSettingActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.random.Random
import retrofit2.Response

/**
 * Holds sync state across many coroutines and callbacks, so its mutable fields are shared by every
 * paging step and download step launched from it.
 */
class ViewModelVisitorSettingActivity @Inject constructor(
    internal val model: ModelVisitorSettingActivity,
    @ApplicationContext val appContext: Context
) : ViewModel() {
    //General factor
    var countProduct = 0
    /**
     * Running totals of items received across pages, added to per page and reset to 0 only after
     * the last page is stored.
     */
    var countCustomer = 0
    /**
     * Incremented in downloadMedias for each non-empty image name and shown with totalImages as "(
     * savedImages / totalImages )".
     */
    var savedImages = 0
    /**
     * Checked before each product and each picture download; startSyncImages resets it to false
     * before the chain starts.
     */
    var isCancel = false
    var totalImages = 0
    /**
     * Once true, downloadMedias starts no more Glide loads and downloadMediasSequentional does not
     * post completion a second time.
     */
    private var isSyncCompleted = false

    //device setting
    lateinit var baseImageUrl: String

    //new available product
    val newlyAvailableProductIds: MutableList<Int> = mutableListOf()
    /**
     * Snapshot of the product IDs stored before page 1 deleted the product table; every later page
     * compares against it.
     */
    private var oldProductIds: Set<Int> = emptySet()
    /**
     * Collects IDs from any received page that were not in oldProductIds; it is never cleared
     * here, so IDs from earlier syncs remain.
     */
    val newProductIds: MutableSet<Int> = mutableSetOf()
    /**
     * Copied into newlyAvailableProductIds on every product page, skipping IDs that are already in
     * the list.
     */
    internal var newlyAvailableProducts: List<TotalStock> = emptyList()
    internal var oldOutOfStockProductIds: Set<Int> = emptySet()


    /**
     * Each flag gets true when its section finishes and false when it fails; the UI reads them
     * through the matching *Public getters.
     */
    internal val doneSyncGeneralInformation = MutableLiveData<Boolean>()
    internal val doneSyncDeviceSetting = MutableLiveData<Boolean>()
    internal val doneSyncCustomerInformation = MutableLiveData<Boolean>()
    internal val doneSyncProductInformation = MutableLiveData<Boolean>()
    internal val doneSyncImagesInformation = MutableLiveData<Boolean>()
    /**
     * Private, so only updateAvailableCode writes it; it is exposed read-only as
     * isAvailableCodeUpdatedPublic.
     */
    private val isAvailableCodeUpdated = MutableLiveData<Boolean>()
    internal val doneSyncVisitInformation = MutableLiveData<Boolean>()
    internal val doneSyncCheckDarJaryan = MutableLiveData<Boolean>()
    internal val isStockInsert = MutableLiveData<Boolean>()

    fun saveLineIdInSharedPref(lineId: Int) {
        return model.saveLineIdInSharedPref(lineId)
    }


    fun getIsFirstLogin(): Int {
        return model.getIsFirstLogin()
    }

    fun getGeneralInformation(progressDialog: CustomProgressDialog) = viewModelScope.launch {
        generalInformation(progressDialog, this@ViewModelVisitorSettingActivity)

    }

    fun getDeviceSetting(progressDialog: CustomProgressDialog) = viewModelScope.launch {
        deviceSetting(progressDialog, this@ViewModelVisitorSettingActivity)
    }


    fun getVisitsInformation(progressDialog: CustomProgressDialog) = viewModelScope.launch {
        visitsInformation(progressDialog, this@ViewModelVisitorSettingActivity)
    }


    fun getCheckDarJaryan(progressDialog: CustomProgressDialog) = viewModelScope.launch {
        checkDarJaryan(progressDialog, this@ViewModelVisitorSettingActivity)
    }

    /**
     * Holds the coroutine of the most recent customer page; each new page overwrites it.
     */
    private var customerInformationJob: Job? = null

    fun getCustomerInformation(progressDialog: CustomProgressDialog) = viewModelScope.launch {
        customerInformation(progressDialog, this@ViewModelVisitorSettingActivity)
    }

    /**
     * Holds the coroutine of the most recent product page; each new page overwrites it.
     */
    private var productInformationJob: Job? = null

    fun getProductInformation(progressDialog: CustomProgressDialog) = viewModelScope.launch {
        productInformation(progressDialog, this@ViewModelVisitorSettingActivity)
    }

    /**
     * Fetches one product page, stores it, updates the dialog, and then either finishes or calls
     * itself for the next page, which launches a fresh coroutine.
     */
    internal fun getProductPagingRemote(progressDialog: CustomProgressDialog, page: Int) {
        try {
            productInformationJob = viewModelScope.launch(Dispatchers.IO) {
                // A null response, an unauthorized code, a null body or a false status each end
                // the chain here without posting any flag.
                val response = model.getProductInformation(page) ?: return@launch
                if (!Utils.checkAuthorizedApi(response.code())) return@launch
                val result = response.body() ?: return@launch
                if (!result.status) return@launch

                val info = result.result as ResponseGetProductInformation
                val goodsInfo = info.goodsInfo as ArrayList<ResponseProduct>

                val barcodeInfo = info.barcodeInfo as ArrayList
                val metaDataInfo = info.metadataInfo
                try {
                    val totalCount = info.metadataInfo.totalCount
                    // When the model reports a non-system user, each product's maxDiscount is set
                    // to 0.0 before saving.
                    if (!model.getIsSystem()) {
                        for (i in goodsInfo) {
                            i.maxDiscount = 0.0
                        }
                    }
                    // Only the first page takes the ID snapshot and deletes the barcode and
                    // product tables, so later pages append to what page 1 began.
                    if (metaDataInfo.currentPage == 1) {
                        //***************************************
                        //New Available Product
                        val allProductIds = model.getAllProductIds()
                        oldProductIds = allProductIds.toSet() // فرض بر این است که این متد لیستی از ID ها را برمی‌گرداند
                        //***************************************
                        model.deleteServerBarcode()
                        model.deleteProductInfo()
                    }
                    //*********************************************
                    //New Available Product
                    newlyAvailableProductIds.addAll(newlyAvailableProducts.map { it.productId }.filterNot { it in newlyAvailableProductIds })
                    // Example: snapshot {1, 2} and page products 2, 3 and 4 give new IDs 3 and 4.
                    val newProducts = goodsInfo.filter { product ->
                        !oldProductIds.contains(product.productId)
                    }
                    newProductIds.addAll(newProducts.map { it.productId })
                    //*********************************************
                    model.saveProductInfoInDB(goodsInfo)
                    model.saveBarcodeRegistrationDB(barcodeInfo)

                    // The lists are cleared only after both saves have returned.
                    goodsInfo.clear()
                    barcodeInfo.clear()
                    countProduct += metaDataInfo.itemInPage
                    // For 200 or fewer products in total, the dialog is updated once per item; for
                    // example, itemInPage 50 gives 50 main-thread calls with index 1 to 50. Above
                    // 200, there is one call per page.
                    if (metaDataInfo.totalCount <= 200) {
                        for (totalIndex in 1..metaDataInfo.itemInPage) {
                            withContext(Dispatchers.Main) {
                                productPageUpdate(progressDialog, totalIndex, totalCount)
                            }
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            productPageUpdateLarge(
                                progressDialog,
                                this@ViewModelVisitorSettingActivity,
                                totalCount
                            )

                        }

                    }
                    // Example: pageCount 3 runs pages 1, 2 and 3. Only page 3 saves the sync time,
                    // resets countProduct and posts true.
                    if (metaDataInfo.currentPage == metaDataInfo.pageCount) {
                        Utils.getCurrentDate()?.let {
                            model.saveSyncTimeToSharedPref("syncTimeProduct", it)
                        }
                        model.updatedDateProduct = Utils.getDateToday() ?: ""
                        countProduct = 0
                        doneSyncProductInformation.postValue(true)
                    } else {
                        getProductPagingRemote(progressDialog, metaDataInfo.currentPage + 1)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    doneSyncProductInformation.postValue(false)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            doneSyncProductInformation.postValue(false)
        }
    }

    /**
     * Customer counterpart of getProductPagingRemote: same early returns, page-1 clearing, save,
     * progress update and recursion to the next page.
     */
    internal fun getCustomerPagingRemote(progressDialog: CustomProgressDialog, page: Int) {
        try {
            customerInformationJob = viewModelScope.launch(Dispatchers.IO) {
                try {
                val response = model.getCustomerInformation(page) ?: return@launch
                if (!Utils.checkAuthorizedApi(response.code())) return@launch
                val result = response.body() ?: return@launch
                if (!result.status) return@launch

                val info = result.result as ResponseGetCustomerInformation
                val customerInfo = info.customerInfo as ArrayList
                val masirDayInfo = info.masirDayInfo as ArrayList
                val lineCustomerInfo = info.lineCustomerInfo as ArrayList
                val metaData = info.metadataInfo
                // Page 1 empties the customer, route-day and customer-line tables before any page
                // is saved.
                if (metaData.currentPage == 1) {
                    model.deleteCustomerInfo()
                    model.deleteMasirDayInfoTable()
                    model.deleteCustomerLine()
                }
                // Each list is cleared right after it is saved, before the next list is written.
                model.saveMasirDayInfoDAOInDB(masirDayInfo)
                masirDayInfo.clear()
                model.saveCustomerInfoInDB(customerInfo)
                customerInfo.clear()
                model.saveCustomerLineInDB(lineCustomerInfo)
                lineCustomerInfo.clear()

                countCustomer += metaData.itemInPage

                // Above 200 customers, there is one large-mode dialog update per page; otherwise
                // there is one update per item on the main thread.
                if (metaData.totalCount > 200) {
                    withContext(Dispatchers.Main) {
                        customerPageUpdateLarge(progressDialog, this@ViewModelVisitorSettingActivity, metaData)

                    }

                } else {
                    for (totalIndex in 1..metaData.itemInPage) {
                        withContext(Dispatchers.Main) {
                            customerPageUpdate(progressDialog, totalIndex, metaData)
                        }
                    }
                }

                // On the last page, the sync time and updatedDateCustomer are recorded, the
                // counter is reset and true is posted; otherwise the next page is requested.
                if (metaData.currentPage == metaData.pageCount) {
                    Utils.getCurrentDate()?.let {
                        model.saveSyncTimeToSharedPref("syncTimeCustomer", it)
                    }
                    model.updatedDateCustomer = Utils.getDateToday() ?: ""
                    countCustomer = 0
                    doneSyncCustomerInformation.postValue(true)
                } else {
                    getCustomerPagingRemote(progressDialog, metaData.currentPage + 1)
                }
                } catch (e: Exception) {
                    e.printStackTrace()
                    doneSyncCustomerInformation.postValue(false)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            doneSyncCustomerInformation.postValue(false)
        }
    }

    val userLineRowOne: LiveData<ResponseLineItem>
        get() = model.userLineRowOne

    /**
     * The stock list is inserted through isTotalStockInserted only when
     * model.deleteTotalStockInfo() returns 2 or 0; exceptions are printed and swallowed.
     */
    fun saveTotalStocks(totalStock: List<TotalStock>) = viewModelScope.launch {
        try {
            if (model.deleteTotalStockInfo() == 2 || model.deleteTotalStockInfo() == 0) {
                val await = async {
                    isTotalStockInserted(totalStock)
                }
                await.await()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getSyncTimeSharedPref(syncTimeName: String): String {
        return model.getSyncTimeSharedPref(syncTimeName)
    }

    val lastTimeText: Int
        get() = model.lastTimeText

    val countUpdateDays: Int
        get() = model.countUpdateDays

    /**
     * An empty input returns the fixed text. Otherwise, characters 0 to 10 are the date and
     * characters 11 up to the last one, which is dropped, are the time. Both are converted to
     * locale digits, the converted date has its dashes replaced with dots, and the result is time,
     * three spaces, then date.
     */
    fun getSyncTime(englishDate: String): String {
        return if (englishDate.isEmpty()) {
            "هرگز"
        } else {
            val time = englishDate.substring(11, englishDate.length - 1)
            var timePersian = Utils.convertNumberToLocaleFormat(time)
            val date = englishDate.substring(0, 11)
            // Throws if the converted date comes back null.
            val datePersian = Utils.convertNumberToLocaleFormat(Utils.gregorianToPersian(date))!!
            val dottedDate = datePersian.replace("-", ".")
            "$timePersian   $dottedDate"
        }
    }

    val updatingGeneralText: Int
        get() = model.updatingGeneralText()

    val updatingDeviceSettingText: Int
        get() = model.updatingDeviceSettingText()

    val updatingCustomerText: Int
        get() = model.updatingCustomerText()

    val updatingImagesText: Int
        get() = model.updatingImagesText()

    val updatingProductsText: Int
        get() = model.updatingProductsText()

    val updatingSettingText: Int
        get() = model.updatingSettingText()

    val updatingVisitsText: Int
        get() = model.updatingVisitsText()

    val updatingCurrentsCheckText: Int
        get() = model.updatingCurrentsCheckText()

    val allProduct: LiveData<List<ProductForShow>>
        get() = model.allProducts


    /**
     * Starts an image sync for the given products on the main-thread scope; the downloads
     * themselves proceed through Glide callbacks.
     */
    fun startSyncImages(productList: List<ProductForShow>, progressDialog: CustomProgressDialog) =
        viewModelScope.launch {
            // With no connection, the image section is reported as done, with true, without
            // downloading.
            if (!Utils.isOnline(G.instance)) {
                doneSyncImagesInformation.value = true
            } else {
                isSyncCompleted = false

                // The dialog's click listener is built from this coroutine's scope.
                progressDialog.setCustomDialogClickListener(this@ViewModelVisitorSettingActivity.startSyncImagesClickListener(this))
                // The cache clear runs in its own coroutine and is not awaited before downloads
                // begin.
                clearAppCache()
                val allMediaList = ArrayList<ProductForShow>()
                val mainFolder = Utils.getMainFolder()!!
                baseImageUrl = model.baseImageUrlSharedPref!!
                // An empty base URL returns without posting any flag.
                if (baseImageUrl.isEmpty()) return@launch
                val baseImageUrlArray = baseImageUrl.split(":").toTypedArray()

                val serverAddress = model.serverAddressSelected!!

                val splitServerAddress = serverAddress.split("/").toTypedArray()

                // Example: a base without scheme or trailing slash gets both. A base already
                // starting with "http" keeps its scheme.
                if (!baseImageUrl.endsWith("/"))
                    baseImageUrl = "$baseImageUrl/"
                if (!baseImageUrl.startsWith("http"))
                    baseImageUrl = "http://$baseImageUrl"
                totalImages = 0
                // Only products whose image field yields a non-empty picture list join the
                // download queue.
                for (element in productList) {
                    if (element.productImage != null) {
                        val thisList = Utils.getPics(element.productImage!!)
                        if (!thisList.isNullOrEmpty()) {
                            allMediaList.add(element)
                            // totalImages counts the individual named pictures of every
                            // product that has at least one picture.
                            totalImages += thisList.count { !it.isNullOrEmpty() }
                        }
                    }
                }
                isCancel = false
                // Runs prepareImageCache on IO and waits for it before deciding whether to
                // download.
                withContext(Dispatchers.IO) {
                    prepareImageCache()
                }
                if (!isSyncCompleted)
                    downloadMediasSequentional(allMediaList, progressDialog)
            }
        }

    /**
     * Takes products from the front of the list one at a time. An empty list records the sync
     * time, resets the counters and posts true, at most once per sync.
     */
    fun downloadMediasSequentional(
        medias: ArrayList<ProductForShow>,
        progressDialog: CustomProgressDialog
    ) {
        if (medias.isEmpty()) {
            if (!isSyncCompleted) {
                Utils.getCurrentDate()?.let {
                    model.saveSyncTimeToSharedPref("syncTimeImages", it)
                }
                isSyncCompleted = true
                savedImages = 0
                totalImages = 0
                doneSyncImagesInformation.value = true
            }
        } else
            if (!isCancel) {
                val media = medias.removeAt(0)
                downloadProductImages(medias, media, 0, progressDialog)
            }
    }

    /**
     * Downloads picture picIndex of one product. Each Glide callback calls this again with
     * picIndex + 1, and passing the last picture hands control back to downloadMediasSequentional
     * for the next product.
     */
    private fun downloadProductImages(
        medias: ArrayList<ProductForShow>,
        media: ProductForShow,
        picIndex: Int,
        progressDialog: CustomProgressDialog
    ) {
        // Cancellation saves the image sync time and stops the chain here without posting
        // doneSyncImagesInformation.
        if (isCancel) {
            Utils.getCurrentDate()?.let {
                model.saveSyncTimeToSharedPref("syncTimeImages", it)
            }
            return
        }
        if (picIndex < Utils.getPics(media.productImage!!).size) {
            val min = 10000
            val max = 99999
            // Random.nextInt excludes max, so the appended query number falls between 10000 and
            // 99998 and each request gets a distinct URL.
            val randomInt = Random.nextInt(min, max)
            val imageName = Utils.getPics(media.productImage!!)[picIndex] ?: ""
            var link = baseImageUrl + imageName
            // An empty image name leaves the link ending in '/', so no query is appended.
            if (link.last() != '/') {
                link += "?$randomInt"
            }
            downloadMedias(link, imageName, object : SimpleTarget<Bitmap?>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {
                    // saveImage names the file from the URL path, so the appended query does not
                    // appear in the file name.
                    val imgPath = saveImage(resource, link, media.productId)
                    saveImageProductToDataBase(imgPath ?: "", media.productId, media.productName)
                    Log.e("linepp= ", link)
                    downloadProductImages(medias, media, picIndex + 1, progressDialog)
                }

                // A failed picture is skipped and the next index is tried, so one bad image does
                // not stop the sync.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    downloadProductImages(medias, media, picIndex + 1, progressDialog)
                }
            }, progressDialog)
        } else
            downloadMediasSequentional(medias, progressDialog)
    }


    /**
     * Updates the dialog counter before loading; the bitmap is delivered to the callback, which
     * continues the download chain.
     */
    fun downloadMedias(
        image: String?,
        imageName: String,
        callback: SimpleTarget<Bitmap?>,
        progressDialog: CustomProgressDialog
    ) {
        // Empty names are not counted but are still passed to Glide, whose result still advances
        // the chain.
        if (imageName != "") {
            savedImages++
        }
        progressDialog.setTvNumber("( $savedImages / $totalImages )")
        if (!isSyncCompleted) {
            Glide.with(G.instance).asBitmap().load(image).into(callback)
        }
    }


    @Suppress("NewApi")
    fun saveImage(image: Bitmap, link: String, shka: Int): String {
        val url: URL? = try {
            URL(link)
        } catch (e: MalformedURLException) {
            e.printStackTrace()
            null
        }
        // A malformed link leaves url null, so this line throws.
        val urlPath = url!!.path
        val urlPathArray = urlPath.split("/").toTypedArray()
        val urlLastPath = urlPathArray[urlPathArray.size - 1]
        val directory = commonDocumentDirPath(Utils.getMainFolder()!!)
        val file = File(directory, "$urlLastPath")
        val imgPath: String = file.absolutePath
        try {
            FileOutputStream(file).use { fOut ->
                if (urlLastPath.lowercase(Locale.getDefault()).endsWith(".png")) {
                    image.compress(Bitmap.CompressFormat.PNG, 100, fOut)
                } else {
                    image.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
        return imgPath
    }

    /**
     * Stores the image path for the product on IO; an empty path, from a failed save, stores
     * nothing.
     */
    fun saveImageProductToDataBase(pathImage: String, productId: Int, productName: String) =
        viewModelScope.launch(Dispatchers.IO) {
            if (pathImage.isNotEmpty())
                this@ViewModelVisitorSettingActivity.saveImageProduct(productId, productName, pathImage)
        }

    /**
     * Above Android Q, the folder sits under the app-specific Pictures directory; otherwise it
     * sits under the external storage root. Missing folders are created, and null is returned if
     * creation fails.
     */
    fun commonDocumentDirPath(FolderName: String): File? {
        val dir: File = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            File("${G.instance.getExternalFilesDir(Environment.DIRECTORY_PICTURES)}/$FolderName")
        } else {
            File(
                Environment.getExternalStorageDirectory(),
                FolderName
            )
        }
        return if (!dir.exists()) {
            val docsFolder = dir.mkdirs()
            if (!docsFolder) {
                null
            } else dir
        } else dir
    }

    val allServerAddress: Set<Map.Entry<String, Any?>>
        get() = model.allServerAddress

    val allTotalStock: LiveData<List<TotalStock>>
        get() = model.allTotalStock

    val selectedServerAddress: String
        get() = model.selectedServerAddress

    fun deleteSelectedServerAddressKey() {
        return model.deleteSelectedServerAddressKey()
    }

    fun getServerAddressForTest(serverAddressKey: String): String {
        return model.getServerAddressForTest(serverAddressKey)
    }

    val selectedServerAddressKey: String
        get() = model.selectedServerAddressKey

    fun deleteSelectedServerAddress() {
        return model.deleteSelectedServerAddress()
    }

    fun saveServerAddressInPref(serverAddress: String, serverAddressKey: String) {
        return model.saveServerAddressInPref(serverAddress, serverAddressKey)
    }

    val activationCode: String
        get() = model.activationCode!!

    val deviceIdActivationCode: String
        get() = model.deviceIdActivationCode!!

    val cpuId: String
        get() = model.cpuId

    fun saveServerAddressSelectedInPref(keyServerAddress: String) {
        return model.saveServerAddressSelectedInPref(keyServerAddress)
    }

    /**
     * Sends cpuId and deviceIdActivationCode to the given server and publishes the response
     * status. A null body or an exception publishes false, while a null response leaves the value
     * unchanged.
     */
    fun updateAvailableCode(newServerAddress: String) =
        viewModelScope.launch {
            try {
                val map = HashMap<String, String>()
                map["cpuId"] = cpuId
                map["deviceId"] = deviceIdActivationCode
                val response =
                    model.updateAvailableCodeForTestServerAddress(map, newServerAddress)
                response?.let {
                    val result = it.body() as ResponseServer?
                    if (result != null) {
                        isAvailableCodeUpdated.value = result.status
                    } else {
                        isAvailableCodeUpdated.value = false
                    }
                }
            } catch (e: Exception) {
                isAvailableCodeUpdated.value = false
                e.printStackTrace()

            }
        }

    /**
     * Clears sign paths through the model, then deletes each file directly inside the signs
     * folder; a missing folder or listing deletes nothing.
     */
    fun updateSignPathToNull() = viewModelScope.launch {
        model.updateSignPathToNull()
        val file = commonDocumentDirPath(Utils.getSignsFolder())
        val listFile = file?.listFiles() ?: null
        if (listFile != null) {
            for (i in listFile.indices) {
                listFile[i].delete()
            }
        }
    }

    /**
     * Read-only views of the private and internal flags, so observers cannot post values.
     */
    val isAvailableCodeUpdatedPublic: LiveData<Boolean>
        get() = isAvailableCodeUpdated
    val doneSyncGeneralInformationPublic: LiveData<Boolean>
        get() = doneSyncGeneralInformation
    val doneSyncDeviceSettingPublic: LiveData<Boolean>
        get() = doneSyncDeviceSetting
    val doneSyncCustomerInformationPublic: LiveData<Boolean>
        get() = doneSyncCustomerInformation
    val doneSyncProductInformationPublic: LiveData<Boolean>
        get() = doneSyncProductInformation
    val doneSyncImagesInformationPublic: LiveData<Boolean>
        get() = doneSyncImagesInformation
    val doneSyncVisitInformationPublic: LiveData<Boolean>
        get() = doneSyncVisitInformation
    val doneSyncCheckDarJaryanPublic: LiveData<Boolean>
        get() = doneSyncCheckDarJaryan

    val isStockInsertPublic: LiveData<Boolean>
        get() = isStockInsert


    /**
     * The three deletions run concurrently in viewModelScope, and the coroutine ends only after
     * all three finish.
     */
    fun deleteVisitTable() = viewModelScope.launch {
        val visitAsync = async { isDeleteVisitTable() }
        val orderAsync = async { isDeleteOrderTable() }
        val orderDetailAsync = async { isDeleteOrderDetailTable() }
        visitAsync.await()
        orderAsync.await()
        orderDetailAsync.await()
    }

    /**
     * Both customer deletions run concurrently and are awaited together.
     */
    fun deleteCustomerTable() = viewModelScope.launch {
        val customerInfoAsync = async { isDeleteCustomerInfo() }
        val customerGroupInfoAsync = async { isDeleteCustomerGroupInfo() }
        customerInfoAsync.await()
        customerGroupInfoAsync.await()
    }

    /**
     * The stock, price and warehouse deletions run concurrently and are all awaited.
     */
    fun deleteProductTable() = viewModelScope.launch {
        val stockInfoAsync = async { isDeleteStockInfoTable() }
        val priceInfoAsync = async { isDeleteSalePricesInfoTable() }
        val warehouseAsync = async { isDeleteWareHouseTable() }
        stockInfoAsync.await()
        priceInfoAsync.await()
        warehouseAsync.await()
    }

    /**
     * Backed only by the model, so reading after a write returns whatever the model stored.
     */
    var typeShowProduct: Int
        get() = model.getTypeShowProduct()
        set(type) {
            model.setTypeShowProduct(type)
        }

    var typeShowGroupProduct: Int
        get() = model.getTypeShowGroupProduct()
        set(type) {
            model.setTypeShowGroupProduct(type)
        }

    private fun convertBitmapToBase64(bitmap: Bitmap): String {
        return try {
            val outputStream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            val byteArray = outputStream.toByteArray()
            val base64String = Base64.encodeToString(byteArray, Base64.NO_WRAP)
            base64String.replace("\n", "")
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }


    /**
     * These dates are set by the paging methods when their last page completes, or to "" when no
     * date is available.
     */
    val updatedDateCustomer: String
        get() = model.updatedDateCustomer
    val updatedDateProduct: String
        get() = model.updatedDateProduct
    val updatedDateGeneral: String
        get() = model.updatedDateGeneral
    val updatedDateSetting: String
        get() = model.updatedDateSetting

    /**
     * Deletes the internal and external cache directories recursively on IO; a null external cache
     * is skipped and errors are printed.
     */
    private fun clearAppCache() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    // Clear cache files from the app's cache directories
                    appContext.cacheDir.deleteRecursively()
                    appContext.externalCacheDir?.deleteRecursively()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun getCacheSize(): Long {
        return try {
            val cacheSize = appContext.cacheDir?.listFiles()?.sumOf { it.length() } ?: 0L
            val externalCacheSize = appContext.externalCacheDir?.listFiles()?.sumOf { it.length() } ?: 0L
            cacheSize + externalCacheSize
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
    }
}
