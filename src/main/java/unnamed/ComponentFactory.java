/*
 * Supplies the default component lists. The base factory returns one executor-based call adapter
 * factory and no converter factories. DefaultComponentFactory returns a basic adapter factory
 * followed by the executor one, plus a single basic converter factory.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Provides default components: {@linkplain ResponseAdapter.Factory call adapter factories} and
 * {@linkplain Converter.ConverterFactory converter factories}.
 */
public class ComponentFactory {

    /**
     * Returns the call adapter factories.
     */
    public List<? extends ResponseAdapter.Factory> createComponents(Executor executor) {
        // A single-element list that cannot change size, built around the given executor.
        return Collections.singletonList(new ExecutorResponseAdapterFactory(executor));
    }

    /**
     * Returns the converter factories.
     */
    public List<? extends Converter.ConverterFactory> createFeatures() {
        // A raw, shared immutable empty list, so callers cannot add converters to it.
        return Collections.EMPTY_LIST;
    }

    public static final class DefaultComponentFactory extends ComponentFactory {

        @Override
        public final List<? extends ResponseAdapter.Factory> createComponents(Executor executor) {
            // This fixed-size list puts the basic factory before the executor factory.
            return Arrays.asList(new ResponseAdapter.Factory[]{new BasicResponseAdapterFactory(), new ExecutorResponseAdapterFactory(executor)});
        }

        @Override
        public final List<? extends Converter.ConverterFactory> createFeatures() {
             // A fresh converter factory is created on each call.
             return Collections.singletonList(new BasicConverterFactory());
        }
    }
}
