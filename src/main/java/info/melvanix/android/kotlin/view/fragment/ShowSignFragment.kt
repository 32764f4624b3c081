/*
 * Shows a signature image full screen, loaded by Glide from the path passed as the keyPath
 * argument, with a back button that pops the navigation stack.
 */
package info.melvanix.android.kotlin.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.databinding.FragmentShowSignBinding

@AndroidEntryPoint
class ShowSignFragment : Hilt_ShowSignFragment() {

    private lateinit var binding: FragmentShowSignBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_show_sign, container, false)
        binding.lifecycleOwner = this
        // When the arguments or the key are absent, toString on null yields the text "null", which
        // is then handed to Glide as the path.
        val s: String =
                    arguments?.getString("keyPath").toString()
        // SIZE_ORIGINAL for both sides asks Glide to decode the image at its own dimensions
        // instead of the ImageView's size.
        Glide.with(G.getInstance()).load(s).override(
            Target.SIZE_ORIGINAL,
            Target.SIZE_ORIGINAL
        ).into(binding.imgSign)
        // Clips the drawn image to the view's outline so it follows the shape of the view's
        // background.
        binding.imgSign.clipToOutline =true;
        binding.imgBack.setOnClickListener {
            findNavController().navigateUp()
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {


        super.onActivityCreated(savedInstanceState)

    }
}
