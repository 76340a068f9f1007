/*
 * Wraps the inflated connect_server layout by resolving each required child view once and keeping
 * it in a final field, so callers can skip repeated findViewById lookups. The inflate methods
 * build the view tree, optionally add it to a parent, and pass the root to bind. bind looks up
 * each ID in turn and throws at the first one it cannot find, naming that ID. The root view fills
 * both rootView and connectServerRoot, so those two fields point at the same ConstraintLayout.
 */
package org.daldano.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.daldano.mobile.R;

public final class ConnectServerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button chooseServerButton;

  @NonNull
  public final Button connectButton;

  @NonNull
  public final ConstraintLayout connectServerRoot;

  @NonNull
  public final AppCompatTextView connectTitle;

  @NonNull
  public final TextView connectionErrorText;

  @NonNull
  public final AppCompatTextView headerAppName;

  @NonNull
  public final EditText hostInput;

  @NonNull
  public final AppCompatImageView logo;

  private ConnectServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button chooseServerButton, @NonNull Button connectButton,
      @NonNull ConstraintLayout connectServerRoot, @NonNull AppCompatTextView connectTitle,
      @NonNull TextView connectionErrorText, @NonNull AppCompatTextView headerAppName,
      @NonNull EditText hostInput, @NonNull AppCompatImageView logo) {
    this.rootView = rootView;
    this.chooseServerButton = chooseServerButton;
    this.connectButton = connectButton;
    this.connectServerRoot = connectServerRoot;
    this.connectTitle = connectTitle;
    this.connectionErrorText = connectionErrorText;
    this.headerAppName = headerAppName;
    this.hostInput = hostInput;
    this.logo = logo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against a
    // container and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind gets the right view. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.connect_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectServerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id holding the first
    // missing ID. The code after the block uses it for the error message.
    missingId: {
      id = R.id.choose_server_button;
      Button chooseServerButton = rootView.findViewById(id);
      if (chooseServerButton == null) {
        break missingId;
      }

      id = R.id.connect_button;
      Button connectButton = rootView.findViewById(id);
      if (connectButton == null) {
        break missingId;
      }

      // There is no lookup here because the root itself is this view. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout connectServerRoot = (ConstraintLayout) rootView;

      id = R.id.connect_title;
      AppCompatTextView connectTitle = rootView.findViewById(id);
      if (connectTitle == null) {
        break missingId;
      }

      id = R.id.connection_error_text;
      TextView connectionErrorText = rootView.findViewById(id);
      if (connectionErrorText == null) {
        break missingId;
      }

      id = R.id.header_app_name;
      AppCompatTextView headerAppName = rootView.findViewById(id);
      if (headerAppName == null) {
        break missingId;
      }

      id = R.id.host_input;
      EditText hostInput = rootView.findViewById(id);
      if (hostInput == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      return new ConnectServerBinding((ConstraintLayout) rootView, chooseServerButton,
          connectButton, connectServerRoot, connectTitle, connectionErrorText, headerAppName,
          hostInput, logo);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
