/*
 * Exposes the visitor's product catalog as LiveData from the injected model, refreshes product
 * data from the server, and re-downloads one product's images to local storage. Queries that
 * report stock pick between all-warehouse totals and dedicated-warehouse totals from a model
 * setting on each call. The image sync is a callback chain: startSyncImages prepares the base URL
 * and clears old images, then each Glide callback requests the next picture. Results go out
 * through isUpdateOneProductInfo, which the download fields (savedImages, totalImages, isCancel,
 * isSyncCompleted, baseImageUrl) feed while they are shared across that chain.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.visitor.ImageProduct
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductCatalogFragment
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Scope-bound coroutines here print and swallow their exceptions, so callers get a Job but never
 * an error.
 */
class ViewModelVisitorProductCatalogFragment @Inject constructor(internal val model: ModelVisitorProductCatalogFragment) : ViewModel() {

    var countProduct = 0

    /**
     * Reports the end of a single-product refresh or image sync: false when the server call fails
     * or throws, true when the image sync finishes or is skipped. Observers read it through
     * isUpdateOneProductInfoPublic.
     */
    internal val isUpdateOneProductInfo = MutableLiveData<Boolean>()
    val isUpdateOneProductInfoPublic: LiveData<Boolean>
        get() = isUpdateOneProductInfo

    internal val updateOneProduct = MutableLiveData<ProductForShow?>()
    val updateOneProductPublic: LiveData<ProductForShow?>
        get() = updateOneProduct

    val twoUnitSystem: Boolean
        get() = model.getTwoUnitSystem()

    /**
     * Backed by a field on the model, so the view model stores no copy of the position.
     */
    var scrollPositionProduct: Int
        get() = model.scrollPositionProduct
        set(value) {
            model.scrollPositionProduct = value
        }

    val typeShowGroupProduct: Int
        get() = model.getTypeShowGroupProduct()

    val typeShowProduct: Int
        get() = model.getTypeShowProduct()

    val allShowPrice: String
        get() = model.getAllShowPrice()

    val defaultServerAddress: String?
        get() = model.getDefaultServerAddress()

