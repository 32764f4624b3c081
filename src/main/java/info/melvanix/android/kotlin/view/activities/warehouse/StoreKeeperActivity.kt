/*
 * Shows a menu of role buttons and opens the matching warehouse screen once the user's access to
 * it is confirmed. onCreate builds the layout, makes the status bar transparent and starts a
 * looping animation, then rebuilds the button list each time the view model's userRoles emits. A
 * tap on a button maps its id to an access id. checkAccess looks that id up through the view model
 * and either launches the screen for it or shows a red snackbar saying access is denied. Leaving
 * by back plays the reverse of the slide used on entry.
 */
package info.melvanix.android.kotlin.view.activities.warehouse

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.RoleButtonsStoreKeeperAdapter
import info.melvanix.android.kotlin.dataClass.RoleButtons
import info.melvanix.android.kotlin.databinding.ActivityStoreKeeperBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.view.activities.ListWarehouseManagementActivity
import info.melvanix.android.kotlin.view.activities.OnlineExitPermitActivity
import info.melvanix.android.kotlin.view.activities.ProductStatusWithInventoryActivity
import info.melvanix.android.kotlin.view.activities.RegistrationExitPermitActivity
import info.melvanix.android.kotlin.view.activities.SaveBarcodeProductActivity
import info.melvanix.android.kotlin.view.activities.ShowExitPermitActivity
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelStoreKeeperActivity

/**
 * مستودع
 */

@AndroidEntryPoint
class StoreKeeperActivity : Hilt_StoreKeeperActivity() {


    companion object{
        /**
         * Starts this screen with a slide-in-from-right transition. The context must be an
         * Activity, because it is cast after the launch and any other Context throws
         * ClassCastException at that point.
         */
        fun startStoreKeeperActivity(context: Context) {
            context.startActivity(Intent(context, StoreKeeperActivity::class.java))
            (context as Activity).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }

    private lateinit var binding: ActivityStoreKeeperBinding
    /**
     * Provided by the viewModels delegate, so the same instance is kept across configuration
     * changes for this activity.
     */
    private val viewModel: ViewModelStoreKeeperActivity by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_keeper)
        updateStatusBarColorTransparent()
        // Needed so LiveData expressions in the bound layout update while the activity is active.
        binding.lifecycleOwner = this@StoreKeeperActivity

        // The emitted value is ignored, and each emission rebuilds the adapter from
        // viewModel.rolesButtonList instead.
        viewModel.userRoles.observe(this) {
            initRecyclerView(viewModel.rolesButtonList)
        }
        binding.animButton.setAnimation(R.raw.anim_store_keeper)
        binding.animButton.loop(true)
        binding.animButton.playAnimation()


    }
    /**
     * Clearing the translucent flag and requesting bar backgrounds lets statusBarColor take
     * effect. On API 30 and up the light-bars appearance darkens the status icons, while older
     * versions keep their default icon colour.
     */
    fun updateStatusBarColorTransparent(){

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.decorView.windowInsetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
        }
        window.statusBarColor = Color.TRANSPARENT
        // Assigning replaces any other system UI flags, and LAYOUT_FULLSCREEN lets content draw
        // under the transparent status bar.
        window.getDecorView().systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

    }

    override fun onBackPressed() {
        finish()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }


    /**
     * Builds a one-column vertical list whose click callback turns a button id into an access id,
     * for example button 8 into 6001 and button 16 into 6010. Ids not listed in the when do
     * nothing.
     */
    private fun initRecyclerView(rolesButtonsList: ArrayList<RoleButtons>) {
        val roleButtonsStoreKeeperAdapter = RoleButtonsStoreKeeperAdapter(rolesButtonsList, object:DataListener<RoleButtons>{
            override fun onSuccess(data: RoleButtons) {
                when(data.id){
                    8 -> checkAccess(6001)
                    9 -> checkAccess(6002)
                    10 -> checkAccess(6003)
                    11 -> checkAccess(6004)
                    12 -> checkAccess(6005)
                    13 -> checkAccess(6006)
                    14 -> checkAccess(6007)
                    15 -> checkAccess(6008)
                    16 -> checkAccess(6010)
                    17 -> checkAccess(6009)
                    18 -> checkAccess(6011)
                }

            }

            // Adapter errors are dropped without any feedback to the user.
            override fun onError(error: String) {}

        })
        binding.recStoreKeeperActivity.apply {
            setHasFixedSize(true)
            setAdapter(roleButtonsStoreKeeperAdapter)
            layoutManager = GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false)

        }
    }

    private fun checkAccess(rolesId: Int) {
        // The row is observed rather than read directly, so the result arrives asynchronously and
        // null emissions are skipped.
        val accessRow = viewModel.getAccessSubModulesTableById(rolesId)
        accessRow.observe(this) { rolesTable ->
            if (rolesTable != null) {
                // Detaches after the first non-null row, so later changes to that row do not
                // relaunch the screen.
                accessRow.removeObservers(this)
                // active is nullable and only true grants access, so null and false both fall
                // through to the denial snackbar.
                if (rolesTable.active == true) {
                    when (rolesId) {
                        6001 -> {
                            RegistrationExitPermitActivity.starRegistrationExitPermitActivity(this)
                        }
                        6002 -> {
                            ShowExitPermitActivity.starShowExitPermitActivity(this)
                        }
                        6003 -> {
                            WarehouseManagementActivity.startWarehouseManagementActivity(this)
                        }
                        6004 -> {
                            ListWarehouseManagementActivity.starListWarehouseManagementActivity(this)
                        }
                        6005 -> {
                            // Sets the view model flag to false here, and to true for 6008, before
                            // launching, so each flow starts with its own value.
                            viewModel.setIsTransferProductWarehouse(false)
                            ProductStatusWithInventoryActivity.starProductStatusWithInventoryActivity(
                                this
                            )
                        }
                        6006 -> {
                            SaveBarcodeProductActivity.startSaveBarcodeProductActivity(this)
                        }
                        6007 -> {
                            OnlineExitPermitActivity.StartActivity(this)
                        }
                        6008 -> {
                            viewModel.setIsTransferProductWarehouse(true)
                            TransferringProductBetweenWarehousesActivity.StartActivity(this)
                        }
                        6009 -> {
                            PriceCheckActivity.starPriceCheckActivity(this)
                        }
                        6010 -> {
                            startActivity(Intent(this, InventoryCheckActivity::class.java))
                        }
                        6011 -> {
                            startActivity(Intent(this, PreInvoiceListWarehouseActivity::class.java))
                        }
                    }

                } else {
                    Utils.createdSnackbar(
                        binding.root,
                        getString(R.string.notAccessField),
                        ContextCompat.getColor(this, R.color.myRed)
                    )
                }
            }
        }
    }


}
