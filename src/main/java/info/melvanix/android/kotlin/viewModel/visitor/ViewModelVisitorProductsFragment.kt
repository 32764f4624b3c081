/*
 * Backs a product-list screen. It passes product, price, back-customer and temp-order queries
 * through to the model, choosing between all-warehouse and dedicated-warehouse stock variants by a
 * stored setting. It also runs server syncs whose results reach the screen through the LiveData
 * flags doneSyncProductInformation and isUpdateOneProductInfo. Product images download one product
 * and one picture at a time through Glide callbacks. Each finished load writes the bitmap to
 * external storage, saves a database row and then starts the next load. The fields isCancel,
 * isSyncCompleted, savedImages, totalImages and baseImageUrl hold that chain's shared state, and
 * startSyncImages must set them before the download helpers run.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomerDetail
import info.melvanix.android.kotlin.dataClass.visitor.ImageProduct
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductsFragment
import java.io.File
import java.io.FileOutputStream
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

/**
 * The model and the internal LiveData are reachable from helpers such as ProductGroupDoneCheck and
 * updateOneProductIsProduct, which receive this view model as an argument.
 */
class ViewModelVisitorProductsFragment @Inject constructor(internal val model: ModelVisitorProductsFragment) : ViewModel() {

    /**
     * Field-injected after construction, so it cannot be read from the constructor or an init
     * block.
     */
    @Inject
    lateinit var db: AppDatabase

    /**
     * Starts as an empty PagingData so readers always get a valid value before the first page is
     * assigned.
     */
    var listPageData: PagingData<ProductForShow> = PagingData.empty()

    internal val updateOneProduct = MutableLiveData<ProductForShow>()
    val updateOneProductPublic: LiveData<ProductForShow> = updateOneProduct

    internal val isUpdateOneProductInfo = MutableLiveData<Boolean>()
    val isUpdateOneProductInfoPublic: LiveData<Boolean> = isUpdateOneProductInfo

    fun getTwoUnitSystem(): Boolean = model.getTwoUnitSystem()

    fun getImagesProduct(productID: Int): LiveData<List<ImageProduct>> = model.getImageProduct(productID)

