/*
 * Holds typed references to the views of the fragment_player layout, whose root is a FrameLayout.
 * The views include a media3 PlayerView, a loading indicator, playback info text, gesture and seek
 * overlays, a skip-segment button and an unlock button. The inflate overloads build the layout and
 * pass its root to bind. bind looks up each child by ID in a fixed order and constructs the
 * binding only when every lookup succeeds, so each public field refers to a view found in that one
 * tree.
 */
package org.daldano.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.mobile.R;

public final class FragmentPlayerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatImageView gestureOverlayImage;

    @NonNull
    public final LinearLayout gestureOverlayLayout;

    @NonNull
    public final ProgressBar gestureOverlayProgress;

    @NonNull
    public final ProgressBar loadingIndicator;

    @NonNull
    public final AppCompatTextView playbackInfo;

    @NonNull
    public final FrameLayout playerOverlay;

    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final AppCompatImageView seekOverlayImage;

    @NonNull
    public final LinearLayout seekOverlayLayout;

    @NonNull
    public final ProgressBar seekOverlayProgress;

    @NonNull
    public final AppCompatTextView seekOverlayText;

    @NonNull
    public final AppCompatTextView seekPositionText;

    @NonNull
    public final View seekRippleOverlay;

    @NonNull
    public final Button skipSegmentButton;

    @NonNull
    public final AppCompatImageButton unlockScreenButton;

    /**
     * The constructor is private, so instances come only from bind, which passes a found view for
     * every parameter.
     */
    private FragmentPlayerBinding(
        @NonNull FrameLayout rootView,
        @NonNull AppCompatImageView gestureOverlayImage,
        @NonNull LinearLayout gestureOverlayLayout,
        @NonNull ProgressBar gestureOverlayProgress,
        @NonNull ProgressBar loadingIndicator,
        @NonNull AppCompatTextView playbackInfo,
        @NonNull FrameLayout playerOverlay,
        @NonNull PlayerView playerView,
        @NonNull AppCompatImageView seekOverlayImage,
        @NonNull LinearLayout seekOverlayLayout,
        @NonNull ProgressBar seekOverlayProgress,
        @NonNull AppCompatTextView seekOverlayText,
        @NonNull AppCompatTextView seekPositionText,
        @NonNull View seekRippleOverlay,
        @NonNull Button skipSegmentButton,
        @NonNull AppCompatImageButton unlockScreenButton) {
        this.rootView = rootView;
        this.gestureOverlayImage = gestureOverlayImage;
        this.gestureOverlayLayout = gestureOverlayLayout;
        this.gestureOverlayProgress = gestureOverlayProgress;
        this.loadingIndicator = loadingIndicator;
        this.playbackInfo = playbackInfo;
        this.playerOverlay = playerOverlay;
        this.playerView = playerView;
        this.seekOverlayImage = seekOverlayImage;
        this.seekOverlayLayout = seekOverlayLayout;
        this.seekOverlayProgress = seekOverlayProgress;
        this.seekOverlayText = seekOverlayText;
        this.seekPositionText = seekPositionText;
        this.seekRippleOverlay = seekRippleOverlay;
        this.skipSegmentButton = skipSegmentButton;
        this.unlockScreenButton = unlockScreenButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater ignores the layout_ attributes on the root element,
        // because it has no container to build layout params from.
        return FragmentPlayerBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPlayerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating against the parent without attaching still builds layout params from the
        // parent. The root is then added by hand so that bind gets the layout root and not the
        // parent.
        View root = inflater.inflate(R.layout.fragment_player, parent, false);
        // When attachToParent is true, parent must be non-null, or addView fails with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentPlayerBinding.bind(root);
    }

    @NonNull
    public static FragmentPlayerBinding bind(@NonNull View rootView) {
        // id is updated before every lookup, so when a lookup fails it still holds the ID of the
        // view that was not found.
        int id;
        // Every break in this labeled block skips the return and jumps to the error path after it.
        // Reaching the return means all fifteen lookups found a view. Lookups stop at the first
        // missing view, so only that one is reported.
        missingId: {
            id = R.id.gesture_overlay_image;
            // findChildViewById is generic and returns the type the variable declares. A view of a
            // different class under this ID fails with ClassCastException at this assignment, not
            // at the null check.
            AppCompatImageView gestureOverlayImage = ViewBindings.findChildViewById(rootView, id);
            if (gestureOverlayImage == null) {
                break missingId;
            }

            id = R.id.gesture_overlay_layout;
            LinearLayout gestureOverlayLayout = ViewBindings.findChildViewById(rootView, id);
            if (gestureOverlayLayout == null) {
                break missingId;
            }

            id = R.id.gesture_overlay_progress;
            ProgressBar gestureOverlayProgress = ViewBindings.findChildViewById(rootView, id);
            if (gestureOverlayProgress == null) {
                break missingId;
            }

            id = R.id.loading_indicator;
            ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }

            id = R.id.playback_info;
            AppCompatTextView playbackInfo = ViewBindings.findChildViewById(rootView, id);
            if (playbackInfo == null) {
                break missingId;
            }

            id = R.id.player_overlay;
            FrameLayout playerOverlay = ViewBindings.findChildViewById(rootView, id);
            if (playerOverlay == null) {
                break missingId;
            }

            id = R.id.player_view;
            // The playback surface is required like every other child. A layout without
            // player_view fails here, before any later ID is checked.
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.seek_overlay_image;
            AppCompatImageView seekOverlayImage = ViewBindings.findChildViewById(rootView, id);
            if (seekOverlayImage == null) {
                break missingId;
            }

            id = R.id.seek_overlay_layout;
            LinearLayout seekOverlayLayout = ViewBindings.findChildViewById(rootView, id);
            if (seekOverlayLayout == null) {
                break missingId;
            }

            id = R.id.seek_overlay_progress;
            ProgressBar seekOverlayProgress = ViewBindings.findChildViewById(rootView, id);
            if (seekOverlayProgress == null) {
                break missingId;
            }

            id = R.id.seek_overlay_text;
            AppCompatTextView seekOverlayText = ViewBindings.findChildViewById(rootView, id);
            if (seekOverlayText == null) {
                break missingId;
            }

            id = R.id.seek_position_text;
            AppCompatTextView seekPositionText = ViewBindings.findChildViewById(rootView, id);
            if (seekPositionText == null) {
                break missingId;
            }

            id = R.id.seek_ripple_overlay;
            // This view is declared as plain View, so a view of any class under this ID is
            // accepted.
            View seekRippleOverlay = ViewBindings.findChildViewById(rootView, id);
            if (seekRippleOverlay == null) {
                break missingId;
            }

            id = R.id.skip_segment_button;
            Button skipSegmentButton = ViewBindings.findChildViewById(rootView, id);
            if (skipSegmentButton == null) {
                break missingId;
            }

            id = R.id.unlock_screen_button;
            AppCompatImageButton unlockScreenButton = ViewBindings.findChildViewById(rootView, id);
            if (unlockScreenButton == null) {
                break missingId;
            }

            // The cast assumes the root is a FrameLayout. A view of another type passed straight
            // to bind throws ClassCastException here, even after every child was found.
            return new FragmentPlayerBinding((FrameLayout) rootView, gestureOverlayImage,
                    gestureOverlayLayout, gestureOverlayProgress, loadingIndicator, playbackInfo,
                    playerOverlay, playerView, seekOverlayImage, seekOverlayLayout,
                    seekOverlayProgress, seekOverlayText, seekPositionText, seekRippleOverlay,
                    skipSegmentButton, unlockScreenButton);
        }
        // This line is reached only through a break. For example, if seek_overlay_text is missing,
        // id still holds R.id.seek_overlay_text, and getResourceName turns it into the full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces here as a NullPointerException naming the layout entry, instead
        // of as a null field that fails later when used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
