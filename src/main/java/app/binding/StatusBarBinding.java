/*
 * Wraps a root view that is itself a StatusBarView, exposing it both as the root and as the
 * statusBar field.
 */
package app.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import playmusic.mp3player.music.player.views.StatusBarView;

public final class StatusBarBinding implements ViewBinding {
    public final StatusBarView statusBar;
    private final StatusBarView rootView;

    private StatusBarBinding(StatusBarView rootView, StatusBarView statusBar) {
        this.rootView = rootView;
        this.statusBar = statusBar;
    }

    @Override
    public StatusBarView getRoot() {
        return this.rootView;
    }

    public static StatusBarBinding bind(View view) {
        // A null view fails fast with a NullPointerException carrying the message "rootView"; a
        // non-null view of another class fails the cast below.
        Objects.requireNonNull(view, "rootView");
        StatusBarView statusBar = (StatusBarView) view;
        return new StatusBarBinding(statusBar, statusBar);
    }
}
