/*
 * Callable that resolves a provider authority for a context with a single ProviderRequest. The
 * constructor only stores its inputs. call then wraps the request in a one-element read-only list
 * and hands it to ProviderResolver.resolve with the name, context and mode.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;
import android.location.provider.ProviderRequest;

public final class ContextCallable implements Callable {
    public final Context context;
    public final String name;
    public final ProviderRequest listener;
    public final int mode;

    public ContextCallable(String authority, Context context, ProviderRequest listener, int mode) {
        this.context = context;
        this.name = authority;
        this.listener = listener;
        this.mode = mode;
    }

    @Override
    public Object call() throws Exception {
        ArrayList list = new ArrayList<>(1);
        // A null request fails here with NullPointerException when call runs, not when the
        // callable is built.
        list.add(Objects.requireNonNull(this.listener));
        return ProviderResolver.resolve(this.name, this.context, Collections.unmodifiableList(list), this.mode);
    }
}
