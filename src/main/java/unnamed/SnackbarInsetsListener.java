/*
 * Responds to window insets by fitting an anchor view inside the system insets left over after the
 * content parent applies them, and by keeping a guard view under the top inset. Its state lives in
 * the ActionModeHost: two scratch rects allocated once, and a guard view created on first need.
 * Anchor layout params are reapplied only when a value changed. The guard is shown whenever it
 * exists and the anchor is shown. The top inset passed on is zeroed when the guard covers it and
 * the host has no custom insets.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evsaro.countthings.R;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

public final class SnackbarInsetsListener implements InsetsListener {
    public final Object host;

    public SnackbarInsetsListener(ActionModeHost host) {
        this.host = host;
    }

    public SnackbarInsetsListener() {
        this.host = new LinkedHashSet<>();
    }

    @Override // unnamed.InsetsListener
    public WindowInsets3 onApplyWindowInsets(View view, WindowInsets3 windowInsetsCompat) {
        // Kept so that insets whose top did not change are dispatched as received.
        int originalTop = windowInsetsCompat.getTop();
        ActionModeHost actionModeHost = (ActionModeHost) this.host;
        Context context = actionModeHost.context;
        int top = windowInsetsCompat.getTop();
        boolean showGuard;
        // Without an anchor that uses margin layout params, nothing is positioned and any existing
        // guard is hidden.
        if (actionModeHost.anchorView != null && actionModeHost.anchorView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) actionModeHost.anchorView.getLayoutParams();
            boolean layoutChanged;
            if (actionModeHost.anchorView.isShown()) {
                // The scratch rects are allocated together and reused across calls.
                if (actionModeHost.contentRect == null) {
                    actionModeHost.contentRect = new Rect();
                    actionModeHost.tempRect = new Rect();
                }
                Rect rect = actionModeHost.contentRect;
                Rect insetsRect = actionModeHost.tempRect;
                // The incoming insets go into rect, and the content parent's fit computation then
                // updates it in place. Its top, left and right become the anchor's margins.
                rect.set(windowInsetsCompat.getLeft(), windowInsetsCompat.getTop(), windowInsetsCompat.getRight(), windowInsetsCompat.getBottom());
                ViewGroup viewGroup = actionModeHost.contentParent;
                if (Build.VERSION.SDK_INT >= 29) {
                    WindowInsetsCompat2.Api29Impl.computeInsets(viewGroup, rect, insetsRect);
                } else {
                    // The static flag makes the reflective lookup run at most once per process,
                    // even when it fails. If no method is found or invoke throws, the exception is
                    // ignored and rect is used as it stands.
                    if (!WindowInsetsCompat2.reflectionAttempted) {
                        WindowInsetsCompat2.reflectionAttempted = true;
                        try {
                            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            WindowInsetsCompat2.insetsMethod = declaredMethod;
                            if (!declaredMethod.isAccessible()) {
                                WindowInsetsCompat2.insetsMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException ignored) {
                        }
                    }
                    Method method = WindowInsetsCompat2.insetsMethod;
                    if (method != null) {
                        try {
                            method.invoke(viewGroup, rect, insetsRect);
                        } catch (Exception ignored) {
                        }
                    }
                }
                int insetTop = rect.top;
                int insetLeft = rect.left;
                int insetRight = rect.right;
                WeakHashMap weakHashMap = ViewCompat.animators;
                WindowInsets3 rootInsets = ViewCompat.RootInsetsImpl.getRootInsets(actionModeHost.contentParent);
                // Guard side margins come from the content parent's root insets, and are 0 when it
                // has none.
                int left = rootInsets == null ? 0 : rootInsets.getLeft();
                int right = rootInsets == null ? 0 : rootInsets.getRight();
                boolean marginsChanged;
                // For example, a top of 63 with left and right of 0, against margins all at 0,
                // sets topMargin to 63 and marks the anchor for relayout. A second identical
                // dispatch changes nothing.
                if (marginLayoutParams.topMargin != insetTop || marginLayoutParams.leftMargin != insetLeft || marginLayoutParams.rightMargin != insetRight) {
                    marginLayoutParams.topMargin = insetTop;
                    marginLayoutParams.leftMargin = insetLeft;
                    marginLayoutParams.rightMargin = insetRight;
                    marginsChanged = true;
                } else {
                    marginsChanged = false;
                }
                // A guard is created only for a positive top inset when none exists yet. An
                // existing guard is resized to the anchor's top margin, even when that margin is
                // 0.
                if (insetTop <= 0 || actionModeHost.guardView != null) {
                    View existingGuard = actionModeHost.guardView;
                    if (existingGuard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) existingGuard.getLayoutParams();
                        if (guardParams.height != marginLayoutParams.topMargin || guardParams.leftMargin != left || guardParams.rightMargin != right) {
                            guardParams.height = marginLayoutParams.topMargin;
                            guardParams.leftMargin = left;
                            guardParams.rightMargin = right;
                            actionModeHost.guardView.setLayoutParams(guardParams);
                        }
                    }
                } else {
                    View newGuard = new View(context);
                    actionModeHost.guardView = newGuard;
                    // The guard starts GONE with full width, top-left gravity and the top margin
                    // as its height, and is appended to the content parent. Its final visibility
                    // is set after the branch.
                    newGuard.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = left;
                    layoutParams.rightMargin = right;
                    actionModeHost.contentParent.addView(actionModeHost.guardView, -1, layoutParams);
                }
                View guardView = actionModeHost.guardView;
                showGuard = guardView != null;
                // The background is picked only while the guard is not yet visible, so it follows
                // the flag at the moment the guard is shown.
                if (showGuard && guardView.getVisibility() != 0) {
                    View statusGuard = actionModeHost.guardView;
                    // 0x2000: light status bar
                    if ((statusGuard.getWindowSystemUiVisibility() & 8192) != 0) {
                        statusGuard.setBackgroundColor(context.getColor(R.color.abc_decor_view_status_guard_light));
                    } else {
                        statusGuard.setBackgroundColor(context.getColor(R.color.abc_decor_view_status_guard));
                    }
                }
                // A shown guard absorbs the top inset, so the view receives 0 there unless the
                // host has custom insets.
                if (!actionModeHost.hasCustomInsets && showGuard) {
                    top = 0;
                }
                layoutChanged = marginsChanged;
            } else if (marginLayoutParams.topMargin != 0) {
                marginLayoutParams.topMargin = 0;
                showGuard = false;
                layoutChanged = true;
            } else {
                showGuard = false;
                layoutChanged = false;
            }
            if (layoutChanged) {
                actionModeHost.anchorView.setLayoutParams(marginLayoutParams);
            }
        } else {
            showGuard = false;
        }
        View guard = actionModeHost.guardView;
        if (guard != null) {
            guard.setVisibility(showGuard ? 0 : 8);
        }
        // New insets are built only when the top actually changed.
        if (originalTop != top) {
            windowInsetsCompat = windowInsetsCompat.replaceInsets(windowInsetsCompat.getLeft(), top, windowInsetsCompat.getRight(), windowInsetsCompat.getBottom());
        }
        return ViewCompat.dispatchApplyWindowInsets(view, windowInsetsCompat);
    }
}
