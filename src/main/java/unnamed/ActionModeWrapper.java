/*
 * Implements an action mode whose title, subtitle, custom view and title-optional flag live on an
 * ActionBarContextView, while menu preparation, item clicks and teardown go to the callback. The
 * public fields callback, context, menu and actionBarContextView must be set before any method
 * runs, because the delegates use them without null checks. The menu reports item selections and
 * mode changes back here through MenuBuilder.Callback.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionMenuPresenter;

import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends ActionModeBase implements MenuBuilder.Callback {
    public ActionModeHost.Callbacks callback;
    public Context context;
    public MenuBuilder menu;
    public boolean finished;
    public ActionBarContextView actionBarContextView;
    /**
     * A weak reference lets the custom view be collected; getCustomView then returns null.
     */
    public WeakReference<View> customViewRef;

    @Override
    public final CharSequence getTitle() {
        return actionBarContextView.getTitle();
    }

    @Override
    public final void setTitle(final int i) {
        setTitle(context.getString(i));
    }

    @Override
    public final void setTitle(final CharSequence charSequence) {
        actionBarContextView.setTitle(charSequence);
    }

    @Override
    public final void setTitleOptionalHint(final boolean b) {
        // The flag is stored on the base class and also pushed to the view, but isTitleOptional
        // reads the view's flag, not this field.
        titleOptionalHint = b;
        actionBarContextView.setTitleOptional(b);
    }

    @Override
    public final void setCustomView(final View view) {
        actionBarContextView.setCustomView(view);
        customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public final void setSubtitle(final int i) {
        setSubtitle(context.getString(i));
    }

    @Override
    public final void setSubtitle(final CharSequence charSequence) {
        actionBarContextView.setSubtitle(charSequence);
    }

    @Override
    public final void finish() {
        // Only the first call reaches onDestroyActionMode; every later call returns at once.
        if (finished) {
            return;
        }

        finished = true;
        callback.onDestroyActionMode(this);
    }

    @Override
    public final View getCustomView() {
        return customViewRef != null ? customViewRef.get() : null;
    }

    @Override
    public final MenuBuilder getMenu() {
        return menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // A new inflater is built on every call, using the view's context rather than the stored
        // context field.
        return new CompatMenuInflater(actionBarContextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return actionBarContextView.getSubtitle();
    }

    @Override
    public final void invalidate() {
        // The callback re-prepares the menu on every invalidate, including the one made on each
        // menu mode change.
        callback.onPrepareActionMode(this, menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return actionBarContextView.mTitleOptional;
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return callback.wrapped.onActionItemClicked(this, item);
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
        // The menu is re-prepared before the overflow opens, so the overflow shows current items;
        // with no presenter, only the re-prepare happens.
        invalidate();
        ActionMenuPresenter presenter = actionBarContextView.mActionMenuPresenter;
        if (presenter != null) {
            presenter.showOverflowMenu();
        }
    }
}
