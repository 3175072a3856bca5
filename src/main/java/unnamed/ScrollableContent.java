/*
 * Composes a text field's scrolling container as a two-argument Compose lambda that takes the
 * composer and the change flags. Each executed run builds a modifier chain and renders it around a
 * remembered ScrollableContentBody. The chain holds a minimum height, an optional line-limit
 * height, a vertical or horizontal scroll modifier chosen from the scroll position's orientation,
 * the caller's modifiers and a handler modifier. The scroll position's previousSelection carries
 * state across runs and is written on every executed run; it decides which selection end to keep
 * in view.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.modifiers.SelectionController;

public final class ScrollableContent implements Function2 {
    public final boolean singleLine;
    public final ScrollPosition scrollPosition;
    public final OffsetMapping offsetMapping;
    public final ContentState state;
    public final int lastIndex;
    public final DensityConverter densityConverter;
    public final StateEvent density;
    public final RequestHandler handler;
    public final TextSource modifier;
    public final int firstIndex;
    public final Modifier contentModifier;
    public final Modifier suffixModifier;
    public final Modifier scrollModifier;
    public final Modifier prefixModifier;
    public final SelectionController selectionController;
    public final ValueChangeCallback onValueChange;
    public final TextStyle layoutInfo;

    public ScrollableContent(ContentState contentState, TextStyle textLayoutResult, int i, int i2, ScrollPosition scrollPosition, StateEvent selectionState, TextSource textVisualTransformation, Modifier textModifier, Modifier uriModifier, Modifier readWriteModifier, Modifier readOnlyModifier, RequestHandler handle, SelectionController selectionController, boolean z, ValueChangeCallback onValueChange, OffsetMapping offsetMapping, DensityConverter quickDensity) {
        this.state = contentState;
        this.layoutInfo = textLayoutResult;
        this.firstIndex = i;
        this.lastIndex = i2;
        this.scrollPosition = scrollPosition;
        this.density = selectionState;
        this.modifier = textVisualTransformation;
        this.prefixModifier = textModifier;
        this.suffixModifier = uriModifier;
        this.contentModifier = readWriteModifier;
        this.scrollModifier = readOnlyModifier;
        this.handler = handle;
        this.selectionController = selectionController;
        this.singleLine = z;
        this.onValueChange = onValueChange;
        this.offsetMapping = offsetMapping;
        this.densityConverter = quickDensity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        StateEvent density = this.density;
        long selection = density.selection;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // When the low two bits of changed equal 2, the composer may skip, and the else branch
        // jumps to the group end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ContentState state = this.state;
            float minHeight = ((DpValue) state.minHeightState.getValue()).value;
            Modifier base = SizeModifiers.heightIn(Modifier.companion.empty, minHeight, 0.0F, 2);
            int firstIndex = this.firstIndex;
            int lastIndex = this.lastIndex;
            // Validation runs before the check below. The pair 1 and Integer.MAX_VALUE is the
            // unlimited case and adds no LinesHeightModifier.
            LineLimits.validate(firstIndex, lastIndex);
            TextStyle layoutInfo = this.layoutInfo;
            if (firstIndex != 1 || lastIndex != Integer.MAX_VALUE) {
                base = base.then(new LinesHeightModifier(layoutInfo, firstIndex, lastIndex));
            }
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The layout supplier is recreated only when state changed since the last composition
            // or nothing was remembered yet. This gives the scroll modifiers a stable object that
            // reads state lazily.
            if (stateChanged || remembered == Composer.companion.empty) {
                remembered = (ValueSupplier<LayoutSnapshot>) () -> state.layoutSnapshot();
                composer.updateRememberedValue(remembered);
            }
            ValueSupplier layoutProvider = (ValueSupplier) remembered;
            ScrollPosition scrollPosition = this.scrollPosition;
            ScrollAxis axis = (ScrollAxis) scrollPosition.orientationState.getValue();
            int rangeFlag = TextRanges.stableFlag;
            // Follow the selection end that moved since the last composition
            int offset = (int) (selection >> 32);
            long previousSelection = scrollPosition.previousSelection;
            ContentState content = state;
            // Example: a previous selection of 3..7 and a current one of 3..9 give offset 9, the
            // end that moved. When neither end moved, TextRanges.minOffset of the selection is
            // used instead.
            if (offset == (int) (previousSelection >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (previousSelection & 0xffffffffL)) {
                    offset = TextRanges.minOffset(selection);
                }
            }
            // Stored after the comparison, so the next composition compares against this
            // selection.
            scrollPosition.previousSelection = selection;
            AnnotatedText text = density.text;
            TransformedContent transformed = TransformationHelper.apply(modifier, text);
            Modifier scrollLayout;
            // Any other orientation ends the call through WhenBranches.unmatched and returns null
            // instead of Unit.
            switch (axis) {
                case Vertical:
                    scrollLayout = new VerticalScrollModifier(scrollPosition, offset, transformed, layoutProvider);
                    break;
                case Horizontal:
                    scrollLayout = new HorizontalScrollModifier(scrollPosition, offset, transformed, layoutProvider);
                    break;
                default:
                    WhenBranches.unmatched();
                    return null;
            }
            // The order of the then calls is the modifier order: base height, scroll, prefix,
            // suffix, layout size, content and scroll modifiers, with the handler last.
            ContentLayout.render(ModifierChains.wrap(base).then(scrollLayout).then(prefixModifier).then(suffixModifier)
                    .then(new LayoutSizeModifier(layoutInfo)).then(contentModifier).then(scrollModifier)
                    .then(new HandlerModifier(handler)),
                    ComposableLambdaKt.rememberComposableLambda(1412697320, true, new ScrollableContentBody(selectionController, content,
                            singleLine, onValueChange, density, offsetMapping, densityConverter, lastIndex), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
