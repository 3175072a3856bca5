/*
 * Captures every argument of a ComposeRenderKt.renderContent call so the call can be replayed
 * later as a two-argument Kotlin function that takes a Composer. The constructor only stores the
 * values. Each invoke reads them back and calls renderContent again with the supplied composer, so
 * repeated invocations render with identical arguments and only the composer can differ.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLayoutContent implements Function2 {
    public final Modifier modifier;
    public final StateHolder6 textStyle;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function3 content;
    public final Function2 placeholder;
    public final int maxLines;
    public final boolean singleLine;
    public final Modifier3 visualTransformation;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long focusedColor;
    public final long disabledColor;
    public final ComposableLambda shape;
    /**
     * Both flag words go through RecomposeScopeImplKt.updateChangedFlags on every invoke rather
     * than being passed on as stored.
     */
    public final int changedFlags;
    public final int changedFlagsExtra;
    public final int defaultFlags;

    /**
     * Parameters follow the order renderContent expects. A swap among the five long parameters
     * would still compile but would send values to the wrong slots.
     */
    public TextFieldLayoutContent(Modifier modifier, StateHolder6 textStyle, Function2 leading, Function2 trailing, Function3 content, Function2 placeholder, int maxLines, boolean singleLine, Modifier3 visualTransformation, float elevation, long containerColor, long contentColor, long borderColor, long focusedColor, long disabledColor, ComposableLambda shape, int changedFlags, int changedFlagsExtra, int defaultFlags) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.focusedColor = focusedColor;
        this.disabledColor = disabledColor;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        StateHolder6 textStyle = this.textStyle;
        Function2 leading = this.leading;
        Function2 trailing = this.trailing;
        Function3 content = this.content;
        Function2 placeholder = this.placeholder;
        int maxLines = this.maxLines;
        boolean singleLine = this.singleLine;
        Modifier3 visualTransformation = this.visualTransformation;
        float elevation = this.elevation;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        long borderColor = this.borderColor;
        long focusedColor = this.focusedColor;
        long disabledColor = this.disabledColor;
        // Any argument that is neither null nor a Composer throws ClassCastException here.
        Composer composer = (Composer)composerArg;
        // The first flag word gets its lowest bit set before adjustment, so a stored 6 enters
        // updateChangedFlags as 7. The second word is adjusted as stored, and defaultFlags is
        // passed unchanged.
        ComposeRenderKt.renderContent(modifier, textStyle, leading, trailing, content, placeholder, maxLines, singleLine, visualTransformation, elevation, containerColor, contentColor, borderColor, focusedColor, disabledColor, this.shape, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsExtra), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
