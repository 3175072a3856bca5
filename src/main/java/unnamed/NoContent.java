package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the composable lambdas that the compiler's singleton holders (ComposableBlocks,
 * ComposableLambdas, ComposableSingletons, SchemaConstants, Strategies, Specs, SerializerConstants,
 * TypeDescriptors) build and that no
 * file holds: their bodies are not in the tree, so each composes nothing (with or without a
 * receiver scope).
 */
public class NoContent implements Function2, Function3 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

final class FourthBlockContent extends NoContent {}

final class FourthPresetTask extends NoContent {
    FourthPresetTask(int id) {}
}

final class FifthPresetTask extends NoContent {}

final class FirstLambdaContent extends NoContent {}

final class FourthLambdaContent extends NoContent {}

final class SecondaryContent extends NoContent {}

final class IndexedContent extends NoContent {
    IndexedContent(int id) {}
}

final class DefaultLambda extends NoContent {}

final class PlaceholderLambda extends NoContent {}

final class FallbackLambda extends NoContent {}

final class SlowTweenProvider extends NoContent {}

final class DefaultSpringProvider extends NoContent {}

final class HashSerializerA extends NoContent {}

final class HashSerializerB extends NoContent {}

final class HashSerializerC extends NoContent {
    HashSerializerC(int id) {}
}

final class HashSerializerE extends NoContent {}

final class HashSerializerF extends NoContent {}

final class HashSerializerG extends NoContent {}

final class HashSerializerH extends NoContent {
    HashSerializerH(int id) {}
}

final class EpsilonSlotContent extends NoContent {}

final class ThetaSlotContent extends NoContent {}

final class IotaSlotContent extends NoContent {}

final class KappaSlotContent extends NoContent {}

final class MuSlotContent extends NoContent {}

final class NuSlotContent extends NoContent {}

final class XiSlotContent extends NoContent {}

final class GradientBackgroundBody extends NoContent {
    GradientBackgroundBody(Function0 content, Function0 background) {}
}

final class GradientContents {
    static final Function2 content = new NoContent();
}

/** The bottom sheet's body: TemplateInfoSheet(...) in MainActivity.kt's showBottomSheet, a composable no file holds. */
final class BottomSheetBody extends NoContent {
    BottomSheetBody(boolean expanded, com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet,
            com.evsaro.counting.activities.MainActivity activity, boolean enabled) {}
}
