/*
 * A mutable holder for a listener handle, a feature array, an auto-resolve flag, and register and
 * unregister callables.
 */
package unnamed;

public final class ListenerRegistration<A extends com.google.android.gms.common.api.Api.AnyClient, L> {

	public ListenerHandle listenerHolder;

	public SortableItem[] features;

	public boolean autoResolve;

	public TaskCallable register;
	public TaskCallable unregister;

}
