/*
 * Drives the visitor settings screen. Each update card shows the injected progress dialog and asks
 * the view model to sync one data set. A matching done LiveData, observed in
 * makeObserverForDoneSync, then dismisses the dialog and refreshes that card's last-update label.
 * Server addresses are typed into AddServerAddressDialog, whose positive click sends a normalized
 * address to updateAvailableCode; the isAvailableCodeUpdatedPublic observer then stores it under a
 * preference key and marks that key selected. The addServerAddressDialog field is shared by the
 * add and edit click handlers, which create it, and that observer, which reads it. Pressing back
 * goes through onBackPressed, which can keep the user here while a section's data is older than
 * countUpdateDays.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.Utils.Companion.arabicToDecimal
import info.melvanix.android.kotlin.Utils.Companion.getRightFormat
import info.melvanix.android.kotlin.Utils.Companion.trimUrl
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.ServerAddressItem
import info.melvanix.android.kotlin.databinding.ActivityVisitorSettingBinding
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import info.melvanix.android.kotlin.helper.AddServerAddressDialog
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.view.activities.visitor.NewlyAvailableProductsActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetShowServerAddress
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorSettingActivity
import java.io.File
import javax.inject.Inject

/**
 * Hilt injects progressDialog into this activity during super.onCreate, so every click handler
 * registered after that call can use it.
 */
@AndroidEntryPoint
class VisitorSettingActivity : Hilt_VisitorSettingActivity() {

    /**
     * Assigned in onCreate before any view is touched; every helper method reads its views through
     * this binding.
     */
    private lateinit var binding: ActivityVisitorSettingBinding
    /**
     * Resolved lazily and scoped to this activity, so its state outlives configuration changes
     * while the listeners here read and write it.
     */
    internal val viewModel: ViewModelVisitorSettingActivity by viewModels()
    /**
     * Replaced by each add or edit click, then read by the isAvailableCodeUpdatedPublic observer
     * to get the typed address and key and to dismiss the dialog.
     */
    lateinit var addServerAddressDialog: AddServerAddressDialog
    /**
     * Guards the image sync: allProduct can emit many times, and only the first emission after an
     * image-update click should start syncing.
     */
    private var isCallImageUpdate = false

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    /**
     * Labels of the product display spinner; the selected position, 0 to 3, is what gets stored in
     * viewModel.typeShowProduct, so reordering these labels changes what saved values mean.
     */
    private val nameFragmentProducts = arrayListOf(
        "گروه كالايي",
        "عكس كوچك",
        "كاتالوگ",
        "بدون عكس"
    )

