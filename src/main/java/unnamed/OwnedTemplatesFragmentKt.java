/*
 * Composable screen listing owned templates. OwnedTemplatesScreen keeps the search text, the
 * measured search-bar height and its scroll offset in remembered state, filters the templates by
 * that text, and hands everything to a scaffold whose list content is built by
 * OwnedTemplatesParts. A scroll connection slides the search bar with list scrolling, and a
 * launched effect clears focus once the bar is fully hidden. TemplateCard lays out one entry as a
 * column holding a row of leading slot, template info and trailing slot, followed by statusOverlay
 * for download, update or corruption state. containsIgnoreCase drives the search, and
 * sampleTemplates supplies preview data.
 */
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.net.Uri;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.unit.Density;
import com.evsaro.counting.networking.model.EngineModes;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;


import com.evsaro.counting.features.templates.data.TemplateModel;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.Flow;

public final class OwnedTemplatesFragmentKt {

	/**
	 * i and i2 carry per-argument change flags in 3-bit slots, with bit 0 of i forcing execution.
	 * i3 has one bit per defaultable argument, as the checks below read it: 0x100 reorderMode,
	 * 0x200 initialFilterText, 0x400 editmode and 0x800 modifier.
	 */
	public static final void OwnedTemplatesScreen(final List<TemplateModel> templates, final int selectedTemplateId, final Function0<Unit> onBackClick, final Function0<Unit> onEulaClick, final Function2<? super Integer, ? super Integer, Unit> onMove, final Function0<Unit> onAboutClick, final Function1<? super Integer, Unit> onSelectTemplate, final Function1<? super Integer, ? extends Flow<Float>> getDownloadingProgress, boolean reorderMode, String initialFilterText, boolean editmode, Modifier modifier, Composer composer, final int i, final int i2, final int i3) {
		final boolean reorderMode2;
		final boolean editmode2;
		final Modifier modifier2;
		final Composer composerImpl = composer.startRestartGroup(1794029669);
		int n;
		// Each slot is filled here only when the caller left it empty: 4 when the composer reports
		// the argument changed since the last pass, 2 when it did not.
		if ((i & 6) == 0) {
			n = (composerImpl.changedInstance(templates) ? 4 : 2) | i;
		}
		else {
			n = i;
		}
		if ((i & 0x30) == 0) {
			n |= composerImpl.changed(selectedTemplateId) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			n |= composerImpl.changedInstance(onBackClick) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			n |= composerImpl.changedInstance(onEulaClick) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			n |= composerImpl.changedInstance(onMove) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			n |= composerImpl.changedInstance(onAboutClick) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			n |= composerImpl.changedInstance(onSelectTemplate) ? 1048576 : 524288;
		}
		// getDownloadingProgress has no check for a caller-filled slot, so its flag is always
		// computed here.
		n |= composerImpl.changedInstance(getDownloadingProgress) ? 8388608 : 4194304;
		final int defaultReorderMode = i3 & 0x100;
		if (defaultReorderMode != 0) {
			// A defaulted argument gets both low bits of its slot set. The skip test below counts
			// that as unchanged, because the value comes from the default rather than the caller.
			n |= 0x6000000;
		}
		else if ((i & 0x6000000) == 0) {
			n |= composerImpl.changed(reorderMode) ? 67108864 : 33554432;
		}
		final int defaultFilterText = i3 & 0x200;
		String filterText = initialFilterText;
		if (defaultFilterText != 0) {
			n |= 0x30000000;
		}
		else if ((i & 0x30000000) == 0) {
			n |= composerImpl.changed(initialFilterText) ? 536870912 : 268435456;
		}
		final int defaultEditmode = i3 & 0x400;
		int n2;
		if (defaultEditmode != 0) {
			n2 = i2 | 6;
		}
		else if ((i2 & 6) == 0) {
			n2 = i2 | (composerImpl.changed(editmode) ? 4 : 2);
		}
		else {
			n2 = i2;
		}
		final int defaultModifier = i3 & 0x800;
		if (defaultModifier != 0) {
			n2 |= 0x30;
		}
		else if ((i2 & 0x30) == 0) {
			n2 |= composerImpl.changed(modifier) ? 32 : 16;
		}
		// The body is skipped only when every slot in n and n2 reads unchanged and bit 0 is clear.
		// One changed argument is enough to recompose the whole screen, for example a new
		// templates instance that sets its slot to 4.
		if (composerImpl.shouldExecute((n & 0x12492493) != 306783378 || (n2 & 0x13) != 18, n & 1)) {
			// Defaults are resolved only when the body runs; in the skip branch the incoming
			// values are kept and passed on to the restart lambda.
			if (defaultReorderMode != 0) {
				reorderMode = false;
			}
			if (defaultFilterText != 0) {
				filterText = "";
			}
			if (defaultEditmode != 0) {
				editmode = false;
			}
			if (defaultModifier != 0) {
				modifier2 = Modifier.Companion;
			}
			else {
				modifier2 = modifier;
			}
			// A slot value of 256 under this mask means onBackClick changed, so the remembered
			// handler is replaced. Otherwise the instance stored on the first pass is reused.
			final int backClickChanged = (n & 0x380) == 256 ? 1 : 0;
			Object v = composerImpl.rememberedValue();
			final Object empty = Composer.Companion.getEmpty();
			if (backClickChanged != 0 || v == empty) {
				v = onBackClick;
				composerImpl.updateRememberedValue(v);
			}
			BackHandlerKt.BackHandler(false, (Function0) v, composerImpl, 0, 1);
			// The text state is created once from filterText and is never re-keyed, so a later
			// initialFilterText from the caller does not reset what the user typed.
			Object v2 = composerImpl.rememberedValue();
			if (v2 == empty) {
				v2 = SnapshotStateKt.mutableStateOf(filterText, SnapshotStateKt.structuralEqualityPolicy());
				composerImpl.updateRememberedValue(v2);
			}
			final MutableState filterTextState = (MutableState) v2;
			final FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
			// Height is in pixels and stays 0 until the search bar reports its size. The offset
			// starts at 0, meaning the bar is fully shown, and ranges down to minus that height.
			Object v3 = composerImpl.rememberedValue();
			if (v3 == empty) {
				v3 = SnapshotIntStateKt.mutableIntStateOf(0);
				composerImpl.updateRememberedValue(v3);
			}
			final MutableIntState searchBarHeight = (MutableIntState) v3;
			Object v4 = composerImpl.rememberedValue();
			if (v4 == empty) {
				v4 = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
				composerImpl.updateRememberedValue(v4);
			}
			final MutableFloatState scrollOffset = (MutableFloatState) v4;
			// Reading the float here subscribes this composition to offset changes. The value is
			// also the effect key, so every offset change cancels the focus check and starts it
			// again.
			final Float offsetKey = scrollOffset.getFloatValue();
			final boolean focusManagerChanged = composerImpl.changedInstance(focusManager);
			Object v5 = composerImpl.rememberedValue();
			// A new effect object is built only when the focus manager instance changes. It shares
			// the same height and offset state objects as this screen.
			if (focusManagerChanged || v5 == empty) {
				v5 = new SwipeDismissEffect(focusManager, searchBarHeight, scrollOffset, null);
				composerImpl.updateRememberedValue(v5);
			}
			EffectsKt.LaunchedEffect(offsetKey, (Function2) v5, composerImpl, 0);
			float searchBarHeightDp;
			// Previews have no measured layout, so the bar height is fixed at 60 dp. At runtime it
			// is derived from the current density and the measured pixel height, which is 0 before
			// the first measurement.
			if ((Boolean) composerImpl.consume(InspectionModeKt.getLocalInspectionMode())) {
				composerImpl.startReplaceGroup(1780665895);
				composerImpl.endReplaceGroup();
				searchBarHeightDp = 60.0F;
			}
			else {
				composerImpl.startReplaceGroup(1780666204);
				searchBarHeightDp = OwnedTemplatesParts.toDp((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity()), searchBarHeight.getIntValue());
				composerImpl.endReplaceGroup();
			}
			Object v6 = composerImpl.rememberedValue();
			// Remembered once with no keys. The connection reads filterTextState, scrollOffset and
			// searchBarHeight through their state objects on every call, so it always sees current
			// values.
			if (v6 == empty) {
				// Moves the search bar with vertical scrolling while no filter is typed
				v6 = new JavaScrollConnection() {
					@Override
					public final long offsetFor(final long available) {
						// While a filter is typed, the offset is reset to 0 so the bar stays fully
						// visible.
						final boolean blank = StringsKt.isBlank((String) filterTextState.getValue());
						final MutableFloatState offset = scrollOffset;
						if (!blank) {
							offset.setFloatValue(0.0F);
							return 0L;
						}
						// The low 32 bits of available are read as the float delta. Example: with
						// height 120 and offset -30, a delta of -100 gives -130, which is coerced
						// to -120 (bar fully hidden); a later delta of +50 brings it to -70.
						final float delta = Float.intBitsToFloat((int) (available & 0xffffffffL));
						offset.setFloatValue(RangesKt.coerceIn(offset.getFloatValue() + delta, -(float) searchBarHeight.getIntValue(), 0.0F));
						return 0L;
					}
				};
				composerImpl.updateRememberedValue(v6);
			}
			final JavaScrollConnection scrollConnection = (JavaScrollConnection) v6;
			// The filtered list is recomputed when the filter text or templates compare unequal to
			// the last pass, or when reorderMode's slot reads 4 (changed). Otherwise the
			// remembered list is reused.
			final boolean filterChanged = composerImpl.changed((String) filterTextState.getValue()) | composerImpl.changed(templates) | (n & 0xe000000) == 67108864;
			Object v7 = composerImpl.rememberedValue();
			if (filterChanged || v7 == empty) {
				// In reorder mode, or when the text is blank, the full list is shown, so
				// reordering always sees every template whatever the filter says.
				if (!reorderMode && !StringsKt.isBlank((String) filterTextState.getValue())) {
					// The trimmed text is matched as a single phrase, not split into words. For
					// example, "red coin" keeps only entries containing that exact sequence,
					// ignoring case.
					final List words = CollectionsKt.listOf(StringsKt.trim((CharSequence) filterTextState.getValue()).toString());
					final ArrayList list = new ArrayList<>();
					// A template is kept when its name, its unique id or any one keyword contains
					// the phrase. Once name and id have failed, an empty keyword collection skips
					// straight to the next template. Example: filter "coin" keeps a template named
					// "Coins".
					outer:
					for (final TemplateModel templateModel : templates) {
						if (!containsIgnoreCase(templateModel.getName(), words) && !containsIgnoreCase(templateModel.getUniqueId(), words)) {
							final Iterable<String> tags = templateModel.getKeywords();
							if (tags instanceof Collection && ((Collection) tags).isEmpty()) {
								continue;
							}
							final Iterator<String> iterator = tags.iterator();
							do {
								if (!iterator.hasNext()) {
									continue outer;
								}
							} while (!containsIgnoreCase(iterator.next(), words));
						}
						list.add(templateModel);
					}
					v7 = list;
				}
				else {
					v7 = templates;
				}
				composerImpl.updateRememberedValue(v7);
			}
			// This is either a new ArrayList or the caller's templates list itself. Both this list
			// and the full templates list are handed to the list content.
			final List<TemplateModel> filtered = (List<TemplateModel>) v7;
			reorderMode2 = reorderMode;
			editmode2 = editmode;
			// The top bar gets reorderMode and the back and EULA callbacks. The list content gets
			// the filtered and full lists together with the text, height and offset state objects.
			ComposeJava.scaffold(modifier2, null, ComposableLambdaKt.rememberComposableLambda(-1579797590, true, OwnedTemplatesParts.topBar(reorderMode, onBackClick, onEulaClick), composerImpl, 54), null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) OwnedTemplatesParts.list(reorderMode2, onMove, scrollConnection, searchBarHeightDp, editmode2, onAboutClick, filtered, templates, getDownloadingProgress, onSelectTemplate, selectedTemplateId, filterTextState, searchBarHeight, scrollOffset), composerImpl, n2 >> 3 & 0xe | 0x180, 12582912, 131066);
		}
		else {
			composerImpl.skipToGroupEnd();
			editmode2 = editmode;
			reorderMode2 = reorderMode;
			modifier2 = modifier;
		}
		// When a restart scope exists, recomposition calls back with the resolved argument values,
		// bit 0 of i set to force the body, and the same i3.
		final ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			final String filterText2 = filterText;
			restartScope.updateScope((rc$, ri$) -> {
			    OwnedTemplatesScreen(templates, selectedTemplateId, onBackClick, onEulaClick, onMove, onAboutClick, onSelectTemplate, getDownloadingProgress, reorderMode2, filterText2, editmode2, modifier2, rc$, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), i3);
			    return Unit.INSTANCE;
			});
		}
	}

	/**
	 * Returns true when s contains any entry of list as a substring, ignoring case; an empty list
	 * gives false. Example: "Coins" with ["coin"] is true, and with ["ring"] is false.
	 */
	public static boolean containsIgnoreCase(final String s, final List<String> list) {
		final Iterable iterable = list;
		if (iterable instanceof Collection && ((Collection<Object>)iterable).isEmpty()) {
			return false;
		}
		final Iterator iterator = iterable.iterator();
		while (iterator.hasNext()) {
			if (StringsKt.contains(s, (String)iterator.next(), true)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Draws only OwnedTemplatesParts.dialog with onClick. The composer is never asked whether
	 * onClick changed: the body is skipped only when the caller's flags already mark it unchanged
	 * and bit 0 is clear.
	 */
	public static final void RoundedSurface(final Function0<Unit> onClick, Composer composer, final int i) {
		final Composer composerImpl = composer.startRestartGroup(-587141171);
		if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
			OwnedTemplatesParts.dialog(onClick, null, composerImpl, i & 0xe | 0x30);
		}
		else {
			composerImpl.skipToGroupEnd();
		}
		final ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateScope(new ComposeBlockInvoker(i, onClick));
		}
	}

	/**
	 * leadingContent and trailingContent are row-scope slots drawn before and after the template
	 * info. progress is used only by statusOverlay.
	 */
	public static final void TemplateCard(final TemplateModel templateModel, final Float progress, final Function3 leadingContent, final Function3 trailingContent, Composer composer, final int i) {
		final Integer slotChanged = 54;
		final Composer composerImpl = composer.startRestartGroup(-531509549);
		final Applier<?> applier = composerImpl.getApplier();
		final int n = i | (composerImpl.changedInstance(templateModel) ? 4 : 2) | (composerImpl.changed(progress) ? 32 : 16);
		// The body runs unless templateModel and progress both read unchanged and no forced pass
		// is pending. The two slot functions count only through the flags the caller supplied.
		if (composerImpl.shouldExecute((n & 0x493) != 1170, n & 1)) {
			final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
			final int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
			final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
			final Modifier companion = Modifier.Companion;
			final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
			final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
			// A node is created when the composer is inserting new content and reused otherwise.
			// Either way, measure policy, composition locals, key hash and modifier are written in
			// the same order, so a reused node picks up current values.
			if (applier == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(nodeFactory);
			}
			else {
				composerImpl.useNode();
			}
			final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			ComposeJava.set(composerImpl, setMeasurePolicy, columnPolicy);
			final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			ComposeJava.set(composerImpl, setLocals, localMap);
			final Integer keyHash = hashCode;
			final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			ComposeJava.set(composerImpl, setCompositeKeyHash, keyHash);
			final Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
			ComposeJava.reconcile(composerImpl, reconcile);
			final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			ComposeJava.set(composerImpl, setModifier, materialized);
			// The row fills the width with 15 dp padding and centres its children vertically. It
			// uses the same node factory as the column.
			final Modifier rowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 15.0F);
			final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
			final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 48);
			final int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
			final CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
			final Modifier materialized1 = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
			if (applier == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(nodeFactory);
			}
			else {
				composerImpl.useNode();
			}
			ComposeJava.set(composerImpl, setMeasurePolicy, rowPolicy);
			ComposeJava.set(composerImpl, setLocals, localMap1);
			ComposeJava.set(composerImpl, setCompositeKeyHash, (Integer) hashCode1);
			ComposeJava.reconcile(composerImpl, reconcile);
			ComposeJava.set(composerImpl, setModifier, materialized1);
			final boolean inspectionMode = (Boolean) composerImpl.consume(InspectionModeKt.getLocalInspectionMode());
			final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			leadingContent.invoke(rowScope, composerImpl, slotChanged);
			final String name = templateModel.getName();
			final String description = templateModel.getThumbUrl();
			final String collectionId = templateModel.getUniqueId();
			final String version = templateModel.getVersion();
			Object image;
			// Previews show a bundled drawable instead of loading the image
			if (inspectionMode && description != null) {
				image = R.drawable.template_932_001_thumb_medium;
			}
			else {
				// Outside previews, the thumb URL string is parsed as a Uri and a missing URL
				// yields null. A preview template without a URL also lands here and gets null.
				Uri imageUri;
				if (description != null) {
					imageUri = Uri.parse(description);
				}
				else {
					imageUri = null;
				}
				image = imageUri;
			}
			// The info is the only weighted child, with fill, so it takes whatever row width the
			// two slots leave and pushes the trailing slot to the end.
			OwnedTemplatesParts.templateInfo(name, collectionId, version, image, rowScope.weight(companion, 0.5F, true), 60.0F, composerImpl, 196608);
			trailingContent.invoke(rowScope, composerImpl, slotChanged);
			// This closes the row. statusOverlay is emitted after it and so sits below the row
			// inside the column, and the second endNode closes the column.
			composerImpl.endNode();
			statusOverlay(templateModel.getStatus(), progress, composerImpl, n & 0x70);
			composerImpl.endNode();
		}
		else {
			composerImpl.skipToGroupEnd();
		}
		final ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			final TemplateModel r$0 = templateModel;
			final Float r$1 = progress;
			final Function3 r$2 = leadingContent;
			final Function3 r$3 = trailingContent;
			restartScope.updateScope((rc$, ri$) -> {
			    TemplateCard(r$0, r$1, r$2, r$3, rc$, RecomposeScopeImplKt.updateChangedFlags(i | 1));
			    return Unit.INSTANCE;
			});
		}
	}

	/**
	 * Nothing is drawn for Ready, or when progress is at least 1. For any other status, progress is
	 * unboxed, so it must be non-null.
	 */
	public static final void statusOverlay(final TemplateModel.TemplateStatus status, final Float progress, Composer composer, final int i) {
		final Composer composerImpl = composer.startRestartGroup(1487529672);
		final int n3 = (composerImpl.changed(status.ordinal()) ? 4 : 2) | i | (composerImpl.changed(progress) ? 32 : 16);
		if (composerImpl.shouldExecute((n3 & 0x13) != 18, n3 & 1)) {
			// Each branch opens a replace group with its own key, so switching between drawing and
			// not drawing replaces that part of the composition instead of mismatching it.
			if (status != TemplateModel.TemplateStatus.Ready && progress < 1.0F) {
				composerImpl.startReplaceGroup(-475847560);
				final Modifier paddedModifier = ComposeJava.padding(ComposeJava.padding(Modifier.Companion, 15.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 15.0F, 7);
				final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
				final int keyHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
				final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
				final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
				final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
				if (composerImpl.getApplier() == null) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.getInserting()) {
					composerImpl.createNode(nodeFactory);
				}
				else {
					composerImpl.useNode();
				}
				ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
				ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
				final Integer keyHash = keyHashCode;
				ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
				ComposeJava.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
				ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
				// New shows a please-wait text, Downloading a percent text plus a bar, Updatable a
				// text, and Corrupt a bar in the theme's error colour; any other status gets an
				// empty group. Example: Downloading at 0.15 formats 15.0 into the percent string
				// and fills the bar to 0.15.
				switch (status) {
					case New: {
						composerImpl.startReplaceGroup(433086059);
						ComposeJava.text(StringResources_androidKt.stringResource(R.string.downloading_please_wait, composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
						composerImpl.endReplaceGroup();
						break;
					}
					case Downloading: {
						composerImpl.startReplaceGroup(433241710);
						ComposeJava.text(StringResources_androidKt.stringResource(R.string.downloading_percent, new Object[] { progress * 100.0F }, composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
						ComposeJava.linearProgress(progress, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, composerImpl, n3 >> 3 & 0xe | 0x30, 28);
						composerImpl.endReplaceGroup();
						break;
					}
					case Updatable: {
						composerImpl.startReplaceGroup(1122368649);
						ComposeJava.text(StringResources_androidKt.stringResource(R.string.updates_available, composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
						composerImpl.endReplaceGroup();
						break;
					}
					case Corrupt: {
						composerImpl.startReplaceGroup(1122371928);
						ComposeJava.linearProgress(progress, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ComposeJava.color(((Colors) composerImpl.consume(ColorsKt.getLocalColors())), "error"), 0L, composerImpl, n3 >> 3 & 0xe | 0x30, 24);
						composerImpl.endReplaceGroup();
						break;
					}
					default: {
						composerImpl.startReplaceGroup(434000807);
						composerImpl.endReplaceGroup();
						break;
					}
				}
				// Closes the overlay column before its replace group ends, keeping node and group
				// nesting aligned.
				composerImpl.endNode();
				composerImpl.endReplaceGroup();
			}
			else {
				composerImpl.startReplaceGroup(-474707814);
				composerImpl.endReplaceGroup();
			}
		}
		else {
			composerImpl.skipToGroupEnd();
		}
		final ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateScope(new FloatStateBinder(status, progress, i));
		}
	}

	/** A sample template: description, keywords, images, features and the rest at their defaults. */
	private static TemplateModel sample(final int id, final String uniqueId, final String name, final String thumbUrl, final TemplateModel.TemplateStatus status, final float progress) {
		return new TemplateModel(id, uniqueId, "0", name, "", CollectionsKt.emptyList(), thumbUrl, CollectionsKt.emptyList(), status, progress, null, EngineModes.NONE, false, null, CollectionsKt.emptyList());
	}

	/**
	 * Preview list that spans each status with edge progress values. Entries 4 and 8 reach 1 and
	 * so show no overlay, entry 6 draws an empty error bar, and entry 1 has a thumb string, so
	 * previews show the bundled drawable for it.
	 */
	public static final List<TemplateModel> sampleTemplates() {
		return CollectionsKt.listOf(new TemplateModel[]{
				sample(1, "001", "New With Image", "Coins", TemplateModel.TemplateStatus.New, 0.0F),
				sample(2, "002", "Downloading 15%", null, TemplateModel.TemplateStatus.Downloading, 0.15F),
				sample(3, "003", "Ready 100%", null, TemplateModel.TemplateStatus.Ready, 1.0F),
				sample(4, "004", "Downloading 100%", null, TemplateModel.TemplateStatus.Downloading, 1.0F),
				sample(5, "005", "An updatable template with a very long name", null, TemplateModel.TemplateStatus.Updatable, 1.0F),
				sample(6, "006", "Corrupted", null, TemplateModel.TemplateStatus.Corrupt, 0.0F),
				sample(7, "007", "Corrupted", null, TemplateModel.TemplateStatus.Corrupt, 0.50F),
				sample(8, "008", "Corrupted", null, TemplateModel.TemplateStatus.Corrupt, 1.0F)
		});
	}
}
