/*
 * Wraps the download_item layout, rooted in a FrameLayout, and exposes its twelve child views: an
 * actions row, pause, resume and cancel buttons, a delete button, a delete action container, a
 * progress bar, a foreground container, a thumbnail, and name, description and file size texts.
 * Both inflate methods inflate the layout without attaching it and then hand the root to bind,
 * which can also be used on its own for a view inflated elsewhere. bind looks up the twelve ids in
 * a fixed order and either returns a binding with every field set or throws, so a caller never
 * sees a partly filled binding.
 */
package org.daldano.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.mobile.R;

public final class DownloadItemBinding implements ViewBinding {
  /**
   * Kept private and typed as FrameLayout. getRoot returns it with that type, so callers can use
   * FrameLayout methods without a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout actionsRow;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatImageButton buttonDelete;

  @NonNull
  public final AppCompatButton buttonPause;

  @NonNull
  public final AppCompatButton buttonResume;

  @NonNull
  public final LinearLayout deleteActionContainer;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final LinearLayout foregroundContainer;

  @NonNull
  public final ImageView imageViewThumbnail;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewFileSize;

  @NonNull
  public final TextView textViewName;

  private DownloadItemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout actionsRow,
      @NonNull AppCompatButton buttonCancel, @NonNull AppCompatImageButton buttonDelete,
      @NonNull AppCompatButton buttonPause, @NonNull AppCompatButton buttonResume,
      @NonNull LinearLayout deleteActionContainer, @NonNull ProgressBar downloadProgressBar,
      @NonNull LinearLayout foregroundContainer, @NonNull ImageView imageViewThumbnail,
      @NonNull TextView textViewDescription, @NonNull TextView textViewFileSize,
      @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.actionsRow = actionsRow;
    this.buttonCancel = buttonCancel;
    this.buttonDelete = buttonDelete;
    this.buttonPause = buttonPause;
    this.buttonResume = buttonResume;
    this.deleteActionContainer = deleteActionContainer;
    this.downloadProgressBar = downloadProgressBar;
    this.foregroundContainer = foregroundContainer;
    this.imageViewThumbnail = imageViewThumbnail;
    this.textViewDescription = textViewDescription;
    this.textViewFileSize = textViewFileSize;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a parent layout and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches the root. parent, if given, is used only to
    // build layout parameters for the root.
    View root = inflater.inflate(R.layout.download_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, in which case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several views are absent. For
      // example, with both buttonCancel and textViewName missing, the message names buttonCancel
      // because its lookup comes first.
      id = R.id.actionsRow;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when no view has the id.
      LinearLayout actionsRow = ViewBindings.findChildViewById(rootView, id);
      if (actionsRow == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonDelete;
      AppCompatImageButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonPause;
      AppCompatButton buttonPause = ViewBindings.findChildViewById(rootView, id);
      if (buttonPause == null) {
        break missingId;
      }

      id = R.id.buttonResume;
      AppCompatButton buttonResume = ViewBindings.findChildViewById(rootView, id);
      if (buttonResume == null) {
        break missingId;
      }

      id = R.id.deleteActionContainer;
      LinearLayout deleteActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (deleteActionContainer == null) {
        break missingId;
      }

      id = R.id.downloadProgressBar;
      ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.foregroundContainer;
      LinearLayout foregroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (foregroundContainer == null) {
        break missingId;
      }

      id = R.id.imageViewThumbnail;
      ImageView imageViewThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewThumbnail == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewFileSize;
      TextView textViewFileSize = ViewBindings.findChildViewById(rootView, id);
      if (textViewFileSize == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // Every lookup succeeded here. The cast fails with ClassCastException if the layout's root
      // is not a FrameLayout.
      return new DownloadItemBinding((FrameLayout) rootView, actionsRow, buttonCancel, buttonDelete,
          buttonPause, buttonResume, deleteActionContainer, downloadProgressBar, foregroundContainer,
          imageViewThumbnail, textViewDescription, textViewFileSize, textViewName);
    }
    // The label and this String share a name without clashing, because Java keeps statement labels
    // apart from variable names. id still holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives a full name of the form package:id/entry, so the message identifies
    // the view by name rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
