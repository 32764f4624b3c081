/*
 * Supplies the newly-available-products screen with settings flags and a product query, all read
 * from local storage. The DAO query is scoped by the line id held in preferences, and the other
 * methods pass preference values straight through. The injected fields are assigned after
 * construction, so no method may run before injection completes.
 */
package info.melvanix.android.kotlin.model.visitor

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope gives one shared instance per injector component, so any field state is shared
 * by every caller.
 */
@Singleton
class ModelNewlyAvailableProducts @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var syncTimeSharedPreferences: SyncTimeSharedPreferences

    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences

    fun getTwoUnitSystem() = deviceSettingInfoSharedPreferences.twoUnitSystem

    /**
     * The line id is read once per call and passed as a query argument, so a LiveData already
     * returned keeps using that value even if the stored id changes later.
     */
    fun getNewlyAvailableProducts(productIds: List<Int>): LiveData<List<ProductForShow>> = db.productInfoDAO().getNewlyAvailableProducts(lineIdSharedPreferences.lineId, productIds)

    fun getLineId() = lineIdSharedPreferences.lineId

    fun getHasAccessToMakeOutOfStockOrder() = deviceSettingInfoSharedPreferences.hasAccessToMakeOutOfStockOrder
}
