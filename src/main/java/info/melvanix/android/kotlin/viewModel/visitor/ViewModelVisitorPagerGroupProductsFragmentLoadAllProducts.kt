/*
 * Loads a product group's products into allProduct and posts them to getAllProduct, choosing one
 * of four model queries from two flags.
 */
package info.melvanix.android.kotlin.viewModel.visitor

suspend fun ViewModelVisitorPagerGroupProductsFragment.loadAllProducts(
    loadAvailableProducts: Boolean,
    groupId: Int
) {
    try {
        allProduct = if (loadAvailableProducts) {
            // The stored show-all-inventories setting decides whether stock totals cover all
            // warehouses or only the dedicated one.
            if (model.getShowAllInventoriesSum()) {
                model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(groupId)
            } else {
                model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(groupId)
            }
        } else {
            if (model.getShowAllInventoriesSum()) {
                model.getAllProductsWithProductGroupIdWithTotalStockAllWarehouse(groupId)
            } else {
                model.getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehouse(groupId)
            }
        }
        // postValue lets this run off the main thread.
        getAllProduct.postValue(allProduct)

    } catch (error: Exception) {
        error.message
    }
}
