/*
 * A dialog fragment that shows a text input with OK and Cancel actions and hands non-empty input
 * to its target fragment. onAttach casts the target fragment to OnInputSelected and stores it.
 * onCreateView then wires the buttons: OK calls sendInput before dismissing. Empty input and
 * Cancel only dismiss, with no callback.
 */
package info.melvanix.android.kotlin.helper

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import info.melvanix.android.kotlin.R

class ProductDigFragment : DialogFragment() {
    private val TAG = "MyCustomDialog"
    private var mActionOk: TextView? = null
    private var mActionCancel: TextView? = null
    private var mInput: EditText? = null

    var mOnInputSelected: OnInputSelected? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.product_dig_fragment, container, false)
        mActionOk = view?.findViewById(R.id.action_ok)
        mActionCancel = view?.findViewById(R.id.action_cancel)
        mInput = view?.findViewById(R.id.input)

        mActionCancel!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Log.d(TAG, "onClick: closing dialog")
                dialog!!.dismiss()
            }
        })
        mActionOk?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Log.d(TAG, "onClick: capturing input.")
                val input = mInput?.getText().toString()
                if (!input.equals("")) {
                    // This is reached only with non-empty text. It relies on mOnInputSelected
                    // having been set in onAttach or assigned from outside.
                    mOnInputSelected!!.sendInput(input)
                }
                dialog!!.dismiss()
            }
        })



        return view
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Use the target fragment as the input callback
        try {
            // The cast is to a nullable type, so a missing target yields null. Only a target that
            // does not implement OnInputSelected throws, and that case is logged.
            mOnInputSelected = targetFragment as OnInputSelected?
        } catch (e: ClassCastException) {
            // The target fragment doesn't implement the interface
            Log.e(TAG, "onAttach: ClassCastException : " + e.message)
        }
    }


    /**
     * The target fragment implements this to receive the text the user confirmed with OK.
     */
    interface OnInputSelected {
        fun sendInput(input: String)
    }


}
