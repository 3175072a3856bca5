/*
 * Renders the settings editor for one form field as a Compose column. The config's runtime type
 * picks a type-specific block of inputs, then optional photo-reset and barcode blocks, then four
 * switches that every config gets. Each input's change callback is built from onChange and config
 * and kept with remember, so it is rebuilt only when either of them changes. The list-field block
 * nests a row and column and keeps a local open flag that shows an item editor. Nodes are opened
 * with startNode and closed in reverse order with endNode, and every conditional part sits in its
 * own replaceable group.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.evsaro.counting.data.storage.user_db.entities.BarcodeOptions;
import com.evsaro.counting.data.storage.user_db.entities.ListItem;
import com.evsaro.counting.data.storage.user_db.entities.TextSyncOper;
import com.evsaro.counting.features.forms.data.webModels.MeasurementUnit;
import com.evsaro.counting.features.forms.data.webModels.VolumeFormula;

import java.math.BigDecimal;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambda. invoke reads the Composer from its second argument and always returns
 * Unit.INSTANCE.
 */
public final class ListFieldEditorContent implements Function3 {
    /**
     * Settings being edited. Its runtime type chooses which input blocks appear, and the same
     * instance is handed to nearly every change callback together with onChange.
     */
    public final CopyState config;
    /**
     * Sink for edits. Every keyed callback captures it, and a new callback is made when this
     * instance differs from the one seen in the last composition.
     */
    public final Function1 onChange;
    /**
     * Click handler, used only by the surface drawn in the barcode block.
     */
    public final Function0 onClick;

    public ListFieldEditorContent(CopyState config1, Function1 onChange1, Function0 onClick1) {
        this.config = config1;
        this.onChange = onChange1;
        this.onClick = onClick1;
    }

