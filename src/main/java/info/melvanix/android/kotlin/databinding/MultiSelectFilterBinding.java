/*
 * Wraps the multi_select_filter layout so callers reach its views through typed final fields
 * instead of repeated lookups. Either inflate method builds the view tree and hands its root to
 * bind. bind finds each required child by id, stops at the first one that is absent, and otherwise
 * passes the views to the private constructor, so an instance exists only when all of them were
 * found. The root is held privately and returned by getRoot, and main refers to that same root
 * object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class MultiSelectFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogOk;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final RelativeLayout dialogTitleLayout;

  @NonNull
  public final EditText editSearch;

  /**
   * Not looked up by id: bind assigns the root view itself here, so main and getRoot() return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recMultiFilter;

  @NonNull
  public final RelativeLayout yesOrno;

  private MultiSelectFilterBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogCancel,
      @NonNull TextView dialogOk, @NonNull TextView dialogTitle,
      @NonNull RelativeLayout dialogTitleLayout, @NonNull EditText editSearch,
      @NonNull RelativeLayout main, @NonNull RecyclerView recMultiFilter,
      @NonNull RelativeLayout yesOrno) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
    this.dialogTitle = dialogTitle;
    this.dialogTitleLayout = dialogTitleLayout;
    this.editSearch = editSearch;
    this.main = main;
    this.recMultiFilter = recMultiFilter;
    this.yesOrno = yesOrno;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiSelectFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, and it is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiSelectFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that fit it, but attaching is left false
    // here and done below; that way inflate returns the layout's own root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.multi_select_filter, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiSelectFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported in the exception.
    int id;
    missingId: {
      id = R.id.dialogCancel;
      TextView dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialogOk;
      TextView dialogOk = rootView.findViewById(id);
      if (dialogOk == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.dialogTitleLayout;
      RelativeLayout dialogTitleLayout = rootView.findViewById(id);
      if (dialogTitleLayout == null) {
        break missingId;
      }

      id = R.id.editSearch;
      EditText editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      // This cast runs only after the five lookups above succeed, and it throws ClassCastException
      // if the layout's root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recMultiFilter;
      RecyclerView recMultiFilter = rootView.findViewById(id);
      if (recMultiFilter == null) {
        break missingId;
      }

      id = R.id.yesOrno;
      RelativeLayout yesOrno = rootView.findViewById(id);
      if (yesOrno == null) {
        break missingId;
      }

      return new MultiSelectFilterBinding((RelativeLayout) rootView, dialogCancel, dialogOk,
          dialogTitle, dialogTitleLayout, editSearch, main, recMultiFilter, yesOrno);
    }
    // Reached only through a break, so id still holds the last id tried and the message names the
    // first missing view in lookup order, in the package:id/name form that getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
