/*
 * Groups child Transition2 objects and plays them either all at once or one after another. The
 * setters on the set push each value to the current children and mark a bit in changeFlags;
 * addTransition reads those bits to give the same values to children added later. start() attaches
 * one ChildCounter to every child, which starts the set when the first child starts and ends it
 * once pendingStarts reaches zero. In sequence mode, StartNextListener links each child to the
 * next. seekRange reads the child startTime values and the totalDuration that computeDuration
 * writes.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.util.AndroidRuntimeException;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;

public class TransitionSet extends Transition2 {

    /**
     * Counts the children that are still running. The first child to start
     * starts the set, and the set ends once every child has ended.
     */
    public static final class ChildCounter extends NoOpListener2 {
        /**
         * Set by start() right after construction; both callbacks read it without a null check.
         */
        public TransitionSet owner;

        @Override
        public void onTransitionStart(Transition2 transition) {
            // started stops later child starts from starting the set again; it is cleared when the
            // last child ends, so the next run can start the set once more.
            final TransitionSet parent = owner;
            if (!parent.started) {
                parent.startAll();
                parent.started = true;
            }
        }

        @Override
        public void onTransitionEnd(Transition2 transition) {
            final TransitionSet parent = owner;
            // Pre-decrement: with three children the count goes 3, 2, 1, 0, and only the third end
            // calls end().
            if (--parent.pendingStarts == 0) {
                // All child Transitions have ended.
                parent.started = false;
                parent.end();
            }
            // Detaching here means that a later start(), which adds a fresh counter, does not
            // leave an old counter also counting this child.
            transition.removeListener(this);
        }
    }

    /**
     * The child Transitions of this set.
     */
    public ArrayList<Transition2> children = new ArrayList<>();

    // Flag indicating whether child transitions should all start at same time
    public boolean playTogether = true;

    // Number of pending child animations. TransitionSet ends when pendingStarts == 0
    public int pendingStarts;

    // Flag indicating whether this TransitionSet has been started for the current run
    public boolean started = false;

    // Properties set on this set that new children inherit:
    // 1 interpolator, 2 record flag, 4 propagation, 8 epicenter callback
    public int changeFlags = 0;

    // Reused array for iterating over a snapshot of the children
    public Transition2[] childrenSnapshot;

    /**
     * Sets whether child animators should be started together (0) or sequentially (1).
     */
    public final void setOrdering(final int ordering) {
        // Any value other than 0 or 1 throws AndroidRuntimeException and leaves playTogether as it
        // was.
        if (ordering == 0) {
            playTogether = true;
        } else if (ordering == 1) {
            playTogether = false;
        } else {
            throw new AndroidRuntimeException(TypedEnumParser2.concatInt(ordering, "Invalid parameter for TransitionSet ordering: "));
        }
    }

    /**
     * Adds a child Transition to this TransitionSet and hands it the start delay
     * and the properties already set on the set.
     *
     * @param transition A non-null Transition to be added to the parent
     * TransitionSet.
     */
    public final void addTransition(final Transition2 transition) {
        children.add(transition);
        // The parent link is what makes a nested TransitionSet apply its range check and ENDING
        // event in seekRange.
        transition.parent = this;

        // A negative delay on the set is not passed on, so the child keeps its own; a set delay of
        // -1 leaves a child's 100, while 50 makes it 50.
        long startDelay = this.startDelay;
        if (startDelay >= 0) {
            transition.setStartDelay(startDelay);
        }
        // Each bit is set only by the matching setter, so a later child receives only the
        // properties set explicitly on the set; changeFlags 5 passes just the interpolator and the
        // propagation.
        if ((changeFlags & 1) != 0) {
            transition.setInterpolator(interpolator);
        }
        if ((changeFlags & 2) != 0) {
            transition.setRecordFlag();
        }
        if ((changeFlags & 4) != 0) {
            transition.setPropagation(propagation);
        }
        if ((changeFlags & 8) != 0) {
            transition.setEpicenterCallback(epicenterCallback);
        }
    }

    public final Transition2 getTransitionAt(final int index) {
        if (index < 0 || index >= children.size()) {
            return null;
        }
        return children.get(index);
    }

    @Override
    public final Transition2 removeListener(final TransitionCallback listener) {
        super.removeListener(listener);
        return this;
    }

    @Override
    public final void removeTarget(final View target) {
        // Children lose the target before the set's own targets list does; addTarget mirrors this
        // order.
        for (int i = 0; i < children.size(); ++i) {
            children.get(i).removeTarget(target);
        }
        targets.remove(target);
    }

    @Override
    public final void suspendView(View view) {
        super.suspendView(view);

        // The field is emptied while the array is in use, so a re-entrant call during the loop
        // allocates its own array instead of overwriting this one.
        var snapshot = childrenSnapshot;
        childrenSnapshot = null;
        if (snapshot == null) {
            snapshot = new Transition2[children.size()];
        }

        // toArray reuses the array when it is large enough and returns a new one otherwise;
        // looping over that copy keeps the loop stable if a child changes the children list.
        var array = children.toArray(snapshot);
        for (int i = 0, size = children.size(); i < size; ++i) {
            array[i].suspendView(view);
        }

        Arrays.fill(array, null);
        childrenSnapshot = array;
    }

    @Override
    public final void seekRange(final long startTime, final long endTime) {
        // With a duration of 500, a nested set skips the range 600 to 700 but seeks 600 to 400,
        // whose end lies inside.
        final long duration = totalDuration;
        // With a parent, only seek when the range touches [0, duration]
        if (parent == null || (startTime >= 0 || endTime >= 0) && (startTime <= duration || endTime <= duration)) {
            final boolean forward = startTime < endTime;

            // Raised when the range leaves [0, duration] at either edge; with a duration of 500,
            // both 400 to 600 and 100 to -50 qualify.
            if ((startTime >= 0 && endTime < 0) || (startTime <= duration && endTime > duration)) {
                reversing = false;
                notifyEvent(this, TransitionEvent.SEEKING, forward);
            }

            if (!playTogether) {
                // Search for child that needs activating
                int index = 1;
                // Finds the last child whose startTime is not after endTime, starting at index 1
                // and stepping back one; with start times 0, 300 and 700 and an endTime of 400,
                // the loop breaks at 2 and leaves index 1.
                for (; index < children.size(); ++index) {
                    final Transition2 child = children.get(index);
                    if (child.startTime > endTime) {
                        break;
                    }
                }
                index -= 1;

                // A backward seek walks forward, giving each child times relative to its own
                // start, until it reaches a child that had not begun at startTime; with 800 to 400
                // and those children, the second gets 500 to 100 and the third gets 100 to -300.
                if (startTime >= endTime) {
                    for (; index < children.size(); ++index) {
                        final Transition2 child = children.get(index);
                        final long playTime = startTime - child.startTime;
                        if (playTime < 0) {
                            break;
                        }

                        child.seekRange(playTime, endTime - child.startTime);
                    }
                } else {
                    // A forward seek walks backward and stops after the first child that had
                    // already begun at startTime, and that child still gets its seek; with 200 to
                    // 400, the second child gets -100 to 100 and then the first gets 200 to 400.
                    for (; index >= 0; --index) {
                        final Transition2 child = children.get(index);
                        final long playTime = startTime - child.startTime;

                        child.seekRange(playTime, endTime - child.startTime);
                        if (playTime >= 0) {
                            break;
                        }
                    }
                }
            } else {
                for (int i = 0, size = children.size(); i < size; ++i) {
                    final Transition2 child = children.get(i);
                    child.seekRange(startTime, endTime);
                }
            }

            // Only a nested set raises this, when the range enters [0, duration] from outside;
            // coming down from beyond the end, such as 600 to 400 with a duration of 500, also
            // marks it reversing.
            if (parent != null && ((startTime > duration && endTime <= duration) || (startTime < 0 && endTime >= 0))) {
                if (startTime > duration) {
                    reversing = true;
                }
                notifyEvent(this, TransitionEvent.ENDING, forward);
            }
        }
    }

    /**
     * Starts the child transitions, either all together or one after another.
     * An empty set starts and ends at once.
     */
    @Override
    public final void start() {
        if (children.isEmpty()) {
            startAll();
            end();
            return;
        }

        // One counter serves all children, so pendingStarts counts ends across the whole set.
        final ChildCounter counter = new ChildCounter();
        counter.owner = this;
        for (var child: children) {
            child.addListener(counter);
        }
        pendingStarts = children.size();

        if (!playTogether) {
            // Setup sequence with StartNextListeners
            for (int i = 1; i < children.size(); ++i) {
                // Each child starts its successor when it ends, so only the first is started here;
                // with A, B and C, A's end starts B and B's end starts C.
                Transition2 previous = children.get(i - 1);
                Transition2 next = children.get(i);
                previous.addListener(new StartNextListener(next));
            }
            final Transition2 first = children.get(0);
            if (first != null) {
                first.start();
            }
        } else {
            // Start all children together
            for (var child: children) {
                child.start();
            }
        }
    }

    /**
     * Sets the epicenter callback on this set and on all of its child Transitions.
     *
     * @param epicenterCallback The callback to use to find the epicenter of the Transition.
     */
    @Override
    public final void setEpicenterCallback(final Transition2.c epicenterCallback) {
        this.epicenterCallback = epicenterCallback;
        this.changeFlags |= 8;
        for (int i = 0, size = children.size(); i < size; ++i) {
            children.get(i).setEpicenterCallback(epicenterCallback);
        }
    }

    @Override
    public final void cancel() {
        super.cancel();

        // Uses the same snapshot as suspendView: a child's cancel fires the listener from
        // computeDuration, which removes that child from children, so the loop walks the copy and
        // not the live list.
        var snapshot = childrenSnapshot;
        childrenSnapshot = null;
        if (snapshot == null) {
            snapshot = new Transition2[children.size()];
        }

        var array = children.toArray(snapshot);
        for (int i = 0, size = children.size(); i < size; ++i) {
            array[i].cancel();
        }

        Arrays.fill(array, null);
        childrenSnapshot = array;
    }

    @Override
    public final void captureStartValues(final lme transitionValues) {
        // A child captures only when both the set and that child accept the view, and each child
        // that captures is added to the values' c collection; captureEndValues follows the same
        // rule.
        final View view = transitionValues.b;
        if (isValidTarget(view)) {
            for (final Transition2 child : children) {
                if (child.isValidTarget(view)) {
                    child.captureStartValues(transitionValues);
                    transitionValues.c.add(child);
                }
            }
        }
    }

    @Override
    public final void captureValues(final lme transitionValues) {
        // Unlike the start and end capture, every child gets the values here with no target check,
        // and no child is recorded.
        for (int i = 0, size = children.size(); i < size; i++) {
            Transition2 child = children.get(i);
            child.captureValues(transitionValues);
        }
    }

    @Override
    public final void captureEndValues(final lme transitionValues) {
        final View view = transitionValues.b;
        if (isValidTarget(view)) {
            for (final Transition2 child : children) {
                if (child.isValidTarget(view)) {
                    child.captureEndValues(transitionValues);
                    transitionValues.c.add(child);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     * <p>Clones all child Transitions and adds them to the cloned TransitionSet.</p>
     */
    @Override
    public final Transition2 clone() {
        final TransitionSet clone = (TransitionSet) super.clone();
        // A new list keeps the copy from sharing children with the original; each child is cloned
        // and given the copy as its parent.
        clone.children = new ArrayList<>();
        for (int i = 0, size = children.size(); i < size; i++) {
            Transition2 childClone = children.get(i).clone();
            clone.children.add(childClone);
            childClone.parent = clone;
        }
        return clone;
    }

    @Override
    public final void playTransition(
            final ViewGroup sceneRoot,
            final ViewValuesHolder startValues,
            final ViewValuesHolder endValues,
            final ArrayList<lme> startValuesList,
            final ArrayList<lme> endValuesList) {
        // This local holds the duration field set by setDuration, not the totalDuration field that
        // computeDuration fills.
        final long totalDuration = duration;
        for (int i = 0, size = this.children.size(); i < size; ++i) {
            final Transition2 child = this.children.get(i);
            // A positive set duration replaces each child's own, together or in sequence.
            // Example: set 300 and child 200 give 300.
            if (totalDuration > 0) {
                child.setDuration(totalDuration);
            }
            child.playTransition(sceneRoot, startValues, endValues, startValuesList, endValuesList);
        }
    }

    @Override
    public final void resetState() {
        for (int i = 0, size = children.size(); i < size; ++i) {
            children.get(i).resetState();
        }
        super.resetState();
    }

    @Override
    public final boolean isAnyRunning() {
        // Returns true as soon as one child is running; an empty set gives false here, while
        // isAllFinished gives true for it.
        for (int i = 0, size = children.size(); i < size; ++i) {
            if (children.get(i).isAnyRunning()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isAllFinished() {
        for (int i = 0, size = children.size(); i < size; ++i) {
            if (!children.get(i).isAllFinished()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void computeDuration() {
        // Rebuilt from zero on each call: together mode keeps the longest child, while sequence
        // mode sums the children and stores each child's offset; children of 200, 300 and 100 give
        // 300 together, or 600 in sequence with start times 0, 200 and 500.
        totalDuration = 0;
        var counter = new NoOpListener2() {
            @Override
            public final void onTransitionCancel(Transition2 child) {
                // A canceled child leaves the set; once none of the remaining children is running,
                // the set sends STARTING, marks itself reversing and sends ENDING.
                TransitionSet self = TransitionSet.this;
                self.children.remove(child);
                if (!self.isAnyRunning()) {
                    self.notifyEvent(self, TransitionEvent.STARTING, false);
                    self.reversing = true;
                    self.notifyEvent(self, TransitionEvent.ENDING, false);
                }
            }
        };
        for (int i = 0; i < children.size(); ++i) {
            final Transition2 child = children.get(i);
            // Drop the child from this set when it is canceled
            child.addListener(counter);
            child.computeDuration();
            final long childDuration = child.totalDuration;
            if (playTogether) {
                totalDuration = Math.max(totalDuration, childDuration);
            } else {
                child.startTime = totalDuration;
                totalDuration += childDuration;
            }
        }
    }

    @Override
    public final void setRecordFlag() {
        changeFlags |= 2;
        for (int i = 0, size = children.size(); i < size; ++i) {
            children.get(i).setRecordFlag();
        }
    }

    @Override
    public final void setPropagation(final AbstractSerializeEncoder propagation) {
        super.setPropagation(propagation);
        changeFlags |= 4;
        // children is null only while the superclass constructor runs, before this class's field
        // initializers, so the check covers setter calls made from there; the same holds in
        // applyInterpolator and applyStartDelay.
        if (children != null) {
            for (int i = 0; i < children.size(); i++) {
                children.get(i).setPropagation(propagation);
            }
        }
    }

    @Override
    public final void setDuration(final long duration) {
        // The value is only stored here; playTransition hands it to the children later, and only
        // when it is positive.
        this.duration = duration;
    }

    @Override
    public final void setInterpolator(final TimeInterpolator interpolator) {
        applyInterpolator(interpolator);
    }

    public final void applyInterpolator(final TimeInterpolator interpolator) {
        changeFlags |= 1;
        if (children != null) {
            for (int i = 0, size = children.size(); i < size; ++i) {
                children.get(i).setInterpolator(interpolator);
            }
        }
        this.interpolator = interpolator;
    }

    @Override
    public final void setStartDelay(final long startDelay) {
        applyStartDelay(startDelay);
    }

    public final void applyStartDelay(final long startDelay) {
        this.startDelay = startDelay;
        // A negative delay is kept on the set but not pushed to the children, matching
        // addTransition.
        if (startDelay >= 0) {
            if (children != null) {
                for (int i = 0, size = children.size(); i < size; ++i) {
                    children.get(i).setStartDelay(startDelay);
                }
            }
        }
    }

    @Override
    public final String toIndentedString(final String indent) {
        String result = super.toIndentedString(indent);
        for (int i = 0; i < children.size(); ++i) {
            result = ModelEnumParser.appendStrings(result, "\n").append(children.get(i).toIndentedString(indent.concat("  "))).toString();
        }
        return result;
    }

    @Override
    public final void attachView(final View sceneRoot) {
        super.attachView(sceneRoot);
        for (int i = 0, size = children.size(); i < size; ++i) {
            children.get(i).attachView(sceneRoot);
        }
    }

    @Override
    public final void addTarget(final View target) {
        for (int i = 0; i < children.size(); ++i) {
            children.get(i).addTarget(target);
        }
        targets.add(target);
    }
}
