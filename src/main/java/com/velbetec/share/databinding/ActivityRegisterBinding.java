/*
 * Wraps the register screen's inflated layout so callers reach its buttons, text fields and
 * progress bar through typed final fields instead of repeated lookups. Both inflate overloads end
 * in bind, and bind can also wrap a view that was inflated elsewhere. bind resolves each required
 * child by id in a fixed order and throws at the first one that is absent, so a returned binding
 * has every field set. The container field and getRoot both refer to the root view itself.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button getCodeId;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final EditText verifyCode;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is null here.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull LinearLayout container, @NonNull Button getCodeId, @NonNull ProgressBar loading,
      @NonNull EditText phoneNumber, @NonNull EditText verifyCode) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.container = container;
    this.getCodeId = getCodeId;
    this.loading = loading;
    this.phoneNumber = phoneNumber;
    this.verifyCode = verifyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching is
    // left to the next step, so attachToParent set to true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A missing view breaks out of this block with id still set to that view's id. The return at
    // the end of the block is the only way to skip the throw below. For example, if get_code_id is
    // absent, btn_ok has already been found but is dropped, and the message names get_code_id.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      // container is the root itself, not a child looked up by id, so it is the same object
      // getRoot returns. A root of any other type fails this cast with a ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.get_code_id;
      Button getCodeId = rootView.findViewById(id);
      if (getCodeId == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.phone_number;
      EditText phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.verify_code;
      EditText verifyCode = rootView.findViewById(id);
      if (verifyCode == null) {
        break missingId;
      }

      return new ActivityRegisterBinding((LinearLayout) rootView, btnOk, container, getCodeId,
          loading, phoneNumber, verifyCode);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
