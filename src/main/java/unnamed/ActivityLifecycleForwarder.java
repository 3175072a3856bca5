/*
 * Turns each Android activity lifecycle callback into an event object and hands it to one shared
 * dispatcher, so listeners receive the activity stream through that dispatcher. Every callback
 * builds its event with this forwarder as the source plus the activity, and creation also carries
 * the bundle. Saving instance state is the only two-way path: the event carries a callback for the
 * handler to fill, and the forwarder waits briefly for that bundle before merging it into the
 * outgoing state.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final public class ActivityLifecycleForwarder implements Application.ActivityLifecycleCallbacks {
    
/**
 * Receives every event built here; set once in the constructor.
 */
final public ServiceHolder2 dispatcher;
    
public ActivityLifecycleForwarder(ServiceHolder2 serviceDispatcher) {
        this.dispatcher = serviceDispatcher;
}
    
@Override
final public void onActivityCreated(final Activity activity, final Bundle bundle) {
        // This event takes the bundle before the activity, unlike the save-state event, which
        // takes the activity first.
        ActivityCreatedEvent activityCreatedEvent_ = new ActivityCreatedEvent(this, bundle, activity);
        this.dispatcher.dispatch(activityCreatedEvent_);
}
    
@Override
final public void onActivityDestroyed(final Activity activity) {
        ActivityDestroyedEvent activityDestroyedEvent_ = new ActivityDestroyedEvent(this, activity);
        this.dispatcher.dispatch(activityDestroyedEvent_);
    }
    
@Override
final public void onActivityPaused(final Activity activity) {
        ActivityPausedEvent activityPausedEvent_ = new ActivityPausedEvent(this, activity);
        this.dispatcher.dispatch(activityPausedEvent_);
    }
    
@Override
final public void onActivityResumed(final Activity activity) {
        ActivityResumedEvent activityResumedEvent_ = new ActivityResumedEvent(this, activity);
        this.dispatcher.dispatch(activityResumedEvent_);
    }
 
@Override
final public void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
        // A fresh callback for each save, passed inside the event so whoever handles it can return
        // a bundle that is read below.
        UserPropertiesCallback userPropertiesCallback_ = new UserPropertiesCallback();
        ActivitySaveInstanceStateEvent activitySaveInstanceStateEvent_ = new ActivitySaveInstanceStateEvent(this, activity, userPropertiesCallback_);
        this.dispatcher.dispatch(activitySaveInstanceStateEvent_);
        // Waits at most 50 ms for the dispatched event to hand back state to save
        Bundle bundle_ = userPropertiesCallback_.awaitBundle(50L);
        // A null result leaves the system bundle untouched; otherwise every entry is copied in,
        // and putAll overwrites keys that already exist.
        if (bundle_ != null) {
            bundle.putAll(bundle_);
        }
    }
    
@Override
final public void onActivityStarted(final Activity activity) {
        ActivityStartedEvent activityStartedEvent_ = new ActivityStartedEvent(this, activity);
        this.dispatcher.dispatch(activityStartedEvent_);
    }
    
@Override
final public void onActivityStopped(final Activity activity) {
        ActivityStoppedEvent activityStoppedEvent_ = new ActivityStoppedEvent(this, activity);
        this.dispatcher.dispatch(activityStoppedEvent_);
    }
}
