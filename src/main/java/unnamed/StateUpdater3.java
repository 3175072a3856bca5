/*
 * Function with two behaviours chosen by id. With id 0 it registers a listener on a host, marks
 * the host active, and returns a disposable for that listener, ignoring its argument. With any
 * other id it places a placeable within the scope it receives, offset by the settings converted to
 * pixels.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateUpdater3 implements Function1 {
    public final int id;
    public final Object owner;
    public final Object action;

    public StateUpdater3(int id, Object owner, Object action) {
        this.id = id;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                ListenerHost host = (ListenerHost) this.owner;
                ListenerHost.Listener listener = (ListenerHost.Listener) this.action;
                // Each call adds the listener again, and the returned ListenerDisposable holds
                // both the host and the listener.
                host.listeners.add(listener);
                host.active.setValue(Boolean.TRUE);
                return new ListenerDisposable(host, listener);
            }
            default: {
                OffsetSettings settings = (OffsetSettings) this.owner;
                ViewTransformStateUpdater placeable = (ViewTransformStateUpdater) this.action;
                ViewTransformStateUpdater.Scope updater = (ViewTransformStateUpdater.Scope) obj;
                // When rtlAware is set, the position goes through placeRelative. Otherwise place
                // is called with the same rounded offsets and a last argument of 0.
                boolean rtlAware = settings.rtlAware;
                float translationX = settings.offsetX;
                if (rtlAware) {
                    ViewTransformStateUpdater.Scope.placeRelative(updater, placeable,
                            updater.roundToPx(translationX),
                            updater.roundToPx(settings.offsetY));
                } else {
                    updater.place(placeable, updater.roundToPx(translationX),
                            updater.roundToPx(settings.offsetY), 0.0F);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
