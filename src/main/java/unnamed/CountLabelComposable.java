/*
 * Emits a full-size, clickable Column that shows an icon and an upper-cased label, both centred
 * and tinted with the primary_blue colour resource. It follows Compose's node-emission steps by
 * hand: it builds the measure policy and the modifier, then starts or reuses a layout node and
 * sets its measure policy, locals, key hash and modifier before emitting the children. The click
 * handler is remembered and rebuilt only when the content lambda instance changes. The colorIndex
 * field is used as the painter resource id, and the width field is used as the alpha for both
 * tints.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

public final class CountLabelComposable implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final int colorIndex;
    public final float width;
    public final String label;

    public CountLabelComposable(final boolean enabled, final Function0 content, final int colorIndex, final float width, final String label) {
        this.enabled = enabled;
        this.content = content;
        this.colorIndex = colorIndex;
        this.width = width;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (int)o2;
        // The group is skipped only when the two low flag bits are exactly 0x2. For example, 0x2
        // skips, while 0x0 or 0x3 renders.
        if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
            final Modifier palette = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            final Function0 function0 = this.content;
            final boolean changed = composer.changedInstance(function0);
            final Object remembered = composer.rememberedValue();
            Object emptyRestartContainer;
            // Wrapping content in a new SwitchThunk on every pass would give clickable a new
            // lambda each time. Reusing the remembered one keeps it stable until content itself
            // changes.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                emptyRestartContainer = new SwitchThunk(function0, 1);
                composer.updateRememberedValue(emptyRestartContainer);
            }
            else {
                emptyRestartContainer = remembered;
            }
            // enabled controls whether the click is accepted. The last argument, 14, is passed
            // unchanged to ComposeJava.clickable.
            final Modifier applyTaggedModifier = ComposeJava.clickable(palette, this.enabled, null, null, (Function0)emptyRestartContainer, 14);
            // Children are centred both vertically (Arrangement center) and horizontally
            // (CenterHorizontally).
            final MeasurePolicy rememberPair = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
            final int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier rememberCollapsed = ComposedModifierKt.materializeModifier(composer, applyTaggedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier. Without one, invalidApplier is expected to throw,
            // and the throw null after it is only reached if it returns.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode must pair with the endNode at the bottom of the block. The setters
            // below apply to the node opened here.
            composer.startReusableNode();
            // On first insertion a new node is built from the constructor. On recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberPair);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            final Integer boxedKeyHash = compositeKeyHash;
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            // Called between the composite-key-hash setter and the modifier setter, keeping the
            // same order as Compose's own layout emission.
            ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rememberCollapsed);
            // colorIndex is passed where painterResource expects a drawable resource id.
            final Painter icon = PainterResources_androidKt.painterResource(this.colorIndex, composer, 0);
            final Modifier companion = Modifier.Companion;
            // Fixes the icon at 80 by 64 size units.
            final Modifier sizeModifier = ComposeJava.size(companion, 80.0f, 64.0f);
            // The tint is the primary_blue colour with width as its alpha. For example, a width of
            // 0.5 would draw the icon at half opacity.
            ComposeJava.icon(icon, null, sizeModifier, ComposeJava.withAlpha(ColorResources_androidKt.colorResource(com.evsaro.countthings.R.color.primary_blue, composer, 0), this.width), composer, Painter.$stable | 432, 0);
            // Locale.ROOT keeps the upper-casing the same whatever the device language is.
            final String upper = this.label.toUpperCase(Locale.ROOT);
            upper.getClass();
            final Modifier paddingModifier = ComposeJava.padding(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            // Uses the same colour and alpha as the icon, so the label and the icon fade together.
            final long tint = ComposeJava.withAlpha(ColorResources_androidKt.colorResource(com.evsaro.countthings.R.color.primary_blue, composer, 0), this.width);
            final long packInt = TextUnitKt.getSp(14);
            // Text is drawn at 14 sp with medium weight and 0.1 sp letter spacing;
            // ComposeJava.textAlign(3) selects the alignment.
            ComposeJava.text(upper, paddingModifier, tint, packInt, FontWeight.Companion.getMedium(), TextUnitKt.getSp(0.1), null, ComposeJava.textAlign(3), 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130384);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
