/*
 * Hands back the same Fragment instance each time it is invoked.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }

}
