/*
 * Declares the data-binding type for activity_store_keeper, with five public view fields: an
 * animation view, a ConstraintLayout, a Guideline, a RecyclerView and a TextView. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or the static ViewDataBinding bind
 * with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() into the deprecated ones that take it.
 * ActivityStoreKeeperBindingImpl extends this class and fills the fields from the views it maps.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import info.melvanix.android.kotlin.R;

public abstract class ActivityStoreKeeperBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animButton;

  @NonNull
  public final ConstraintLayout clIconPage;

  @NonNull
  public final Guideline gulH40;

  @NonNull
  public final RecyclerView recStoreKeeperActivity;

  @NonNull
  public final TextView tvRoleName;

  /**
   * Fields are set once here by the subclass. Parameter order is animButton, clIconPage, gulH40,
   * recStoreKeeperActivity, tvRoleName, and a subclass must pass views in that order because the
   * types differ per slot.
   */
  protected ActivityStoreKeeperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animButton, ConstraintLayout clIconPage, Guideline gulH40,
      RecyclerView recStoreKeeperActivity, TextView tvRoleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animButton = animButton;
    this.clIconPage = clIconPage;
    this.gulH40 = gulH40;
    this.recStoreKeeperActivity = recStoreKeeperActivity;
    this.tvRoleName = tvRoleName;
  }

  @NonNull
  public static ActivityStoreKeeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged; attachToRoot true needs a non-null root to
    // attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreKeeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_store_keeper and returns the binding registered
    // for it; the cast depends on that registration matching this type.
    return (ActivityStoreKeeperBinding)ViewDataBinding.<ActivityStoreKeeperBinding>inflateInternal(inflater, R.layout.activity_store_keeper, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreKeeperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreKeeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the caller's component.
    return (ActivityStoreKeeperBinding)ViewDataBinding.<ActivityStoreKeeperBinding>inflateInternal(inflater, R.layout.activity_store_keeper, null, false, component);
  }

  public static ActivityStoreKeeperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreKeeperBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id; the result is not annotated
    // NonNull, unlike the inflate results.
    return (ActivityStoreKeeperBinding)bind(component, view, R.layout.activity_store_keeper);
  }
}
