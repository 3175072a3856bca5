/*
 * Packs two behaviors into one two-argument function and picks between them by kind. Kind 0 is a
 * composable body that emits a layout node and fills it with five text fields with fixed labels,
 * separated by Separator calls. Any other kind converts four slots of a holder with one shared
 * converter and returns the results as a list. In the composable branch, the node setup, property
 * setters and remembered callbacks run in a fixed sequence that every composition must repeat.
 */
package unnamed;

import androidx.compose.ui.node.e;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchFunction2 implements Function2 {
    /**
     * Set once at construction: 0 selects the composable branch, and any other value selects the
     * conversion branch.
     */
    public final int kind;

    public SwitchFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            default: {
                // All four slots go through convertOrFalse with the same converter and context.
                // The results keep slot order in the list.
                final Object[] array = new Object[4];
                final Context3 context = (Context3)first;
                final FourSlotHolder fourSlotHolder = (FourSlotHolder)second;
                final SpanStyle style = fourSlotHolder.first;
                final MessengerInterceptor messengerInterceptor = CredentialConverters.converterH;
                array[0] = CredentialConverters.convertOrFalse(style, messengerInterceptor, context);
                array[1] = CredentialConverters.convertOrFalse(fourSlotHolder.second, messengerInterceptor, context);
                array[2] = CredentialConverters.convertOrFalse(fourSlotHolder.third, messengerInterceptor, context);
                array[3] = CredentialConverters.convertOrFalse(fourSlotHolder.fourth, messengerInterceptor, context);
                return CollectionsKt.a(array);
            }
            case 0: {
                final Composer composer = (Composer)first;
                // second is an int mask. For a mask of 2, intValue & 1 is 0 and (intValue & 3) !=
                // 2 is false. For masks 1 or 3, the second argument is true.
                final int intValue = (int)second;
                if (composer.q(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The measure policy, key hash, locals and collapsed modifier are computed
                    // before the node is started, then applied to it below.
                    final MeasurePolicy rememberPair = PairCache.rememberPair(LayoutSpec.standard, AlignmentSet.Defaults.primary, composer, 0);
                    final int hashCode = Long.hashCode(composer.l());
                    final TemplateFactory locals = composer.n();
                    final Modifier rememberCollapsed = ComposeModifierUtils.rememberCollapsed(composer, Modifier.Companion.instance);
                    ComposableSingletons.lambdas.getClass();
                    final e.a accessibilityDelegate = ComposableSingletons.ComposableLambdas.AccessibilityDelegate;
                    if (composer.j() == null) {
                        ComposerKt.c();
                        throw null;
                    }
                    composer.A();
                    if (composer.f()) {
                        composer.x(accessibilityDelegate);
                    }
                    else {
                        composer.p();
                    }
                    // Properties are applied in this fixed order: measure policy, locals, key
                    // hash, a node callback, then the modifier.
                    ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.SetMeasurePolicy, rememberPair);
                    ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.SetLocals, locals);
                    ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.SetKeyHash, hashCode);
                    ComposerSetter.run(composer, ComposableSingletons.ComposableLambdas.NodeCallback);
                    ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.SetModifier, rememberCollapsed);
                    // A new callback is created only when the value read equals the empty key, and
                    // it is then handed to the composer. Otherwise the value read is reused, so
                    // each field keeps the same callback across compositions.
                    Object v = composer.v();
                    final ComposerEmptyKey empty = Composer.Companion.a;
                    if (v == empty) {
                        v = new StringIgnoringFunction();
                        composer.r(v);
                    }
                    NumberInputKt.FilteredTextField("no label text field",
                            (Function1)v, null, null,
                            false, false, null, null, null, composer, 438,
                            1016);
                    // A Separator call with default arguments follows every field except the last.
                    SeparatorKt.Separator(null, 0L, 0.0f, composer, 0, 15);
                    Object v2 = composer.v();
                    if (v2 == empty) {
                        v2 = new ClassMapper(0);
                        composer.r(v2);
                    }
                    DefaultTextFieldKt.DefaultTextField("default text field no label",
                            (Function1)v2, null,
                            false, null, null, null, null, null, false,
                            0, 0, null, null, composer, 54, 0, 1048572);
                    SeparatorKt.Separator(null, 0L, 0.0f, composer, 0, 15);
                    Object v3 = composer.v();
                    if (v3 == empty) {
                        v3 = new ArgCheckFunction(0);
                        composer.r(v3);
                    }
                    // This field passes an empty first string and puts its label text in the third
                    // argument, unlike the first field.
                    NumberInputKt.FilteredTextField("",
                            (Function1)v3,
                            "no value field label", null, false, false, null,
                            null, null, composer, 438, 1016);
                    SeparatorKt.Separator(null, 0L, 0.0f, composer, 0, 15);
                    Object v4 = composer.v();
                    if (v4 == empty) {
                        v4 = new ArgMapper(0);
                        composer.r(v4);
                    }
                    NumberInputKt.FilteredTextField("label text field",
                            (Function1)v4, "field label",
                            null, false, false, null, null, null, composer,
                            438, 1016);
                    SeparatorKt.Separator(null, 0L, 0.0f, composer, 0, 15);
                    Object v5 = composer.v();
                    if (v5 == empty) {
                        v5 = new TextUpdateFunction(0);
                        composer.r(v5);
                    }
                    // Only the last field passes DefaultPolicies.alternateConfig and a different
                    // set of integer flags.
                    DefaultTextFieldKt.DefaultTextField("default text field",
                            (Function1)v5, null, false, null,
                            DefaultPolicies.alternateConfig, null, null, null,
                            false, 0, 0, null, null,
                            composer, 1572918, 0, 1048508);
                    composer.s();
                }
                else {
                    composer.C();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
