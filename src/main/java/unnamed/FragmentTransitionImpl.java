/*
 * Base for a transition backend that fragment code drives with untyped transition objects. Two
 * static helpers do view work. One collects views that carry a transition name, starting from a
 * view and going through its named descendants. The other maps a view's rectangle through every
 * ancestor into screen coordinates. Subclasses supply the abstract target, merge and epicenter
 * operations. The defaults report no seeking, ignore progress and callback listeners, and run the
 * completion Runnable at once; startWithCallback goes through runImmediately.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class FragmentTransitionImpl {
   /**
    * Returns with no change when view is already in the list. Example: with an empty list and a
    * named group holding one named and one unnamed child, the list ends as the group followed by
    * the named child. If view itself has no transition name, nothing is added and its children are
    * never visited.
    */
   public static void addTransitioningViews(List<View> views, View view) {
      int initialSize = views.size();
      for (int index = 0; index < initialSize; ++index) {
         if (views.get(index) == view) {
            return;
         }
      }

      WeakHashMap<View, p9f> animators = u7f.a;
      if (view.getTransitionName() != null) {
         views.add(view);
      }

      // Walks the newly added views breadth-first; children already among the first initialSize entries are skipped.
      for (int index = initialSize; index < views.size(); ++index) {
         // An unnamed child is neither added nor expanded, so the walk continues only beneath
         // views that carry a name.
         View current = views.get(index);
         if (current instanceof ViewGroup) {
            ViewGroup group = (ViewGroup)current;
            int childCount = group.getChildCount();

            for (int childIndex = 0; childIndex < childCount; ++childIndex) {
               View child = group.getChildAt(childIndex);
               boolean contained = false;
               // Only entries that were present before this call are checked; views added during
               // this call are not.
               for (int previous = 0; previous < initialSize; ++previous) {
                  if (views.get(previous) == child) {
                     contained = true;
                     break;
                  }
               }
               if (!contained && child.getTransitionName() != null) {
                  views.add(child);
               }
            }
         }
      }
   }

   public static void getBoundsOnScreen(Rect rect, View view) {
      // A detached view leaves rect untouched.
      if (view.isAttachedToWindow()) {
         RectF bounds = new RectF();
         bounds.set(0.0F, 0.0F, (float)view.getWidth(), (float)view.getHeight());
         // Applies the view's own transform, then shifts the result by the view's position in its
         // parent.
         view.getMatrix().mapRect(bounds);
         bounds.offset((float)view.getLeft(), (float)view.getTop());

         ViewParent parent;
         View parentView;
         // Each ancestor View removes its scroll, applies its transform and adds its own position.
         // Example: a 100 by 50 view at left 10, top 20, inside an untransformed parent at 0,0
         // scrolled down by 5, with that root at screen 0,30, ends as 10,45 to 110,95.
         for (parent = view.getParent(); parent instanceof View; parent = parentView.getParent()) {
            parentView = (View)parent;
            bounds.offset((float)(-parentView.getScrollX()), (float)(-parentView.getScrollY()));
            parentView.getMatrix().mapRect(bounds);
            bounds.offset((float)parentView.getLeft(), (float)parentView.getTop());
         }

         int[] location = new int[2];
         view.getRootView().getLocationOnScreen(location);
         bounds.offset((float)location[0], (float)location[1]);
         // Each edge is rounded separately, so the integer width can differ by one from the float
         // width.
         rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
      }

   }

   /**
    * Null and an empty list both give true.
    */
   public static boolean isNullOrEmpty(List list) {
      boolean result;
      if (list != null && !list.isEmpty()) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public abstract void addTarget(View view, Object transition);

   public abstract void addTargets(Object transition, ArrayList<View> views);

   public abstract void beginTransition(ViewGroup sceneRoot, Object transition);

   public abstract boolean canHandle(Object transition);

   public boolean canSeekTransition(Object transition) {
      return false;
   }

   public abstract Object cloneTransition(Object transition);

   public abstract Object copyTransition(Object transition);

   public abstract void excludeTarget(View view, Object transition);

   public abstract Object mergeTransitions(Object first, Object second, Object third);

   public void prepareTransition(Object transition) {
   }

   /**
    * Ignores the transition, signal and callback, and runs runnable on the calling thread straight
    * away.
    */
   public void runImmediately(Object transition, hp2 signal, ao4 callback, Runnable runnable) {
      runnable.run();
   }

   public abstract void replaceTargets(Object transition, View view, ArrayList<View> views);

   public void setCallbackListener(Object transition, go4 callback) {
   }

   public abstract void setEpicenterRect(Object transition, Rect rect);

   public abstract void setEpicenterView(Object transition, View view, ArrayList<View> views);

   public void setProgress(Object transition, float progress) {
   }

   public abstract void setUpTransitionSets(Object first, Object second, ArrayList firstViews, Object third, ArrayList secondViews);

   /**
    * Always returns false. The info log is written only when androidx.fragment.app.k.K(4) returns
    * true.
    */
   public boolean supportsSeeking() {
      if (androidx.fragment.app.k.K(4)) {
         Log.i("FragmentManager", "Older versions of AndroidX Transition do not support seeking. Add dependency on AndroidX Transition 1.5.0 or higher to enable seeking.");
      }

      return false;
   }

   public abstract void swapTargets(Object transition, ArrayList<View> oldViews, ArrayList<View> newViews);

   public abstract Object wrapInSet(Object first, Object second);

   /**
    * The default returns null.
    */
   public Object wrapTransition(ViewGroup sceneRoot, Object transition) {
      return null;
   }

   /**
    * Passes a null callback to runImmediately, so any override of runImmediately must accept null
    * there. fragment is not used by default.
    */
   public void startWithCallback(Fragment fragment, Object transition, hp2 signal, Runnable runnable) {
      this.runImmediately(transition, signal, null, runnable);
   }
}
