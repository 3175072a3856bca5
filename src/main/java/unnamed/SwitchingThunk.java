/*
 * Function0 that runs one of three tasks on data, chosen by kind. Kind 0 drains a
 * ComponentRegistry's lazy factories into one list. Kind 1 sets a MutableValueHolder to false. Any
 * other kind builds a Cache whose size comes from an InvertValueMapper22 built from a percent and
 * the context. data must have the type its kind expects, or the cast throws.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchingThunk implements Function0 {
    public final int kind;
    public final Object data;

    public SwitchingThunk(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                ComponentRegistry registry = (ComponentRegistry) data;
                List factories = registry.lazyFactories;
                ArrayList list = new ArrayList<>();
                int size = ((Collection) factories).size();
                // Factories run in list order, and their lists are concatenated in that same
                // order; each factory must return a List.
                for (int i = 0; i < size; i++) {
                    CollectionHelper.addAll(list, (Iterable) (List) ((Function0) factories.get(i)).invoke());
                }
                // After collecting, lazyFactories is replaced with EmptyListHolder.instance, so a
                // later call iterates that list instead of running the factories again.
                registry.lazyFactories = EmptyListHolder.instance;
                return list;
            }
            case 1:
                ((MutableValueHolder) data).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                CacheScope.Config builder = (CacheScope.Config) data;
                MemoryCache.Builder builder2 = new MemoryCache.Builder();
                Context context = builder.context;
                // The default share is 0.2, and a low-RAM device lowers it to 0.15.
                double percent = 0.2d;
                // Any exception during the ActivityManager lookup is swallowed and leaves percent
                // at 0.2; this includes a null service failing getClass.
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception unused) {
                }
                if (0.0 <= percent && percent <= 1.0) {
                    builder2.sizeFactory = new InvertValueMapper22(percent, context);
                    Evictions evictions = new Evictions();
                    InvertValueMapper22 factory = builder2.sizeFactory;
                    if (factory != null) {
                        // The factory runs once here, and its Number becomes the long size given
                        // to CacheStore. The same Evictions instance goes to both the store and
                        // the Cache.
                        return new Cache(new CacheStore(((Number) factory.invoke()).longValue(), evictions), evictions);
                    }
                    EnumValueParser22.throwIllegalState("maxSizeBytesFactory == null");
                    return null;
                }
                Preconditions4.checkArgument("percent must be in the range [0.0, 1.0].");
                return null;
        }
    }
}
