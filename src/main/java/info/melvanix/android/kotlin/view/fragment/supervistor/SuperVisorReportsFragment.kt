/*
 * Hosts the supervisor reports screen. It inflates a data-binding layout, ties the binding to the
 * fragment's lifecycle, and returns the root view. It also gets a view model scoped to this
 * fragment and a model injected by Hilt.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.FragmentSuperVisorReportsBinding
import info.melvanix.android.kotlin.model.supervisitor.ModelSuperVisorReportsFragment
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelSuperVisorReportsFragment

import javax.inject.Inject

@AndroidEntryPoint
class SuperVisorReportsFragment : Hilt_SuperVisorReportsFragment() {

    private lateinit var binding:FragmentSuperVisorReportsBinding
    /**
     * viewModels() creates the view model on first access and keeps it for as long as this
     * fragment's ViewModelStore lives.
     */
    private val viewModel: ViewModelSuperVisorReportsFragment by viewModels()

    @Inject
    lateinit var model : ModelSuperVisorReportsFragment
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself, and attaching it here too would fail.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_super_visor_reports,
            container,
            false
        )
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onStart() {
        super.onStart()

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

}