    /**
     * Any exception from the model is printed and swallowed, so the returned Job completes without
     * rethrowing even when saving failed.
     */
    fun saveTempOrderDetailAndTempOrder(tempOrderDetailList: List<TempOrderDetail>) = viewModelScope.launch {
        try {
            model.saveTempOrderDetail(tempOrderDetailList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun saveOneTempOrderDetail(tempOrderDetailList: TempOrderDetail) = viewModelScope.launch {
        try {
            model.saveOneTempOrderDetail(tempOrderDetailList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /*ALlProduct*/
    fun getAllProduct(): LiveData<List<ProductForShow>> {
        // The show-all-inventories setting is read once per call, and the returned LiveData keeps
        // that variant, so a changed setting applies only to LiveData obtained by later calls; the
        // three methods below follow the same rule.
        return if (model.getShowAllInventoriesSum()) {
            model.getAllProductsWithTotalStockAllWarehouse()
        } else {
            model.getAllProductsWithTotalStockDedicatedWarehouse()
        }
    }

    fun getAllProductWithProductGroupId(productGroupId: Int): LiveData<List<ProductForShow>> {
        return if (model.getShowAllInventoriesSum()) {
            model.getAllProductsWithProductGroupIdWithTotalStockAllWarehouse(productGroupId)
        } else {
            model.getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehouse(productGroupId)
        }
    }

    fun getAllProductOnlyAvailableStock(): LiveData<List<ProductForShow>> {
        return if (model.getShowAllInventoriesSum()) {
            model.getAllProductsOnlyAvailableStockWithTotalStockAllWarehouse()
        } else {
            model.getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehouse()
        }
    }


    fun getAllProductsWithProductGroupIdOnlyAvailableStock(productGroupId: Int): LiveData<List<ProductForShow>> {
        return if (model.getShowAllInventoriesSum()) {
            model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(productGroupId)
        } else {
            model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(productGroupId)
        }
    }

    /*backCustomer*/
    fun getMaxBackCustomerId() = model.getMaxBackCustomerId()

    /*backCustomerDeetail*/
    fun getBackCustomerDetailByBackCustomerId(backCustomerId: Int): LiveData<List<BackCustomerDetail>> {
        return model.getBackCustomerDetailByBackCustomerId(backCustomerId)
    }
    fun getDefaultPriceGroup() = model.getDefaultPriceGroup()
    fun getAllTempOrderDetail(tempOrderId: Int?) = model.getAllTempOrderDetail(tempOrderId)

    //************************  Start Get Data From Server
    private val isBarcodeProduct = MutableLiveData<List<BarcodeRegistration>>()

    /**
     * Runs on the main dispatcher, so the flag is set with value. An offline device, a null
     * response or an unauthorized code each end the sync with false before any job starts.
     */
    fun getProductInformation() = viewModelScope.launch {
        try {
            if (!Utils.isOnline(G.getInstance())) {
                doneSyncProductInformation.value = false
                return@launch
            }
            val response = model.getProductGroupInformation()
            // A null response sets false, so observers of doneSyncProductInformationPublic are
            // notified in that case.
            if (response == null) {
                doneSyncProductInformation.value = false
                return@launch
            }

            if (!Utils.checkAuthorizedApi(response.code())) {
                doneSyncProductInformation.value = false
                return@launch
            }
            // Inside supervisorScope a failing child does not cancel its siblings, but awaiting a
            // failed job rethrows into the outer catch, which only logs and leaves the flag
            // unchanged.
            supervisorScope {
                val jobProductGroups = async { ProductGroupDoneCheck(response, this@ViewModelVisitorProductsFragment)(this) }
                val jobStocks = async { isStockDone(this@ViewModelVisitorProductsFragment) }
                val jobSalePrices = async { isSalePricesDone(this@ViewModelVisitorProductsFragment) }
                // Only the products job is wrapped here, so its failure is logged and the stock,
                // sale-price and group jobs are still awaited.
                try {
                    val jobProducts = async { ProductDoneCheck(this@ViewModelVisitorProductsFragment)(this) }
                    jobProducts.await()
                } catch (e: Exception) {
                    Log.i("TAGException", "getProductInformation: ${e.message}")
                    e.message
                }
                jobStocks.await()
                jobSalePrices.await()
                jobProductGroups.await()
            }
            // True is set only after all four jobs have finished without an escaping exception.
            doneSyncProductInformation.value = true
        } catch (e: Exception) {
            e.printStackTrace()
            Log.i("tagApi", "getProductInformation: " + e.message)
        }
    }

    private val doneSyncProductInformation: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val doneSyncProductInformationPublic: LiveData<Boolean> = doneSyncProductInformation

    val isBarcodeProductPublic: LiveData<List<BarcodeRegistration>>
        get() = isBarcodeProduct

    /**
     * This runs on Dispatchers.IO, so LiveData must be updated with postValue. When offline,
     * false is posted; when unauthorized, nothing is posted at all.
     */
    fun updateOneProduct(product: ProductForShow, wareHouseId: Int, isCallImageProduct: Boolean, progressDialog: CustomProgressDialog) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) {
                isUpdateOneProductInfo.postValue(false)
                return@launch
            }
            // The server call takes the product id as a Long.
            val response = model.updateOneProductInServer(product.productId.toLong())
            if (response == null) {
                isUpdateOneProductInfo.postValue(false)
                return@launch
            }
            if (Utils.checkAuthorizedApi(response.code())) {
                // coroutineScope waits for updateOneProductIsProduct, and any exception it throws
                // reaches the catch below, which posts false.
                coroutineScope {
                    val jobProducts = async { updateOneProductIsProduct(response, this@ViewModelVisitorProductsFragment, wareHouseId, product, isCallImageProduct, progressDialog) }
                    jobProducts.await()
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            isUpdateOneProductInfo.postValue(false)
        }
    }

    fun getFilterProduct(search: String): LiveData<List<ProductForShow>> = model.getFilterProduct(search)

    fun getIsShowBarcodeAnbarGardani(): Boolean = model.getIsShowBarcodeAnbarGardani()

    fun getIsTransferProductWarehouse(): Boolean = model.getIsTransferProductWarehouse()

    fun getAllBarcodeProduct() = model.getAllBarcodeProduct()

    fun getGroupProductId(): Int = model.getGroupProductId()

    fun getTypeShowGroupProduct(): Int = model.getTypeShowGroupProduct()

    var countProduct = 0

    /**
     * Reset to false by startSyncImages; once true, downloadProductImages stops before starting
     * the next picture.
     */
    var isCancel = false

    fun getImageProduct(product: ProductForShow) = viewModelScope.launch(Dispatchers.IO) {
        val baseUrl = model.getBaseImageUrl()
        val randomNumber = Random.nextInt(10000, 99999)
        val imageUrl = "http://$baseUrl/${product.productId}_1.jpeg?$randomNumber"
        downloadImage(imageUrl, product)
    }

    /**
     * Only starts the Glide load and returns; the result arrives later in the target callbacks.
     */
    private suspend fun downloadImage(imageUrl: String, product: ProductForShow) {
        Glide.with(G.getInstance())
            .asBitmap()
            .load(imageUrl)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // The bitmap is saved in a new IO scope that is not tied to viewModelScope, so
                    // saving continues after the view model is cleared.
                    CoroutineScope(Dispatchers.IO).launch {
                        ResourceReadySaveImage(this@ViewModelVisitorProductsFragment, resource, imageUrl, product)()
                    }
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    isUpdateOneProductInfo.postValue(false)
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })

    }

    /**
     * Saves through updateImageProduct with the whole product; the overload further down takes an
     * id and a name and skips empty paths.
     */
    fun saveImageProductToDataBase(pathImage: String, product: ProductForShow) = viewModelScope.launch(Dispatchers.IO) {
        updateImageProduct(
            product,
            this@ViewModelVisitorProductsFragment,
            pathImage
        )

    }

    /**
     * Set by startSyncImages and read by downloadProductImages, so reading it before a sync starts
     * throws.
     */
    lateinit var baseImageUrl: String
    /**
     * savedImages counts every non-empty picture name handed to downloadMedias, and totalImages is
     * the number of queued products (0 or 1 here); both go back to 0 when the chain ends.
     */
    var savedImages = 0
    var totalImages = 0

    /**
     * Offline and empty-base-URL cases set true rather than false, so observers treat the sync as
     * finished. The cancel button and listener are installed before any download so the user can
     * stop the chain.
     */
    fun startSyncImages(product: ProductForShow, progressDialog: CustomProgressDialog) = viewModelScope.launch {
        if (!Utils.isOnline(G.getInstance())) {
            isUpdateOneProductInfo.value = true
            return@launch
        }

        isSyncCompleted = false
        progressDialog.showBtnCancel(true)
        progressDialog.setCustomDialogClickListener(SyncImagesDialogClickListener(this@ViewModelVisitorProductsFragment, this))

        val productsAll = ArrayList<ProductForShow>()

        // The stored URL must be non-null; a null value throws here.
        baseImageUrl = model.getBaseImageUrlSharedPref()!!

        if (baseImageUrl.isEmpty()) {
            isUpdateOneProductInfo.value = true
            return@launch
        }
        if (!baseImageUrl.endsWith("/")) baseImageUrl += "/"
        if (!baseImageUrl.startsWith("http")) baseImageUrl = "http://$baseImageUrl"
        totalImages = 0

        // The product is queued only when it has a non-null productImage that yields pictures;
        // otherwise the list stays empty and the chain ends at once with true.
        product.productImage?.let { productImage ->
            val array = Utils.getPics(productImage)
            if (array != null && array.isNotEmpty()) {
                productsAll.add(product)
                totalImages = productsAll.size
            }
        }

        isCancel = false
        // withContext suspends until the old image rows are deleted, so deletion always finishes
        // before any new image is saved.
        withContext(Dispatchers.IO) {
            deleteImageOfProduct(product)
        }
        // The product's old image rows are gone now; the download starts unless the sync was already marked complete.
        if (!isSyncCompleted) {
            downloadMediasSequentional(productsAll, progressDialog)
        }
    }

    /**
     * Takes products from the front of the list one at a time. When the list is empty it finishes
     * the chain, and isSyncCompleted makes sure true is set only once.
     */
    private fun downloadMediasSequentional(
        medias: ArrayList<ProductForShow>,
        progressDialog: CustomProgressDialog
    ) {
        if (medias.isEmpty()) {
            if (!isSyncCompleted) {
                isSyncCompleted = true
                savedImages = 0
                totalImages = 0
                isUpdateOneProductInfo.value = true
            }
            return
        }
        if (isCancel) return
        val product = medias.removeAt(0)
        downloadProductImages(medias, product, 0, progressDialog)
    }

    /**
     * Glide callbacks drive the loop: success and failure both call back with picIndex + 1, and
     * once past the last picture control returns to the next product. Cancelling stores the
     * current date under "syncTimeImages" and stops.
     */
    private fun downloadProductImages(
        medias: ArrayList<ProductForShow>,
        product: ProductForShow,
        picIndex: Int,
        progressDialog: CustomProgressDialog
    ) {
        if (isCancel) {
            Utils.getCurrentDate()?.let { date ->
                model.saveSyncTimeToSharedPref("syncTimeImages", date)
            }
            return
        }

        // Non-null because startSyncImages queues only products that have a productImage.
        val images = Utils.getPics(product.productImage!!)
        if (picIndex >= images.size) {
            downloadMediasSequentional(medias, progressDialog)
            return
        }

        val randomNumber = Random.nextInt(10000, 99999)
        val pic = images[picIndex] ?: ""
        var link = "$baseImageUrl$pic"
        // Random query parameter keeps the image from being served from cache
        link = if (link.last() != '/') "$link?$randomNumber" else link

        val target = object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                // saveImage returns "" when writing fails, and the database overload skips empty
                // paths; either way the next picture is requested.
                val pathImage = saveImage(bitmap, link, product.productId) ?: ""
                saveImageProductToDataBase(pathImage, product.productId, product.productName)
                downloadProductImages(medias, product, picIndex + 1, progressDialog)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                downloadProductImages(medias, product, picIndex + 1, progressDialog)
            }
        }

        downloadMedias(link, pic, target, progressDialog)
    }

    private var isSyncCompleted = false

    /**
     * The counter increments before the completion check. When the sync is already complete, no
     * load starts, the target never fires and the chain stops.
     */
    private fun downloadMedias(
        image: String,
        imageName: String,
        callback: SimpleTarget<Bitmap>,
        progressDialog: CustomProgressDialog
    ) {
        if (imageName != "") {
            savedImages++
        }

        if (isSyncCompleted) return

        Glide
            .with(G.getInstance())
            .asBitmap()
            .load(image)
            .into(callback)
    }

    fun saveImage(image: Bitmap, link: String, shka: Int) = run {
        val url: URL? = try {
            URL(link)
        } catch (e: MalformedURLException) {
            e.printStackTrace()
            null
        }
        val path = url!!.path
        val split = path.split("/")
        val fileName = split[split.size - 1]

        val mainFolderName = Utils.getMainFolder()
        val dir = commonDocumentDirPath(mainFolderName!!)
        val f = File(dir, fileName)
        val absolutePath = f.absolutePath
        try {

            FileOutputStream(f).use { stream ->
                if (fileName.lowercase(Locale.getDefault()).endsWith(".png")) {
                    image.compress(Bitmap.CompressFormat.PNG, 100, stream)
                } else {
                    image.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return@run ""
        }
        // The path is returned only when writing the file succeeded.
        return@run absolutePath
    }

    /**
     * Runs on the IO dispatcher and writes a row only for a non-empty path, which is what
     * saveImage returns on success.
     */
    fun saveImageProductToDataBase(pathImage: String, productId: Int, productName: String) = viewModelScope.launch(Dispatchers.IO) {
        if (pathImage.isNotEmpty()) {
            saveImageProduct(
                productId,
                productName,
                pathImage,
                this@ViewModelVisitorProductsFragment
            )
        }
    }

    /**
     * Above API 29 it uses a subfolder of the app's external Pictures directory, otherwise a
     * folder at the external storage root. It creates the folder when missing and returns null if
     * that fails.
     */
    private fun commonDocumentDirPath(s: String): File? {
        val dir: File? = if (Build.VERSION.SDK_INT > 29) {
            File(G.getInstance().getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() + "/" + s)
        } else {
            File(Environment.getExternalStorageDirectory(), s)
        }
        if (!dir!!.exists()) {
            if (!dir.mkdirs()) {
                return null
            }
        }
        return dir
    }

    fun getDefaultServerAddress(): String = model.getDefaultServerAddress()
    fun getAllShowPrice() = model.getAllShowPrice()


    /**
     * The scroll position is kept in the model so the list can restore it after being recreated.
     */
    fun getScrollPositionProduct() = model.getScrollPositionProduct()
    fun setScrollPositionProduct(position: Int) {
        model.setScrollPositionProduct(position)
    }
}
