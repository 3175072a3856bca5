package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import androidx.compose.runtime.Composer;

/**
 * Holds JSON token helpers, a color and border animation helper, and a supplier that returns a
 * dependency's provided value.
 */
public final class JsonTokens implements Supplier2
{
    /**
     * Shared static key built from a fixed name and 0.
     */
    public static final ReferenceHolder ANCHOR_PROVIDER_TAG = new ReferenceHolder("ResolutionAnchorProvider", 0);
    public static final JsonTokens INSTANCE = new JsonTokens();

    /**
     * Picks a color from the pair (disabled when z is false, otherwise active or inactive by the
     * second remembered flag) and a width (f when the first remembered flag is true, otherwise
     * f2). When z is true both are animated with a 150 ms tween; when false they are set directly,
     * with the width always f2. The result is a remembered BorderStroke of that width and a solid
     * color.
     */
    public static final MutableState2 animateColorState(boolean z, ValueSource3 valueSource3, ColorPair colorPair, float f, float f2, Composer composer3, int i) {
        MutableState rememberEffectValue = KeyEncodingUtils.rememberEffectValue(valueSource3, composer3, i >> 6 & 0xe);
        colorPair.getClass();
        composer3.startReplaceableGroup(998675979);
        // The mask and shift select the same bits of i as the call above, since 0x1ffe keeps bits
        // 7 to 9.
        MutableState rememberEffectValue2 = KeyEncodingUtils.rememberEffectValue(valueSource3, composer3, (i & 0x1ffe) >> 6 & 0xe);
        long j = !z ? colorPair.disabledColor : ((Boolean) rememberEffectValue2.getValue()).booleanValue() ? colorPair.activeColor : colorPair.inactiveColor;
        MutableState colorAnimation;
        if (z) {
            composer3.startReplaceableGroup(318144948);
            colorAnimation = ColorAnimationKt.colorAnimation(j, AnimationSpecs.tween(150, 0, null, 6), composer3, 48, 12);
            composer3.endReplaceableGroup();
        } else {
            composer3.startReplaceableGroup(318247806);
            colorAnimation = StateFactory2.rememberState(new Color2(j), composer3);
            composer3.endReplaceableGroup();
        }
        composer3.endReplaceableGroup();
        if (!((Boolean) rememberEffectValue.getValue()).booleanValue()) {
            f = f2;
        }
        MutableState animateDpAsState;
        if (z) {
            composer3.startReplaceableGroup(1361102414);
            animateDpAsState = AnimateAsState.animateFloatAsState(f, AnimationSpecs.tween(150, 0, null, 6), composer3, 48, 12);
            composer3.endReplaceableGroup();
        } else {
            composer3.startReplaceableGroup(1361206636);
            animateDpAsState = StateFactory2.rememberState(new DpComparer(f2), composer3);
            composer3.endReplaceableGroup();
        }
        return StateFactory2.rememberState(new BorderStroke(((DpComparer) animateDpAsState.getValue()).value, new SolidColor(((Color2) colorAnimation.getValue()).value)), composer3);
    }

    /**
     * Characters below 126 are looked up in the shared table; any other character yields token 0.
     */
    public static final byte charToToken(char c) {
        if (c < 126) {
            return TokenTable.table[c];
        }
        return (byte) 0;
    }

    /**
     * Maps a token code to a readable name for messages, e.g. 4 gives "comma ','"; any code not
     * listed gives "valid token".
     */
    public static final String describeToken(byte b) {
        return b == 1 ? "quotation mark '\"'" : b == 2 ? "string escape sequence '\\'" : b == 4 ? "comma ','" : b == 5 ? "colon ':'" : b == 6 ? "start of the object '{'" : b == 7 ? "end of the object '}'" : b == 8 ? "start of the array '['" : b == 9 ? "end of the array ']'" : b == 10 ? "end of the input" : b == Byte.MAX_VALUE ? "invalid token" : "valid token";
    }

    @Override // unnamed.Supplier2
    public Object get() {
        List serializers = ComposeConfig.entries;
        // Returns whatever the provider stored in the dependency holder supplies.
        return ((ProviderWrapper) Dependencies.INSTANCE.holder.value).get();
    }
}
