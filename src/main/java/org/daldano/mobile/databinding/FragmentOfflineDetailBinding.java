/*
 * Wraps fragment_offline_detail, rooted in a ConstraintLayout, and exposes a toolbar, a nested
 * scroll view, a poster image, title, meta, overview, progress and technical text views, and play,
 * delete, repair, toggle favorite and toggle watched buttons. Data flows one way: inflate builds
 * the view tree from the layout resource, bind looks up the thirteen children, and the constructor
 * stores them in final fields. Code using the binding reads those fields and getRoot. Nothing here
 * changes the views or holds state beyond the references.
 */
package org.daldano.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.mobile.R;

public final class FragmentOfflineDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonDelete;

  @NonNull
  public final AppCompatButton buttonPlay;

  @NonNull
  public final AppCompatButton buttonRepair;

  @NonNull
  public final AppCompatButton buttonToggleFavorite;

  @NonNull
  public final AppCompatButton buttonToggleWatched;

  @NonNull
  public final ImageView imageViewPoster;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textViewMeta;

  @NonNull
  public final TextView textViewOverview;

  @NonNull
  public final TextView textViewProgress;

  @NonNull
  public final TextView textViewTechnical;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which guarantees that every argument is a
   * found, non-null view.
   */
  private FragmentOfflineDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonDelete, @NonNull AppCompatButton buttonPlay,
      @NonNull AppCompatButton buttonRepair, @NonNull AppCompatButton buttonToggleFavorite,
      @NonNull AppCompatButton buttonToggleWatched, @NonNull ImageView imageViewPoster,
      @NonNull NestedScrollView scrollView, @NonNull TextView textViewMeta,
      @NonNull TextView textViewOverview, @NonNull TextView textViewProgress,
      @NonNull TextView textViewTechnical, @NonNull TextView textViewTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonPlay = buttonPlay;
    this.buttonRepair = buttonRepair;
    this.buttonToggleFavorite = buttonToggleFavorite;
    this.buttonToggleWatched = buttonToggleWatched;
    this.imageViewPoster = imageViewPoster;
    this.scrollView = scrollView;
    this.textViewMeta = textViewMeta;
    this.textViewOverview = textViewOverview;
    this.textViewProgress = textViewProgress;
    this.textViewTechnical = textViewTechnical;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfflineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attaching, for a caller that adds
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of by the inflater. Passing parent still lets it
    // supply layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_offline_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflineDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids match the field names directly. The thirteen lookups run in alphabetical order,
      // from buttonDelete to toolbar, and stop at the first gap.
      id = R.id.buttonDelete;
      AppCompatButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonPlay;
      AppCompatButton buttonPlay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.buttonRepair;
      AppCompatButton buttonRepair = ViewBindings.findChildViewById(rootView, id);
      if (buttonRepair == null) {
        break missingId;
      }

      id = R.id.buttonToggleFavorite;
      AppCompatButton buttonToggleFavorite = ViewBindings.findChildViewById(rootView, id);
      if (buttonToggleFavorite == null) {
        break missingId;
      }

      id = R.id.buttonToggleWatched;
      AppCompatButton buttonToggleWatched = ViewBindings.findChildViewById(rootView, id);
      if (buttonToggleWatched == null) {
        break missingId;
      }

      id = R.id.imageViewPoster;
      ImageView imageViewPoster = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPoster == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // The search covers all descendants of rootView, so a view nested inside the scroll view is
      // found the same way as a direct child.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewMeta;
      TextView textViewMeta = ViewBindings.findChildViewById(rootView, id);
      if (textViewMeta == null) {
        break missingId;
      }

      id = R.id.textViewOverview;
      TextView textViewOverview = ViewBindings.findChildViewById(rootView, id);
      if (textViewOverview == null) {
        break missingId;
      }

      id = R.id.textViewProgress;
      TextView textViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgress == null) {
        break missingId;
      }

      id = R.id.textViewTechnical;
      TextView textViewTechnical = ViewBindings.findChildViewById(rootView, id);
      if (textViewTechnical == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the last lookup. If only the toolbar is absent, all twelve earlier views were
      // found and then discarded before the throw below.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the inflated root is not a ConstraintLayout.
      return new FragmentOfflineDetailBinding((ConstraintLayout) rootView, buttonDelete, buttonPlay,
          buttonRepair, buttonToggleFavorite, buttonToggleWatched, imageViewPoster, scrollView,
          textViewMeta, textViewOverview, textViewProgress, textViewTechnical, textViewTitle,
          toolbar);
    }
    // id still holds the value set before the lookup that returned null, so the message names that
    // view. For example, it ends in id/buttonRepair when only that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause or
    // catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
