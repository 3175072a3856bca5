/*
 * Builds an account screen with androidx Compose. AccountSettingsContent collects the view model's
 * state, builds one remembered click handler per action and passes both to AccountDetailsContent.
 * AccountDetailsContent adds a back handler, a header, an optional progress bar and a
 * pull-to-refresh box, whose content lambda receives the state and the remaining callbacks. Many
 * of the smaller composables wrap their content in Badge, a padded full-width card, and several
 * show or hide themselves based on AccountState flags. Every function follows the same restartable
 * pattern: it computes change bits for its arguments, runs or skips its body, then registers
 * itself to re-run with the same arguments.
 */
package unnamed;

import androidx.compose.material.ButtonKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import com.evsaro.countthings.R;

/**
 * The class has no fields, so all state lives in the arguments, the view model's state flow or the
 * Composer's remembered slots.
 */
public final class AccountScreenKt {
    /**
     * Draws a full-width card and hands the resolved color, the icon and the content lambda to
     * BadgeContent for the inside. Bit 0 of defaults marks color as defaulted and bit 1 marks
     * icon; a defaulted one reaches BadgeContent as null. Callers that pass null, null with
     * defaults 3 therefore get a card with neither.
     */
    public static final void Badge(Color color, Function2 icon, ComposableLambda content, Composer composer, int changed, int defaults) {
        int dirty;
        Color color1;
        Function2 icon1;
        // The integer key identifies this call's group in the slot table and must be the same on
        // every composition. The group is closed by endRestartGroup on both the run and the skip
        // path.
        Composer impl = composer.startRestartGroup(-1077889331);
        int defaultColor = defaults & 1;
        // A defaulted color gets 6 in its field, the value used for defaults, so it is never
        // compared. Otherwise impl.changed compares it with the remembered value and reports 4 for
        // changed or 2 for unchanged.
        if (defaultColor != 0) {
            dirty = changed | 6;
            color1 = color;
        } else {
            color1 = color;
            dirty = changed | (impl.changed(color1) ? 4 : 2);
        }
        int defaultIcon = defaults & 2;
        if (defaultIcon != 0) {
            dirty |= 48;
            icon1 = icon;
        } else if ((changed & 48) == 0) {
            icon1 = icon;
            dirty |= impl.changedInstance(icon1) ? 32 : 16;
        } else {
            icon1 = icon;
        }
        // 147 keeps bit 0 plus the low bit of each of the three parameter fields, and the masked
        // value is 146 only when no field reports 4. Example: color unchanged (2), icon defaulted
        // (48) and content 384 from a caller give 434, and 434 & 147 = 146, so the composer may
        // skip. A changed color (4) gives 436 & 147 = 144, and the body runs.
        if (impl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Defaulted values become null only on this path, while the skip path keeps the passed
            // arguments. Either way, the recompose lambda resends the same defaults bits, so a
            // defaulted parameter is nulled again on the next run.
            if (defaultColor != 0) {
                color1 = null;
            }
            if (defaultIcon != 0) {
                icon1 = null;
            }
            // The card fills the width. Padding gets three 16 values and one 0, and the corners
            // are rounded with 14. rememberComposableLambda keeps one composable lambda under its
            // key across recompositions and gives it the current BadgeContent built from color1,
            // icon1 and content.
            ComposeJava.card(ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 16.0f, 16.0f, 0.0f, 8), ComposeJava.roundedCorners(14.0f), ComposeJava.unspecifiedColor, null, 4.0f, ComposableLambdaKt.rememberComposableLambda(964519280, true, new BadgeContent(color1, icon1, content), impl, 54), impl, 1769862, 24);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no re-run is registered. Otherwise the lambda
        // lets Compose re-run only this function with the same arguments, and changed | 1 sets bit
        // 0 in the flags of that call.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final Color r$0 = color1;
            final Function2 r$1 = icon1;
            final ComposableLambda r$2 = content;
            scope.updateScope((rc$, ri$) -> {
                Badge(r$0, r$1, r$2, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Renders a full-width clickable row with the text at one end and a right-arrow icon at the
     * other, both tinted account_blue. The click goes to a remembered SwitchingAction built from
     * onClick.
     */
    public static final void ClickableLinkRow(String text, Function0<Unit> onClick, Composer composer, int changed) {
        // getClass on a null argument throws NullPointerException before startRestartGroup, so a
        // null argument never leaves a group half open.
        text.getClass();
        onClick.getClass();
        Composer impl = composer.startRestartGroup(1670505923);
        int dirty = changed | (impl.changed(text) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16);
        // 19 keeps bit 0 plus the low bit of each of the two parameter fields. The value 18 means
        // both fields hold 2 (unchanged), which lets the composer skip to the end of the group.
        if (impl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier baseModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // (dirty & 112) == 32 holds only when onClick's field is 4, meaning the composer saw a
            // new instance. In that case, or on first composition when the slot is still empty, a
            // new SwitchingAction replaces the cached one. Otherwise the cached object is reused,
            // so clickable receives the same instance as before.
            boolean onClickChanged = (dirty & 112) == 32;
            Object remembered = impl.rememberedValue();
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new SwitchingAction(0, onClick);
                impl.updateRememberedValue(remembered);
            }
            Modifier modifier = ComposeJava.padding(ComposeJava.clickable(baseModifier, false, null, null, (Function0) remembered, 15), 16.0f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // SpaceBetween pushes the text and the icon to the two ends of the row, and both are
            // centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, impl, 54);
            // The composite key hash, the current composition locals and the materialized modifier
            // are all read before the node is started, then written into the node below.
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // `throw null` raises NullPointerException if ComposablesKt.invalidApplier() returns normally, so the code
            // below never runs while a_4 is null.
            if (impl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode is paired with endNode at the end of this branch. getInserting is
            // true on first composition, when a fresh layout node is built from the factory. On
            // later passes it is false and the existing node is reused.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // Node properties are applied in a fixed order: measure policy, composition locals,
            // key hash, reconcile with the deactivation assertion, then the modifier. Each
            // ComposeJava.set call takes a ComposeUiNode setter and the value for it.
            ComposeJava.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashCodeValue = hashCode;
            ComposeJava.set(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashCodeValue);
            ComposeJava.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // dirty & 14 forwards text's own change field as the first field of the text call, so
            // an unchanged string lets that call skip as well. The label is 16sp, medium weight
            // and account_blue.
            ComposeJava.text(text, null, ColorResources_androidKt.colorResource(R.color.account_blue, impl, 0), TextUnitKt.getSp(16), FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, impl, dirty & 14 | 199680, 0, 131026);
            // The arrow painter is tinted with the same account_blue resource as the text.
            ComposeJava.icon(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_right, impl, 0), null, null, ColorResources_androidKt.colorResource(R.color.account_blue, impl, 0), impl, Painter.$stable | 48, 4);
            // Closes the row node, which holds the text and the icon as its two children.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final String r$0 = text;
            final Function0<Unit> r$1 = onClick;
            scope.updateScope((rc$, ri$) -> {
                ClickableLinkRow(r$0, r$1, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Connects a view model to the screen. Its state flow becomes a Compose state, and nine
     * AccountClickHandler objects, indexed 0 through 8 around the view model, are passed to
     * AccountDetailsContent. Index 8 becomes the single-argument buy callback.
     */
    public static final void AccountSettingsContent(AccountViewModel viewModel, Composer composer, int changed) {
        viewModel.getClass();
        Composer impl = composer.startRestartGroup(-470267527);
        // Only bit 0 and the view model's field matter. The mask 3 keeps them, and the value 2
        // means the same view model instance, which allows a skip.
        int dirty = (impl.changedInstance(viewModel) ? 4 : 2) | changed;
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // collectAsState subscribes this composable to the state flow, so a new value read
            // through getValue triggers recomposition. The cast expects every emission to be an
            // AccountState.
            AccountState value = (AccountState) SnapshotStateKt.collectAsState(viewModel.getState(), null, null, impl, 0, 3).getValue();
            // Each handler has its own remembered slot, read in this fixed order on every run, so
            // reordering or removing one would pair later handlers with the wrong cached object. A
            // handler is rebuilt only when the view model instance changes, or when the slot is
            // still empty on first composition.
            boolean vmChanged = impl.changedInstance(viewModel);
            AccountViewModel accountViewModel = viewModel;
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (vmChanged || remembered == empty) {
                remembered = new AccountClickHandler(accountViewModel, 0);
                impl.updateRememberedValue(remembered);
            }
            Function0 onPrimaryClick = (Function0) remembered;
            boolean vmChanged2 = impl.changedInstance(accountViewModel);
            Object remembered2 = impl.rememberedValue();
            if (vmChanged2 || remembered2 == empty) {
                remembered2 = new AccountClickHandler(accountViewModel, 1);
                impl.updateRememberedValue(remembered2);
            }
            Function0 onSecondaryClick = (Function0) remembered2;
            boolean vmChanged3 = impl.changedInstance(accountViewModel);
            Object remembered3 = impl.rememberedValue();
            if (vmChanged3 || remembered3 == empty) {
                remembered3 = new AccountClickHandler(accountViewModel, 2);
                impl.updateRememberedValue(remembered3);
            }
            Function0 onMyInfoClick = (Function0) remembered3;
            boolean vmChanged4 = impl.changedInstance(accountViewModel);
            Object remembered4 = impl.rememberedValue();
            if (vmChanged4 || remembered4 == empty) {
                remembered4 = new AccountClickHandler(accountViewModel, 3);
                impl.updateRememberedValue(remembered4);
            }
            Function0 onLogOutClick = (Function0) remembered4;
            boolean vmChanged5 = impl.changedInstance(accountViewModel);
            Object remembered5 = impl.rememberedValue();
            if (vmChanged5 || remembered5 == empty) {
                remembered5 = new AccountClickHandler(accountViewModel, 4);
                impl.updateRememberedValue(remembered5);
            }
            Function0 onLogInClick = (Function0) remembered5;
            boolean vmChanged6 = impl.changedInstance(accountViewModel);
            Object remembered6 = impl.rememberedValue();
            if (vmChanged6 || remembered6 == empty) {
                remembered6 = new AccountClickHandler(accountViewModel, 5);
                impl.updateRememberedValue(remembered6);
            }
            Function0 onSignUpClick = (Function0) remembered6;
            boolean vmChanged7 = impl.changedInstance(accountViewModel);
            Object remembered7 = impl.rememberedValue();
            if (vmChanged7 || remembered7 == empty) {
                remembered7 = new AccountClickHandler(accountViewModel, 6);
                impl.updateRememberedValue(remembered7);
            }
            Function0 onSupportClick = (Function0) remembered7;
            boolean vmChanged8 = impl.changedInstance(accountViewModel);
            Object remembered8 = impl.rememberedValue();
            if (vmChanged8 || remembered8 == empty) {
                remembered8 = new AccountClickHandler(accountViewModel, 7);
                impl.updateRememberedValue(remembered8);
            }
            Function0 onActivateClick = (Function0) remembered8;
            boolean vmChanged9 = impl.changedInstance(accountViewModel);
            Object remembered9 = impl.rememberedValue();
            if (vmChanged9 || remembered9 == empty) {
                remembered9 = new AccountClickHandler(accountViewModel, 8);
                impl.updateRememberedValue(remembered9);
            }
            // All nine handlers are passed with defaults 0, so AccountDetailsContent tracks each
            // of them by instance and never substitutes NONE.
            AccountDetailsContent(value, onPrimaryClick, onSecondaryClick, onMyInfoClick, onLogOutClick, onLogInClick, onSignUpClick, onSupportClick, onActivateClick, (Function1) remembered9, impl, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final AccountViewModel r$0 = viewModel;
            scope.updateScope((rc$, ri$) -> {
                AccountSettingsContent(r$0, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lays out the screen as a full-size column: a header, an optional linear progress bar, and a
     * pull-to-refresh box whose content lambda gets the state and the remaining callbacks. Bits 1
     * to 9 of defaults mark onPrimaryClick through onBuyClick as defaulted. Each defaulted
     * callback becomes AccountClickHandler.NONE.
     */
    public static final void AccountDetailsContent(AccountState accountState, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, Function0<Unit> onMyInfoClick, Function0<Unit> onLogOutClick, Function0<Unit> onLogInClick, Function0<Unit> onSignUpClick, Function0<Unit> onSupportClick, Function0<Unit> onActivateClick, Function1<? super String, Unit> onBuyClick, Composer composer, int changed, int defaults) {
        Function0 onPrimaryClick1;
        Function0 onSecondaryClick1;
        Function0 onMyInfoClick1;
        Function0 onLogOutClick1;
        Function0 onLogInClick1;
        Function0 onSignUpClick1;
        Function0 onSupportClick1;
        Function0 onActivate;
        Function1 onClick;
        accountState.getClass();
        Composer impl = composer.startRestartGroup(-1319007428);
        // accountState has no defaults bit, so it is always compared and reported as 4 or 2.
        int dirty = changed | (impl.changed(accountState) ? 4 : 2);
        // Two change bits per parameter; defaulted parameters count as static
        if ((defaults & 2) != 0) {
            // A defaulted callback gets 6 in its own field, for example 48 for onPrimaryClick or
            // 384 for onSecondaryClick, and is never compared. A passed one gets 4 or 2, shifted
            // by three bit positions per parameter.
            dirty |= 48;
        } else {
            dirty |= impl.changedInstance(onPrimaryClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            onSecondaryClick1 = onSecondaryClick;
        } else {
            onSecondaryClick1 = onSecondaryClick;
            dirty |= impl.changedInstance(onSecondaryClick1) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            onMyInfoClick1 = onMyInfoClick;
        } else {
            onMyInfoClick1 = onMyInfoClick;
            dirty |= impl.changedInstance(onMyInfoClick1) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            onLogOutClick1 = onLogOutClick;
        } else {
            onLogOutClick1 = onLogOutClick;
            dirty |= impl.changedInstance(onLogOutClick1) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            onLogInClick1 = onLogInClick;
        } else {
            onLogInClick1 = onLogInClick;
            dirty |= impl.changedInstance(onLogInClick1) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else {
            dirty |= impl.changedInstance(onSignUpClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else {
            dirty |= impl.changedInstance(onSupportClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else {
            dirty |= impl.changedInstance(onActivateClick) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else {
            dirty |= impl.changedInstance(onBuyClick) ? 536870912 : 268435456;
        }
        // The mask is bit 0 plus the low bit of all ten parameter fields. 306783378 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, the value when every field
        // holds 2 or 6. A single field reporting 4, or bit 0 being set, makes the body run.
        if (impl.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            Object empty = Composer.Companion.getEmpty();
            // Each defaulted callback reads its own remembered slot and stores NONE there on first
            // composition. A slot is read only when its bit is set, so the sequence of slots used
            // depends on the defaults value.
            if ((defaults & 2) != 0) {
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    remembered = AccountClickHandler.NONE;
                    impl.updateRememberedValue(remembered);
                }
                onPrimaryClick1 = (Function0) remembered;
            } else {
                onPrimaryClick1 = onPrimaryClick;
            }
            if ((defaults & 4) != 0) {
                Object remembered2 = impl.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = AccountClickHandler.NONE;
                    impl.updateRememberedValue(remembered2);
                }
                onSecondaryClick1 = (Function0) remembered2;
            }
            if ((defaults & 8) != 0) {
                Object remembered3 = impl.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = AccountClickHandler.NONE;
                    impl.updateRememberedValue(remembered3);
                }
                onMyInfoClick1 = (Function0) remembered3;
            }
            if ((defaults & 16) != 0) {
                Object remembered4 = impl.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = AccountClickHandler.NONE;
                    impl.updateRememberedValue(remembered4);
                }
                onLogOutClick1 = (Function0) remembered4;
            }
            if ((defaults & 32) != 0) {
                Object remembered5 = impl.rememberedValue();
                if (remembered5 == empty) {
                    remembered5 = AccountClickHandler.NONE;
                    impl.updateRememberedValue(remembered5);
                }
                onLogInClick1 = (Function0) remembered5;
            }
            if ((defaults & 64) != 0) {
                Object remembered6 = impl.rememberedValue();
                if (remembered6 == empty) {
                    remembered6 = AccountClickHandler.NONE;
                    impl.updateRememberedValue(remembered6);
                }
                onSignUpClick1 = (Function0) remembered6;
            } else {
                onSignUpClick1 = onSignUpClick;
            }
            if ((defaults & 128) != 0) {
                Object remembered7 = impl.rememberedValue();
                if (remembered7 == empty) {
                    remembered7 = AccountClickHandler.NONE;
                    impl.updateRememberedValue(remembered7);
                }
                onSupportClick1 = (Function0) remembered7;
            } else {
                onSupportClick1 = onSupportClick;
            }
            if ((defaults & 256) != 0) {
                Object remembered8 = impl.rememberedValue();
                if (remembered8 == empty) {
                    remembered8 = AccountClickHandler.NONE;
                    impl.updateRememberedValue(remembered8);
                }
                onActivate = (Function0) remembered8;
            } else {
                onActivate = onActivateClick;
            }
            if ((defaults & 512) != 0) {
                Object remembered9 = impl.rememberedValue();
                if (remembered9 == empty) {
                    remembered9 = AccountClickHandler.NONE;
                    impl.updateRememberedValue(remembered9);
                }
                onClick = (Function1) remembered9;
            } else {
                onClick = onBuyClick;
            }
            // secondaryBits holds onSecondaryClick's field. 256 means a new instance, which
            // rebuilds both SwitchingAction slots below, the one for the back handler and the one
            // for the navigation icon.
            int secondaryBits = dirty & 896;
            boolean secondaryChanged = secondaryBits == 256;
            Object remembered10 = impl.rememberedValue();
            if (secondaryChanged || remembered10 == empty) {
                remembered10 = new SwitchingAction(0, onSecondaryClick1);
                impl.updateRememberedValue(remembered10);
            }
            // The remembered SwitchingAction built from onSecondaryClick is handed to BackHandler,
            // so system back presses are given to it.
            BackHandlerKt.BackHandler(false, (Function0) remembered10, impl, 0, 1);
            // The outer column fills the screen, stacking its children from the top and aligning
            // them to the start.
            Modifier fullModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, fullModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeJava.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashCodeValue = hashCode;
            ComposeJava.set(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashCodeValue);
            ComposeJava.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The title comes from the account string resource. A second SwitchingAction around
            // the same onSecondaryClick is kept in its own slot for the navigation icon, separate
            // from the back handler's.
            String account = StringResources_androidKt.stringResource(R.string.account, impl, 0);
            boolean secondaryChanged2 = secondaryBits == 256;
            Object remembered11 = impl.rememberedValue();
            if (secondaryChanged2 || remembered11 == empty) {
                remembered11 = new SwitchingAction(0, onSecondaryClick1);
                impl.updateRememberedValue(remembered11);
            }
            Function0 onNavigationClick = (Function0) remembered11;
            // BorderContent.render receives the title, a plain Modifier, and the ColorValue built
            // around the navigation action.
            ColorValue navigationIcon = new ColorValue(4, onNavigationClick, "", true);
            BorderContent.render(account, Modifier.Companion, navigationIcon, null, 0L, 0L, impl, 48, 56);
            // Each branch opens its own replace group with a distinct key, even the empty one.
            // Toggling showProgressBar therefore swaps one group for the other and does not shift
            // the slots that follow.
            if (accountState.showProgressBar) {
                impl.startReplaceGroup(928408957);
                ComposeJava.linearProgress(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ColorResources_androidKt.colorResource(R.color.colorPrimary, impl, 0), 0L, impl, 6, 12);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(928580976);
                impl.endReplaceGroup();
            }
            // PullRefreshBox gets isRefreshing and onPrimaryClick1 as its refresh callback. dirty
            // & 112 reuses onPrimaryClick's field, which sits in the same position as
            // PullRefreshBox's second parameter. The content lambda gets the state and seven
            // callbacks; onPrimaryClick and onSecondaryClick are left out because they are used
            // above.
            PullRefreshComposables.PullRefreshBox(accountState.isRefreshing, onPrimaryClick1, ComposableLambdaKt.rememberComposableLambda(2103129499, true, new AccountDetailsContentLambda(accountState, onMyInfoClick1, onLogOutClick1, onLogInClick1, onSignUpClick1, onSupportClick1, onActivate, onClick), impl, 54), impl, dirty & 112 | 384);
            // Closes the screen column, whose children are the header, the progress group and the
            // refresh box.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            // On the skip path the recompose lambda still needs every argument. The five locals
            // set only in the executed branch are filled here from the parameters. The other four
            // were already assigned during change tracking.
            onPrimaryClick1 = onPrimaryClick;
            onSupportClick1 = onSupportClick;
            onActivate = onActivateClick;
            onSignUpClick1 = onSignUpClick;
            onClick = onBuyClick;
        }
        // The lambda resends the resolved callbacks with the original defaults bits, so defaulted
        // slots are read again and yield the cached NONE on the next run.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final AccountState r$0 = accountState;
            final Function0<Unit> r$1 = onPrimaryClick1;
            final Function0<Unit> r$2 = onSecondaryClick1;
            final Function0<Unit> r$3 = onMyInfoClick1;
            final Function0<Unit> r$4 = onLogOutClick1;
            final Function0<Unit> r$5 = onLogInClick1;
            final Function0<Unit> r$6 = onSignUpClick1;
            final Function0<Unit> r$7 = onSupportClick1;
            final Function0<Unit> r$8 = onActivate;
            final Function1<? super String, Unit> r$9 = onClick;
            scope.updateScope((rc$, ri$) -> {
                AccountDetailsContent(r$0, r$1, r$2, r$3, r$4, r$5, r$6, r$7, r$8, r$9, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows a default Badge card with TrialBannerLambda content, built from onClick and onLater,
     * only when isLogin is false. With isLogin true nothing is drawn, but an empty replace group
     * is still opened so the two states swap cleanly.
     */
    public static final void TrialBanner(AccountState accountState, Function0<Unit> onClick, Function0<Unit> onLater, Composer composer, int changed) {
        accountState.getClass();
        onClick.getClass();
        onLater.getClass();
        Composer impl = composer.startRestartGroup(1127453270);
        // Three parameters give fields at 2/4, 16/32 and 128/256. The mask 147 is 146 only when
        // none of them reports a change.
        int dirty = (impl.changed(accountState) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16) | (impl.changedInstance(onLater) ? 256 : 128);
        if (impl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (!accountState.isLogin) {
                impl.startReplaceGroup(1316273176);
                // Defaults 3 leaves Badge's color and icon null. The 384 sets Badge's content
                // field to 6, the value used for a fixed argument, so Badge does not compare the
                // lambda.
                Badge(null, null, ComposableLambdaKt.rememberComposableLambda(-892076309, true, new TrialBannerLambda(onClick, onLater), impl, 54), impl, 384, 3);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1316692172);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final AccountState r$0 = accountState;
            final Function0<Unit> r$1 = onClick;
            final Function0<Unit> r$2 = onLater;
            scope.updateScope((rc$, ri$) -> {
                TrialBanner(r$0, r$1, r$2, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a default Badge card whose content is the shared TypeDescriptors.typeDelta lambda.
     */
    public static final void BackButton(Function0<Unit> onClick, Composer composer, int changed) {
        onClick.getClass();
        Composer impl = composer.startRestartGroup(226039171);
        // No change bits are computed for onClick, so the decision depends only on bit 0 of
        // changed. With bit 0 clear, shouldExecute gets false and the composer may skip.
        int forceBit = changed & 1;
        if (impl.shouldExecute(forceBit != 0, forceBit)) {
            Badge(null, null, TypeDescriptors.typeDelta, impl, 384, 3);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final Function0<Unit> r$0 = onClick;
            scope.updateScope((rc$, ri$) -> {
                BackButton(r$0, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Wraps EmailRowLambda, built from the state and the single-argument onClick, in a default
     * Badge card. PhoneRow and WebsiteRow have the same shape and differ in the content lambda and
     * the group keys.
     */
    public static final void EmailRow(AccountState accountState, Function1<? super String, Unit> onClick, Composer composer, int changed) {
        accountState.getClass();
        onClick.getClass();
        Composer impl = composer.startRestartGroup(248433984);
        // accountState is always compared, but onClick is compared only when the caller's field at
        // 48 is empty. ContactDetails always fills that field, so from there the instance check is
        // skipped.
        int i = (impl.changed(accountState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            i |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if (impl.shouldExecute((i & 19) != 18, i & 1)) {
            Badge(null, null, ComposableLambdaKt.rememberComposableLambda(-1244753584, true, new EmailRowLambda(accountState, onClick), impl, 54), impl, 384, 3);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final AccountState r$0 = accountState;
            final Function1<? super String, Unit> r$1 = onClick;
            scope.updateScope((rc$, ri$) -> {
                EmailRow(r$0, r$1, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Same pattern as EmailRow, with PhoneRowLambda as the card's content.
     */
    public static final void PhoneRow(AccountState accountState, Function1<? super String, Unit> onClick, Composer composer, int changed) {
        accountState.getClass();
        onClick.getClass();
        Composer impl = composer.startRestartGroup(-1258923461);
        int dirty = (impl.changed(accountState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if (impl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Badge(null, null, ComposableLambdaKt.rememberComposableLambda(1953944139, true, new PhoneRowLambda(accountState, onClick), impl, 54), impl, 384, 3);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final AccountState r$0 = accountState;
            final Function1<? super String, Unit> r$1 = onClick;
            // r$c0 holds a copy of changed for the lambda. It has the same effect as capturing
            // changed directly, as the other functions do.
            final int r$c0 = changed;
            scope.updateScope((rc$, ri$) -> {
                PhoneRow(r$0, r$1, rc$, RecomposeScopeImplKt.updateChangedFlags(r$c0 | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows a Badge with the green license color, the typeBeta icon and LicenseStatusLambda
     * content, only when showFreeTrialOption is true. Otherwise an empty replace group keeps the
     * slot layout the same.
     */
    public static final void LicenseStatusRow(AccountState accountState, Function0<Unit> onClick, Composer composer, int changed) {
        accountState.getClass();
        onClick.getClass();
        Composer impl = composer.startRestartGroup(908422912);
        int dirty = (impl.changed(accountState) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (!accountState.showFreeTrialOption) {
                impl.startReplaceGroup(239647330);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(238209674);
                Color greenColor = ComposeJava.boxColor(ColorResources_androidKt.colorResource(R.color.account_license_green, impl, 0));
                // 432 is 384 + 48, which sets both the icon and content fields to 6. With defaults
                // 0, Badge uses the green color as given and compares it on each run.
                Badge(greenColor, TypeDescriptors.typeBeta, ComposableLambdaKt.rememberComposableLambda(1476266763, true, new LicenseStatusLambda(onClick, 0), impl, 54), impl, 432, 0);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final AccountState r$0 = accountState;
            final Function0<Unit> r$1 = onClick;
            scope.updateScope((rc$, ri$) -> {
                LicenseStatusRow(r$0, r$1, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a divider in the grey_background color, using the given modifier, or
     * Modifier.Companion when bit 0 of defaults is set.
     */
    public static final void GreyBackground(Modifier modifier, Composer composer, int changed, int defaults) {
        int changed2;
        Modifier resolvedModifier;
        Composer impl = composer.startRestartGroup(1736105373);
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 6) == 0) {
            changed2 = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if (impl.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
            // A defaulted modifier becomes Modifier.Companion only in this branch. In the else branch, the
            // argument goes to the recompose object unchanged.
            resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            // changed2 & 14 forwards the modifier's field as the divider's first-parameter field.
            ComposeJava.divider(resolvedModifier, ColorResources_androidKt.colorResource(R.color.grey_background, impl, 0), 0.0f, impl, changed2 & 14, 12);
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final Modifier r$0 = resolvedModifier;
            scope.updateScope((rc$, ri$) -> {
                GreyBackground(r$0, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Colors a Badge by license type. The icon lambda gets the state and the content lambda gets
     * the state and onClick.
     */
    public static final void LicenseTypeRow(AccountState accountState, Function0<Unit> onClick, Composer composer, int changed) {
        int i;
        accountState.getClass();
        onClick.getClass();
        Composer impl = composer.startRestartGroup(1654495177);
        int dirty = (impl.changed(accountState) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            LicenseType licenseType = accountState.licenseType;
            // FREE_TRIAL and PAID share account_license_green, and every other value gets
            // dark_grey2. A null licenseType makes this enum switch throw NullPointerException.
            switch (licenseType) {
                case FREE_TRIAL:
                case PAID:
                    i = R.color.account_license_green;
                    break;
                default:
                    i = R.color.dark_grey2;
                    break;
            }
            // boxColor wraps the resolved resource color into the Color object that Badge takes.
            // With defaults 0 it is used as given.
            Color badgeColor = ComposeJava.boxColor(ColorResources_androidKt.colorResource(i, impl, 0));
            Badge(badgeColor, ComposableLambdaKt.rememberComposableLambda(-15920742, true, new LicenseTypeLambda0(accountState, 0), impl, 54), ComposableLambdaKt.rememberComposableLambda(-1825824327, true, new LicenseTypeLambda1(accountState, onClick), impl, 54), impl, 432, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final AccountState r$0 = accountState;
            final Function0<Unit> r$1 = onClick;
            scope.updateScope((rc$, ri$) -> {
                LicenseTypeRow(r$0, r$1, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Same pattern as EmailRow, with WebsiteRowLambda as the card's content.
     */
    public static final void WebsiteRow(AccountState accountState, Function1<? super String, Unit> onClick, Composer composer, int changed) {
        accountState.getClass();
        onClick.getClass();
        Composer impl = composer.startRestartGroup(-891346056);
        int dirty = (impl.changed(accountState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if (impl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Badge(null, null, ComposableLambdaKt.rememberComposableLambda(1013410152, true, new WebsiteRowLambda(accountState, onClick), impl, 54), impl, 384, 3);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final AccountState r$0 = accountState;
            final Function1<? super String, Unit> r$1 = onClick;
            scope.updateScope((rc$, ri$) -> {
                WebsiteRow(r$0, r$1, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Stacks a 12sp label in account_text_gray above a 16sp medium-weight value, inside a column
     * padded by 16.
     */
    public static final void LabeledValue(String label, String value, Composer composer, int changed) {
        label.getClass();
        value.getClass();
        Composer impl = composer.startRestartGroup(-1132884699);
        // Both strings are compared by equality through impl.changed, with label at 4/2 and value
        // at 32/16.
        int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changed(value) ? 32 : 16);
        if (impl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier paddingOf = ComposeJava.padding(Modifier.Companion, 16.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, paddingOf);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeJava.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashCodeValue = hashCode;
            ComposeJava.set(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashCodeValue);
            ComposeJava.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // dirty & 14 forwards label's field unchanged as the first field of the text call.
            ComposeJava.text(label, null, ColorResources_androidKt.colorResource(R.color.account_text_gray, impl, 0), TextUnitKt.getSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, dirty & 14 | 3072, 0, 131058);
            FontWeight bold = FontWeight.Companion.getMedium();
            // dirty >> 3 & 14 moves value's field down into the first slot. A new value gives 32,
            // and 32 >> 3 = 4, so the text call sees it as changed. An unchanged value gives 16 >>
            // 3 = 2.
            ComposeJava.text(value, null, 0L, TextUnitKt.getSp(16), bold, 0L, null, null, 0L, 0, false, 0, 0, null, impl, dirty >> 3 & 14 | 199680, 0, 131030);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The recompose callback is a WriteLogAction holding label, value and the original
            // changed flags, used here in place of an inline lambda.
            scope.updateScope(new WriteLogAction(label, value, changed));
        }
    }

    /**
     * The counterpart of TrialBanner: a default Badge with AccountContentLambda content, shown
     * only when isLogin is true.
     */
    public static final void UpgradePrompt(AccountState accountState, Function0<Unit> onClick, Function0<Unit> onLater, Composer composer, int changed) {
        accountState.getClass();
        onClick.getClass();
        onLater.getClass();
        Composer impl = composer.startRestartGroup(571397099);
        int dirty = (impl.changed(accountState) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16) | (impl.changedInstance(onLater) ? 256 : 128);
        if (impl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (accountState.isLogin) {
                impl.startReplaceGroup(1535803603);
                Badge(null, null, ComposableLambdaKt.rememberComposableLambda(-25414410, true, new AccountContentLambda(accountState, onClick, onLater), impl, 54), impl, 384, 3);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1538359863);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final AccountState r$0 = accountState;
            final Function0<Unit> r$1 = onClick;
            final Function0<Unit> r$2 = onLater;
            scope.updateScope((rc$, ri$) -> {
                UpgradePrompt(r$0, r$1, r$2, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds a row padded by 16, with a weighted column on the left and a rounded button on the
     * right. The column holds a bottom-aligned row of subtitle and title, followed by the logo
     * text.
     */
    public static final void AccountHeaderCard(String title, String subtitle, String logo, Function0<Unit> onBackClick, Composer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        logo.getClass();
        onBackClick.getClass();
        Composer impl = composer.startRestartGroup(-902800782);
        // The applier is read once and checked before each of the three nodes. A null applier ends
        // the call before any node is started.
        Applier<?> applier = impl.getApplier();
        // The four fields sit at 4/2, 32/16, 256/128 and 2048/1024. 1171 keeps bit 0 and their low
        // bits, and 1170 (2+16+128+1024) means nothing reports a change.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changed(subtitle) ? 32 : 16) | (impl.changed(logo) ? 256 : 128) | (impl.changedInstance(onBackClick) ? 2048 : 1024);
        if (impl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            Modifier padded = ComposeJava.padding(companion, 16.0f);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // The setter functions are fetched once and reused for the nested column and inner
            // row, which also share nodeFactory.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(impl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(impl, setLocalMap, localMap);
            Integer hashCodeValue = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeJava.set(impl, setCompositeKeyHash, hashCodeValue);
            Function1 initializer = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeJava.reconcile(impl, initializer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(impl, setModifier, materialized);
            // A weight of 1 with fill true lets the column take all the width the button leaves
            // free in the row.
            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int hashCode2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(impl, weight);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeJava.set(impl, setMeasurePolicy, columnPolicy);
            ComposeJava.set(impl, setLocalMap, localMap2);
            // Receives the same key hash, setter and initializer that the outer row passes to
            // ComposeJava.set and ComposeJava.reconcile one at a time.
            ComposeUtils.setValueAndTag(hashCode2, impl, setCompositeKeyHash, impl, initializer);
            ComposeJava.set(impl, setModifier, materialized2);
            // The inner row aligns its children to the bottom, so the 18sp subtitle and the 28sp
            // title share a bottom edge.
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getBottom(), impl, 48);
            int hashCode3 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = impl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(impl, companion);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeJava.set(impl, setMeasurePolicy, rowPolicy2);
            ComposeJava.set(impl, setLocalMap, localMap3);
            ComposeUtils.setValueAndTag(hashCode3, impl, setCompositeKeyHash, impl, initializer);
            ComposeJava.set(impl, setModifier, materialized3);
            // A space is appended to the subtitle to separate it from the title that follows in
            // the same row. The subtitle is 18sp account_text_light_gray, and the title is 28sp;
            // both use medium weight.
            String s3 = subtitle.concat(" ");
            long subtitleSize = TextUnitKt.getSp(18);
            FontWeight bold = FontWeight.Companion.getMedium();
            long subtitleColor = ColorResources_androidKt.colorResource(R.color.account_text_light_gray, impl, 0);
            ComposeJava.text(s3, ComposeJava.padding(companion, 0.0f, 0.0f, 0.0f, 2.0f, 7), subtitleColor, subtitleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 199728, 0, 131024);
            ComposeJava.text(title, null, 0L, TextUnitKt.getSp(28), bold, 0L, null, null, 0L, 0, false, 0, 0, null, impl, dirty & 14 | 199680, 0, 131030);
            // This endNode closes the inner row. The logo text is then emitted into the column,
            // which the following endNode closes.
            impl.endNode();
            int stableFlags = AnnotatedString.$stable;
            // The logo is wrapped in an AnnotatedString with empty span and paragraph style lists,
            // so it renders as plain 16sp medium text.
            ComposeJava.annotatedText(new AnnotatedString(logo, Collections.emptyList(), Collections.emptyList()), null, 0L, TextUnitKt.getSp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, null, null, impl, 199680, 0, 262102);
            impl.endNode();
            RoundedCornerShape roundedShape = ComposeJava.roundedCorners(25.0f);
            androidx.compose.material.ButtonDefaults buttonDefaults = androidx.compose.material.ButtonDefaults.INSTANCE;
            ComposeJava.buttonColors(ColorResources_androidKt.colorResource(R.color.account_blue, impl, 0), 0L, impl, androidx.compose.material.ButtonDefaults.$stable << 12, 14);
            // The button runs onBackClick with corners of 25, and its label is
            // TypeDescriptors.typeZeta. dirty >> 9 & 14 moves that parameter's field into the
            // first slot: a new instance gives 2048 >> 9 = 4.
            ButtonKt.Button(onBackClick, null, false, null, null, roundedShape, null, (androidx.compose.material.ButtonColors) ComposeJava.buttonColors(ColorResources_androidKt.colorResource(R.color.account_blue, impl, 0), 0L, impl, androidx.compose.material.ButtonDefaults.$stable << 12, 14), null, (kotlin.jvm.functions.Function3) TypeDescriptors.typeZeta, impl, dirty >> 9 & 14 | 805306368, 350);
            // Closes the outer row, the last of the three nodes opened in this function.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The recompose callback is a ForwardingAction holding the four arguments and the
            // original changed flags.
            scope.updateScope(new ForwardingAction(title, subtitle, logo, onBackClick, changed));
        }
    }

    /**
     * Shows the website, phone and email rows in that order, all with the same state and onClick,
     * unless isFromReseller is true.
     */
    public static final void ContactDetails(AccountState accountState, Function1<? super String, Unit> onClick, Composer composer, int changed) {
        accountState.getClass();
        onClick.getClass();
        Composer impl = composer.startRestartGroup(-717435692);
        int dirty = (impl.changed(accountState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if (impl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Reseller accounts show no contact rows
            if (accountState.isFromReseller) {
                // The early return has to close the restart group and register its own recompose
                // callback, because the code after the if never runs. Without endRestartGroup
                // here, the group opened above would stay open.
                ScopeUpdateScope earlyScope = impl.endRestartGroup();
                if (earlyScope != null) {
                    final AccountState r$0 = accountState;
                    final Function1<? super String, Unit> r$1 = onClick;
                    earlyScope.updateScope((rc$, ri$) -> {
                        ContactDetails(r$0, r$1, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        return Unit.INSTANCE;
                    });
                }
                return;
            }
            // 126 keeps bits 1 to 6, the fields of both parameters, and drops bit 0. Each row gets
            // accountState's field at 14 and onClick's at 112, the same positions as its own
            // parameters.
            int rowChanged = dirty & 126;
            WebsiteRow(accountState, onClick, impl, rowChanged);
            PhoneRow(accountState, onClick, impl, rowChanged);
            EmailRow(accountState, onClick, impl, rowChanged);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final AccountState r$0 = accountState;
            final Function1<? super String, Unit> r$1 = onClick;
            final int r$c0 = changed;
            scope.updateScope((rc$, ri$) -> {
                ContactDetails(r$0, r$1, rc$, RecomposeScopeImplKt.updateChangedFlags(r$c0 | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
