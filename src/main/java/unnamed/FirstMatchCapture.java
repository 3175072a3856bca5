/*
 * Stores the argument in resultHolder.b when its k().B flag is true and returns FALSE for it, and
 * returns TRUE otherwise. A caller that stops on FALSE therefore keeps the first match.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FirstMatchCapture extends Lambda implements Function1 {
    public final ChannelBuilder<Object> resultHolder;

    public FirstMatchCapture(ChannelBuilder<Object> channelBuilder) {
        super(1);
        this.resultHolder = channelBuilder;
    }

    @Override // unnamed.np6
    public final Object invoke(Object obj) {
        // An argument that is not a ResultProvider throws ClassCastException here.
        BaseMarker baseMarker = (ResultProvider) obj;
        if (baseMarker.k().B) {
            this.resultHolder.b = baseMarker;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
