/*
 * Progress listener for a seekable scene transition. Progress below 1 resets the transition group
 * and its seek state; progress of 1 or more notifies the group's END listeners.
 */
package unnamed;

public final class TransitionProgressListener implements AnimationDriver.ProgressListener {
    public final SceneTransition.TransitionSeekState seekState;

    public TransitionProgressListener(SceneTransition.TransitionSeekState seekState) {
        this.seekState = seekState;
    }

    @Override
    public final void onProgress(float progress) {
        SceneTransition.TransitionSeekState seekState = this.seekState;
        TransitionGroup transitionGroup = seekState.transitionGroup;
        TransitionNotifier endEvent = SceneTransition.TransitionEvent.END;
        // For example, 0.999 takes the reset branch, while exactly 1.0 skips it and notifies END
        // on the group with false.
        if (progress < 1.0F) {
            // Short of the end: put the group back at its start state
            long totalDuration = transitionGroup.totalDuration;
            SceneTransition first = transitionGroup.getTransitionAt(0);
            SceneTransition linked = first.linkedTransition;
            // The first child's linked transition is detached here and receives END only after the
            // reset steps below finish.
            first.linkedTransition = null;
            transitionGroup.setPlayTime(-1L, seekState.playTime);
            transitionGroup.setPlayTime(totalDuration, -1L);
            seekState.playTime = totalDuration;
            Runnable resetCallback = seekState.resetCallback;
            if (resetCallback != null) {
                // The optional reset callback runs before the running animators are cleared.
                resetCallback.run();
            }
            transitionGroup.runningAnimators.clear();
            if (linked != null) {
                // The detached linked transition, not the group, receives END here, with true as
                // the last argument.
                linked.notifyListeners(linked, endEvent, true);
            }
            return;
        }
        transitionGroup.notifyListeners(transitionGroup, endEvent, false);
    }
}
