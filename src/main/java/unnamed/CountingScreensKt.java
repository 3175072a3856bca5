/*
 * Compose functions that build one screen from a view model and smaller pieces. CountingScreen
 * turns the view model's fields into state and passes their current values, with the caller's
 * callbacks, to ScreenLayout, which hands a content lambda and the bottomBar slot to one knc.a
 * call. Each function opens a restart group with a fixed key through composer.h and builds
 * per-parameter change flags. It runs its body only when q returns true, calls C() otherwise, and
 * then stores a restart object holding the original arguments on the scope W() returns.
 * Node-emitting functions open the node with A(), create it through x or reuse it through p, set
 * its measure policy, locals, key hash and modifier, and close it with U(true).
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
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
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.evsaro.counting.features.templates.data.TemplateModel;
import com.evsaro.counting.utils.RunningMode;
import com.evsaro.countthings.R;

import java.io.File;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.InspectionModeKt;

public final class CountingScreensKt {
    /**
     * Emits a single it2.a container whose content lambda, CountLabelComposable, receives
     * isActive, onClick, iconRes, scale and label. The container's modifier is the caller's
     * modifier chained with SizeKt.fillMaxHeight(Modifier.Companion, 1.0f) and then wrapped by ota.h with 10.0F.
     */
    public static final void CountButton(final String label, final int iconRes, final Function0<Unit> onClick, Modifier modifier,
            float scale, boolean isActive, boolean isSelected, Composer composer, final int changed, final int defaults) {
        // getClass() throws NullPointerException for a null label or onClick before any composer
        // call; modifier gets no such check.
        label.getClass();
        onClick.getClass();
        Composer restartComposer = composer.startRestartGroup(-139545870);
        // Change flags used by the composer to decide whether this call can be skipped
        int dirty = changed | (restartComposer.changed(label) ? 4 : 2) | (restartComposer.changed(iconRes) ? 32 : 16)
                | (restartComposer.changedInstance(onClick) ? 256 : 128) | (restartComposer.changed(modifier) ? 2048 : 1024)
                | (restartComposer.changed(scale) ? 16384 : 8192) | (restartComposer.changed(isActive) ? 131072 : 65536);
        boolean defaultSelected = false;
        // The second argument is true unless every compared slot carries its unchanged bit. With
        // all six parameters unchanged, dirty holds 2, 16, 128, 1024, 8192 and 65536, so dirty &
        // 0x12493 equals 0x12492 (74898) and the body can be skipped. A changed slot k carries 4
        // << 3k instead, which breaks the equality.
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Bit 0x40 of defaults marks the seventh parameter as omitted. For example, defaults
            // 0x40 replaces any passed isSelected with false, while defaults 0 keeps the argument.
            isSelected = (defaults & 0x40) == 0 ? isSelected : defaultSelected;
            ComposeJava.card(ComposeJava.padding(modifier.then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0f)), 0.0F, 10.0F, 1), ComposeJava.roundedCorners(10.0F), 0L, null, 5.0F, ComposableLambdaKt.rememberComposableLambda(-1546298001, true, new CountLabelComposable(isActive, onClick, iconRes, scale, label), restartComposer, 54), restartComposer, 1769472, 28);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart object gets the caller's changed and defaults, not dirty, so a restarted
        // call recomputes its flags from scratch.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentWrapper(label, iconRes, onClick, modifier, scale, isActive, isSelected, changed,
                    defaults));
        }
    }

    /**
     * Emits a box node, with a modifier built by ota.f with 5.0F on the shared fillMaxWidth base,
     * holding one child. That child is either the bundled R.drawable.logo or the given file,
     * chosen by a Boolean read from the composer.
     */
    public static final void BrandLogo(final File logoFile, Composer composer, final int changed) {
        logoFile.getClass();
        Composer restartComposer = composer.startRestartGroup(375731549);
        int dirty = (restartComposer.changedInstance(logoFile) ? 4 : 2) | changed;
        // Only logoFile is compared, in slot 0. The body is skipped only when dirty & 3 equals 2,
        // meaning bit 0 is clear and the unchanged bit is set.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier boxModifier = ComposeJava.padding(fillMaxWidth, 5.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // When a_4 is null, ComposablesKt.invalidApplier() runs and throw null then raises a NullPointerException, so
            // no node is opened.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // S selects between creating a fresh node with nodeFactory and reusing the current one
            // through p(); either way, the same xve setters run afterwards.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposeJava.set(restartComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(restartComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = compositeKeyHash;
            ComposeJava.set(restartComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeJava.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(restartComposer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // The cast unboxes the value read through k(un7.a_4), so a null there would throw
            // NullPointerException.
            boolean useBundledLogo = (Boolean) restartComposer.consume(InspectionModeKt.getLocalInspectionMode());
            ContentScale contentScale = ContentScale.Companion.getFit();
            if (useBundledLogo) {
                // Each branch sits in its own group with a distinct key (-679191041 vs
                // -678824590), closed by U(false), so the composer can tell the two branches apart
                // when the Boolean flips.
                restartComposer.startReplaceGroup(-679191041);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.logo, restartComposer, 0), StringResources_androidKt.stringResource(R.string.company_brand_image_description, restartComposer, 0), ComposeJava.heightIn(fillMaxWidth, 0.0F, 100.0F, 1), null, contentScale, 0.0F, null, restartComposer, Painter.$stable | 0x6180, 104);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-678824590);
                // dirty & 0xe forwards logoFile's three flag bits from this function's slot 0 into
                // the callee's slot 0, so o8d.a receives the comparison result already computed
                // here.
                ComposeJava.fileImage(logoFile, StringResources_androidKt.stringResource(R.string.company_brand_image_description, restartComposer, 0),
                        ComposeJava.heightIn(fillMaxWidth, 0.0F, 100.0F, 1), contentScale, restartComposer, 0);
                restartComposer.endReplaceGroup();
            }
            // U(true) closes the node opened by A(). It comes after both branch groups, so
            // whichever child was emitted ends up inside the box.
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final File r$0 = logoFile;
            scope.updateScope((rc$, ri$) -> {
                BrandLogo(r$0, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Emits an it2.a container, sized by SizeKt.fillMaxSize(Modifier.Companion, 1.0f) with 120.0F and ota.f with 18.0F, whose content
     * lambda OptionalCardContent gets selected, onClick and text. A null text emits nothing.
     */
    public static final void OptionalCard(final String text, final Function0<Unit> onClick, boolean selected, Composer composer,
            final int changed) {
        // Only onClick is null-checked; text may be null and is handled in the body.
        onClick.getClass();
        Composer restartComposer = composer.startRestartGroup(-679374453);
        int dirty = (restartComposer.changed(text) ? 4 : 2) | changed | (restartComposer.changedInstance(onClick) ? 32 : 16)
                | (restartComposer.changed(selected) ? 256 : 128);
        ScopeUpdateScope scope;
        Function2 restartBlock;
        // Three slots are compared: text, onClick and selected. The mask 0x93 keeps bit 0 plus
        // each slot's unchanged bit, so 146 (2 + 16 + 128) means all three are unchanged.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // With a null text, the function registers OptionalCardEmptyRestart and returns at
            // once. It skips both the it2.a call and the MaterialIconContentComposable
            // registration below, so at most one restart object is stored per run.
            if (text == null) {
                scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    restartBlock = new ValueChangedAction(changed, onClick, text, selected);
                    scope.updateScope(restartBlock);
                    return;
                }
                return;
            }
            ComposeJava.card(ComposeJava.padding(ComposeJava.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 120.0F), 18.0F), ComposeJava.roundedCorners(10.0F), 0L, null, 10.0F, ComposableLambdaKt.rememberComposableLambda(-554327288, true, (Function2<Composer, Integer, Unit>) (cardComposer, cardChanged) -> {
                // The card's content: the text, clickable while selected.
                if (cardComposer.shouldExecute((cardChanged & 3) != 2, cardChanged & 1)) {
                    ComposeJava.text(text, ComposeJava.padding(ComposeJava.clickable(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), selected, null, null, onClick, 14), 10.0F),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131068);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, restartComposer, 54), restartComposer, 1769478, 28);
        } else {
            restartComposer.skipToGroupEnd();
        }
        scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartBlock = new ActionInvoker3(changed, onClick, text, selected);
        scope.updateScope(restartBlock);
    }

    /**
     * Emits one rtd.a call with 8.0F and content uj3.c and takes no parameters, so its skip
     * decision rests entirely on changed. Any nonzero value, for example 1, runs the body, and 0
     * takes the C() path.
     */
    public static final void ElevatedPanel(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1464452770);
        if (restartComposer.shouldExecute(changed != 0, 1 & changed)) {
            ComposeJava.surface(null, null, 0L, 0L, null, 8.0F, new BottomNavBarContent(), restartComposer, 1769472, 31);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagSetterLambda());
        }
    }

    /**
     * Emits a node holding an icon and a label. The icon for iconRes is drawn by ud7.b with b9d.h
     * 24.0F, and the label by zce.b with TextUnitKt.getSp(10). Both use the color t43.d.
     */
    public static final void IconWithLabel(final int iconRes, final String label, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-331369943);
        // Only iconRes is compared. The label's slot (bits 4-6) is never compared here, so its
        // bits come solely from changed.
        int dirty = (restartComposer.changed(iconRes) ? 4 : 2) | changed;
        // The mask 0x13 keeps bit 0 and the unchanged bits of slots 0 and 1. The body is skipped
        // only when the result is 18, meaning iconRes is unchanged and the caller marked label
        // unchanged.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // m63.a builds the measure policy written into this node, in place of the e52.c policy
            // used by the box-emitting functions.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), restartComposer, 48);
            int compositeKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposeJava.set(restartComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(restartComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = compositeKeyHash;
            ComposeJava.set(restartComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeJava.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(restartComposer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            Painter icon = PainterResources_androidKt.painterResource(iconRes, restartComposer, 0);
            long contentColor = ComposeJava.lightGray;
            ComposeJava.icon(icon, null, ComposeJava.size(modifierCompanion, 24.0F), contentColor, restartComposer, Painter.$stable | 0xdb0, 0);
            ComposeJava.text(label, null, contentColor, TextUnitKt.getSp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, restartComposer, 3462, 0, 131058);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final int r$0 = iconRes;
            final String r$1 = label;
            scope.updateScope((rc$, ri$) -> {
                IconWithLabel(r$0, r$1, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Reads sixteen view model fields as state, remembers two callbacks and hands everything to
     * ScreenLayout. bottomBar is passed straight through, with no null check or comparison.
     */
    public static final void CountingScreen(final HomeScreenViewModel viewModel, final Function0 onBack, final Function0 onClose,
            final Function0 onCountClick, final Function0 onTemplateClick, final Function0 onGalleryClick, final Function0 onSettingsClick,
            final Function0 onHelpClick, final Function0 onShareClick, final ComposableLambda bottomBar, Composer composer, final int changed) {
        viewModel.getClass();
        onBack.getClass();
        onClose.getClass();
        onCountClick.getClass();
        onTemplateClick.getClass();
        onGalleryClick.getClass();
        onSettingsClick.getClass();
        onHelpClick.getClass();
        onShareClick.getClass();
        Composer restartComposer = composer.startRestartGroup(-863006908);
        // Nine parameters are compared, from viewModel in slot 0 to onShareClick in slot 8. Slot k
        // uses 2 << 3k when unchanged and 4 << 3k when changed; for example, onBack in slot 1
        // gives 16 or 32.
        int dirty = changed | (restartComposer.changedInstance(viewModel) ? 4 : 2) | (restartComposer.changedInstance(onBack) ? 32 : 16)
                | (restartComposer.changedInstance(onClose) ? 256 : 128) | (restartComposer.changedInstance(onCountClick) ? 2048 : 1024)
                | (restartComposer.changedInstance(onTemplateClick) ? 16384 : 8192)
                | (restartComposer.changedInstance(onGalleryClick) ? 131072 : 65536)
                | (restartComposer.changedInstance(onSettingsClick) ? 1048576 : 524288)
                | (restartComposer.changedInstance(onHelpClick) ? 8388608 : 4194304)
                | (restartComposer.changedInstance(onShareClick) ? 67108864 : 33554432);
        // The mask 0x12492493 covers bit 0 and the unchanged bits of slots 0 to 9. Slot 9 (bits
        // 28-30) belongs to bottomBar, which is not compared above, so it matches only when the
        // caller's changed already marks it unchanged.
        if (restartComposer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            // Each wv0.d call returns an object whose getValue() gives the field's current value.
            // pageInfo alone goes through wv0.c, with an extra null argument and the flags 48 and
            // 2.
            State loadingState = SnapshotStateKt.collectAsState(viewModel.getLoadingState(), null, null, restartComposer, 0, 3);
            State templateState = SnapshotStateKt.collectAsState(viewModel.getTemplateState(), null, null, restartComposer, 0, 3);
            State progressState = SnapshotStateKt.collectAsState(viewModel.getPageNumberFlow(), null, null, restartComposer, 0, 3);
            State runningModeState = SnapshotStateKt.collectAsState(viewModel.getModeState(), null, null, restartComposer, 0, 3);
            State onlineState = SnapshotStateKt.collectAsState(viewModel.getLanguageState(), null, null, restartComposer, 0, 3);
            State brandLogoState = SnapshotStateKt.collectAsState(viewModel.getErrorState(), null, null, restartComposer, 0, 3);
            State pageInfoState = SnapshotStateKt.collectAsState(viewModel.getFirstPageFlow(), null, null, null, restartComposer, 48, 6);
            State canUndoState = SnapshotStateKt.collectAsState(viewModel.getLicenseState(), null, null, restartComposer, 0, 3);
            State canRedoState = SnapshotStateKt.collectAsState(viewModel.getTutorialState(), null, null, restartComposer, 0, 3);
            State showGalleryState = SnapshotStateKt.collectAsState(viewModel.getVisibleState(), null, null, restartComposer, 0, 3);
            State showCameraState = SnapshotStateKt.collectAsState(viewModel.getEnabledState(), null, null, restartComposer, 0, 3);
            State showShareState = SnapshotStateKt.collectAsState(viewModel.getRefreshingState(), null, null, restartComposer, 0, 3);
            State showHelpState = SnapshotStateKt.collectAsState(viewModel.getExpandedState(), null, null, restartComposer, 0, 3);
            State showCountButtonState = SnapshotStateKt.collectAsState(viewModel.getDialogShownState(), null, null, restartComposer, 0, 3);
            State showTemplatesState = SnapshotStateKt.collectAsState(viewModel.getHintShownState(), null, null, restartComposer, 0, 3);
            State showSettingsState = SnapshotStateKt.collectAsState(viewModel.getPermissionState(), null, null, restartComposer, 0, 3);
            // (dirty & 0x70) == 32 holds only when onBack's slot carries the changed bit 4 << 3.
            // The wrapper below is therefore rebuilt for a new onBack and reused otherwise.
            int onBackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // v() reads the value remembered in this slot, which equals Composer.Companion.getEmpty() on the first run.
            // r() stores the newly built CallbackWrapper so that later runs find it.
            Object backCallback = restartComposer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (onBackChanged != 0 || backCallback == emptySlot) {
                backCallback = new SwitchingAction(0, onBack);
                restartComposer.updateRememberedValue(backCallback);
            }
            BackHandlerKt.BackHandler(false, (Function0) backCallback, restartComposer, 0, 1);
            // The Boolean casts unbox, so a null in any Boolean state would throw
            // NullPointerException. template, progress, brandLogo and pageInfo may stay null.
            boolean loading = (Boolean) loadingState.getValue();
            TemplateModel template = (TemplateModel) templateState.getValue();
            Float progress = (Float) progressState.getValue();
            RunningMode runningMode = (RunningMode) runningModeState.getValue();
            boolean online = (Boolean) onlineState.getValue();
            File brandLogo = (File) brandLogoState.getValue();
            SampleImage pageInfo = (SampleImage) pageInfoState.getValue();
            boolean showCountButton = (Boolean) showCountButtonState.getValue();
            boolean showTemplates = (Boolean) showTemplatesState.getValue();
            boolean showSettings = (Boolean) showSettingsState.getValue();
            boolean canUndo = (Boolean) canUndoState.getValue();
            boolean canRedo = (Boolean) canRedoState.getValue();
            boolean showGallery = (Boolean) showGalleryState.getValue();
            boolean showCamera = (Boolean) showCameraState.getValue();
            boolean showShare = (Boolean) showShareState.getValue();
            boolean showHelp = (Boolean) showHelpState.getValue();
            // The ViewModelAction is keyed only on viewModel's identity, so the same retry
            // callback object is passed down until a different view model arrives.
            boolean viewModelChanged = restartComposer.changedInstance(viewModel);
            Object retryCallback = restartComposer.rememberedValue();
            if (viewModelChanged || retryCallback == emptySlot) {
                retryCallback = new ViewModelAction(viewModel, 1);
                restartComposer.updateRememberedValue(retryCallback);
            }
            // changed1 = dirty << 15 & 0x7ff80000 moves bits 4-15 (onBack, onClose, onCountClick,
            // onTemplateClick) into ScreenLayout's slots 6-9. changed2 = dirty >> 15 & 0x1ffe
            // moves bits 16-27 (onGalleryClick to onShareClick) into slots 0-3. The extra 0x30000
            // sets both low bits of slot 5, so ScreenLayout skips comparing bottomBar. changed 0
            // makes ScreenLayout compare every first-word parameter it checks.
            ScreenLayout(loading, template, progress, runningMode, online, brandLogo, pageInfo, showCountButton,
                    showTemplates, showSettings, canUndo, canRedo, showGallery, showCamera, showShare, showHelp, onBack,
                    onClose, onCountClick, onTemplateClick, onGalleryClick, onSettingsClick, onHelpClick, onShareClick,
                    (Function0) retryCallback, bottomBar, restartComposer, 0, dirty << 15 & 0x7ff80000,
                    dirty >> 15 & 0x1ffe | 0x30000);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SetupAction(viewModel, onBack, onClose, onCountClick, onTemplateClick, onGalleryClick,
                    onSettingsClick, onHelpClick, onShareClick, bottomBar, changed));
        }
    }

    /**
     * Computes change flags over three words, then passes a content lambda capturing most
     * parameters to knc.a, together with bottomBar and a color read from
     * R.color.bg_screen_light_blue.
     */
    public static final void ScreenLayout(final boolean isLoading, final TemplateModel template, final Float progress,
            final RunningMode runningMode, final boolean isOnline, final File brandLogo, final SampleImage pageInfo,
            final boolean showCountButton, final boolean showTemplates, final boolean showSettings,
            final boolean canUndo, final boolean canRedo, final boolean showGallery, final boolean showCamera,
            final boolean showShare, final boolean showHelp, final Function0 onBack, final Function0 onClose,
            final Function0 onCountClick, final Function0 onTemplateClick, final Function0 onGalleryClick, final Function0 onSettingsClick,
            final Function0 onHelpClick, final Function0 onShareClick, final Function0 onRetry, final ComposableLambda bottomBar, Composer composer,
            final int changed, final int changed1, final int changed2) {
        // Only runningMode and the callbacks are null-checked; template, progress, brandLogo,
        // pageInfo and bottomBar may be null.
        runningMode.getClass();
        onBack.getClass();
        onClose.getClass();
        onCountClick.getClass();
        onTemplateClick.getClass();
        onGalleryClick.getClass();
        onSettingsClick.getClass();
        onHelpClick.getClass();
        onShareClick.getClass();
        onRetry.getClass();
        Composer restartComposer = composer.startRestartGroup(358009642);
        int dirty;
        // Each slot is compared only when the caller left its two low bits at 0. For example, a
        // nonzero changed & 6 means isLoading's bits are kept exactly as passed.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(template) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(progress) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(isOnline) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changedInstance(brandLogo) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(pageInfo) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(showCountButton) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(showTemplates) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(showSettings) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 holds parameters 10-19 and changed2 holds parameters 20-25. The comparisons in
        // changed1 start at slot 2 (showGallery, mask 0x180), so slots 0, 1, 6 and 7 keep the
        // caller's bits.
        if ((changed1 & 0x180) == 0) {
            dirty1 = changed1 | (restartComposer.changed(showGallery) ? 256 : 128);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartComposer.changed(showCamera) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= restartComposer.changed(showShare) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= restartComposer.changed(showHelp) ? 131072 : 65536;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= restartComposer.changedInstance(onCountClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= restartComposer.changedInstance(onTemplateClick) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (restartComposer.changedInstance(onGalleryClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= restartComposer.changedInstance(onSettingsClick) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= restartComposer.changedInstance(onHelpClick) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= restartComposer.changedInstance(onShareClick) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= !restartComposer.changedInstance(onRetry) ? 8192 : 16384;
        }
        // bottomBar's slot 5 is compared only when the caller left bits 16-17 clear.
        // CountingScreen always passes 0x30000 there, so for that caller finalDirty2 equals
        // dirty2.
        int finalDirty2 = (changed2 & 0x30000) == 0 ? dirty2 | (restartComposer.changedInstance(bottomBar) ? 131072 : 65536) : dirty2;
        // The body runs if any of the three words shows a changed or forced slot. Each mask keeps
        // bit 0 plus the unchanged bits of the slots checked in that word, and each constant is
        // that same set of unchanged bits.
        if (restartComposer.shouldExecute((dirty & 0x12492093) != 306782354 || (dirty1 & 0x12012481) != 302064768
                || (finalDirty2 & 0x12493) != 74898, dirty & 1)) {
            // The result of qqc.b is captured by the content lambda below, while the resource
            // color becomes knc.a's fourteenth argument.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
            long backgroundColor = ColorResources_androidKt.colorResource(R.color.bg_screen_light_blue, restartComposer, 0);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-594488148, true, new ImagePickerButtons(scrollState, isLoading, template, progress, onSettingsClick, onRetry,
                    showSettings, showGallery, showCamera, showShare, brandLogo, showHelp, pageInfo, onGalleryClick,
                    isOnline, onHelpClick, onShareClick, onTemplateClick, showTemplates, onCountClick,
                    showCountButton), restartComposer, 54);
            // finalDirty2 >> 6 & 0x1c00 moves bottomBar's flags from bits 16-18 to bits 10-12.
            // That is the slot of knc.a's fourth argument, which is bottomBar.
            ComposeJava.scaffold(null, null, (Function2<Composer, Integer, Unit>) (topBarComposer, topBarChanged) -> Unit.INSTANCE, bottomBar, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                    content, restartComposer, finalDirty2 >> 6 & 0x1c00 | 0x180, 12582912, 98291);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CountingTemplateJob(isLoading, template, progress, runningMode, isOnline, brandLogo, pageInfo,
                    showCountButton, showTemplates, showSettings, canUndo, canRedo, showGallery, showCamera, showShare,
                    showHelp, onBack, onClose, onCountClick, onTemplateClick, onGalleryClick, onSettingsClick,
                    onHelpClick, onShareClick, onRetry, bottomBar, changed, changed1, changed2));
        }
    }

    /**
     * Emits a box node holding two children, each placed through boxScope.a with its own
     * alignment. The first is an it2.a container colored R.color.primary_blue with
     * MainButtonContent(onMainClick); the second is an rtd.a call colored t43.f with
     * CloseButtonContent(onCloseClick).
     */
    public static final void BottomActionBar(final Function0<Unit> onMainClick, final Function0<Unit> onCloseClick, Composer composer,
            final int changed) {
        onMainClick.getClass();
        onCloseClick.getClass();
        Composer restartComposer = composer.startRestartGroup(-1031700934);
        int dirty = (restartComposer.changedInstance(onMainClick) ? 4 : 2) | changed | (restartComposer.changedInstance(onCloseClick) ? 32 : 16);
        // Both callbacks are compared, in slots 0 and 1. Since 18 is 2 + 16, the body is skipped
        // only when bit 0 is clear and both callbacks are unchanged.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The box uses SizeKt.fillMaxSize(Modifier.Companion, 1.0f) with 100.0F on the shared fillMaxWidth base, wrapped by ota.g
            // with 20.0F and 5.0F. The first child uses SizeKt.fillMaxSize(Modifier.Companion, 1.0f) with 80.0F on the same base.
            Modifier boxModifier = ComposeJava.padding(ComposeJava.height(fillMaxWidth, 100.0F), 20.0F, 5.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposeJava.set(restartComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(restartComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = compositeKeyHash;
            ComposeJava.set(restartComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeJava.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(restartComposer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            Modifier buttonModifier = ComposeJava.height(fillMaxWidth, 80.0F);
            Alignment buttonAlignment = Alignment.Companion.getBottomCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ComposeJava.card(boxScope.align(buttonModifier, buttonAlignment), ComposeJava.roundedCorners(10.0F), ColorResources_androidKt.colorResource(R.color.primary_blue, restartComposer, 0), null, 10.0F, ComposableLambdaKt.rememberComposableLambda(1130171043, true, (Function2<Composer, Integer, Unit>) (buttonComposer, buttonChanged) -> {
                // The main button's content: its label, centered; a click runs onMainClick.
                if (buttonComposer.shouldExecute((buttonChanged & 3) != 2, buttonChanged & 1)) {
                    ComposeJava.text(StringResources_androidKt.stringResource(R.string.count, buttonComposer, 0),
                            ComposeJava.padding(ComposeJava.clickable(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), false, null, null, onMainClick, 15), 20.0F),
                            0L, 0L, null, 0L, null, ComposeJava.textAlign(3), 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 130556);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, restartComposer, 54), restartComposer, 1769472, 24);
            // This child is emitted after the first, so it comes later in the box's child order.
            // Its modifier aligns a b9d.h 36.0F base with Alignment.Companion.getTopEnd() and then chains pfa(new ug3(2)).
            ComposeJava.surface(boxScope.align(ComposeJava.size(Modifier.Companion, 36.0F), Alignment.Companion.getTopEnd()).then(ComposeJava.clickable(Modifier.Companion, false, null, null, onCloseClick, 15)), ComposeJava.roundedCorners(18.0F), ComposeJava.red, 0L, null, 11.0F, ComposableLambdaKt.rememberComposableLambda(161319164, true, new CloseButtonContent(0), restartComposer, 54), restartComposer, 1769856, 24);
            // U(true) closes the box opened by A() only after both children, so both are placed
            // inside it.
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Function0<Unit> r$0 = onMainClick;
            final Function0<Unit> r$1 = onCloseClick;
            scope.updateScope((rc$, ri$) -> {
                BottomActionBar(r$0, r$1, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
