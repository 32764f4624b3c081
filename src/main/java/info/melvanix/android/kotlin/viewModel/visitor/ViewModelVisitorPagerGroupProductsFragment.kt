/*
 * Backs a visitor product-pager screen. It loads product groups and products from the model on the
 * IO dispatcher and hands them to the UI through LiveData, and it reads and saves temporary order
 * details. A product refresh checks connectivity, asks the server about the product, and on an
 * authorized, successful reply downloads the picture with Glide. It then writes the picture to a
 * storage folder and records the file path against the product. Several failure points in that
 * chain post false to isUpdateOneProductInfo, and each mutable LiveData is paired with a read-only
 * getter for observers.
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
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.model.ModelVisitorPagerGroupProductsFragment
import java.io.File
import java.io.FileOutputStream
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * The model is injected, and every data, server and settings call below goes through it.
 */
class ViewModelVisitorPagerGroupProductsFragment @Inject constructor(val model: ModelVisitorPagerGroupProductsFragment) :
    ViewModel() {

    var allProduct: List<ProductForShow> = emptyList()

    /**
     * Holds the last group list fetched by getListProductGroup, kept alongside the posted value.
     */
    private var allGroupProduct: List<ProductGroupForShow> = emptyList()

    /**
     * These are getters, so each read asks the model again instead of caching a value.
     */
    val twoUnitSystem get() = model.getTwoUnitSystem()
    val defaultServerAddress get() = model.getDefaultServerAddress()


    val defaultPriceGroup get() = model.getDefaultPriceGroup()


/////////////public live data/////////////
/////////////new live data/////////////
    var updateOneProduct = MutableLiveData<ProductForShow>()
    /**
     * Observers get the read-only view, and posting goes through the mutable property.
     */
    val updateOneProductPublic: LiveData<ProductForShow> get() = updateOneProduct

    var getAllProduct = MutableLiveData<List<ProductForShow>>()
    val getAllProductPublic: LiveData<List<ProductForShow>> get() = getAllProduct

    private var getAllGroupProduct = MutableLiveData<List<ProductGroupForShow>>()
    val getAllGroupProductPublic: LiveData<List<ProductGroupForShow>> get() = getAllGroupProduct

    /**
     * The failure branches of updateOneProduct, the Glide callbacks and the image save set this to
     * false.
     */
    var isUpdateOneProductInfo = MutableLiveData<Boolean>()
    val isUpdateOneProductInfoPublic: LiveData<Boolean> get() = isUpdateOneProductInfo

/////////////public functions/////////////
/////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////////
    fun getAllProductWithProductGroupId(productGroupId: Int, isSwitchOn: Boolean) {

        // Runs on IO. Any exception is printed and not rethrown, so the caller gets no error
        // signal.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The switch decides whether only available products are loaded for the group.
                loadAllProducts(isSwitchOn, productGroupId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /////////////////////////////////////////////////////////////////////////
    fun getAllTempOrderDetail(tempOrderId: Int?): LiveData<List<TempOrderDetail>> {
        // Passes the model's LiveData through directly, so observers see its updates without this
        // ViewModel reposting them. A null id is handed on as is.
        return model.getAllTempOrderDetail(tempOrderId)
    }

    /////////////////////////////////////////////////////////////////////////
    fun saveOneTempOrderDetail(tempOrderDetailList: TempOrderDetail): Job {
        // Launches on viewModelScope's default main dispatcher and returns the Job, so callers can
        // join or cancel the save.
        return viewModelScope.launch {
            try {
                model.saveOneTempOrderDetail(tempOrderDetailList)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /////////////////////////////////////////////////////////////////////////
    fun getListProductGroup(isSwitchOn: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            try {

                var listProductGroupList: List<ProductGroupForShow>
                // True picks the groups flagged available, and false runs the other model query.
                if (isSwitchOn) {
                    listProductGroupList = model.getListProductGroupHaveIsAvailable()
                } else {
                    listProductGroupList = model.getListProductGroupHaveIsNotAvailable()
                }
                allGroupProduct = listProductGroupList
                // Uses postValue because this runs off the main thread, where setValue would
                // throw.
                getAllGroupProduct.postValue(allGroupProduct)

            } catch (e: Exception) {
                e.message
            }
        }
    }


/////////////////////////////////////////////////////////////////////////

    fun updateOneProduct(product: ProductForShow): Job {
        // The returned Job completes once the image job has been started, not when the picture is
        // saved, because getImageProduct launches its own coroutine.
        return viewModelScope.launch(Dispatchers.IO) {
            try {
                //if we don't have connection to the internet, get out from here
                if (!Utils.isOnline(G.instance)) {
                    return@launch
                }

                // The server call takes the id as a Long. A null response counts as failure.
                val response = model.updateOneProductInServer(product.productId.toLong())

                if (response == null) {
                    isUpdateOneProductInfo.postValue(false)
                    return@launch
                }

                // Authorization is judged only from the HTTP status code. An unauthorized reply
                // posts nothing here.
                val isAuthorized = Utils.checkAuthorizedApi(response.code())

                if (isAuthorized) {
                    // The async is awaited right away, so this acts as a sequential branch: a
                    // success starts the image download, and any other status posts false.
                    val isProduct = async {
                        if (response.isSuccessful) {
                            getImageProduct(product)
                        } else {
                            isUpdateOneProductInfo.postValue(false)
                        }
                    }
                    isProduct.await()
                }

            } catch (e: Exception) {
                e.printStackTrace()
                isUpdateOneProductInfo.postValue(false)
            }
        }
    }
/////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////////
    fun getImageProduct(product: ProductForShow): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val imageStartPath = model.getBaseImageUrl()
            val r = Random.nextInt(10000, 99999)
            val urlString = "http://$imageStartPath/${product.productId}_1.jpeg?$r"
            downloadImage(urlString, product)
        }
    }

    /////////////////////////////////////////////////////////////////////////
    private suspend fun downloadImage(url: String, product: ProductForShow) {
        Glide.with(G.instance)
                .asBitmap()
                .load(url)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // Saving moves off the callback into a fresh IO scope that is not tied to
                        // viewModelScope, so clearing the ViewModel does not cancel it.
                        CoroutineScope(Dispatchers.IO).launch {
                            try {
                                val pathImage = saveImage(resource, url, 0)
                                saveImageProductToDataBase(pathImage, product)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                isUpdateOneProductInfo.postValue(false)
                            }
                        }
                    }

                    // Any load error ends the refresh with false.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        isUpdateOneProductInfo.postValue(false)
                    }

                    // Nothing holds the bitmap, so there is nothing to release here.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
    }

    /////////////////////////////////////////////////////////////////////////
    suspend fun saveImage(image: Bitmap, link: String, shka: Int): String {
        val imageUrl = try {
            URL(link)
        } catch (e: MalformedURLException) {
            e.printStackTrace()
            null
        }

        // URL.path drops the query string, so .../42_1.jpeg?12345 yields the file name 42_1.jpeg.
        // Refreshing the same product therefore overwrites the same file.
        val imageName = imageUrl!!.path.split("/").last()
        val mainFolder = Utils.mainFolder
        // Utils.mainFolder must be non-null here, or the !! throws.
        val storageDir = commonDocumentDirPath(mainFolder!!)
        val imageFile = File(storageDir, imageName)
        val savedImagePath = imageFile.absolutePath
        try {
            // The use block closes the stream even when compress throws. The exception is then
            // rethrown to the caller, which posts false.
            FileOutputStream(imageFile).use { fos ->
                // Use the compress method on the Bitmap object to write image to the OutputStream
                if (imageName.lowercase(Locale.getDefault()).endsWith(".png")) {
                    // PNG ignores the quality value because it is lossless. The JPEG branch, taken
                    // for 42_1.jpeg, keeps full quality.
                    image.compress(Bitmap.CompressFormat.PNG, 100, fos)
                } else {
                    image.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }

        return savedImagePath
    }

    /////////////////////////////////////////////////////////////////////////
    fun saveImageProductToDataBase(pathImage: String, product: ProductForShow): Job {

        // Runs the database write as its own viewModelScope job on IO, separate from the scope
        // that saved the file.
        return viewModelScope.launch(Dispatchers.IO) {
            saveProductImage(product, pathImage)
        }
    }

    private fun commonDocumentDirPath(FolderName: String): File? {
        var dir: File? = null
        // Above Android 10 the app-specific Pictures directory is used, which needs no storage
        // permission. Older versions use the shared external storage root.
        dir = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            File(G.instance.getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() + "/" + FolderName)
        } else {
            File(Environment.getExternalStorageDirectory(), FolderName)
        }

        // Make sure the path directory exists.
        return if (!dir.exists()) {
            // Make it, if it doesn't exit
            val success = dir.mkdirs()
            // A failed mkdirs returns null, and File(null, name) in saveImage then resolves the
            // bare file name.
            if (!success) {
                dir = null
            }
            dir
        } else dir
    }

}
