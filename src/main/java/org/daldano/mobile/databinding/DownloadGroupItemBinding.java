/*
 * Wraps the download_group_item layout, whose root must be a LinearLayout, and holds typed
 * references to its thumbnail image and its chevron, description and name text views. Callers
 * either inflate the layout through one of the two inflate methods, which both end in bind, or
 * call bind on a view inflated elsewhere. bind resolves every view once, so the public fields are
 * never null afterwards and can be read without further lookups.
 */
package org.daldano.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.mobile.R;

public final class DownloadGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewThumbnail;

  @NonNull
  public final TextView textViewChevron;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewName;

  private DownloadGroupItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewThumbnail, @NonNull TextView textViewChevron,
      @NonNull TextView textViewDescription, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.imageViewThumbnail = imageViewThumbnail;
    this.textViewChevron = textViewChevron;
    this.textViewDescription = textViewDescription;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. A given parent still supplies the
    // root's layout parameters, and the view is attached by hand below only when asked.
    View root = inflater.inflate(R.layout.download_group_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadGroupItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageViewThumbnail;
      ImageView imageViewThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewThumbnail == null) {
        break missingId;
      }

      id = R.id.textViewChevron;
      TextView textViewChevron = ViewBindings.findChildViewById(rootView, id);
      if (textViewChevron == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout. All four
      // children were found at this point, so this is the only path that returns.
      return new DownloadGroupItemBinding((LinearLayout) rootView, imageViewThumbnail,
          textViewChevron, textViewDescription, textViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
