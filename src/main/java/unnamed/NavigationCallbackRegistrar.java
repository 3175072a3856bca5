/*
 * Registers and removes back-navigation callbacks through one of two dispatchers. The constructor
 * requires at least one of them. When both are present, the NavigationEventDispatcher always takes
 * priority and the OnBackPressedDispatcher is not consulted. addCallback and removeCallback apply
 * the same priority on the same final fields, so a callback is always removed through the path it
 * was added by.
 */
package unnamed;

public final class NavigationCallbackRegistrar {
    public static final int $stable = 8;
    public final NavigationEventDispatcher navigationDispatcher;
    public final OnBackPressedDispatcher onBackPressedDispatcher;

    public NavigationCallbackRegistrar(NavigationEventDispatcher navigationEventDispatcher, OnBackPressedDispatcher onBackPressedDispatcher2) {
        this.navigationDispatcher = navigationEventDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher2;
        // If both dispatchers are null, construction fails.
        if ((navigationEventDispatcher == null ? onBackPressedDispatcher2 : navigationEventDispatcher) == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }

    public final void addCallback(BaseTask baseTask) {
        NavigationEventDispatcher navigationEventDispatcher = this.navigationDispatcher;
        if (navigationEventDispatcher != null) {
            NavigationEventDispatcher.addHandler(navigationEventDispatcher, baseTask.eventHandler);
        } else {
            OnBackPressedDispatcher onBackPressedDispatcher2 = this.onBackPressedDispatcher;
            if (onBackPressedDispatcher2 != null) {
                // Without a navigation dispatcher, the task's back callback is turned into a
                // navigation event handler and attached to the dispatcher exposed by the
                // OnBackPressedDispatcher's owner.
                OnBackPressedHost onBackPressedHost = baseTask.backCallback;
                onBackPressedHost.getClass();
                NavigationEventDispatcher.addHandler(onBackPressedDispatcher2.getEventDispatcherOwner().navigationEventDispatcher, onBackPressedHost.createNavigationEventHandler$activity(new NavigationEventHandlerImpl(null, onBackPressedHost)));
            } else {
                // Not reached in practice, because the constructor rejects the case where both
                // dispatchers are null.
                EnumValueParser22.throwIllegalState("Unreachable");
            }
        }
    }

    public final void removeCallback(BaseTask baseTask) {
        if (this.navigationDispatcher != null) {
            // Matching addCallback, removal goes through the event handler whenever the navigation
            // dispatcher exists, even if a back dispatcher is also set.
            baseTask.eventHandler.remove();
        } else if (this.onBackPressedDispatcher != null) {
            baseTask.backCallback.remove();
        } else {
            EnumValueParser22.throwIllegalState("Unreachable");
        }
    }
}
