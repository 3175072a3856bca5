/*
 * Empty abstract base typed by a Play services API client and a listener.
 */
package unnamed;

public abstract class ListenerHolder<A extends com.google.android.gms.common.api.Api.AnyClient, L> {
}
