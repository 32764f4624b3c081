/*
 * Syncs product data for the visitor settings screen while online, starting product group, stock,
 * sale price and product line jobs concurrently in the receiver scope. The stock job records which
 * products were out of stock, replaces stored stock with the server copy, then lists the products
 * that have stock again. Jobs are awaited in a fixed order, and failures set
 * doneSyncProductInformation to false rather than propagating.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetStockInformation
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.getProductInformation(
    visitorSettingActivity: ViewModelVisitorSettingActivity,
    pd: CustomProgressDialog
) {
    // The dialog listener gets this scope so that the dialog's buttons can act on the jobs started
    // below.
    pd.setCustomDialogClickListener(
        ViewModelVisitorSettingActivityProductInformationListener(
            visitorSettingActivity,
            this
        )
    )

    try {
        if (!Utils.isOnline(G.getInstance())) {
            // When offline, no job is started and the sync is reported as failed.
            visitorSettingActivity.doneSyncProductInformation.value = false
            return
        }

        val isProductGroupDone = async(Dispatchers.IO) {
            visitorSettingActivity.run {
                isProductGroupDone(this@run)
            }
        }

        // The job ends early without changes to stored stock when the request, the body or the
        // status fails.
        val isStockDone = async {
            val response = visitorSettingActivity.model.getStockInformation() ?: return@async

            val result = response.body() ?: return@async

            if (!result.status)
                return@async

            // This is captured before stock is deleted, so it holds the previous state;
            // per-invoice ids are used when out-of-stock orders are allowed.
            visitorSettingActivity.oldOutOfStockProductIds =
                (if (!visitorSettingActivity.model.hasAccessToMakeOutOfStockOrder)
                    visitorSettingActivity.model.getOutOfStockProductIds()
                else visitorSettingActivity.model.getOutOfStockPerInvoiceProductIds()).toSet()

            // If the first delete doesn't return 2, it is retried once, and the job continues only
            // when the retry returns 0.
            var check = visitorSettingActivity.model.deleteStockInfo()
            if (check != 2) {
                check = visitorSettingActivity.model.deleteStockInfo()
                if (check != 0)
                    return@async
            }

            val listStock = (result.result as ResponseGetStockInformation).stocksInfo

            async {
                visitorSettingActivity.run {
                    isStockInserted(this@run, listStock)
                }
            }.await()

            (listStock as MutableList).clear()

            visitorSettingActivity.isStockInsert.value = true

            val listTotalStock = visitorSettingActivity.model.getListTotalStock()

            // For example, a product in the old set whose unit total is now 3 counts as newly
            // available.
            visitorSettingActivity.newlyAvailableProducts =
                if (visitorSettingActivity.model.hasAccessToMakeOutOfStockOrder)
                    listTotalStock.filter {
                        visitorSettingActivity.oldOutOfStockProductIds.contains(it.productId) &&
                                (it.unitStockPerInvoiceTotal > 0 || it.exceptStockPerInvoiceTotal > 0)
                    }
                else
                    listTotalStock.filter {
                        visitorSettingActivity.oldOutOfStockProductIds.contains(it.productId) &&
                                (it.unitStockTotal > 0 || it.exceptStockTotal > 0)
                    }
        }

        val isSalePricesDone = async {
            visitorSettingActivity.run {
                isSalePricesDone(this@run)
            }
        }

        val isProductLineDone = async {
            visitorSettingActivity.run {
                isProductLineDone(this@run)
            }
        }

        try {
            isProductLineDone.await()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Stock must be stored before the first product page is loaded.
        isStockDone.await()

        try {
            // Page 1 starts the paged product download. Its failure marks the sync failed, but the
            // remaining jobs are still awaited.
            visitorSettingActivity.getProductPagingRemote(pd, 1)
        } catch (e: Exception) {
            e.printStackTrace()
            visitorSettingActivity.doneSyncProductInformation.value = false
        }

        isSalePricesDone.await()
        isProductGroupDone.await()

    } catch (e: Exception) {
        e.printStackTrace()
        visitorSettingActivity.doneSyncProductInformation.value = false
    }
}
