package unnamed;

import java.util.Map;

public final class ConfigDefaults {
    public static final MotionSpec<LongValue2> defaultSpec;

    static {
        // Read so that MetricWeights is initialised first.
        Map map = MetricWeights.weights;
        // Built once at class load and shared by all readers.
        defaultSpec = SuggestionBox.springSpec(400.0f, new LongValue2(4294967297L), 1);
    }
}
