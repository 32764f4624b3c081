/*
 * Binds the fragment_cash_drawer layout, a RelativeLayout tree with five buttons and a message
 * TextView, to typed final fields. inflate passes the root to bind, which looks up each view by ID
 * and throws on the first one absent, naming its resource.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class FragmentCashDrawerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCashDrawerClose;

  @NonNull
  public final Button buttonCashDrawerOpen;

  @NonNull
  public final Button buttonCheckHealth;

  @NonNull
  public final Button buttonDrawerOpen;

  @NonNull
  public final Button buttonInfo;

  /**
   * Refers to the same object as rootView, so it and getRoot return one view, not a child.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView textViewDeviceMessages;

  /**
   * Private and reached only from bind after every lookup has succeeded. It only stores
   * references.
   */
  private FragmentCashDrawerBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonCashDrawerClose, @NonNull Button buttonCashDrawerOpen,
      @NonNull Button buttonCheckHealth, @NonNull Button buttonDrawerOpen,
      @NonNull Button buttonInfo, @NonNull RelativeLayout mainLayout,
      @NonNull TextView textViewDeviceMessages) {
    this.rootView = rootView;
    this.buttonCashDrawerClose = buttonCashDrawerClose;
    this.buttonCashDrawerOpen = buttonCashDrawerOpen;
    this.buttonCheckHealth = buttonCheckHealth;
    this.buttonDrawerOpen = buttonDrawerOpen;
    this.buttonInfo = buttonInfo;
    this.mainLayout = mainLayout;
    this.textViewDeviceMessages = textViewDeviceMessages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCashDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cash_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashDrawerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by resource name.
    int id;
    // A break from any lookup lands on the error path below, with id naming the view not found.
    missingId: {
      id = R.id.buttonCashDrawerClose;
      Button buttonCashDrawerClose = rootView.findViewById(id);
      if (buttonCashDrawerClose == null) {
        break missingId;
      }

      id = R.id.buttonCashDrawerOpen;
      Button buttonCashDrawerOpen = rootView.findViewById(id);
      if (buttonCashDrawerOpen == null) {
        break missingId;
      }

      id = R.id.buttonCheckHealth;
      Button buttonCheckHealth = rootView.findViewById(id);
      if (buttonCheckHealth == null) {
        break missingId;
      }

      id = R.id.buttonDrawerOpen;
      Button buttonDrawerOpen = rootView.findViewById(id);
      if (buttonDrawerOpen == null) {
        break missingId;
      }

      id = R.id.buttonInfo;
      Button buttonInfo = rootView.findViewById(id);
      if (buttonInfo == null) {
        break missingId;
      }

      // Taken from rootView itself without a lookup, so it can never trigger the break. The cast
      // requires the root to be a RelativeLayout.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.textViewDeviceMessages;
      TextView textViewDeviceMessages = rootView.findViewById(id);
      if (textViewDeviceMessages == null) {
        break missingId;
      }

      // Reached only when every looked-up view was found.
      return new FragmentCashDrawerBinding((RelativeLayout) rootView, buttonCashDrawerClose,
          buttonCashDrawerOpen, buttonCheckHealth, buttonDrawerOpen, buttonInfo, mainLayout,
          textViewDeviceMessages);
    }
    // id still holds the last ID assigned, which is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
