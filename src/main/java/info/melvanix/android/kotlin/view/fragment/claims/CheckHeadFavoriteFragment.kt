/*
 * Inflates its view binding and returns the root, then drops the binding in onDestroyView. It
 * holds no data, listeners or view model.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.databinding.FragmentCheckHeadFavoriteBinding

/**
 * The claims menu's favourite cheque-head destination: shows its layout.
 */
@AndroidEntryPoint
class CheckHeadFavoriteFragment : Hilt_CheckHeadFavoriteFragment() {

    private var _binding: FragmentCheckHeadFavoriteBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Uses the fragment's own layoutInflater instead of the one passed in; attachToParent is
        // false because the fragment manager adds the view to container.
        _binding = FragmentCheckHeadFavoriteBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the destroyed view is not kept alive while the fragment itself
        // lives on, as in a back stack.
        _binding = null
    }
}