    /**
     * Runs on viewModelScope's default dispatcher; a failed save is only printed.
     */
    fun saveTempOrderDetail(tempOrderDetailList: List<TempOrderDetail>) = viewModelScope.launch {
        try {
            model.saveTempOrderDetail(tempOrderDetailList)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun getImagesProduct(productID: Int): LiveData<List<ImageProduct>> = model.getImageProduct(productID)

    /**
     * The getter is re-evaluated on every read, so each access asks the model for a new LiveData
     * and follows the current all-inventories setting.
     */
    val allProduct: LiveData<List<ProductForShow>>
        get() {
            return if (model.getShowAllInventoriesSum())
                model.getAllProductsWithTotalStockAllWarehouse()
            else
                model.getAllProductsWithTotalStockDedicatedWarehouse()
        }

    val allProductOnlyAvailableStock: LiveData<List<ProductForShow>>
        get() {
            return if (model.getShowAllInventoriesSum())
                model.getAllProductsOnlyAvailableStockWithTotalStockAllWarehouse()
            else
                model.getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehouse()
        }

    fun getAllProductWithProductGroupId(productGroupId: Int): LiveData<List<ProductForShow>>? {
        return if (model.getShowAllInventoriesSum())
            model.getAllProductsWithProductGroupIdWithTotalStockAllWarehouse(productGroupId)
        else
            model.getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehouse(productGroupId)
    }

    fun getAllProductsWithProductGroupIdOnlyAvailableStock(productGroupId: Int): LiveData<List<ProductForShow>>? {
        return if (model.getShowAllInventoriesSum())
            model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(productGroupId)
        else
            model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(productGroupId)
    }

    val defaultPriceGroup: Int
        get() = model.getDefaultPriceGroup()

    fun getAllTempOrderDetail(tempOrderId: Int?): LiveData<List<TempOrderDetail>> = model.getAllTempOrderDetail(tempOrderId)

    /**
     * Returns quietly when offline, when no response arrives, or when the status code fails the
     * authorization check. Only the group task gets the response; the four tasks start together
     * and the launch ends once all four are awaited, so await order does not matter.
     */
    fun getProductInformation() = viewModelScope.launch {
        try {
            if (!Utils.isOnline(G.instance))
                return@launch
            val response = model.getProductGroupInformation() ?: return@launch
            val stateCode = response.code()
            if (!Utils.checkAuthorizedApi(stateCode))
                return@launch
            val productGroupDone = async { isProductGroupDone(this@ViewModelVisitorProductCatalogFragment, response) }
            val stockDone = async { isStockDone(this@ViewModelVisitorProductCatalogFragment) }
            val salePricesDone = async { isSalePricesDone(this@ViewModelVisitorProductCatalogFragment) }
            val productDone = async { isProductDone(this@ViewModelVisitorProductCatalogFragment) }
            productDone.await()
            stockDone.await()
            salePricesDone.await()
            productGroupDone.await()

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Runs on Dispatchers.IO, so LiveData is updated with postValue. A null response posts false,
     * and an unauthorized code returns without posting anything.
     */
    fun updateOneProduct(product: ProductForShow, wareHouseId: Int, isCallImageProduct: Boolean, progressDialog: CustomProgressDialog) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.instance))
                return@launch
            val response = model.updateOneProductInServer(product.productId.toLong()) ?: run {
                isUpdateOneProductInfo.postValue(false)
                return@launch
            }
            val stateCode = response.code()

            if (!Utils.checkAuthorizedApi(stateCode))
                return@launch

            // coroutineScope keeps this launch open until the handler and any children it starts
            // finish, so their exceptions reach the catch below and post false.
            coroutineScope {
                val job = async { ViewModelVisitorProductCatalogFragmentUpdateOneProductIsProduct(response, this@ViewModelVisitorProductCatalogFragment, wareHouseId, product, isCallImageProduct, progressDialog).invoke(this) }
                job.await()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            isUpdateOneProductInfo.postValue(false)
        }
    }

    fun getFilterProduct(search: String): LiveData<List<ProductForShow>>? = model.getFilterProduct(search)

    fun getIsShowBarcodeAnbarGardani(): Boolean = model.getIsShowBarcodeAnbarGardani()

    val allBarcodeProduct: LiveData<List<BarcodeRegistration>>
        get() = model.getAllBarcodeProduct()

    fun getIsTransferProductWarehouse(): Boolean = model.getIsTransferProductWarehouse()


    fun saveOneTempOrderDetail(tempOrderDetailList: TempOrderDetail) = viewModelScope.launch {
        try {
            model.saveOneTempOrderDetail(tempOrderDetailList)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    ///////////////////////////////////////Download Images////////////////////////////////////////////////////////////
    var savedImages = 0
    /**
     * Holds 1 when the product has at least one picture name, otherwise 0.
     */
    var totalImages = 0
    /**
     * Checked before each image is requested; once true, the chain stops before the next download.
     */
    var isCancel = false
    /**
     * Lets the completion step run only once per sync and blocks further Glide loads after it.
     */
    private var isSyncCompleted = false
    /**
     * Set in startSyncImages before any download; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var baseImageUrl: String

    /**
     * Runs on the main dispatcher, so LiveData is set directly with value. Going offline still
     * reports true, the same as a finished sync.
     */
    fun startSyncImages(product: ProductForShow, progressDialog: CustomProgressDialog) = viewModelScope.launch {
        if (!Utils.isOnline(G.instance)) {
            isUpdateOneProductInfo.value = true
            return@launch
        }
        isSyncCompleted = false

        // let the dialog cancel the sync
        val scope = this
        progressDialog.setCustomDialogClickListener(ViewModelVisitorProductCatalogFragmentStartSyncImagesClickListener(this@ViewModelVisitorProductCatalogFragment, scope))

        // download images

        var medias = ArrayList<ProductForShow>()

        baseImageUrl = model.getBaseImageUrlSharedPref()!!
        // An empty base URL stops the sync and reports true, as on completion.
        if (baseImageUrl.count().equals(0)) {
            isUpdateOneProductInfo.value = true
            return@launch
        }
        if (!baseImageUrl.endsWith("/"))
            baseImageUrl += "/"
        if (!baseImageUrl.startsWith("http"))
            baseImageUrl = "http://$baseImageUrl"
        totalImages = 0

        // The list holds at most this one product, and only when Utils.getPics finds a non-empty
        // list.
        if (product.productImage != null) {
            val pics = Utils.getPics(product.productImage!!)
            if (pics != null && pics.isNotEmpty()) {
                medias.add(product)
                totalImages = medias.size
            }
        }


        isCancel = false
        // The product's existing images are removed on the IO dispatcher before any new download
        // starts.
        withContext(Dispatchers.IO) { deleteImageProduct(product) }

        if (!isSyncCompleted) {
            downloadMediasSequentional(medias, progressDialog)
        }

    }

    /**
     * Takes the head of the list and downloads its pictures, and the picture chain calls back here
     * when that product is done. With an empty list it resets the counters and reports true once.
     * When cancelled with items left, nothing is reported.
     */
    private fun downloadMediasSequentional(medias: ArrayList<ProductForShow>, progressDialog: CustomProgressDialog) {
        if (medias.isEmpty()) {
            if (!isSyncCompleted) {
                isSyncCompleted = true
                savedImages = 0
                totalImages = 0
                isUpdateOneProductInfo.value = true
            }
        } else {
            if (!isCancel) {
                val media = medias.removeAt(0)
                downloadProductImages(medias, media, 0, progressDialog)
            }
        }
    }

    /**
     * picIndex walks the product's picture names. Success and failure both move on to picIndex +
     * 1, so one bad image does not stop the rest. On cancel, the current date is stored under
     * "syncTimeImages".
     */
    private fun downloadProductImages(medias: ArrayList<ProductForShow>, media: ProductForShow, picIndex: Int, progressDialog: CustomProgressDialog) {
        if (isCancel) {
            Utils.getCurrentDate()?.let { model.saveSyncTimeToSharedPref("syncTimeImages", it) }
            return
        }

        if (picIndex < Utils.getPics(media.productImage!!).size) {
            val randomValue = Random.nextInt(10000, 99999)
            val name = Utils.getPics(media.productImage!!)[picIndex] ?: ""
            var link = baseImageUrl + name
            // An empty name leaves the link ending in '/', so no query is added.
            if (link.last() != '/')
                link = "$link?$randomValue"
            val simpleTarget: SimpleTarget<Bitmap> =
                    object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                            val pathImage = saveImage(resource, link, media.productId)
                            // A failed save gives null, which becomes "" and is skipped by
                            // saveImageProductToDataBase.
                            saveImageProductToDataBase(pathImage ?: "", media.productId, media.productName)
                            downloadProductImages(medias, media, picIndex + 1, progressDialog)
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            downloadProductImages(medias, media, picIndex + 1, progressDialog)
                        }
                    }
            downloadMedias(link, name, simpleTarget, progressDialog)
        } else
            downloadMediasSequentional(medias, progressDialog)
    }

    /**
     * savedImages counts only non-empty names. Once isSyncCompleted is true no load is started, so
     * the callback never fires and the chain ends.
     */
    private fun downloadMedias(image: String, imageName: String, callback: SimpleTarget<Bitmap>, progressDialog: CustomProgressDialog) {
        if (!imageName.equals(""))
            savedImages += 1

        if (!isSyncCompleted) {
            // Glide loads into the target with the application-level instance and calls the target
            // back on the main thread, where the next step of the chain runs.
            Glide.with(G.instance)
                    .asBitmap()
                    .load(image)
                    .into(callback)
        }
    }

    fun saveImage(image: Bitmap, link: String, shka: Int): String? {
        var pathImage: URL? = null
        try {
            pathImage = URL(link)
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        }

        val path = pathImage!!.path

        val sdCardSeparate = path.split("/")

        var name = sdCardSeparate[sdCardSeparate.count() - 1]

        val file = commonDocumentDirPath(Utils.mainFolder!!)
        val fileName = File(file, name)
        try {
            val stream: OutputStream = FileOutputStream(fileName)
            // use closes the stream even when compress throws.
            stream.use {
                if (name.lowercase(Locale.getDefault()).endsWith(".png"))
                    image.compress(Bitmap.CompressFormat.PNG, 100, stream)
                else
                    image.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        return fileName.absolutePath
    }

    /**
     * Runs on Dispatchers.IO and skips empty paths. It passes the values to the three-argument
     * overload in the order id, name, path.
     */
    fun saveImageProductToDataBase(pathImage: String, productId: Int, productName: String) = viewModelScope.launch(Dispatchers.IO) {
        if (!pathImage.isNullOrEmpty()) {
            saveImageProductToDataBase(productId, productName, pathImage)
        }
    }

    /**
     * Above API 29 the folder goes under the app's external Pictures directory; on API 29 and
     * below it sits at the root of external storage. Directories are created as needed, and the
     * method returns null when the folder is absent and cannot be made.
     */
    private fun commonDocumentDirPath(FolderName: String): File? {
        val dir: File
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            dir = File(G.instance.getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() + "/" + FolderName)
        } else {
            dir = File(Environment.getExternalStorageDirectory(), "$FolderName")
        }
        if (!dir.exists() && !dir.mkdirs()) return null
        return dir
    }
}
