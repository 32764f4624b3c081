/*
 * Builds one product-list page per group id for a ViewPager2, passing the visit settings held here
 * to every page.
 */
package info.melvanix.android.kotlin.adapter.visitor

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorProductByGroupProductFragment
import javax.inject.Singleton

@Singleton
class VisitorPagerGroupProducts(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    var groupProductId: ArrayList<Int>,
    var customerId: Int?,
    var duration: Int?,
    var visitStartedTime: String?,
    var tempOrderId: Int?,
    var isSwitchOn: Boolean,
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return groupProductId.size
    }

    /**
     * The page at a position is keyed by groupProductId at that index, so the page count and order
     * follow that list.
     */
    override fun createFragment(position: Int): Fragment {
        return VisitorProductByGroupProductFragment.newInstance(
            groupProductId[position],
            customerId,
            duration,
            visitStartedTime,
            tempOrderId,
            isSwitchOn
        )
    }
}
