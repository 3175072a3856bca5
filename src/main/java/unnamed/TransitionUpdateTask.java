/*
 * A Runnable that moves a TransitionController to a new job and state. It cancels the current job
 * if that job has not finished, records forceRefresh, stores the new job and state, and starts the
 * transition with them.
 */
package unnamed;

public final class TransitionUpdateTask implements Runnable
{
	public final TransitionController owner;
	public final AnimationJob newTarget;
	public final CameraConfig newState;
	public final boolean forceRefresh;

	public TransitionUpdateTask(TransitionController owner, AnimationJob newTarget, CameraConfig newState, boolean forceRefresh)
	{
		this.owner = owner;
		this.newTarget = newTarget;
		this.newState = newState;
		this.forceRefresh = forceRefresh;
	}

	@Override
	public final void run()
	{
		TransitionController owner = this.owner;
		AnimationJob currentJob = owner.currentJob;
		// Only a job whose deferred result is not done is cancelled; a finished or absent job is
		// left as it is.
		if (currentJob != null && !currentJob.handle.deferred.isDone())
		{
			owner.currentJob.cancel();
		}
		boolean forceRefresh = this.forceRefresh;
		owner.forceRefresh = forceRefresh;
		// The new job and state are assigned to the controller's fields before startTransition
		// receives them, so the controller already refers to the new job when it starts.
		owner.startTransition(owner.currentJob = this.newTarget, owner.currentState = this.newState, true);
	}
}