    /**
     * Emits the whole editor into one column node that is opened near the top and closed by the
     * final endNode. It must run under a Composer that has an applier, since it creates layout
     * nodes directly.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Modifier baseModifier = Modifier.Companion;
        Modifier paddedModifier = ComposeJava.padding(baseModifier, 5.0F, 0.0F, 2);
        Arrangement.Vertical center = Arrangement.INSTANCE.getCenter();
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        // The outer column centres its children vertically as a group and aligns each child to the
        // start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, startAlignment, composer, 0);
        // The compound key hash identifies this position in the composition. It is written onto
        // the node below through setHash.
        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // Emitting a node needs an applier. When there is none, invalidApplier is called and
        // nothing after it runs.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition (inserting), a new layout node is created from the ComposeUiNode
        // constructor. On recomposition, the node already in this slot is reused.
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The measure policy, composition locals, key hash and modifier are applied to the current
        // node in this order, before any child is emitted. The same setter functions are reused
        // for the nested row and column.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeJava.set(composer, setLocalMap, localMap);
        Integer hash = hashCode;
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        ComposeJava.set(composer, setHash, hash);
        Function1 initBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        ComposeJava.reconcile(composer, initBlock);
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeJava.set(composer, setModifier, columnModifier);
        CopyState configHolder = this.config;
        boolean isTextField = configHolder instanceof TextFieldSettings;
        Function1 onChange1 = this.onChange;
        // Sentinel that rememberedValue returns for a slot that has never been filled. Each "==
        // empty" test below therefore means this is the first composition of that slot.
        Object empty = Composer.Companion.getEmpty();
        // At most one of these type branches runs, or else the empty final group. Each branch is
        // wrapped in its own replaceable group keyed by a distinct constant, so switching the
        // config to another type discards that branch's remembered slots instead of misreading
        // them.
        if (isTextField) {
            composer.startReplaceableGroup(1546760823);
            TextFieldSettings textSettings = (TextFieldSettings) configHolder;
            List<TextSyncOper> syncOperations = textSettings.syncOperations;
            String defaultValue = textSettings.defaultValue;
            // The numeric flag chooses which of two default-value inputs appears. The switch for
            // that same flag is drawn a few rows below.
            if (textSettings.isNumeric) {
                composer.startReplaceableGroup(1546724987);
                // A numeric field shows its default as a BigDecimal. "12.5" parses to 12.5, while
                // null or a non-number such as "abc" gives null, and the field then starts blank.
                BigDecimal parseDecimal = defaultValue != null ? StringsKt.toBigDecimalOrNull(defaultValue) : null;
                // Both checks always run because of the non-short-circuit |. Each changed call
                // consumes a slot, so with || a true first check would skip the second and shift
                // every later slot.
                boolean valueChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
                Object valueCallback = composer.rememberedValue();
                // The callback is rebuilt when onChange or config changed, or on the first
                // composition of this slot. Otherwise the stored instance is reused, so the field
                // is not handed a new lambda on every recomposition.
                if (valueChanged || valueCallback == empty) {
                    valueCallback = new DecimalValueChange(onChange1, configHolder);
                    composer.updateRememberedValue(valueCallback);
                }
                // Both default-value inputs take their hint from the same field_default_value
                // resource, so the row reads the same in numeric and text mode.
                NumberInputKt.DecimalField(parseDecimal, (Function1) valueCallback,
                        StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.field_default_value, composer, 0), null,
                        false, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1547264728);
                // A null text default is shown as an empty field rather than passed on as null.
                if (defaultValue == null) {
                    defaultValue = "";
                }
                boolean valueChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
                Object valueCallback = composer.rememberedValue();
                if (valueChanged || valueCallback == empty) {
                    valueCallback = new TextFilterAction(onChange1, configHolder);
                    composer.updateRememberedValue(valueCallback);
                }
                NumberInputKt.FilteredTextField(defaultValue, (Function1) valueCallback,
                        StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.field_default_value, composer, 0), null,
                        false, false, null, null, null, composer, 0, 1016);
                composer.endReplaceableGroup();
            }
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            boolean isNumeric = textSettings.isNumeric;
            boolean numericChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object numericCallback = composer.rememberedValue();
            if (numericChanged || numericCallback == empty) {
                numericCallback = new NumericFlagChange(onChange1, configHolder);
                composer.updateRememberedValue(numericCallback);
            }
            NumberInputKt.SwitchField(isNumeric, (Function1) numericCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.is_numeric, composer, 0), null, false, false,
                    composer, 0, 56);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            // This switch edits the text settings' own resetValueOnNewPhoto. The later photo-reset
            // block runs only if the config is also a PhotoResetSettings.
            boolean resetValue = textSettings.resetValueOnNewPhoto;
            boolean resetChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object resetCallback = composer.rememberedValue();
            if (resetChanged || resetCallback == empty) {
                resetCallback = new ClearAfterSaveChange(0, onChange1, configHolder);
                composer.updateRememberedValue(resetCallback);
            }
            NumberInputKt.SwitchField(resetValue, (Function1) resetCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.clear_form_after_save, composer, 0), null,
                    false, false, composer, 0, 56);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            boolean required = textSettings.required;
            boolean requiredChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object requiredCallback = composer.rememberedValue();
            if (requiredChanged || requiredCallback == empty) {
                requiredCallback = new RequiredFlagChange(onChange1, configHolder);
                composer.updateRememberedValue(requiredCallback);
            }
            NumberInputKt.SwitchField(required, (Function1) requiredCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.option_required_field, composer, 0), null,
                    false, false, composer, 0, 56);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            // The switch is on whenever the operations list exists, even if it holds no entries.
            boolean hasSyncOperations = syncOperations != null;
            // Unlike the other callbacks, this one has no keys. It is created once for this slot
            // and kept for as long as the branch stays composed, whatever onChange or config
            // become.
            Object syncCallback = composer.rememberedValue();
            if (syncCallback == empty) {
                syncCallback = new TextSyncChange(1);
                composer.updateRememberedValue(syncCallback);
            }
            NumberInputKt.SwitchField(hasSyncOperations, (Function1) syncCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.form_text_sync_with_others, composer, 0), null,
                    false, true, composer, 196656, 24);
            // The FlowRow of sync operations is emitted only when the list is non-null. Its
            // content lambda is remembered with a fixed key and captures the config.
            if (syncOperations != null) {
                composer.startReplaceableGroup(1549351431);
                FlowLayoutKt.FlowRow(null, null, null, null, 0, 0,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1196700548, true, new TextSyncContent(configHolder), composer, 54),
                        composer, 1572864, 63);
                composer.endReplaceableGroup();
            } else {
                // An empty group keeps the group structure the same whether or not the FlowRow was
                // emitted.
                composer.startReplaceableGroup(1549643575);
                composer.endReplaceableGroup();
            }
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            // The template option closes the text block, followed by a trailing divider, before
            // the shared switches further down.
            boolean changeTemplate = textSettings.doChangeTemplate;
            boolean templateChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object templateCallback = composer.rememberedValue();
            if (templateChanged || templateCallback == empty) {
                templateCallback = new ChangeTemplateChange(0, onChange1, configHolder);
                composer.updateRememberedValue(templateCallback);
            }
            NumberInputKt.SwitchField(changeTemplate, (Function1) templateCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.form_change_template_option, composer, 0),
                    null, false, false, composer, 0, 56);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            composer.endReplaceableGroup();
        } else if (configHolder instanceof ListFieldSettings) {
            composer.startReplaceableGroup(1550311284);
            Object rememberedState = composer.rememberedValue();
            // Local flag for the item editor, starting false. It lives in this branch's group, so
            // it is forgotten and returns to false if the config changes to another type and back.
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedState);
            }
            MutableState editorOpen = (MutableState) rememberedState;
            Modifier fieldModifier = PaddingKt.padding(baseModifier, NumberInputKt.DefaultFieldPadding);
            Object role = ComposeJava.role(0);
            Object openCallback = composer.rememberedValue();
            // The row's click callback is given the open-flag state. It has no keys, so it is made
            // once and kept for the life of this slot.
            if (openCallback == empty) {
                openCallback = new ListSelectionChange(editorOpen, 0);
                composer.updateRememberedValue(openCallback);
            }
            // Clickable is chained after padding, so the padding lies outside the clickable area.
            Modifier clickableModifier = ComposeJava.clickable(fieldModifier, false, null, role,
                    (Function0) openCallback, 11);
            // The row starts its children at the start edge and centres them vertically. It is
            // closed by the second endNode, after the divider that follows the inner column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            ComposeJava.set(composer, setLocalMap, rowLocalMap);
            // Here the key hash and initBlock go together into ComposeUtils.setValueAndTag. The
            // outer column used separate set and reconcile calls for these.
            ComposeUtils.setValueAndTag(rowHashCode, composer, setHash, composer, initBlock);
            ComposeJava.set(composer, setModifier, rowModifier);
            // The inner column has weight 0.9 with fill. As the only weighted child of the row, it
            // takes the whole width left after the divider is measured.
            LayoutWeightElement weight = new LayoutWeightElement(0.9F, true);
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(center, startAlignment, composer, 0);
            int innerHashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, weight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, innerColumnPolicy);
            ComposeJava.set(composer, setLocalMap, innerLocalMap);
            ComposeUtils.setValueAndTag(innerHashCode, composer, setHash, composer, initBlock);
            ComposeJava.set(composer, setModifier, innerModifier);
            Object[] countArgs = new Object[1];
            ListFieldSettings listSettings = (ListFieldSettings) configHolder;
            int defaultIndex = listSettings.defaultValue;
            List<ListItem> items = listSettings.items;
            // The item count is the one format argument of the manage-entries text, so three items
            // pass 3. A null items list would throw here, because size() is called directly.
            countArgs[0] = items.size();
            String manageEntriesText = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.manage_list_entries, countArgs, composer, 0);
            State editorState = editorOpen;
            ComposeJava.text(manageEntriesText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            String selectedText = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.dropdown_default_option, composer, 0);
            // getOrNull gives null for any index outside 0..size-1; with three items, an index of
            // -1 or 5 gives null. An out-of-range index and an item whose value is null both fall
            // through to the none text below.
            ListItem defaultItem = CollectionsKt.getOrNull(items, defaultIndex);
            String value;
            if (defaultItem != null) {
                value = defaultItem.getValue();
            } else {
                value = null;
            }
            if (value == null) {
                // The fallback lookup sits in its own group, and the other path opens an empty
                // one. This keeps the composition shape stable whichever way the value resolves.
                composer.startReplaceableGroup(217052851);
                value = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.none_value, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(217051239);
                composer.endReplaceableGroup();
            }
            // The label and value are joined with no separator, so any spacing has to come from
            // the resource text. The line uses the theme's caption style.
            ComposeJava.text(selectedText + value, null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    MaterialTheme.INSTANCE.getTypography(composer, 6).getCaption(), composer, 0, 0,
                    65534);
            // This first endNode closes the inner column, so the divider below becomes the row's
            // second child. The next endNode closes the row.
            composer.endNode();
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            composer.endNode();
            // Reading the state value subscribes this content to it. Flipping the open flag
            // recomposes here and shows or hides the list editor.
            if ((Boolean) editorState.getValue()) {
                composer.startReplaceableGroup(1551668681);
                Object[] titleArgs = new Object[1];
                titleArgs[0] = listSettings.label;
                // The editor title takes the field label as its single format argument.
                String title = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.forms_edit_list_items_title, titleArgs, composer, 0);
                List<ListItem> editorItems = listSettings.items;
                Integer selectedIndex = defaultIndex;
                boolean itemsChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
                Object itemsCallback = composer.rememberedValue();
                if (itemsChanged || itemsCallback == empty) {
                    itemsCallback = new ListItemsChange(onChange1, configHolder);
                    composer.updateRememberedValue(itemsCallback);
                }
                // The items callback is used as a two-argument function, unlike the one-argument
                // callbacks given to the switches.
                Function2 onItemsChange = (Function2) itemsCallback;
                Object closeCallback = composer.rememberedValue();
                if (closeCallback == empty) {
                    // The close callback also holds the open-flag state. Like the open callback it
                    // has no keys and is made once.
                    closeCallback = new ResetFlagAction(editorOpen);
                    composer.updateRememberedValue(closeCallback);
                }
                ListComposables.EditableList(title, editorItems, selectedIndex, onItemsChange, (Function0) closeCallback,
                        false, false, null, composer, 24576, 224);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1552327927);
                composer.endReplaceableGroup();
            }
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            // The sync switch is drawn whether or not syncing is on. The group-id input below
            // depends on the stored flag.
            boolean syncInForm = listSettings.syncInForm;
            boolean syncChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object syncCallback = composer.rememberedValue();
            if (syncChanged || syncCallback == empty) {
                syncCallback = new FlagStateInvoker(onChange1, configHolder);
                composer.updateRememberedValue(syncCallback);
            }
            NumberInputKt.SwitchField(syncInForm, (Function1) syncCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.form_list_sync, composer, 0), null, false,
                    false, composer, 0, 56);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            // The group-id input and its divider appear only while syncInForm is true. A null id
            // is shown as empty text.
            if (listSettings.syncInForm) {
                composer.startReplaceableGroup(1552776652);
                String syncGroupId = listSettings.syncInFormGroupId;
                if (syncGroupId == null) {
                    syncGroupId = "";
                }
                boolean groupChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
                Object groupCallback = composer.rememberedValue();
                if (groupChanged || groupCallback == empty) {
                    groupCallback = new SyncGroupChange(onChange1, configHolder);
                    composer.updateRememberedValue(groupCallback);
                }
                NumberInputKt.FilteredTextField(syncGroupId, (Function1) groupCallback,
                        StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.form_list_sync_group, composer, 0), null,
                        false, false, null, null, null, composer, 0, 1016);
                ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1553217751);
                composer.endReplaceableGroup();
            }
            // The read-only, reset, required and template switches follow in a fixed order, each
            // separated by a divider and each with its own keyed callback.
            boolean readOnly = listSettings.readOnlyItems;
            boolean readOnlyChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object readOnlyCallback = composer.rememberedValue();
            if (readOnlyChanged || readOnlyCallback == empty) {
                readOnlyCallback = new ReadOnlyItemsChange(onChange1, configHolder);
                composer.updateRememberedValue(readOnlyCallback);
            }
            NumberInputKt.SwitchField(readOnly, (Function1) readOnlyCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.read_only, composer, 0), null, false, false,
                    composer, 0, 56);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            boolean resetValue = listSettings.resetValueOnNewPhoto;
            boolean resetChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object resetCallback = composer.rememberedValue();
            if (resetChanged || resetCallback == empty) {
                resetCallback = new ClearFormChange(onChange1, configHolder);
                composer.updateRememberedValue(resetCallback);
            }
            NumberInputKt.SwitchField(resetValue, (Function1) resetCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.clear_form_after_save, composer, 0), null,
                    false, false, composer, 0, 56);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            boolean required = listSettings.required;
            boolean requiredChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object requiredCallback = composer.rememberedValue();
            if (requiredChanged || requiredCallback == empty) {
                requiredCallback = new RequiredChange(1, onChange1, configHolder);
                composer.updateRememberedValue(requiredCallback);
            }
            NumberInputKt.SwitchField(required, (Function1) requiredCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.option_required_field, composer, 0), null,
                    false, false, composer, 0, 56);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            boolean changeTemplate = listSettings.doChangeTemplate;
            boolean templateChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object templateCallback = composer.rememberedValue();
            if (templateChanged || templateCallback == empty) {
                templateCallback = new TemplateOptionChange(onChange1, configHolder);
                composer.updateRememberedValue(templateCallback);
            }
            NumberInputKt.SwitchField(changeTemplate, (Function1) templateCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.form_change_template_option, composer, 0),
                    null, false, false, composer, 0, 56);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            composer.endReplaceableGroup();
        } else if (configHolder instanceof AutoIncrementFieldSettings) {
            composer.startReplaceableGroup(1554904988);
            AutoIncrementFieldSettings incrementSettings = (AutoIncrementFieldSettings) configHolder;
            // The start value and the step are Integer objects, so a null value reaches
            // IntegerField as is. Only text inputs elsewhere replace null with an empty string.
            Integer startValue = incrementSettings.startValue;
            boolean startChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object startCallback = composer.rememberedValue();
            if (startChanged || startCallback == empty) {
                startCallback = new IndexedStateUpdater(onChange1, configHolder);
                composer.updateRememberedValue(startCallback);
            }
            NumberInputKt.IntegerField(startValue, (Function1) startCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.start_value, composer, 0), null, false, false,
                    composer, 0, 120);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            Integer incrementStep = incrementSettings.incrementStep;
            boolean incrementChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object incrementCallback = composer.rememberedValue();
            if (incrementChanged || incrementCallback == empty) {
                incrementCallback = new IncrementChange(onChange1, configHolder);
                composer.updateRememberedValue(incrementCallback);
            }
            NumberInputKt.IntegerField(incrementStep, (Function1) incrementCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.increment_value, composer, 0), null, false,
                    false, composer, 0, 120);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            // The prefix is passed to FilteredTextField without a null check, unlike the text
            // default and the sync group id.
            String prefix = incrementSettings.valuePrefix;
            boolean prefixChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object prefixCallback = composer.rememberedValue();
            if (prefixChanged || prefixCallback == empty) {
                prefixCallback = new PrefixChange(onChange1, configHolder);
                composer.updateRememberedValue(prefixCallback);
            }
            NumberInputKt.FilteredTextField(prefix, (Function1) prefixCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.prefix_value, composer, 0), null, false,
                    false, null, null, null, composer, 0, 1016);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            composer.endReplaceableGroup();
        } else if (configHolder instanceof ExpectedCountFieldSettings) {
            composer.startReplaceableGroup(1556225557);
            ExpectedCountFieldSettings countSettings = (ExpectedCountFieldSettings) configHolder;
            // The expected value goes to IntegerField as an Integer, so a null value is passed on
            // unchanged.
            Integer expectedValue = countSettings.expectedValue;
            boolean expectedChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object expectedCallback = composer.rememberedValue();
            if (expectedChanged || expectedCallback == empty) {
                expectedCallback = new ConfigUpdateLambda(onChange1, configHolder);
                composer.updateRememberedValue(expectedCallback);
            }
            NumberInputKt.IntegerField(expectedValue, (Function1) expectedCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.expected_count_value_desc, composer, 0), null,
                    false, false, composer, 0, 120);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            // The two messages below are edited through separate callbacks. The texts shown are
            // read straight from the config and may be null.
            String expectedMessage = countSettings.expectedValueMessage;
            boolean messageChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object messageCallback = composer.rememberedValue();
            if (messageChanged || messageCallback == empty) {
                messageCallback = new CustomMessageChange(0, onChange1, configHolder);
                composer.updateRememberedValue(messageCallback);
            }
            NumberInputKt.FilteredTextField(expectedMessage, (Function1) messageCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.custom_message_if_expected_count_value, composer, 0),
                    null, false, false, null, null, null, composer, 0, 1016);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            String notExpectedMessage = countSettings.notExpectedValueMessage;
            boolean notExpectedChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object notExpectedCallback = composer.rememberedValue();
            if (notExpectedChanged || notExpectedCallback == empty) {
                notExpectedCallback = new ConfigUpdater(onChange1, configHolder);
                composer.updateRememberedValue(notExpectedCallback);
            }
            NumberInputKt.FilteredTextField(notExpectedMessage, (Function1) notExpectedCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.custom_message_if_not_expected_count_value, composer, 0),
                    null, false, false, null, null, null, composer, 0, 1016);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            // The allow-save and hide switches end the expected-count block, each followed by a
            // divider.
            boolean allowSave = countSettings.allowSave;
            boolean allowSaveChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object allowSaveCallback = composer.rememberedValue();
            if (allowSaveChanged || allowSaveCallback == empty) {
                allowSaveCallback = new AllowSaveChange(onChange1, configHolder);
                composer.updateRememberedValue(allowSaveCallback);
            }
            NumberInputKt.SwitchField(allowSave, (Function1) allowSaveCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.allow_save_if_not_expected_value, composer, 0),
                    null, false, false, composer, 0, 56);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            boolean isHidden = countSettings.isHidden;
            boolean hiddenChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object hiddenCallback = composer.rememberedValue();
            if (hiddenChanged || hiddenCallback == empty) {
                hiddenCallback = new HideFieldChange(0, onChange1, configHolder);
                composer.updateRememberedValue(hiddenCallback);
            }
            NumberInputKt.SwitchField(isHidden, (Function1) hiddenCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.hide_in_form_filler, composer, 0), null,
                    false, false, composer, 0, 56);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            composer.endReplaceableGroup();
        } else if (configHolder instanceof VolumeFieldSettings) {
            composer.startReplaceableGroup(1558288948);
            String formulaLabel = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.volume_formula, composer, 0);
            // The choice labels are the VolumeFormula entries' values, in entry order.
            // collectionSizeOrDefault presizes the list with the iterable's size when it is a
            // Collection, and with 10 otherwise.
            Iterable formulaEntries = VolumeFormula.getEntries();
            ArrayList<String> formulaValues = new ArrayList<>(
                    CollectionsKt.collectionSizeOrDefault(formulaEntries, 10));
            for (VolumeFormula formula : (Iterable<VolumeFormula>) formulaEntries) {
                formulaValues.add(formula.getValue());
            }
            List allFormulas = VolumeFormula.getEntries();
            VolumeFieldSettings volumeSettings = (VolumeFieldSettings) configHolder;
            // The selected position is the stored formula's index in the same entries list, so
            // labels and index line up. A formula not found there, or null, gives -1.
            Integer formulaIndex = allFormulas.indexOf(volumeSettings.formula);
            boolean formulaChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object formulaCallback = composer.rememberedValue();
            if (formulaChanged || formulaCallback == empty) {
                formulaCallback = new VolumeFormulaSelector(onChange1, configHolder);
                composer.updateRememberedValue(formulaCallback);
            }
            NumberInputKt.ListValueField(formulaLabel, formulaValues, formulaIndex, (Function1) formulaCallback, null,
                    false, composer, 0, 48);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            String unitLabel = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.volume_unit, composer, 0);
            Iterable unitEntries = MeasurementUnit.getEntries();
            ArrayList<String> unitValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unitEntries, 10));
            for (MeasurementUnit unit : (Iterable<MeasurementUnit>) unitEntries) {
                unitValues.add(unit.getValue());
            }
            // The unit labels and selected index are built the same way from MeasurementUnit
            // entries. indexOf returns -1 when no entry matches the stored unit.
            Integer unitIndex = MeasurementUnit.getEntries().indexOf(volumeSettings.measurementUnit);
            boolean unitChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object unitCallback = composer.rememberedValue();
            if (unitChanged || unitCallback == empty) {
                unitCallback = new VolumeUnitChange(onChange1, configHolder);
                composer.updateRememberedValue(unitCallback);
            }
            NumberInputKt.ListValueField(unitLabel, unitValues, unitIndex, (Function1) unitCallback, null, false,
                    composer, 0, 48);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1559498165);
            composer.endReplaceableGroup();
        }
        // This check and the barcode check are separate ifs outside the chain above. A config can
        // therefore show a type block, the photo-reset switch and the barcode block in one pass.
        if (configHolder instanceof PhotoResetSettings) {
            composer.startReplaceableGroup(1559600031);
            boolean resetValueOnNewPhoto = ((PhotoResetSettings) configHolder).getResetValueOnNewPhoto();
            boolean resetChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object resetCallback = composer.rememberedValue();
            if (resetChanged || resetCallback == empty) {
                // This callback receives the config cast to PhotoResetSettings, while the key
                // check still uses the uncast reference.
                resetCallback = new FlagUpdater(onChange1, (PhotoResetSettings) configHolder);
                composer.updateRememberedValue(resetCallback);
            }
            NumberInputKt.SwitchField(resetValueOnNewPhoto, (Function1) resetCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.clear_form_after_save, composer, 0), null,
                    false, false, composer, 0, 56);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1559992119);
            composer.endReplaceableGroup();
        }
        if (configHolder instanceof BarcodeOptions) {
            composer.startReplaceableGroup(1560087320);
            BarcodeOptions barcodeSettings = (BarcodeOptions) configHolder;
            boolean scanWithCamera = barcodeSettings.getScanWithCamera();
            boolean scanChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object scanCallback = composer.rememberedValue();
            if (scanChanged || scanCallback == empty) {
                scanCallback = new ScanBarcodeChange(onChange1, configHolder);
                composer.updateRememberedValue(scanCallback);
            }
            // The two scan switches are emitted back to back with no divider between them.
            NumberInputKt.SwitchField(scanWithCamera, (Function1) scanCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.show_scan_barcode, composer, 0), null, false,
                    false, composer, 0, 56);
            boolean fromInputImage = barcodeSettings.getFromInputImage();
            boolean autoScanChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
            Object autoScanCallback = composer.rememberedValue();
            if (autoScanChanged || autoScanCallback == empty) {
                autoScanCallback = new FromInputImageChange(onChange1, configHolder);
                composer.updateRememberedValue(autoScanCallback);
            }
            NumberInputKt.SwitchField(fromInputImage, (Function1) autoScanCallback,
                    StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.auto_scan_barcode, composer, 0), null, false,
                    false, composer, 0, 56);
            Modifier alignmentElement = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, startAlignment);
            PaddingValues padding = ComposeJava.paddingValues(3.0F, 3.0F, 3.0F, 3.0F);
            // This is the only use of onClick. The surface is start-aligned in the column, with
            // 3.0F padding on every side and DefaultPolicies.defaultConfig.
            SurfaceKt.drawSurface(this.onClick, alignmentElement, padding, DefaultPolicies.defaultConfig, composer,
                    905969664, 252);
            ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1561193431);
            composer.endReplaceableGroup();
        }
        // These four switches are emitted for every config, whatever its type: showing on the
        // result image, and adding the value to CSV, input-photo and output-photo filenames. Each
        // is read through a getter on the base type.
        boolean showOnResultImage = configHolder.getShowOnResultImage();
        boolean resultImageChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
        Object resultImageCallback = composer.rememberedValue();
        if (resultImageChanged || resultImageCallback == empty) {
            resultImageCallback = new ResultImageChange(0, onChange1, configHolder);
            composer.updateRememberedValue(resultImageCallback);
        }
        NumberInputKt.SwitchField(showOnResultImage, (Function1) resultImageCallback,
                StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.show_on_result_image, composer, 0), null, false,
                false, composer, 0, 56);
        ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
        // Every shared switch uses the same keyed-callback pattern, so each one is rebuilt only
        // when onChange or config changes.
        boolean includeValueInCSVFilename = configHolder.getIncludeValueInCSVFilename();
        boolean csvChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
        Object csvCallback = composer.rememberedValue();
        if (csvChanged || csvCallback == empty) {
            csvCallback = new CopyingCallback(onChange1, configHolder);
            composer.updateRememberedValue(csvCallback);
        }
        NumberInputKt.SwitchField(includeValueInCSVFilename, (Function1) csvCallback,
                StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.include_value_on_csv_filenames, composer, 0),
                null, false, false, composer, 0, 56);
        ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
        boolean includeValueInInputPhotoFilenames = configHolder.getIncludeValueInInputPhotoFilenames();
        boolean inputChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
        Object inputCallback = composer.rememberedValue();
        if (inputChanged || inputCallback == empty) {
            inputCallback = new InputFilenamesChange(0, onChange1, configHolder);
            composer.updateRememberedValue(inputCallback);
        }
        NumberInputKt.SwitchField(includeValueInInputPhotoFilenames, (Function1) inputCallback,
                StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.include_value_input_filenames, composer, 0),
                null, false, false, composer, 0, 56);
        ComposeJava.divider(null, 0L, 0.0F, composer, 0, 15);
        boolean includeValueInOutputPhotoFilenames = configHolder.getIncludeValueInOutputPhotoFilenames();
        boolean outputChanged = composer.changed(onChange1) | composer.changedInstance(configHolder);
        Object outputCallback = composer.rememberedValue();
        if (outputChanged || outputCallback == empty) {
            outputCallback = new OutputFilenamesChange(1, onChange1, configHolder);
            composer.updateRememberedValue(outputCallback);
        }
        NumberInputKt.SwitchField(includeValueInOutputPhotoFilenames, (Function1) outputCallback,
                StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.include_value_output_filenames, composer, 0),
                null, false, false, composer, 0, 56);
        // This closes the outer column opened at the start of invoke. No divider follows the last
        // switch.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
