/*
 * Follows a ViewGroup's solid background color and its window inset animations through a hidden
 * child view, and passes both on to every registered InsetsListener. The constructor reads the
 * starting color and builds the hidden view. It passes an InsetsApplier built from this tracker to
 * u7f.d.c, installs an animation callback, and then attaches the view. A configuration change
 * re-reads the background and notifies listeners only when the color differs. The animation
 * callback records in onStart which sides each tracked animation moves. It relays onPrepare and
 * onEnd as onAttach and onDetach, and folds per-side progress into one RectF in onProgress. Every
 * notifying loop walks the listeners from last to first.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

public final class BackgroundColorTracker {
    /**
     * Shared by the configuration and animation callbacks. Each loop reads it at call time, so
     * listeners added after construction still receive later events.
     */
    public final ArrayList<InsetsListener> listeners;
    public InsetsCompat lastInsets;
    public InsetsCompat initialInsets;
    /**
     * Last color seen from a ColorDrawable background. It is 0 for any other drawable or for no
     * background, since instanceof is false for null.
     */
    public int backgroundColor;
    public final View colorView;

    public BackgroundColorTracker(final ViewGroup viewGroup) {
        this.listeners = new ArrayList<>();
        final Drawable background = viewGroup.getBackground();
        int backgroundColor;
        if (background instanceof ColorDrawable) {
            backgroundColor = ((ColorDrawable)background).getColor();
        }
        else {
            backgroundColor = 0;
        }
        this.backgroundColor = backgroundColor;
        // The view exists to receive framework callbacks. Its onConfigurationChanged compares the
        // parent's current background color with the stored one.
        this.colorView = new View(viewGroup.getContext()) {
            @Override
            public void onConfigurationChanged(final Configuration configuration) {
                final ArrayList<InsetsListener> listeners = BackgroundColorTracker.this.listeners;
                final Drawable background = viewGroup.getBackground();
                int backgroundColor;
                if (background instanceof ColorDrawable) {
                    backgroundColor = ((ColorDrawable)background).getColor();
                }
                else {
                    backgroundColor = 0;
                }
                // The field is updated and listeners are notified only on a real change, so a
                // configuration change that leaves the color as it was stays silent.
                if (BackgroundColorTracker.this.backgroundColor != backgroundColor) {
                    BackgroundColorTracker.this.backgroundColor = backgroundColor;
                    for (int i = listeners.size() - 1; i >= 0; --i) {
                        listeners.get(i).onBackgroundChanged(backgroundColor);
                    }
                }
            }
        };
        // Both inset snapshots start as the same NONE instance.
        this.lastInsets = InsetsCompat.NONE;
        this.initialInsets = this.lastInsets;
        // 8 is View.GONE, so the view takes no layout space, and setWillNotDraw skips its drawing.
        this.colorView.setVisibility(8);
        this.colorView.setWillNotDraw(true);
        final InsetsApplier insetsApplier = new InsetsApplier(this);
        final WeakHashMap<View, ViewPropertyEntry> viewMap = u7f.a;
        u7f.d.c(this.colorView, insetsApplier);
        InsetsAnimation.setCallback(this.colorView, new InsetsAnimation.CallbackBase(0) {
            // Sides (1 left, 2 top, 4 right, 8 bottom) that change during each running animation
            public final HashMap<InsetsAnimation, Integer> pendingFlags = new HashMap<InsetsAnimation, Integer>();

            @Override
            public void onEnd(final InsetsAnimation animation) {
                final ArrayList<InsetsListener> list = BackgroundColorTracker.this.listeners;
                // Only animations of the tracked inset types are reported
                if ((animation.impl.getTypes() & 0x207) != 0x0) {
                    // Dropping the entry stops a finished animation from contributing to
                    // onProgress. Entries exist only for animations that passed the same 0x207
                    // test in onStart.
                    this.pendingFlags.remove(animation);
                    for (int i = list.size() - 1; i >= 0; --i) {
                        list.get(i).onDetach();
                    }
                }
            }

            @Override
            public void onPrepare(final InsetsAnimation animation) {
                final ArrayList<InsetsListener> list = BackgroundColorTracker.this.listeners;
                // This uses the same type mask as onEnd and onStart, so onAttach and onDetach are
                // driven by the same set of animations.
                if ((animation.impl.getTypes() & 0x207) != 0x0) {
                    for (int i = list.size() - 1; i >= 0; --i) {
                        list.get(i).onAttach();
                    }
                }
            }

            @Override
            public WindowInsets3 onProgress(final WindowInsets3 windowInsets3, final List<InsetsAnimation> list) {
                final ArrayList<InsetsListener> list2 = BackgroundColorTracker.this.listeners;
                // Sides that no animation moves stay at 1.0 and read as fully progressed. Example:
                // one animation moving only the bottom (flags 8) at progress 0.3 gives (1, 1, 1,
                // 0.3) and n = 8.
                final RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
                int n = 0;
                // The loop walks from the last animation to the first. When two animations move
                // the same side, the one earlier in the list writes last and wins.
                for (int i = list.size() - 1; i >= 0; --i) {
                    final InsetsAnimation insetsAnimation = list.get(i);
                    final Integer flags = this.pendingFlags.get(insetsAnimation);
                    // Animations without recorded flags (untracked types, or ones onStart never
                    // saw) are left out of both the rectangle and n.
                    if (flags != null) {
                        final int intValue = flags;
                        final float progress = insetsAnimation.impl.getProgress();
                        if ((intValue & 0x1) != 0x0) {
                            rectF.left = progress;
                        }
                        if ((intValue & 0x2) != 0x0) {
                            rectF.top = progress;
                        }
                        if ((intValue & 0x4) != 0x0) {
                            rectF.right = progress;
                        }
                        if ((intValue & 0x8) != 0x0) {
                            rectF.bottom = progress;
                        }
                        n |= intValue;
                    }
                }
                // 519 is 0x207, the same type mask the filters use. Those insets are merged with
                // the type-64 insets before they reach the listeners.
                final InsetsCompat insets = InsetsCompat.combine(windowInsets3.impl.getInsets(519), windowInsets3.impl.getInsets(64));
                for (int k = list2.size() - 1; k >= 0; --k) {
                    list2.get(k).onProgress(n, insets, rectF);
                }
                // The insets go back unchanged, so this callback only observes.
                return windowInsets3;
            }

            @Override
            public InsetsAnimation.Bounds onStart(final InsetsAnimation animation, final InsetsAnimation.Bounds bounds) {
                if ((animation.impl.getTypes() & 0x207) != 0x0) {
                    final InsetsCompat upper = bounds.upper;
                    final InsetsCompat lower = bounds.lower;
                    int n;
                    // One bit is set per side whose start and end insets differ: left 1, top 2,
                    // right 4, bottom 8. Example: a bottom moving from 0 to 800 with the other
                    // sides equal stores 8.
                    if (upper.left != lower.left) {
                        n = 1;
                    }
                    else {
                        n = 0;
                    }
                    if (upper.top != lower.top) {
                        n |= 0x2;
                    }
                    if (upper.right != lower.right) {
                        n |= 0x4;
                    }
                    final int n5 = upper.bottom != lower.bottom ? n | 0x8 : n;
                    this.pendingFlags.put(animation, n5);
                }
                // Bounds are returned as given, so the animation itself is not altered.
                return bounds;
            }
        });
        // Look for a child whose attach state differs from the parent's
        int n = viewGroup.getChildCount() - 1;
        View child;
        while (true) {
            // Reaching -1 means there are no children, or every child shares the parent's attach
            // state.
            if (n < 0) {
                child = null;
                break;
            }
            child = viewGroup.getChildAt(n);
            if (child.isAttachedToWindow() != viewGroup.isAttachedToWindow()) {
                break;
            }
            --n;
        }
        if (child == null) {
            // Index 0 puts the hidden view first among the children, ahead of the existing ones.
            viewGroup.addView(this.colorView, 0);
        }
        else {
            // Otherwise attaching is handed to a DeferredAttachListener that holds the parent and
            // the hidden view. It is registered on the first mismatching child found from the end.
            child.addOnAttachStateChangeListener(new DeferredAttachListener(viewGroup, this.colorView));
        }
    }

    public interface InsetsListener {
        void onAttach();
        void onBackgroundChanged(int color);
        void onDetach();
        /**
         * The first argument receives the OR of the side bits from onStart (1, 2, 4, 8). The RectF
         * holds per-side progress.
         */
        void onProgress(int animatingTypes, InsetsCompat systemInsets, RectF progress);
        void onBoundsChanged(InsetsCompat initial, InsetsCompat shown);
    }
}
