/*
 * Renders the decorated body of a text field as a six-argument function: a first float, two packed
 * long values, a second float, the Composer and change flags. It first works out which of its four
 * value parameters changed. It then either skips, or builds remembered lambdas for the leading
 * icon, trailing slot, prefix and suffix, taking prefix, suffix and background colors from the
 * captured ColorScheme and enabled flag. The slots and a background modifier go to
 * FilledTextField.Content or TextFieldKt.TextFieldLayout, depending on the captured type. The
 * outlined path also keeps a remembered size state that its border lambda and width callback
 * share.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import androidx.compose.foundation.layout.PaddingValues;

public final class DecoratedTextField implements Function6 {
    public final Function2<Composer, Integer, Unit> leadingIcon;
    public final Function2<Composer, Integer, Unit> trailingIcon;
    public final String text;
    public final ColorScheme colors;
    public final boolean enabled;
    public final ValueSource3 shape;
    public final Function2<Composer, Integer, Unit> prefix;
    public final Function2<Composer, Integer, Unit> suffix;
    public final Modifier3 textStyle;
    public final ButtonStyle type;
    public final Function2<Composer, Integer, Unit> content;
    public final boolean active;
    public final PaddingValues insets;
    public final boolean reverse;
    public final Function2<Composer, Integer, Unit> container;

    public DecoratedTextField(Function2 leadingIcon, Function2 trailingIcon, String text, ColorScheme colors, boolean enabled, ValueSource3 shape, Function2 prefix, Function2 suffix, Modifier3 textStyle, ButtonStyle type, Function2 content, boolean active, PaddingValues insets, boolean reverse, Function2 container) {
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.text = text;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.prefix = prefix;
        this.suffix = suffix;
        this.textStyle = textStyle;
        this.type = type;
        this.content = content;
        this.active = active;
        this.insets = insets;
        this.reverse = reverse;
        this.container = container;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        float floatValue2 = ((Number) obj).floatValue();
        long j = ((DefaultValues2) obj2).value;
        long j2 = ((DefaultValues2) obj3).value;
        float floatValue = ((Number) obj4).floatValue();
        Composer composer = (Composer) obj5;
        int intValue = ((Number) obj6).intValue();
        // Change flags for the four lambda parameters
        int i = intValue;
        // Each parameter owns a group of flag bits (masks 6, 48, 384 and 3072). When the caller
        // left a group empty, the composer is asked, and the group gets the changed value (4, 32,
        // 256 or 2048) or the same value (2, 16, 128 or 1024).
        if ((intValue & 6) == 0) {
            i |= composer.changed(floatValue2) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            i |= composer.changed(j) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i |= composer.changed(j2) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            i |= composer.changed(floatValue) ? 2048 : 1024;
        }
        // Skipping needs i & 9363 to equal 9362: the same-value bits 2, 16, 128, 1024 and 8192
        // must be set and the bit with value 1 must be clear. If the first float changed, i holds
        // 4 instead of 2, the masked value lacks 2, and the body runs.
        if (composer.shouldExecute((i & 9363) != 9362, i & 1)) {
            Function2<Composer, Integer, Unit> function2 = this.leadingIcon;
            ComposableLambda leadingIconLambda;
            // Null and non-null icons use different group keys, so the composer's slot layout
            // stays consistent when the icon appears or disappears between recompositions.
            if (function2 == null) {
                composer.startReplaceableGroup(986681709);
                composer.endReplaceableGroup();
                leadingIconLambda = null;
            } else {
                composer.startReplaceableGroup(986681710);
                leadingIconLambda = ComposableLambdaKt.rememberComposableLambda(723429411, true, new LeadingIconContent(floatValue2, j2, function2, this.reverse, j), composer);
                composer.endReplaceableGroup();
            }
            boolean z = this.enabled;
            ColorScheme colorScheme = this.colors;
            Function2<Composer, Integer, Unit> function23 = this.trailingIcon;
            ComposableLambda trailingIconLambda;
            // The trailing slot is built only when a trailing lambda exists, the text is empty and
            // the fourth argument is positive. For example, text "" with 0.5 builds it, while any
            // typed character or a value of 0.0 leaves it null.
            if (function23 != null && this.text.length() == 0 && floatValue > 0.0f) {
                composer.startReplaceableGroup(987666549);
                trailingIconLambda = ComposableLambdaKt.rememberComposableLambda(-426706263, true, new TrailingIconContent(floatValue, colorScheme, z, function23), composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(988093542);
                composer.endReplaceableGroup();
                trailingIconLambda = null;
            }
            composer.startReplaceableGroup(-1519634405);
            // A disabled field uses the disabled prefix color. The value goes through
            // rememberUpdatedState and is read straight back, so the prefix lambda receives the
            // current color.
            long prefixColor = !z ? colorScheme.disabledPrefixColor : colorScheme.prefixColor;
            MutableState prefixColorState = StateFactory2.rememberUpdatedState(new DefaultValues2(prefixColor), composer);
            composer.endReplaceableGroup();
            long j3 = ((DefaultValues2) prefixColorState.getValue()).value;
            Function2<Composer, Integer, Unit> function25 = this.prefix;
            ComposableLambda prefixLambda;
            if (function25 == null) {
                composer.startReplaceableGroup(988282301);
                composer.endReplaceableGroup();
                prefixLambda = null;
            } else {
                composer.startReplaceableGroup(988282302);
                prefixLambda = ComposableLambdaKt.rememberComposableLambda(-317090443, true, new PrefixContent(j3, function25), composer);
                composer.endReplaceableGroup();
            }
            composer.startReplaceableGroup(1383318157);
            // Same pattern as the prefix: an enabled field picks suffixColor and a disabled one
            // picks disabledSuffixColor.
            long suffixColor = !z ? colorScheme.disabledSuffixColor : colorScheme.suffixColor;
            MutableState suffixColorState = StateFactory2.rememberUpdatedState(new DefaultValues2(suffixColor), composer);
            composer.endReplaceableGroup();
            long j4 = ((DefaultValues2) suffixColorState.getValue()).value;
            Function2<Composer, Integer, Unit> function27 = this.suffix;
            ComposableLambda suffixLambda;
            if (function27 == null) {
                composer.startReplaceableGroup(988575964);
                composer.endReplaceableGroup();
                suffixLambda = null;
            } else {
                composer.startReplaceableGroup(988575965);
                suffixLambda = ComposableLambdaKt.rememberComposableLambda(262889693, true, new SuffixContent(j4, function27), composer);
                composer.endReplaceableGroup();
            }
            composer.startReplaceableGroup(-1423938813);
            long backgroundColor = colorScheme.backgroundColor;
            MutableState backgroundColorState = StateFactory2.rememberUpdatedState(new DefaultValues2(backgroundColor), composer);
            composer.endReplaceableGroup();
            long j5 = ((DefaultValues2) backgroundColorState.getValue()).value;
            Modifier3 textStyle = this.textStyle;
            // The background modifier combines the remembered background color with the captured
            // textStyle value, and both layouts below receive it as their modifier.
            Modifier modifierBackground = BackgroundKt.background(Modifier.Companion, j5, textStyle);
            switch (this.type) {
                case Filled:
                    composer.startReplaceableGroup(988856360);
                    // (i << 21) & 29360128 moves the first float's flag bits (values 2 to 8) up to
                    // bits 22 to 24. That is the group for the callee's eighth argument, where
                    // floatValue2 sits, so the callee can skip on it too.
                    FilledTextField.Content(modifierBackground, this.content, leadingIconLambda, trailingIconLambda, prefixLambda, suffixLambda, this.active, floatValue2, this.insets, composer, (i << 21) & 29360128);
                    composer.endReplaceableGroup();
                    break;
                case Outlined:
                    composer.startReplaceableGroup(989436742);
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The size state is created once, when the remembered slot is still empty on
                    // first composition. It is then shared by the border lambda and the width
                    // callback.
                    if (objRememberedValue == empty) {
                        objRememberedValue = StateFactory2.mutableStateOf(new PackedSize(0L));
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    MutableState mutableState2 = (MutableState) objRememberedValue;
                    PaddingValues paddingValues = this.insets;
                    ComposableLambda borderLambda = ComposableLambdaKt.rememberComposableLambda(-1107746014, true, new OutlinedBorderContent(mutableState2, paddingValues, this.container), composer);
                    // True when the first float's group holds the changed value 4. The callback is
                    // then rebuilt so it captures the new float; otherwise the remembered one is
                    // reused.
                    boolean changed = (i & 14) == 4;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changed || objRememberedValue2 == empty) {
                        objRememberedValue2 = new LabelWidthCallback(floatValue2, mutableState2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 function1 = (Function1) objRememberedValue2;
                    // Unlike the filled call, this passes the trailing lambda before the leading
                    // one. Besides the shifted float flags, 805306368 sets the two low bits of the
                    // flag group for the tenth argument, borderLambda.
                    TextFieldKt.TextFieldLayout(modifierBackground, this.content, trailingIconLambda, leadingIconLambda, prefixLambda, suffixLambda, this.active, floatValue2, function1, borderLambda, paddingValues, composer, ((i << 21) & 29360128) | 805306368);
                    composer.endReplaceableGroup();
                    break;
                default:
                    composer.startReplaceableGroup(1971561250);
                    composer.endReplaceableGroup();
                    EnumValueParser19.throwNoWhenBranchMatched();
                    return null;
            }
        } else {
            // Nothing was recomputed, so the composer keeps the previously emitted content of this
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
