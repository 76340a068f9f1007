/*
 * Wraps the fragment_downloads layout, rooted in a ConstraintLayout, and gives typed access to its
 * toolbar, search view, filters container, status and type filter spinners, and recycler view. The
 * layout ids are written in snake_case and mapped to camelCase fields, so
 * R.id.status_filter_spinner fills statusFilterSpinner. inflate creates the views and bind
 * resolves them, and bind throws rather than return a binding with a missing view.
 */
package org.daldano.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.mobile.R;

public final class FragmentDownloadsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout filtersContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner statusFilterSpinner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Spinner typeFilterSpinner;

  private FragmentDownloadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout filtersContainer, @NonNull RecyclerView recyclerView,
      @NonNull SearchView searchView, @NonNull Spinner statusFilterSpinner,
      @NonNull Toolbar toolbar, @NonNull Spinner typeFilterSpinner) {
    this.rootView = rootView;
    this.filtersContainer = filtersContainer;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.statusFilterSpinner = statusFilterSpinner;
    this.toolbar = toolbar;
    this.typeFilterSpinner = typeFilterSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added to parent below only when
    // attachToParent is true. parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored in id before its lookup so that a break leaves the failing id behind.
      // The six lookups run in alphabetical order of the ids.
      id = R.id.filters_container;
      LinearLayout filtersContainer = ViewBindings.findChildViewById(rootView, id);
      if (filtersContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.status_filter_spinner;
      Spinner statusFilterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (statusFilterSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.type_filter_spinner;
      Spinner typeFilterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeFilterSpinner == null) {
        break missingId;
      }

      // ClassCastException follows if the layout's root is not a ConstraintLayout, even after all
      // six children were found.
      return new FragmentDownloadsBinding((ConstraintLayout) rootView, filtersContainer,
          recyclerView, searchView, statusFilterSpinner, toolbar, typeFilterSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without type_filter_spinner but with the other five views fails here
    // with a message ending in id/type_filter_spinner.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
