/*
 * Wraps the inflated overlay_brightness_volume layout, a LinearLayout root holding an image and a
 * progress bar, and resolves both children once into final fields. inflate creates the tree and
 * bind checks the required IDs, throwing at the first one that is missing.
 */
package org.daldano.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import org.daldano.mobile.R;

public final class OverlayBrightnessVolumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView gestureOverlayImage;

  @NonNull
  public final LinearLayout gestureOverlayLayout;

  @NonNull
  public final ProgressBar gestureOverlayProgress;

  private OverlayBrightnessVolumeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView gestureOverlayImage, @NonNull LinearLayout gestureOverlayLayout,
      @NonNull ProgressBar gestureOverlayProgress) {
    this.rootView = rootView;
    this.gestureOverlayImage = gestureOverlayImage;
    this.gestureOverlayLayout = gestureOverlayLayout;
    this.gestureOverlayProgress = gestureOverlayProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayBrightnessVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayBrightnessVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false, so the returned view is the layout root and not the parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.overlay_brightness_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayBrightnessVolumeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break carries the missing ID out of the block.
    missingId: {
      id = R.id.gesture_overlay_image;
      AppCompatImageView gestureOverlayImage = rootView.findViewById(id);
      if (gestureOverlayImage == null) {
        break missingId;
      }

      // The root doubles as gestureOverlayLayout; the cast fails if the root is not a
      // LinearLayout.
      LinearLayout gestureOverlayLayout = (LinearLayout) rootView;

      id = R.id.gesture_overlay_progress;
      ProgressBar gestureOverlayProgress = rootView.findViewById(id);
      if (gestureOverlayProgress == null) {
        break missingId;
      }

      return new OverlayBrightnessVolumeBinding((LinearLayout) rootView, gestureOverlayImage,
          gestureOverlayLayout, gestureOverlayProgress);
    }
    // This is reached only when a lookup returned null, and it names the missing view's resource
    // in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
