/*
 * Gives typed access to the eleven child views of fragment_selected_customers_routing under a
 * ConstraintLayout root. Inflation builds the tree and forwards its root to bind. bind resolves
 * every child by id before the private constructor runs, so a returned binding never holds a null
 * reference. Apart from the root and these final references, the class stores nothing.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import info.melvanix.android.kotlin.R;

public final class FragmentSelectedCustomersRoutingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animButton;

  @NonNull
  public final AppCompatButton btnMelvanixRouting;

  @NonNull
  public final AppCompatButton btnOtherRouting;

  @NonNull
  public final ConstraintLayout clDigRouting;

  @NonNull
  public final ConstraintLayout clIconPage;

  /**
   * Guidelines are required like every other child: a layout without this id makes bind throw.
   */
  @NonNull
  public final Guideline guideV50;

  @NonNull
  public final Guideline gulV25;

  /**
   * Only the RecyclerView reference is held here; nothing in this class sets an adapter or a
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView recCustomer;

  @NonNull
  public final TextView tvRoleName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any widget carrying this id satisfies bind without a narrowing cast.
   */
  @NonNull
  public final View viewBlue;

  private FragmentSelectedCustomersRoutingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animButton, @NonNull AppCompatButton btnMelvanixRouting,
      @NonNull AppCompatButton btnOtherRouting, @NonNull ConstraintLayout clDigRouting,
      @NonNull ConstraintLayout clIconPage, @NonNull Guideline guideV50, @NonNull Guideline gulV25,
      @NonNull RecyclerView recCustomer, @NonNull TextView tvRoleName, @NonNull TextView tvTitle,
      @NonNull View viewBlue) {
    this.rootView = rootView;
    this.animButton = animButton;
    this.btnMelvanixRouting = btnMelvanixRouting;
    this.btnOtherRouting = btnOtherRouting;
    this.clDigRouting = clDigRouting;
    this.clIconPage = clIconPage;
    this.guideV50 = guideV50;
    this.gulV25 = gulV25;
    this.recCustomer = recCustomer;
    this.tvRoleName = tvRoleName;
    this.tvTitle = tvTitle;
    this.viewBlue = viewBlue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectedCustomersRoutingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectedCustomersRoutingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attachToRoot false, LayoutInflater builds the root's layout params
    // from parent but leaves it unattached, so bind gets the layout root itself.
    View root = inflater.inflate(R.layout.fragment_selected_customers_routing, parent, false);
    // If attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectedCustomersRoutingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first absent id breaks out with id still set to it, and the
    // remaining lookups are skipped.
    missingId: {
      id = R.id.animButton;
      // findViewById is generic, so a view of the wrong class under this id fails with
      // ClassCastException at this assignment, not with the missing-view error.
      LottieAnimationView animButton = rootView.findViewById(id);
      if (animButton == null) {
        break missingId;
      }

      id = R.id.btnMelvanixRouting;
      AppCompatButton btnMelvanixRouting = rootView.findViewById(id);
      if (btnMelvanixRouting == null) {
        break missingId;
      }

      id = R.id.btnOtherRouting;
      AppCompatButton btnOtherRouting = rootView.findViewById(id);
      if (btnOtherRouting == null) {
        break missingId;
      }

      id = R.id.clDigRouting;
      ConstraintLayout clDigRouting = rootView.findViewById(id);
      if (clDigRouting == null) {
        break missingId;
      }

      id = R.id.clIconPage;
      ConstraintLayout clIconPage = rootView.findViewById(id);
      if (clIconPage == null) {
        break missingId;
      }

      id = R.id.guideV50;
      Guideline guideV50 = rootView.findViewById(id);
      if (guideV50 == null) {
        break missingId;
      }

      id = R.id.gulV25;
      Guideline gulV25 = rootView.findViewById(id);
      if (gulV25 == null) {
        break missingId;
      }

      id = R.id.recCustomer;
      RecyclerView recCustomer = rootView.findViewById(id);
      if (recCustomer == null) {
        break missingId;
      }

      id = R.id.tvRoleName;
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBlue;
      View viewBlue = rootView.findViewById(id);
      if (viewBlue == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. A root that is not a ConstraintLayout
      // fails at this cast.
      return new FragmentSelectedCustomersRoutingBinding((ConstraintLayout) rootView, animButton,
          btnMelvanixRouting, btnOtherRouting, clDigRouting, clIconPage, guideV50, gulV25,
          recCustomer, tvRoleName, tvTitle, viewBlue);
    }
    // Example: with clIconPage absent, the four earlier lookups succeed and id is R.id.clIconPage.
    // The exception message is the prefix followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
