/*
 * Gives typed access to the activity_regist_user layout: a LinearLayout root with a btnRegis
 * button and EditTexts for email, password and username. inflate builds the view tree and bind
 * finds each field by id in the order button, email, password, username. It throws on the first
 * field it cannot find.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class ActivityRegistUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegis;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText username;

  private ActivityRegistUserBinding(@NonNull LinearLayout rootView, @NonNull Button btnRegis,
      @NonNull EditText email, @NonNull EditText password, @NonNull EditText username) {
    this.rootView = rootView;
    this.btnRegis = btnRegis;
    this.email = email;
    this.password = password;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params during inflation; with attachToParent true the view is
    // added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_regist_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step records its id before the lookup, so if both email and password are absent only
      // email is reported, being checked first.
      id = R.id.btn_regis;
      Button btnRegis = rootView.findViewById(id);
      if (btnRegis == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new ActivityRegistUserBinding((LinearLayout) rootView, btnRegis, email, password,
          username);
    }
    // getResourceName gives the id's full resource name for the message and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
