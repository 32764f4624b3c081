/*
 * Binds the views of item_rec_current_checks into final fields, through either inflate method or
 * directly through bind on an inflated root. bind casts the root to ConstraintLayout for both
 * rootView and clMain, then finds fifteen children by id. It checks them one after another and
 * stops at the first missing one. A missing child raises NullPointerException carrying its
 * resource name; otherwise the found views go to the private constructor in the same order. The
 * price field is a MelvanixPriceTextView, while the other text fields are MelvanixTextView, so the
 * layout's declared types must match those.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixPriceTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Typed handles to the views of item_rec_current_checks, whose root must be a ConstraintLayout.
 * The text fields use MelvanixTextView and MelvanixPriceTextView, so the layout must declare those
 * exact types or subclasses of them. Every field is set once in bind and none is null afterwards.
 */
public final class ItemRecCurrentChecksBinding implements ViewBinding {
  /**
   * Same object as clMain; bind builds both from the single root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * Not looked up by id: bind takes the root itself, so a root of another type fails at the cast
   * in bind.
   */
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * line1 to line6 are plain View fields, so any view class may carry these ids in the layout.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final MelvanixTextView tvBankName;

  @NonNull
  public final MelvanixTextView tvDateGetCheck;

  @NonNull
  public final MelvanixTextView tvDateSarCheck;

  @NonNull
  public final MelvanixTextView tvNumberCheck;

  @NonNull
  public final MelvanixPriceTextView tvPrice;

  @NonNull
  public final MelvanixTextView tvRow;

  @NonNull
  public final MelvanixTextView tvSerialCheck;

  /**
   * Assigns each argument to its field without checks; bind supplies only non-null views.
   */
  private ItemRecCurrentChecksBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull View line5, @NonNull View line6,
      @NonNull MelvanixTextView tvBankName, @NonNull MelvanixTextView tvDateGetCheck,
      @NonNull MelvanixTextView tvDateSarCheck, @NonNull MelvanixTextView tvNumberCheck,
      @NonNull MelvanixPriceTextView tvPrice, @NonNull MelvanixTextView tvRow,
      @NonNull MelvanixTextView tvSerialCheck) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.tvBankName = tvBankName;
    this.tvDateGetCheck = tvDateGetCheck;
    this.tvDateSarCheck = tvDateSarCheck;
    this.tvNumberCheck = tvNumberCheck;
    this.tvPrice = tvPrice;
    this.tvRow = tvRow;
    this.tvSerialCheck = tvSerialCheck;
  }

  /**
   * Returns the root given to bind; for this layout it is the same view as clMain.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root carries no layout params from a
   * container.
   */
  @NonNull
  public static ItemRecCurrentChecksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater gets attachToParent as false in every case, and the parent is used only for
   * layout params.
   */
  @NonNull
  public static ItemRecCurrentChecksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_current_checks, parent, false);
    // Attaching happens here through addView, so passing true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, as long as its tree has all fifteen ids with matching
   * view types.
   */
  @NonNull
  public static ItemRecCurrentChecksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the current lookup, so a break leaves it on the first missing view. Example: if
    // line1 to line4 exist but line5 does not, id is R.id.line5 at the break, and the message
    // names line5.
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, before any later
      // lookup runs.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      // The typed local casts the found view, so a plain TextView under this id throws
      // ClassCastException rather than the missing-view error.
      MelvanixTextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvDateGetCheck;
      MelvanixTextView tvDateGetCheck = rootView.findViewById(id);
      if (tvDateGetCheck == null) {
        break missingId;
      }

      id = R.id.tvDateSarCheck;
      MelvanixTextView tvDateSarCheck = rootView.findViewById(id);
      if (tvDateSarCheck == null) {
        break missingId;
      }

      id = R.id.tvNumberCheck;
      MelvanixTextView tvNumberCheck = rootView.findViewById(id);
      if (tvNumberCheck == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      // tvPrice has its own type, MelvanixPriceTextView. Declaring it in the layout as a plain
      // MelvanixTextView throws ClassCastException here.
      MelvanixPriceTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRow;
      MelvanixTextView tvRow = rootView.findViewById(id);
      if (tvRow == null) {
        break missingId;
      }

      id = R.id.tvSerialCheck;
      MelvanixTextView tvSerialCheck = rootView.findViewById(id);
      if (tvSerialCheck == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root is cast again for rootView and
      // passed a second time as clMain.
      return new ItemRecCurrentChecksBinding((ConstraintLayout) rootView, LinTitle, LinTitle1,
          clMain, line1, line2, line3, line4, line5, line6, tvBankName, tvDateGetCheck,
          tvDateSarCheck, tvNumberCheck, tvPrice, tvRow, tvSerialCheck);
    }
    // Runs only after a break, turning the failed numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
