/*
 * Defers a transition on a view group until just before its next draw, then pairs captured start
 * and end view values and plays it. beginDelayedTransition2 marks the root pending in
 * sPendingTransitions, clones the transition, pauses transitions already running on that root
 * through sceneChangeSetup, and registers a MultiListener for both pre-draw and detach. On
 * pre-draw, the listener files the clone in the per-thread running map, resumes the paused
 * transitions, matches values in the order given by targetIds, cancels conflicting animators in
 * the same window, and starts or seeks the clone. A detach that comes first undoes the
 * registration and cancels the clone instead.
 */
package unnamed;

import android.animation.Animator;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import com.evsaro.countthings.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import androidx.collection.LongSparseArray;

/**
 * Starts delayed transitions on scene roots and keeps track of the running ones.
 */
public final class TransitionManager2 {
    /**
     * Used when beginDelayedTransition2 gets a null transition. Like any other transition it is
     * cloned, so its own state is never the one played.
     */
    public static final DefaultChain sDefaultTransition = new DefaultChain();

    // The running transitions, mapped by their scene root
    public static final ThreadLocal<WeakReference<ArrayMap2<ViewGroup, ArrayList<Transition2>>>> sRunningTransitions =  new ThreadLocal<>();

    // sPendingTransitions holds scene roots that are waiting for their next pre-draw
    public static final ArrayList<ViewGroup> sPendingTransitions = new ArrayList<>();

    
    /**
     * Does nothing when the root is already pending or has not been laid out yet, so a second call
     * before the next pre-draw is dropped rather than merged. sceneRoot must be non-null, since
     * isLaidOut is called on it.
     */
    public static void beginDelayedTransition2(final ViewGroup sceneRoot, Transition2 transition) {
        if (!sPendingTransitions.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            sPendingTransitions.add(sceneRoot);
            if (transition == null) {
                transition = sDefaultTransition;
            }

            // Each call works on its own clone, and that clone is what the listener later plays or
            // cancels, so the caller's object is not the one played.
            final Transition2 transitionClone = transition.clone();
            sceneChangeSetup(sceneRoot, transitionClone);
            // Cleared after sceneChangeSetup has read it, so the root reports no current scene
            // once a delayed transition is queued.
            sceneRoot.setTag(R.id.transition_current_scene, null);
            // One listener serves both events. Whichever callback runs first removes both
            // registrations, so only the first of onPreDraw and onViewDetachedFromWindow acts.
            final MultiListener mNonOverlappingListener = new MultiListener();
            mNonOverlappingListener.transition = transitionClone;
            mNonOverlappingListener.sceneRoot = sceneRoot;
            sceneRoot.addOnAttachStateChangeListener(mNonOverlappingListener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(mNonOverlappingListener);
        }
    }

    /**
     * Gets (and creates if necessary) the ArrayMap of Transitions for the given scene
     * root. The map is used to store all running transitions.
     *
     * @return the map of running Transitions per scene root
     */
    public static ArrayMap2<ViewGroup, ArrayList<Transition2>> getRunningTransitions() {

        // The map is held only through a WeakReference per thread, so it can be collected when
        // nothing else refers to it, and a new empty map then replaces it. While an end listener
        // from onPreDraw exists, that listener holds the map strongly.
        WeakReference<ArrayMap2<ViewGroup, ArrayList<Transition2>>> runningTransitions = sRunningTransitions.get();
        ArrayMap2<ViewGroup, ArrayList<Transition2>> transitions =  (runningTransitions != null) ? runningTransitions.get() : null;

        if (transitions == null) {
            transitions = new ArrayMap2<>();
            sRunningTransitions.set(new WeakReference<>(transitions));
        }

        return transitions;
    }


    /**
     * Pauses every transition already running on the root before calling setupSceneRoot(sceneRoot,
     * true) on the new one. Later, onPreDraw calls setupSceneRoot with false and resumes them, or
     * the detach handler resumes them if the root leaves first. A null transition only pauses.
     */
    public static void sceneChangeSetup(final ViewGroup sceneRoot, final Transition2 transition) {
        final ArrayMap2<ViewGroup, ArrayList<Transition2>> runningTransitions = getRunningTransitions();
        ArrayList<Transition2> oldTransitions = runningTransitions.get(sceneRoot);
        if (oldTransitions != null && oldTransitions.size() > 0) {
            for (Transition2 oldTransition : oldTransitions) {
                oldTransition.pause(sceneRoot);
            }
        }

        if (transition != null) {
            transition.setupSceneRoot(sceneRoot, true);
        }

        Scene previousScene = (Scene) sceneRoot.getTag(R.id.transition_current_scene);
        if (previousScene != null) {
            throw null;
        }
    }


    /**
     * Both fields are assigned after construction and must be set before the listener is
     * registered, because both callbacks read them without null checks.
     */
    public static final class MultiListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        public Transition2 transition;
        public ViewGroup sceneRoot;

        @Override
        public void onViewAttachedToWindow(View view) {
        }

        /**
         * Runs when the root detaches before its pre-draw. It withdraws the root from pending so a
         * later call can queue it again, resumes the transitions paused by sceneChangeSetup, and
         * cancels the clone so it never plays.
         */
        @Override
        public void onViewDetachedFromWindow(View v) {
            ViewGroup sceneRoot = this.sceneRoot;
            sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            sceneRoot.removeOnAttachStateChangeListener(this);
            sPendingTransitions.remove(sceneRoot);
            ArrayList<Transition2> runningTransitions = getRunningTransitions().get(sceneRoot);
            if (runningTransitions != null && runningTransitions.size() > 0) {
                for (Transition2 runningTransition : runningTransitions) {
                    runningTransition.resume(sceneRoot);
                }
            }
            transition.cancelAll(true);
        }

        @Override
        public boolean onPreDraw() {
            final Transition2 transition = this.transition;
            final ViewGroup sceneRoot = this.sceneRoot;

            sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            sceneRoot.removeOnAttachStateChangeListener(this);
            // A false result means the root was withdrawn from pending since registration, so
            // nothing is played and the draw goes ahead.
            if (!sPendingTransitions.remove(sceneRoot)) {
                return true;
            }
            // Add to running list, handle end to remove it
            final ArrayMap2<ViewGroup, ArrayList<Transition2>> runningTransitions = getRunningTransitions();
            ArrayList<Transition2> currentTransitions = runningTransitions.get(sceneRoot);
            ArrayList<Transition2> previousRunningTransitions = null;
            // The earlier transitions are copied before the new one joins the list, so the resume
            // loop below touches only those paused in sceneChangeSetup and not the new transition.
            if (currentTransitions == null) {
                currentTransitions = new ArrayList<>();
                runningTransitions.put(sceneRoot, currentTransitions);
            } else if (currentTransitions.size() > 0) {
                previousRunningTransitions = new ArrayList<>(currentTransitions);
            }
            currentTransitions.add(transition);
            // The end listener removes the transition from the map captured here and then
            // unregisters itself, so a finished transition leaves the running list once.
            transition.addListener(new NoOpListener2() {
                @Override
                public void onTransitionEnd(Transition2 transition) {
                    ArrayList<Transition2> currentTransitions = runningTransitions.get(sceneRoot);
                    currentTransitions.remove(transition);
                    transition.removeListener(this);
                }
            });

            // This false call follows the true call made in sceneChangeSetup, and the earlier
            // transitions are resumed only after it.
            transition.setupSceneRoot(sceneRoot, false);
            if (previousRunningTransitions != null) {
                for (Transition2 runningTransition : previousRunningTransitions) {
                    runningTransition.resume(sceneRoot);
                }
            }
            // Fresh lists are made for each play. The two lists grow together, so index i in both
            // is one start/end pair, with null on the side where the view is absent.
            transition.startValuesList = new ArrayList<>();
            transition.endValuesList = new ArrayList<>();

            ViewValuesHolder startValues = transition.startValues;
            ViewValuesHolder endValues = transition.endValues;
            // These are copies, so matching can remove entries without changing startValues and
            // endValues, which are still passed whole to playTransition.
            CounterMap<View,TransitionValues> startViewValues = new ArrayMap2<>(startValues.viewValues);
            CounterMap<View,TransitionValues> endViewValues = new ArrayMap2<>(endValues.viewValues);
            // targetIds gives match kinds in priority order, and each pass removes what it pairs,
            // so later kinds only see leftovers. Example: with {2, 1}, two views sharing a name
            // are paired by name first, and the remaining views are paired by instance. Values
            // other than 1 to 4 match nothing.
            for (int i = 0; i < transition.targetIds.length; ++i) {
                switch (transition.targetIds[i]) {
                    case 1: // match by view instance
                        // Walks backwards because removeAt(j) shifts later entries down; going
                        // from the end keeps every unvisited index valid.
                        for (int j = startViewValues.size - 1; j >= 0; j--) {
                            View view = startViewValues.keyAt(j);
                            if (view != null && transition.isValidTarget(view)) {
                                // The end entry is taken out as soon as the view is found, even if
                                // it then fails isValidTarget, so it will not reappear among the
                                // unmatched end values.
                                TransitionValues endVals = endViewValues.remove(view);
                                if (endVals != null && transition.isValidTarget(endVals.view)) {
                                    TransitionValues startVals = startViewValues.removeAt(j);
                                    transition.startValuesList.add(startVals);
                                    transition.endValuesList.add(endVals);
                                }
                            }
                        }
                        break;
                    // Pairs different view objects that share a key. A pair is kept only if both
                    // views still have entries in the copies, so views already matched by an
                    // earlier kind are skipped. Forward iteration is fine here because nameValues
                    // itself is not modified.
                    case 2: // match by name
                        CounterMap<String,View> startNameValues = startValues.nameValues;
                        CounterMap<String,View> endNameValues = endValues.nameValues;
                        for (int j = 0, numItems = startNameValues.size; j < numItems; ++j) {
                            View view = startNameValues.valueAt(j);
                            if (view != null && transition.isValidTarget(view)) {
                                View endView = endNameValues.get(startNameValues.keyAt(j));
                                if (endView != null && transition.isValidTarget(endView)) {
                                    TransitionValues startVals = startViewValues.get(view);
                                    TransitionValues endVals = endViewValues.get(endView);
                                    if (startVals != null && endVals != null) {
                                        transition.startValuesList.add(startVals);
                                        transition.endValuesList.add(endVals);
                                        startViewValues.remove(view);
                                        endViewValues.remove(endView);
                                    }
                                }
                            }
                        }
                        break;
                    // Same rule as name matching, keyed by int view id.
                    case 3: // match by view id
                        SparseArray<View> startIdValues = startValues.idValues;
                        SparseArray<View> endIdValues = endValues.idValues;
                        for (int j = 0, numItems = startIdValues.size(); j < numItems; ++j) {
                            View view = startIdValues.valueAt(j);
                            if (view != null && transition.isValidTarget(view)) {
                                View endView = endIdValues.get(startIdValues.keyAt(j));
                                if (endView != null && transition.isValidTarget(endView)) {
                                    TransitionValues startVals = startViewValues.get(view);
                                    TransitionValues endVals = endViewValues.get(endView);
                                    if (startVals != null && endVals != null) {
                                        transition.startValuesList.add(startVals);
                                        transition.endValuesList.add(endVals);
                                        startViewValues.remove(view);
                                        endViewValues.remove(endView);
                                    }
                                }
                            }
                        }
                        break;
                    // Same rule again, keyed by long item id.
                    case 4: // match by item id
                        LongSparseArray<View> startIds = startValues.itemIdValues;
                        LongSparseArray<View> endIds = endValues.itemIdValues;
                        for (int j = 0, numIds = startIds.size(); j < numIds; ++j) {
                            View startView = startIds.valueAt(j);
                            if (startView != null && transition.isValidTarget(startView)) {
                                View endView = endIds.get(startIds.keyAt(j));
                                if (endView != null && transition.isValidTarget(endView)) {
                                    TransitionValues startVals = startViewValues.get(startView);
                                    TransitionValues endVals = endViewValues.get(endView);
                                    if (startVals != null && endVals != null) {
                                        transition.startValuesList.add(startVals);
                                        transition.endValuesList.add(endVals);
                                        startViewValues.remove(startView);
                                        endViewValues.remove(endView);
                                    }
                                }
                            }
                        }
                        break;
                }
            }
            // Now walk through remaining start and end values, only adding values for valid
            // views as targets
            for (int j = 0; j < startViewValues.size; ++j) {
                // Unmatched start values get a null end, and unmatched end values get a null
                // start. Example: start {A, B} and end {B, C} with instance matching only: B pairs
                // first, giving starts [B, A, null] and ends [B, null, C].
                TransitionValues values = startViewValues.valueAt(j);
                if (transition.isValidTarget(values.view)) {
                    transition.startValuesList.add(values);
                    transition.endValuesList.add(null);
                }
            }
            for (int j = 0; j < endViewValues.size; ++j) {
                TransitionValues values = endViewValues.valueAt(j);
                if (transition.isValidTarget(values.view)) {
                    transition.endValuesList.add(values);
                    transition.startValuesList.add(null);
                }
            }

            // Cancel running animators on this window that the new transition affects
            CounterMap<Animator,Transition2.AnimationInfo> runningAnimators = Transition2.getRunningAnimators();
            // The size is read once. The loop runs from the end because removeAt(i) shifts later
            // entries, which keeps the remaining indices valid.
            int numOldAnims = runningAnimators.size;
            WindowId windowId = sceneRoot.getWindowId();
            ArrayList<Transition2> canceledTransitions = new ArrayList<>();

            for (int i = numOldAnims - 1; i >= 0; i--) {
                Animator anim = runningAnimators.keyAt(i);
                if (anim != null) {
                    Transition2.AnimationInfo info = runningAnimators.get(anim);
                    if (info != null) {
                        Transition2 oldTransition = info.transition;
                        View oldView = info.view;

                        // Only animators with a known view in the same window as this root are
                        // considered.
                        if (oldView != null && windowId.equals(info.windowId)) {
                            final TransitionValues oldValues = info.values;

                            // New values for the animated view come from this transition's
                            // lookups, falling back to its captured end values. Cancelling needs
                            // some new value and a true isTransitionRequired between the old
                            // values and newValues2.
                            TransitionValues newValues = transition.getTransitionValues(oldView, true);
                            TransitionValues newValues2 = transition.getMatchedTransitionValues(oldView, true);

                            if (newValues == null && newValues2 == null) {
                                newValues2 = transition.endValues.viewValues.get(oldView);
                            }

                            boolean cancel = (newValues != null || newValues2 != null) &&
                                    oldTransition.isTransitionRequired(oldValues, newValues2);
                            // Only cancel the running animator if the new values might affect it
                            if (cancel) {
                                Transition2 rootTransition = oldTransition.getRootTransition();
                                ArrayList<Animator> animators = oldTransition.animators;
                                // There are three outcomes. Under a seeking root, the animator is
                                // cancelled and dropped from both collections. A running or
                                // started animator is only cancelled, and its entry is left. An
                                // idle one just loses its entry.
                                if (rootTransition.seekState != null) {
                                    // The root transition is seeking: cancel and drop the animator
                                    anim.cancel();
                                    animators.remove(anim);
                                    runningAnimators.removeAt(i);
                                    // Once the old transition has no animators left, it is
                                    // collected for the CANCEL and END notifications below.
                                    if (animators.size() == 0) {
                                        canceledTransitions.add(oldTransition);
                                    }
                                } else if (anim.isRunning() || anim.isStarted()) {
                                    anim.cancel();
                                } else {
                                    runningAnimators.removeAt(i);
                                }
                            }
                        }
                    }
                }
            }
            // We need to cancel the cancelled seeking transitions.
            for (int i = 0; i < canceledTransitions.size(); i++) {
                Transition2 cancelledTransition = canceledTransitions.get(i);
                // CANCEL is sent before END. The ended flag keeps
                // END from being sent twice.
                cancelledTransition.notifyTransitionEvent(cancelledTransition, Transition2.TransitionEvent.CANCEL, false);
                if (!cancelledTransition.ended) {
                    cancelledTransition.ended = true;
                    cancelledTransition.notifyTransitionEvent(cancelledTransition, Transition2.TransitionEvent.END, false);
                }
            }
            // playTransition gets the full value holders along with the paired lists built above.
            transition.playTransition(sceneRoot, transition.startValues, transition.endValues, transition.startValuesList, transition.endValuesList);
            // Without a seek state, the clone starts normally. With one, the block below runs only
            // on API 34 or later, and on older versions nothing is started here.
            if (transition.seekState == null) {
                // If the SeekState is null, start the transition normally.
                transition.start();
            } else if (Build.VERSION.SDK_INT >= 34) {
                transition.onTransitionCreated();
                Transition2.TransitionSeekState seekState = transition.seekState;
                TransitionSet playTransitionSet = seekState.transitionSet;

                // The play time is 1 when the set's duration is zero, otherwise 0
                long playTime = playTransitionSet.totalDuration == 0 ? 1 : 0;
                // Seeks the set from lastTime to playTime and records playTime. Example:
                // totalDuration 0 gives playTime 1, so seekRange(1, lastTime) runs and lastTime
                // becomes 1.
                playTransitionSet.seekRange(playTime, seekState.lastTime);
                seekState.lastTime = playTime;
                seekState = transition.seekState;
                seekState.seekRequested = true;
                // The state is reset to 0 before stop or seekTo runs; any state other than 1 or 2
                // is left as it is.
                int state = seekState.state;
                if (state == 1) {
                    // Stop requested before the transition began
                    seekState.state = 0;
                    seekState.stop();
                } else if (state == 2) {
                    // Seek requested before the transition began
                    seekState.state = 0;
                    seekState.seekTo(seekState.targetTime);
                }
            }
            // Always true, so the frame is drawn whether or not a transition was played.
            return true;
        }
    }
}
