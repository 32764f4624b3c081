/*
 * Subscribes to the view model's barcode product list for the fragment's product id. When a
 * non-null list arrives it fills the recycler view and closes the progress dialog.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

class SendServerObserver(private val fragment: BarcodeRegistrationFragment) {

    fun observeProducts() {
        // viewLifecycleOwner is only available while the fragment has a view, so this must run
        // after the view is created.
        fragment.viewModel.getListBarcodeRegistrationProduct(fragment.productId)
            .observe(fragment.viewLifecycleOwner) { products ->
                onProductsLoaded(products)
            }
    }

    private fun onProductsLoaded(products: List<*>?) {
        if (products != null) {
            fragment.initRecyclerView(products as ArrayList<BarcodeRegistrationProduct>)
            fragment.stopProgressDialog()
        }
    }
}
