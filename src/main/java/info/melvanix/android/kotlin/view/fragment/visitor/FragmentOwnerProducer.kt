/*
 * Returns the same wrapped fragment on every call, for use wherever a function producing a
 * Fragment is expected.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.fragment.app.Fragment

internal class FragmentOwnerProducer(
	private val fragment: Fragment,
)  : Function0<Fragment>{
	override fun invoke()  : Fragment {
  		return fragment
	}
}
