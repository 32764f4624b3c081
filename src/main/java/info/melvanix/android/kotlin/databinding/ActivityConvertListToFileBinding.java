/*
 * Binds the activity_convert_list_to_file layout, whose root is a RelativeLayout that holds, among
 * other views, a header, an image area and a scroll view. Both inflate overloads route through
 * bind. bind looks up seven ids below the root in declaration order and stores them all in one
 * immutable holder. Any missing id makes bind throw a NullPointerException carrying that id's
 * resource name, so no partly filled binding is ever returned.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ActivityConvertListToFileBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root before storing it, which is why getRoot
   * can return that type without a further cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final ImageView imgShared;

  @NonNull
  public final TextView productT;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout titr;

  /**
   * Private, so every instance comes from bind with all seven views already found.
   */
  private ActivityConvertListToFileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout back, @NonNull RelativeLayout headerLayout,
      @NonNull LinearLayout imageLayout, @NonNull ImageView imgShared, @NonNull TextView productT,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout titr) {
    this.rootView = rootView;
    this.back = back;
    this.headerLayout = headerLayout;
    this.imageLayout = imageLayout;
    this.imgShared = imgShared;
    this.productT = productT;
    this.scrollView = scrollView;
    this.titr = titr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root's layout params are left unresolved and the caller attaches
   * the view itself.
   */
  @NonNull
  public static ActivityConvertListToFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; when attachToParent is true, parent.addView does it
   * afterwards, and a null parent then throws NullPointerException.
   */
  @NonNull
  public static ActivityConvertListToFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_convert_list_to_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertListToFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks stop at the first absent id, so with both back and titr missing only back appears in
    // the error.
    missingId: {
      id = R.id.back;
      RelativeLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      LinearLayout imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imgShared;
      ImageView imgShared = rootView.findViewById(id);
      if (imgShared == null) {
        break missingId;
      }

      id = R.id.productT;
      TextView productT = rootView.findViewById(id);
      if (productT == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titr;
      RelativeLayout titr = rootView.findViewById(id);
      if (titr == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityConvertListToFileBinding((RelativeLayout) rootView, back, headerLayout,
          imageLayout, imgShared, productT, scrollView, titr);
    }
    // Reached only through a break, with id still holding the absent view's id; getResourceName
    // converts it into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
