/*
 * Binds the product_dig_fragment layout: a RelativeLayout root with three TextViews and one
 * EditText, exposed as final fields. The inflate methods build the tree and pass its root to bind.
 * bind requires all four children by id and creates an instance only when each is present;
 * otherwise it throws and names the first missing one.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ProductDigFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final TextView actionOk;

  @NonNull
  public final TextView heading;

  @NonNull
  public final EditText input;

  /**
   * Private, so in this class instances come only from bind, after all four views have been found
   * non-null.
   */
  private ProductDigFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actionCancel, @NonNull TextView actionOk, @NonNull TextView heading,
      @NonNull EditText input) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.actionOk = actionOk;
    this.heading = heading;
    this.input = input;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDigFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDigFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root for bind; attaching is done
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.product_dig_fragment, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDigFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported in the exception.
    int id;
    // Four lookups in order; each sets id first, so a break leaves id naming the first view that
    // was absent.
    missingId: {
      id = R.id.action_cancel;
      TextView actionCancel = rootView.findViewById(id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.action_ok;
      TextView actionOk = rootView.findViewById(id);
      if (actionOk == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which throws ClassCastException if the layout's root
      // is another type.
      return new ProductDigFragmentBinding((RelativeLayout) rootView, actionCancel, actionOk,
          heading, input);
    }
    // For example, with heading and input both absent, the search stops at heading and only that
    // name appears in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
