/*
 * String spinner adapter that lets ArrayAdapter build both the closed view and the dropdown rows,
 * then passes each resulting TextView to FontManager.
 */
package info.melvanix.android.kotlin.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import ir.elvitra.everythingmanager.manager.FontManager;

import java.util.List;

public class SpinnerAdapter extends ArrayAdapter<String> {
    public SpinnerAdapter(Context context, int resource, List<String> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Out-of-range positions fall back to item 0 and skip FontManager. For example, with
        // getCount() of 3, position 5 renders item 0 exactly as the superclass builds it.
        if (position < 0 || position >= getCount()) {
            return super.getView(0, convertView, parent);
        }

        View v = super.getView(position, convertView, parent);
        // The cast holds only when the resource passed to the constructor inflates to a TextView.
        TextView tfv = (TextView) v;
        FontManager.instance().setTypefaceImmediate(tfv);
        return v;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        // Same clamping as getView, applied to dropdown rows.
        if (position < 0 || position >= getCount()) {
            return super.getDropDownView(0, convertView, parent);
        }

        View v = super.getDropDownView(position, convertView, parent);
        TextView tfv = (TextView) v;
        FontManager.instance().setTypefaceImmediate(tfv);
        return v;
    }
}
