/*
 * Shows a fragment whose single button navigates along the second-to-first action of the enclosing
 * graph. The view binding is created in onCreateView, read in onViewCreated and released in
 * onDestroyView, so the fragment holds no views while its view is gone.
 */
package info.melvanix.android.kotlin.view.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.FragmentSelectedFactorBinding

@AndroidEntryPoint
class SelectedFactorFragment : Hilt_SelectedFactorFragment() {

    /**
     * Nullable backing field, cleared in onDestroyView so the binding does not outlive the
     * fragment's view.
     */
    private var _binding: FragmentSelectedFactorBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentSelectedFactorBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonSecond.setOnClickListener {
            findNavController().navigate(R.id.action_SecondFragment_to_FirstFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
