/*
 * Binds the four required child views of the red screen layout to typed fields so an activity can
 * reach them without repeated lookups. Callers either inflate the layout with inflate, which
 * delegates to bind, or pass an already inflated root straight to bind, which checks each view in
 * turn and fails on the first one absent.
 */
package com.valmenex.redscreenofdeath.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valmenex.redscreenofdeath.R;

public final class ActivityRedScreenOfDeathBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FloatingActionButton shareButton;
    @NonNull
    public final TextView textException;
    @NonNull
    public final TextView textStackTrace;
    @NonNull
    public final TextView textThreadName;
    private ActivityRedScreenOfDeathBinding(@NonNull ConstraintLayout rootView,
            @NonNull FloatingActionButton shareButton, @NonNull TextView textException,
            @NonNull TextView textStackTrace, @NonNull TextView textThreadName) {
        this.rootView = rootView;
        this.shareButton = shareButton;
        this.textException = textException;
        this.textStackTrace = textStackTrace;
        this.textThreadName = textThreadName;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static ActivityRedScreenOfDeathBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is attached nowhere and gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityRedScreenOfDeathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so parent only supplies layout parameters; attaching is
        // done below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_red_screen_of_death, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ActivityRedScreenOfDeathBinding bind(@NonNull View rootView) {
        int id;
        // Each id is stored before its lookup, so breaking out of this labeled block leaves id set
        // to the first missing view for the error below.
        missingId: {
            id = R.id.shareButton;
            FloatingActionButton shareButton = rootView.findViewById(id);
            if (shareButton == null) {
                break missingId;
            }
            id = R.id.textException;
            TextView textException = rootView.findViewById(id);
            if (textException == null) {
                break missingId;
            }
            id = R.id.textStackTrace;
            TextView textStackTrace = rootView.findViewById(id);
            if (textStackTrace == null) {
                break missingId;
            }
            id = R.id.textThreadName;
            TextView textThreadName = rootView.findViewById(id);
            if (textThreadName == null) {
                break missingId;
            }
            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new ActivityRedScreenOfDeathBinding((ConstraintLayout) rootView,
                    shareButton, textException, textStackTrace, textThreadName);
        }
        // Turns the numeric id into its resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