    /**
     * Labels of the product group spinner; the selected position, 0 or 1, is stored in
     * viewModel.typeShowGroupProduct.
     */
    private val nameFragmentProductsGroup = arrayListOf("درختي", "ليستي")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout through data binding; setting lifecycleOwner afterwards lets
        // LiveData-bound expressions in the layout update while this activity is active.
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_visitor_setting)
        updateStatusBarColorTransparent()
        binding.lifecycleOwner = this

        // Clears the stored signature paths through the view model and shows the confirmation
        // toast as soon as the call returns, with no check of its outcome.
        binding.tvDeleteSigns.setOnClickListener {
            viewModel.updateSignPathToNull()
            Toast.makeText(this, "حذف امضاء ها با موفقیت انجام شد", Toast.LENGTH_LONG).show()
        }

        // Every update card follows the same pattern: show the shared progress dialog with the
        // card's text, then hand that dialog to the view model call; the matching done observer
        // later closes it.
        binding.clGeneralUpdate.setOnClickListener {
            val progressText =
                G.instance.resources.getString(viewModel.updatingGeneralText)
            startProgressDialog(progressText)
            viewModel.getGeneralInformation(progressDialog)
        }

        binding.clDeviceSettingUpdate.setOnClickListener {
            val progressText =
                G.instance.resources.getString(viewModel.updatingDeviceSettingText)
            startProgressDialog(progressText)
            viewModel.getDeviceSetting(progressDialog)
        }

        binding.clCustomerUpdate.setOnClickListener {
            val progressText =
                G.instance.resources.getString(viewModel.updatingCustomerText)
            startProgressDialog(progressText)
            viewModel.getCustomerInformation(progressDialog)
        }

        binding.clProductUpdate.setOnClickListener {
            val progressText =
                G.instance.resources.getString(viewModel.updatingProductsText)
            startProgressDialog(progressText)
            viewModel.getProductInformation(progressDialog)


        }

        binding.clCurrentCheckUpdate.setOnClickListener {
            val progressText =
                G.instance.resources.getString(viewModel.updatingCurrentsCheckText)
            startProgressDialog(progressText)
            viewModel.getCheckDarJaryan(progressDialog)
        }

        binding.clSuperVisorVisitUpdate.setOnClickListener {
            val progressText =
                G.instance.resources.getString(viewModel.updatingVisitsText)
            startProgressDialog(progressText)
            viewModel.getVisitsInformation(progressDialog)
        }

        // Images need the product list first, so this click registers an observer on allProduct
        // and the sync starts from inside that observer.
        binding.clImageUpdate.setOnClickListener {
            isCallImageUpdate = true
            val progressText =
                G.instance.resources.getString(viewModel.updatingImagesText)
            startProgressDialog(progressText)
            // Observers registered here stay for the activity's lifetime, so the flag is what
            // limits startSyncImages to one call per click; it is cleared right after the call and
            // again when doneSyncImagesInformationPublic fires.
            viewModel.allProduct.observe(this) { listProducts ->
                try {
                    if (isCallImageUpdate) {
                        viewModel.startSyncImages(listProducts, progressDialog)
                        isCallImageUpdate = false
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }

        // Each table deletion goes through the view model, and its toast is shown right after the
        // call returns, with no check of the result.
        binding.tvDeleteVisitTable.setOnClickListener {
            viewModel.deleteVisitTable()
            Toast.makeText(this, "حذف ویزیت ها با موفقیت انجام شد", Toast.LENGTH_LONG).show()
        }

        binding.tvDeleteCustomerTable.setOnClickListener {
            viewModel.deleteCustomerTable()
            Toast.makeText(this, "حذف مشتری ها با موفقیت انجام شد", Toast.LENGTH_LONG).show()
        }

        binding.tvDeleteProductTable.setOnClickListener {
            viewModel.deleteProductTable()
            Toast.makeText(this, "حذف محصولات با موفقیت انجام شد", Toast.LENGTH_LONG).show()
        }

        // Opens the server address bottom sheet; the tag names the fragment inside
        // supportFragmentManager.
        binding.tvServerAddress.setOnClickListener {
            ModalBottomSheetShowServerAddress(this).show(
                supportFragmentManager,
                "ModalBottomSheet"
            )
        }

        // allServerAddress holds each stored address under its own key plus a
        // selectedServerAddress entry, which is skipped here so that only addresses are counted.
        binding.tvDeleteAddress.setOnClickListener {
            val list = ArrayList<Any>()
            val listServerAddress = ArrayList<ServerAddressItem>()
            for ((key, value) in viewModel.allServerAddress) {
                if (key != "selectedServerAddress") {
                    val selectedServerAddressKey = key.toString()
                    // The cast requires every other stored value to be a String; a value of
                    // another type throws ClassCastException.
                    val selectedServerAddress = value as String
                    listServerAddress.add(
                        ServerAddressItem(
                            selectedServerAddressKey,
                            selectedServerAddress
                        )
                    )
                }
            }
            // Deletion runs only when the count is not exactly one, so the last remaining address
            // is kept. With two stored addresses, the selected address and its key are removed;
            // with one, a toast refuses.
            if (listServerAddress.size != 1) {
                viewModel.deleteSelectedServerAddress()
                viewModel.deleteSelectedServerAddressKey()
            } else {
                Toast.makeText(this, "امکان حذف وجود ندارد", Toast.LENGTH_LONG).show()
            }
        }

        binding.tvEditAddress.setOnClickListener {
            val edit = viewModel.selectedServerAddress.split("/")
            addServerAddressDialog = AddServerAddressDialog(this)
            addServerAddressDialog.setCanceledOnTouchOutside(false)
            addServerAddressDialog.setCancelable(false)
            // Passing the current key lets the save observer overwrite this entry instead of
            // taking a free slot.
            addServerAddressDialog.setServerAddressKey(viewModel.selectedServerAddressKey)
            addServerAddressDialog.setServerAddressToEditText(edit[2])
            addServerAddressDialog.show()
            addServerAddressDialog.setCustomDialogClickListener(object :
                OnCustomDialogClickListener<Boolean> {
                override fun onPositiveClick(value: Boolean) {
                    // The !! makes a null address from the dialog throw, so an empty code is never
                    // sent.
                    val path = addServerAddressDialog.getServerAddress()!!
                    val availableCode = "http://" + trimUrl(
                        getRightFormat(
                            arabicToDecimal(
                                path
                            )
                        )
                    ) + "/Tablet"
                    viewModel.updateAvailableCode(availableCode)
                }

                override fun onNaturalClick(value: Boolean) {
                }

                override fun onNegativeClick(value: Boolean) {
                }
            })
        }

        binding.tvAddAddress.setOnClickListener {
            // Unlike the edit path, no key is set on this dialog, so the save observer uses the
            // first free slot unless the dialog reports a key of its own.
            addServerAddressDialog = AddServerAddressDialog(this)
            addServerAddressDialog.setCanceledOnTouchOutside(false)
            addServerAddressDialog.setCancelable(false)
            // Keeps the soft keyboard open when the dialog appears, so the address can be typed at
            // once.
            addServerAddressDialog.getWindow()?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            addServerAddressDialog.create()
            addServerAddressDialog.show()
            addServerAddressDialog.setCustomDialogClickListener(object :
                OnCustomDialogClickListener<Boolean> {
                // Same normalization as the edit path. Both must stay identical, because the save
                // observer rebuilds the URL the same way from the same dialog text.
                override fun onPositiveClick(value: Boolean) {
                    val path = addServerAddressDialog.getServerAddress()!!
                    val availableCode = "http://" + trimUrl(
                        getRightFormat(
                            arabicToDecimal(
                                path
                            )
                        )
                    ) + "/Tablet"
                    viewModel.updateAvailableCode(availableCode)
                }

                override fun onNaturalClick(value: Boolean) {
                }

                override fun onNegativeClick(value: Boolean) {
                }
            })
        }
        // These labels are filled once, from the view model's values at creation time.
        binding.tvServerAddress.text = viewModel.selectedServerAddress
        binding.tvActivationCode.text = viewModel.activationCode
        binding.tvSerialDevice.text = viewModel.cpuId
        binding.tvProgramVersion.text = "2.4.0 08301300"

        setTextLastTimeUpdate()
        makeObserverForDoneSync()

        // Saves the entered address under the first free key, or under the edited key
        viewModel.isAvailableCodeUpdatedPublic.observe(this) { isAvailableCodeUpdated ->
            if (isAvailableCodeUpdated) {
                // Slots are tried in the order second, third, fourth, FIFTH, and the first empty
                // one is used unless the dialog carries a key, which then wins. Example: with
                // second filled and third empty, a new address is saved under serverAddressThird,
                // but an edit with key serverAddressSecond saves under that key instead.
                var key = "serverAddressSecond"
                if (viewModel.getServerAddressForTest("serverAddressSecond") == "") {
                    // A key carried by the dialog, as set on the edit path, replaces the free
                    // slot's key.
                    if (addServerAddressDialog.getServerAddressKey() != null) {
                        key = addServerAddressDialog.getServerAddressKey()!!
                    }
                    val path = addServerAddressDialog.getServerAddress()!!
                    viewModel.saveServerAddressInPref(
                        "http://" + trimUrl(
                            getRightFormat(
                                arabicToDecimal(
                                    path
                                )
                            )
                        ) + "/Tablet", key
                    )
                    // Marks the saved key as the selected address and closes the dialog; each
                    // branch below repeats this save, select and dismiss sequence with a different
                    // key.
                    viewModel.saveServerAddressSelectedInPref(key)
                    addServerAddressDialog.dismiss()
                } else {
                    key = "serverAddressThird"
                    if (viewModel.getServerAddressForTest(key) == "") {
                        if (addServerAddressDialog.getServerAddressKey() != null) {
                            key = addServerAddressDialog.getServerAddressKey()!!
                        }
                        val path = addServerAddressDialog.getServerAddress()!!
                        viewModel.saveServerAddressInPref(
                            "http://" + trimUrl(
                                getRightFormat(
                                    arabicToDecimal(
                                        path
                                    )
                                )
                            ) + "/Tablet", key
                        )
                        viewModel.saveServerAddressSelectedInPref(key)
                        addServerAddressDialog.dismiss()
                    } else {
                        key = "serverAddressFourth"
                        if (viewModel.getServerAddressForTest(key) == "") {
                            if (addServerAddressDialog.getServerAddressKey() != null) {
                                key = addServerAddressDialog.getServerAddressKey()!!
                            }
                            val path = addServerAddressDialog.getServerAddress()!!
                            viewModel.saveServerAddressInPref(
                                "http://" + trimUrl(
                                    getRightFormat(
                                        arabicToDecimal(
                                            path
                                        )
                                    )
                                ) + "/Tablet", key
                            )
                            viewModel.saveServerAddressSelectedInPref(key)
                            addServerAddressDialog.dismiss()
                        } else {
                            key = "serverAddressFIFTH"
                            if (viewModel.getServerAddressForTest(key) == "") {
                                if (addServerAddressDialog.getServerAddressKey() != null) {
                                    key = addServerAddressDialog.getServerAddressKey()!!
                                }
                                val path = addServerAddressDialog.getServerAddress()!!
                                viewModel.saveServerAddressInPref(
                                    "http://" + trimUrl(
                                        getRightFormat(
                                            arabicToDecimal(
                                                path
                                            )
                                        )
                                    ) + "/Tablet", key
                                )
                                viewModel.saveServerAddressSelectedInPref(key)
                                addServerAddressDialog.dismiss()
                            } else {
                                // All four slots are filled: the address goes to the dialog's key
                                // if it has one, otherwise it replaces serverAddressFIFTH, since
                                // key still holds that value.
                                if (addServerAddressDialog.getServerAddressKey() != null) {
                                    key = addServerAddressDialog.getServerAddressKey()!!
                                }
                                val path = addServerAddressDialog.getServerAddress()!!
                                viewModel.saveServerAddressInPref(
                                    "http://" + trimUrl(
                                        getRightFormat(
                                            arabicToDecimal(
                                                path
                                            )
                                        )
                                    ) + "/Tablet", key
                                )
                                viewModel.saveServerAddressSelectedInPref(key)
                                addServerAddressDialog.dismiss()
                            }
                        }
                    }
                }
            } else {
                // A false result means the view model rejected the address; the dialog is closed,
                // so the user has to open it again to retry.
                Toast.makeText(this, "آدرس سرور وارد شده اشتباه است", Toast.LENGTH_LONG).show()

                addServerAddressDialog.dismiss()
            }
        }

        // The arrow images only forward their clicks, opening the spinner's dropdown.
        binding.imgSpArrowDown.setOnClickListener {
            binding.spTypeShowProduct.performClick()
        }

        binding.imgSpArrowDownGroup.setOnClickListener {
            binding.spTypeShowProductGroup.performClick()
        }
        // Each spinner is set up with its listener and then restores its stored position from the
        // view model.
        setSpinnerTypeShowProduct()
        setSpinnerTypeShowProductGroup()
        // Copies the database file into the cache, then compresses and encrypts it into a zip in
        // cacheDir with the given password; any failure is only printed, and success gives no
        // feedback either.
        binding.cardBackupDatabase.setOnClickListener {
            try {

                val dbFile: File = Utils.copyDatabaseToCache(this)
                val zipFile = File(cacheDir, "hamrahdb.zip")
                Utils.compressAndEncryptDatabase(this, dbFile, zipFile, "110110")
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }


    }


    /**
     * Registers one observer per sync result. Every observer dismisses the progress dialog whether
     * the result is true or false; on true it also greys out the card with bg_cl_off_button and
     * rewrites its last-update label from the stored sync time.
     */
    private fun makeObserverForDoneSync() {
        viewModel.doneSyncCustomerInformationPublic.observe(this) { isDone ->
            if (isDone) {
                binding.clCustomerUpdate.setBackgroundResource(R.drawable.bg_cl_off_button)
                // getSyncTimeSharedPref may return null; getSyncTime is then skipped, and null is
                // passed as the format argument of lastTimeText.
                binding.tvLastTimeCustomerUpdate.text =
                    G.instance.resources.getString(
                        viewModel.lastTimeText,
                        viewModel.getSyncTimeSharedPref("syncTimeCustomer")
                            ?.let { viewModel.getSyncTime(it) }
                    )
            }
            stopProgressDialog()
        }

        viewModel.doneSyncVisitInformationPublic.observe(this) { isDone ->
            if (isDone) {
                binding.clSuperVisorVisitUpdate.setBackgroundResource(R.drawable.bg_cl_off_button)
                binding.tvLastTimeSuperVisorVisitUpdate.text =
                    G.instance.resources.getString(
                        viewModel.lastTimeText,
                        viewModel.getSyncTimeSharedPref("syncTimeVisits")
                            ?.let { viewModel.getSyncTime(it) }
                    )
            }
            stopProgressDialog()
        }

        viewModel.doneSyncCheckDarJaryanPublic.observe(this) { isDone ->
            if (isDone) {
                binding.clCurrentCheckUpdate.setBackgroundResource(R.drawable.bg_cl_off_button)
                binding.tvLastTimeCurrentCheckUpdate.text =
                    G.instance.resources.getString(
                        viewModel.lastTimeText,
                        viewModel.getSyncTimeSharedPref("syncTimeCurrentCheck")
                            ?.let { viewModel.getSyncTime(it) }
                    )
            }
            stopProgressDialog()
        }

        viewModel.doneSyncImagesInformationPublic.observe(this) { isDone ->
            if (isDone) {
                binding.clImageUpdate.setBackgroundResource(R.drawable.bg_cl_off_button)
                binding.tvLastTimeImageUpdate.text =
                    G.instance.resources.getString(
                        viewModel.lastTimeText,
                        viewModel.getSyncTimeSharedPref("syncTimeImages")
                            ?.let { viewModel.getSyncTime(it) }
                    )
            }
            // Cleared here too, so no later allProduct emission can restart the sync once a done
            // signal has arrived.
            isCallImageUpdate = false
            stopProgressDialog()
        }

        viewModel.doneSyncGeneralInformationPublic.observe(this) { isDone ->
            if (isDone) {
                binding.clGeneralUpdate.setBackgroundResource(R.drawable.bg_cl_off_button)
                binding.tvLastTimeGeneralUpdate.text =
                    G.instance.resources.getString(
                        viewModel.lastTimeText,
                        viewModel.getSyncTimeSharedPref("syncTimeGeneral")
                            ?.let { viewModel.getSyncTime(it) }
                    )
                // The general sync also refreshes the device setting label, using the general sync
                // time rather than syncTimeDeviceSetting.
                binding.tvLastTimeDeviceSetting.text =
                    G.instance.resources.getString(
                        viewModel.lastTimeText,
                        viewModel.getSyncTimeSharedPref("syncTimeGeneral")
                            ?.let { viewModel.getSyncTime(it) }
                    )
            }
            stopProgressDialog()
        }


        viewModel.doneSyncProductInformationPublic.observe(this) { isDone ->
            if (isDone) {
                binding.clProductUpdate.setBackgroundResource(R.drawable.bg_cl_off_button)
                binding.tvLastTimeProductUpdate.text =
                    G.instance.resources.getString(
                        viewModel.lastTimeText,
                        viewModel.getSyncTimeSharedPref("syncTimeProduct")
                            ?.let { viewModel.getSyncTime(it) }
                    )
                // Opens NewlyAvailableProductsActivity only when the sync found products that
                // became available or are new; the ids are copied into ArrayLists so they can be
                // passed as serializable extras.
                if (viewModel.newlyAvailableProductIds.isNotEmpty() || viewModel.newProductIds.isNotEmpty()) {
                    val availableProductIds = ArrayList(viewModel.newlyAvailableProductIds)
                    val newProductIds = ArrayList(viewModel.newProductIds)
                    val intent =
                        Intent(this, NewlyAvailableProductsActivity::class.java).apply {
                            putExtra("AVAILABLE_PRODUCT_IDS", availableProductIds)
                            putExtra("NEW_PRODUCT_IDS", newProductIds)
                        }
                    startActivity(intent)
                }
            }

            stopProgressDialog()
        }
        viewModel.doneSyncDeviceSettingPublic.observe(this) { isDone ->
            if (isDone) {
                binding.clDeviceSettingUpdate.setBackgroundResource(R.drawable.bg_cl_off_button)
                binding.tvLastTimeDeviceSetting.text =
                    G.instance.resources.getString(
                        viewModel.lastTimeText,
                        viewModel.getSyncTimeSharedPref("syncTimeDeviceSetting")
                            ?.let { viewModel.getSyncTime(it) }
                    )
            }
            stopProgressDialog()
        }
        // Each emission of isStockInsertPublic registers an observer on allTotalStock, which saves
        // every non-null stock list it receives.
        viewModel.isStockInsertPublic.observe(this) {
            viewModel.allTotalStock.observe(this) { list ->
                if (list != null) {
                    viewModel.saveTotalStocks(list)
                }
            }
        }


    }


    /**
     * Fills every last-update label from its own stored sync-time key. The star icons are shown
     * only when countUpdateDays is positive, the same condition under which onBackPressed checks
     * how old the data is.
     */
    private fun setTextLastTimeUpdate() {
        binding.tvLastTimeCustomerUpdate.text =
            G.instance.resources.getString(
                viewModel.lastTimeText,
                viewModel.getSyncTimeSharedPref("syncTimeCustomer")
                    ?.let { viewModel.getSyncTime(it) }
            )
        binding.tvLastTimeGeneralUpdate.text =
            G.instance.resources.getString(
                viewModel.lastTimeText,
                viewModel.getSyncTimeSharedPref("syncTimeGeneral")
                    ?.let { viewModel.getSyncTime(it) }
            )
        binding.tvLastTimeDeviceSetting.text =
            G.instance.resources.getString(
                viewModel.lastTimeText,
                viewModel.getSyncTimeSharedPref("syncTimeDeviceSetting")
                    ?.let { viewModel.getSyncTime(it) }
            )
        binding.tvLastTimeProductUpdate.text =
            G.instance.resources.getString(
                viewModel.lastTimeText,
                viewModel.getSyncTimeSharedPref("syncTimeProduct")
                    ?.let { viewModel.getSyncTime(it) }
            )
        binding.tvLastTimeSettingUpdate.text =
            G.instance.resources.getString(
                viewModel.lastTimeText,
                viewModel.getSyncTimeSharedPref("syncTimeSetting")
                    ?.let { viewModel.getSyncTime(it) }
            )
        binding.tvLastTimeImageUpdate.text =
            G.instance.resources.getString(
                viewModel.lastTimeText,
                viewModel.getSyncTimeSharedPref("syncTimeImages")
                    ?.let { viewModel.getSyncTime(it) }
            )
        val last = G.instance.resources.getString(
            viewModel.lastTimeText,
            viewModel.getSyncTimeSharedPref("syncTimeCurrentCheck")
                ?.let { viewModel.getSyncTime(it) }
        )
        binding.tvLastTimeCurrentCheckUpdate.text =
            G.instance.resources.getString(
                viewModel.lastTimeText,
                viewModel.getSyncTimeSharedPref("syncTimeCurrentCheck")
                    ?.let { viewModel.getSyncTime(it) }
            )
        binding.tvLastTimeSuperVisorVisitUpdate.text =
            G.instance.resources.getString(
                viewModel.lastTimeText,
                viewModel.getSyncTimeSharedPref("syncTimeVisits")
                    ?.let { viewModel.getSyncTime(it) }
            )
        if (viewModel.countUpdateDays > 0) {
            binding.imgCustomerStar.isVisible = true
            binding.imgProductStar.isVisible = true
            binding.imgSettingStar.isVisible = true
            binding.imgGeneralStar.isVisible = true
        } else {
            binding.imgCustomerStar.isVisible = false
            binding.imgProductStar.isVisible = false
            binding.imgSettingStar.isVisible = false
            binding.imgGeneralStar.isVisible = false

        }
    }


    /**
     * Before the exit decision, observes the first user line row and saves its lineId to
     * preferences when both the row and the id are non-null.
     */
    override fun onBackPressed() {
        viewModel.userLineRowOne.observe(this) { data ->
            if (data != null) {
                data.lineId?.let { lineId ->
                    viewModel.saveLineIdInSharedPref(lineId)

                }
            }
        }

        // A positive countUpdateDays turns on the age check, which can keep the user on this
        // screen; otherwise the activity closes with a slide to the right.
        if (viewModel.countUpdateDays > 0) {
            checkDateUpdate()
        } else {
            super.onBackPressed()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
    }

    /**
     * show() returns the dialog, and stopProgressDialog later dismisses it through
     * progressDialog.dialog, so both depend on the same injected instance.
     */
    private fun startProgressDialog(progressText: String): Dialog {
        return progressDialog.show(this, progressText, false)
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    /**
     * FLAG_TRANSLUCENT_STATUS must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added for
     * statusBarColor to take effect; LAYOUT_FULLSCREEN then lets the layout draw behind the
     * transparent status bar.
     */
    fun updateStatusBarColorTransparent() {

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    /**
     * The listener is attached before setSelection, so restoring the stored position passes
     * through onItemSelected and writes the same value back into the view model.
     */
    private fun setSpinnerTypeShowProduct() {

        val adapter =
            MySpinnerAdapter(
                this,
                R.layout.text_seleted_spinner_white_layout,
                nameFragmentProducts
            )

        adapter.setDropDownViewResource(R.layout.spinner_textview_align)

        binding.spTypeShowProduct.adapter = adapter

        binding.spTypeShowProduct.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Stores the index into nameFragmentProducts, not the label text.
                    viewModel.typeShowProduct = position
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        binding.spTypeShowProduct.setSelection(viewModel.typeShowProduct)
    }

    /**
     * Same setup as setSpinnerTypeShowProduct, but bound to typeShowGroupProduct and the two group
     * labels.
     */
    private fun setSpinnerTypeShowProductGroup() {
        val adapter = MySpinnerAdapter(
            this,
            R.layout.text_seleted_spinner_white_layout,
            nameFragmentProductsGroup
        )

        adapter.setDropDownViewResource(R.layout.spinner_textview_align)

        binding.spTypeShowProductGroup.adapter = adapter

        binding.spTypeShowProductGroup.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    viewModel.typeShowGroupProduct = position
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        binding.spTypeShowProductGroup.setSelection(viewModel.typeShowGroupProduct)
    }


    /**
     * Returns true when the given date is at least countUpdateDays days before today. Example:
     * with countUpdateDays 3 and a last update four days ago, the difference is 4, and 4 >= 3, so
     * the section counts as stale. A null date would become an empty string, but checkDateUpdate
     * never passes null.
     */
    private fun checkDate(updateDate: String?): Boolean {
        val lastUpdateDate = Utils.convertStringToDate(updateDate ?: "")

        val dateToday = Utils.getDateToday()
        val todayDate = Utils.convertStringToDate(dateToday ?: "")

        val daysBetween =
            Utils.getDifferenceDays(todayDate.time, lastUpdateDate.time)
        return daysBetween >= viewModel.countUpdateDays
    }


    // Warns about the first section whose last update is older than the allowed number of days
    private fun checkDateUpdate() {
        // Sections are checked in the order customer, product, general, setting, and sections with
        // no stored date are skipped. A stale section shows its warning and leaves the activity
        // open, so pressing back again warns again until that section is updated.
        val updatedDateCustomer = viewModel.updatedDateCustomer
        if (updatedDateCustomer != null && checkDate(updatedDateCustomer)) {
            Toast.makeText(
                this,
                getString(R.string.CustomerUpdateWarning),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            val updatedDateProduct = viewModel.updatedDateProduct
            if (updatedDateProduct != null && checkDate(updatedDateProduct)) {
                Toast.makeText(
                    this,
                    getString(R.string.ProductUpdateWarning),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                val updatedDateGeneral = viewModel.updatedDateGeneral
                if (updatedDateGeneral != null && checkDate(updatedDateGeneral)) {
                    Toast.makeText(
                        this,
                        getString(R.string.GeneralUpdateWarning),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    val updatedDateSetting = viewModel.updatedDateSetting
                    if (updatedDateSetting != null && checkDate(updatedDateSetting)) {
                        Toast.makeText(
                            this,
                            getString(R.string.SettingUpdateWarning),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        // Only when no section is stale does the base back handling run, closing
                        // the screen with the same slide animation as the normal path.
                        super.onBackPressed()
                        overridePendingTransition(
                            R.anim.slide_in_left,
                            R.anim.slide_out_right
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * context must be an Activity, since it is cast to one to set the slide-in transition; any
         * other Context throws ClassCastException.
         */
        fun startVisitorSettingActivity(context: Context) {
            context.startActivity(Intent(context, VisitorSettingActivity::class.java))
            (context as Activity).overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
        }
    }
}
