package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductGroupInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

/**
 * Inserts the product group information
 * @param viewModel to get access to [ViewModelVisitorProductsFragment.model]
 * @param data to extract [ResponseGetProductGroupInformation.goodsGroupInfo]
 */
class ProductGroupInfoInserter(
    private val viewModel: ViewModelVisitorProductsFragment,
    private val data: ResponseServer<ResponseGetProductGroupInformation>
) {
    /**
     * Returns what saveProductGroupInfoInDB returns. data.result must be non-null, because it is
     * read without a check.
     */
    suspend operator fun invoke(): List<Long> {
        return viewModel.model.saveProductGroupInfoInDB(data.result.goodsGroupInfo)
    }
}
