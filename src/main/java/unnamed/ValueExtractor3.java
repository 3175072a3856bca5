/*
 * Stateless function, shared through INSTANCE, that takes a ConfigSource and returns its value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueExtractor3 implements Function1 {
    public static final ValueExtractor3 INSTANCE = new ValueExtractor3();

    @Override
    public final Object invoke(Object var1) {
        // Any argument that is not a ConfigSource fails this cast.
        ConfigProvider2 provider = (ConfigSource) var1;
        int stability = ExtractorConfig.STABILITY;
        return provider.getValue();
    }
}
