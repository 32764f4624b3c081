/*
 * Holds a binding for a layout that is just one TextView, exposed as both getRoot and text1.
 * inflate loads the layout and hands the view to bind, which only null-checks and casts it, so the
 * layout's root must stay a TextView.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class TextSeletedSpinnerWhiteLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private TextSeletedSpinnerWhiteLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSeletedSpinnerWhiteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSeletedSpinnerWhiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the explicit addView below does it instead, and that call
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_seleted_spinner_white_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSeletedSpinnerWhiteLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child is searched for: the root itself serves as text1.
    TextView text1 = (TextView) rootView;

    return new TextSeletedSpinnerWhiteLayoutBinding((TextView) rootView, text1);
  }
}
