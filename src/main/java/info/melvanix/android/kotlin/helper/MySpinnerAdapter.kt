/*
 * Feeds a list of strings to a spinner, passing each closed-spinner view and each drop-down row to
 * FontManager.setTypefaceImmediate before returning it.
 */
package info.melvanix.android.kotlin.helper

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import ir.elvitra.everythingmanager.manager.FontManager

/**
 * Both context and items are force-unwrapped, so a null for either throws at construction.
 */
class MySpinnerAdapter(context: Context?, resource: Int, items: List<String>?) :
        ArrayAdapter<String>(context!!, resource, items!!) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val origView = super.getView(position, convertView, parent)
            // The cast requires the layout given as resource to have a TextView as its root, or it
            // throws a ClassCastException.
            val textView = origView as TextView
            val fm = FontManager.instance()
            fm.setTypefaceImmediate(textView)
            return textView
        }

        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            var convertView = convertView
            convertView = super.getDropDownView(position, convertView, parent)
            val textView = convertView as TextView
            val fm = FontManager.instance()
            fm.setTypefaceImmediate(textView)
            return textView
        }

}
