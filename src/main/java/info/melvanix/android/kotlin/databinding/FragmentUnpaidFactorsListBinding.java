/*
 * Holds direct references to the views of the fragment_unpaid_factors_list layout so callers reach
 * them without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind; both paths end in bind, which looks up every
 * required child by id and fails at the first one absent. Only bind calls the private constructor,
 * so an instance exists only after all twenty-three child views were found, and its public final
 * fields never change afterwards. getRoot returns the ConstraintLayout the layout was inflated
 * into.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class FragmentUnpaidFactorsListBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout; it is private and reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clTitleCheck;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Guideline guideV50;

  @NonNull
  public final Guideline gulH50;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final AppCompatButton imgSort;

  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  @NonNull
  public final View lineDate;

  @NonNull
  public final RadioGroup radioTypeDate;

  @NonNull
  public final MaterialRadioButton rbDate;

  @NonNull
  public final MaterialRadioButton rbSarDate;

  @NonNull
  public final RecyclerView recNotSettledFactor;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final TextView tvDateGetCheck;

  @NonNull
  public final TextView tvNumberCheck;

  @NonNull
  public final TextView tvRowCheck;

  @NonNull
  public final MelvanixTextView tvSendServer;

  @NonNull
  public final TextView tvSerialCheck;

  @NonNull
  public final MelvanixTextView tvToDate;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Private so instances come only from bind, which passes each view after its null check; the
   * constructor only stores references and does no lookup of its own.
   */
  private FragmentUnpaidFactorsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDate, @NonNull ConstraintLayout clTitleCheck,
      @NonNull ConstraintLayout clTop, @NonNull Guideline guideV50, @NonNull Guideline gulH50,
      @NonNull Guideline gulV50, @NonNull AppCompatButton imgSort,
      @NonNull MelvanixTextView lblAsDate, @NonNull MelvanixTextView lblToDate,
      @NonNull View lineDate, @NonNull RadioGroup radioTypeDate,
      @NonNull MaterialRadioButton rbDate, @NonNull MaterialRadioButton rbSarDate,
      @NonNull RecyclerView recNotSettledFactor, @NonNull MelvanixTextView tvAsDate,
      @NonNull TextView tvDateGetCheck, @NonNull TextView tvNumberCheck,
      @NonNull TextView tvRowCheck, @NonNull MelvanixTextView tvSendServer,
      @NonNull TextView tvSerialCheck, @NonNull MelvanixTextView tvToDate, @NonNull View view4,
      @NonNull View view5) {
    this.rootView = rootView;
    this.clDate = clDate;
    this.clTitleCheck = clTitleCheck;
    this.clTop = clTop;
    this.guideV50 = guideV50;
    this.gulH50 = gulH50;
    this.gulV50 = gulV50;
    this.imgSort = imgSort;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.lineDate = lineDate;
    this.radioTypeDate = radioTypeDate;
    this.rbDate = rbDate;
    this.rbSarDate = rbSarDate;
    this.recNotSettledFactor = recNotSettledFactor;
    this.tvAsDate = tvAsDate;
    this.tvDateGetCheck = tvDateGetCheck;
    this.tvNumberCheck = tvNumberCheck;
    this.tvRowCheck = tvRowCheck;
    this.tvSendServer = tvSendServer;
    this.tvSerialCheck = tvSerialCheck;
    this.tvToDate = tvToDate;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Returns the same ConstraintLayout that bind searched, so callers hand this object to the
   * fragment or container that displays it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentUnpaidFactorsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnpaidFactorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the inflated layout
    // as the value passed to bind; LayoutInflater would return the parent instead when attaching,
    // and that could not be cast to ConstraintLayout. Passing parent still lets the inflater build
    // layout params that fit it.
    View root = inflater.inflate(R.layout.fragment_unpaid_factors_list, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnpaidFactorsListBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup and outlives the labelled block, so after a break it
    // holds exactly the id of the view that was not found.
    int id;
    // Lookups run in a fixed order and any null exits at once; e.g. if clDate and clTitleCheck are
    // found but clTop is not, the block exits with id equal to R.id.clTop and the remaining twenty
    // lookups never run.
    missingId: {
      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clTitleCheck;
      ConstraintLayout clTitleCheck = rootView.findViewById(id);
      if (clTitleCheck == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.guideV50;
      Guideline guideV50 = rootView.findViewById(id);
      if (guideV50 == null) {
        break missingId;
      }

      id = R.id.gulH50;
      Guideline gulH50 = rootView.findViewById(id);
      if (gulH50 == null) {
        break missingId;
      }

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(id);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.imgSort;
      AppCompatButton imgSort = rootView.findViewById(id);
      if (imgSort == null) {
        break missingId;
      }

      id = R.id.lblAsDate;
      MelvanixTextView lblAsDate = rootView.findViewById(id);
      if (lblAsDate == null) {
        break missingId;
      }

      id = R.id.lblToDate;
      MelvanixTextView lblToDate = rootView.findViewById(id);
      if (lblToDate == null) {
        break missingId;
      }

      id = R.id.lineDate;
      View lineDate = rootView.findViewById(id);
      if (lineDate == null) {
        break missingId;
      }

      id = R.id.radioTypeDate;
      RadioGroup radioTypeDate = rootView.findViewById(id);
      if (radioTypeDate == null) {
        break missingId;
      }

      id = R.id.rbDate;
      MaterialRadioButton rbDate = rootView.findViewById(id);
      if (rbDate == null) {
        break missingId;
      }

      id = R.id.rbSarDate;
      MaterialRadioButton rbSarDate = rootView.findViewById(id);
      if (rbSarDate == null) {
        break missingId;
      }

      id = R.id.recNotSettledFactor;
      RecyclerView recNotSettledFactor = rootView.findViewById(id);
      if (recNotSettledFactor == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      MelvanixTextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
        break missingId;
      }

      id = R.id.tvDateGetCheck;
      TextView tvDateGetCheck = rootView.findViewById(id);
      if (tvDateGetCheck == null) {
        break missingId;
      }

      id = R.id.tvNumberCheck;
      TextView tvNumberCheck = rootView.findViewById(id);
      if (tvNumberCheck == null) {
        break missingId;
      }

      id = R.id.tvRowCheck;
      TextView tvRowCheck = rootView.findViewById(id);
      if (tvRowCheck == null) {
        break missingId;
      }

      id = R.id.tvSendServer;
      MelvanixTextView tvSendServer = rootView.findViewById(id);
      if (tvSendServer == null) {
        break missingId;
      }

      id = R.id.tvSerialCheck;
      TextView tvSerialCheck = rootView.findViewById(id);
      if (tvSerialCheck == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the given
      // root is not a ConstraintLayout.
      return new FragmentUnpaidFactorsListBinding((ConstraintLayout) rootView, clDate, clTitleCheck,
          clTop, guideV50, gulH50, gulV50, imgSort, lblAsDate, lblToDate, lineDate, radioTypeDate,
          rbDate, rbSarDate, recNotSettledFactor, tvAsDate, tvDateGetCheck, tvNumberCheck,
          tvRowCheck, tvSendServer, tvSerialCheck, tvToDate, view4, view5);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message names
    // the view; the exception is a NullPointerException although nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
