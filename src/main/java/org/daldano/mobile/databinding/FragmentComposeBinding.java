/*
 * Wraps the fragment_compose layout, whose root view is itself a ComposeView, so the root and
 * composeView are one object. Both inflate overloads end in bind. bind casts the given view and
 * stores it twice: once as the binding root and once as the composeView field.
 */
package org.daldano.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import org.daldano.mobile.R;

public final class FragmentComposeBinding implements ViewBinding {
    @NonNull
    private final ComposeView rootView;

    @NonNull
    public final ComposeView composeView;

    private FragmentComposeBinding(@NonNull ComposeView rootView, @NonNull ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    @NonNull
    public ComposeView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentComposeBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentComposeBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentComposeBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The layout is inflated with attach set to false and added to the parent by hand
        // afterwards, so bind always receives the layout root rather than the parent. Passing
        // attachToParent as true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_compose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentComposeBinding.bind(root);
    }

    @NonNull
    public static FragmentComposeBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the view is not a ComposeView. There is no child
        // lookup, because the root is the only view.
        ComposeView composeView = (ComposeView) rootView;

        return new FragmentComposeBinding((ComposeView) rootView, composeView);
    }
}
