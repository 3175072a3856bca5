package unnamed;

import android.content.Context;

public final class LocalResourcesProvider extends LambdaBase implements Function1 {
    public static final LocalResourcesProvider INSTANCE = new LocalResourcesProvider(1);

    public LocalResourcesProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        CompositionScope compositionScope = (CompositionScope) obj;
        // The result is discarded; only the read of LocalConfiguration itself matters here.
        compositionScope.read(CompositionLocals.LocalConfiguration);
        // Throws through LocalContextMissing when no Context has been provided.
        Context context = (Context) compositionScope.read(CompositionLocals.LocalContext);
        return context.getResources();
    }
}
