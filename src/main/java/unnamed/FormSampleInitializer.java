/*
 * Builds a fixed sample form and shows it in FormEditorScreen when the composer decides this group
 * must run. It first assembles a local FormDefinition and eight field settings into a
 * FormTemplateModel and wraps that in a FormViewState. It then fetches twelve callbacks from the
 * composer's remembered slots, creating each only when its slot is still empty, and passes the
 * state and the callbacks to the screen. When the composer skips, nothing is built and the group
 * end is jumped to; both paths return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.evsaro.counting.data.storage.user_db.entities.ListItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class FormSampleInitializer implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        FormSource formSource;
        Composer composer = (Composer) composerArg;
        // The flags are read twice: the first argument is true unless the low two bits equal 2,
        // and the second is bit 0. For example, flags 2 gives (false, 0), so the composer may
        // skip, while flags 1 gives (true, 1).
        if (composer.shouldExecute((((Integer) flagsArg).intValue() & 3) != 2, ((Integer) flagsArg).intValue() & 1)) {
            formSource = FormSource.LOCAL;
            FormDefinition formDefinition = new FormDefinition("", null, "id_1", "1.0.0", "Form with fields", "", null, null, true, false, false, formSource, false, false);
            TextFieldSettings textFieldSettings = new TextFieldSettings("1", "Text box 1", 65340);
            ArrayList values = CollectionsKt.arrayListOf(new String[]{"1", "2", "3", "10", "100"});
            // The capacity comes from values: as a collection of five strings it gives 5, and the
            // 10 applies only to input that is not a collection.
            ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
            for (String s : (ArrayList<String>) values) {
                // Each number string becomes a ListItem with its other two arguments null.
                items.add(new ListItem(s, null, null));
            }
            // toList gives a new read-only list of the five items for ListFieldSettings.
            List temp = CollectionsKt.toList(items);
            ListFieldSettings listFieldTemp = new ListFieldSettings(16368, "", "numbers list",
                    temp);

            // Array order becomes field order in the template: text, numbers list, total, auto
            // increment, date, divider, location, expected count.
            CopyState[] fieldList = {textFieldSettings,
                    listFieldTemp,
                    new TotalCountFieldSettings("", "total", false, false, false, true, false),
                    new AutoIncrementFieldSettings("", 492),
                    new DateFieldSettings(""),
                    new DividerField(""),
                    new LocationFieldSettings(""),
                    new ExpectedCountFieldSettings("", Integer.valueOf(100))};

            FormTemplateModel formTemplateModel = new FormTemplateModel(formDefinition, CollectionsKt.listOf(fieldList));
            ComposerState.FormViewState formViewState = new ComposerState.FormViewState(formTemplateModel);

            // Each callback is created once and kept in the composer's slot table.
            Object defaultValueSlot = composer.rememberedValue();
            // getEmpty is the sentinel that rememberedValue returns for a slot not yet filled;
            // each check below compares against it by identity.
            Object emptySlot = Composer.Companion.getEmpty();
            if (defaultValueSlot == emptySlot) {
                defaultValueSlot = new DefaultValueProvider();
                composer.updateRememberedValue(defaultValueSlot);
            }
            Function0 defaultValueCallback = (Function0) defaultValueSlot;
            // rememberedValue reads slots in call order, so these twelve reads must keep their
            // order on every composition. Moving or dropping one would hand a slot's object to the
            // wrong cast and throw ClassCastException.
            Object itemSlot = composer.rememberedValue();
            if (itemSlot == emptySlot) {
                itemSlot = new NoOpAction();
                composer.updateRememberedValue(itemSlot);
            }
            Function0 itemCallback = (Function0) itemSlot;
            Object indexedSlot = composer.rememberedValue();
            if (indexedSlot == emptySlot) {
                indexedSlot = new StringToUnitFunction();
                composer.updateRememberedValue(indexedSlot);
            }
            Function1 indexedCallback = (Function1) indexedSlot;
            Object selectionSlot = composer.rememberedValue();
            if (selectionSlot == emptySlot) {
                selectionSlot = new NoOpBooleanFunction();
                composer.updateRememberedValue(selectionSlot);
            }
            Function1 selectionCallback = (Function1) selectionSlot;
            Object indexedSelectionSlot = composer.rememberedValue();
            if (indexedSelectionSlot == emptySlot) {
                // Selection, indexed selection and action each get their own NoOpBooleanFunction
                // instance in a separate slot, not one shared object.
                indexedSelectionSlot = new NoOpBooleanFunction();
                composer.updateRememberedValue(indexedSelectionSlot);
            }
            Function1 indexedSelectionCallback = (Function1) indexedSelectionSlot;
            Object actionSlot = composer.rememberedValue();
            if (actionSlot == emptySlot) {
                actionSlot = new NoOpBooleanFunction();
                composer.updateRememberedValue(actionSlot);
            }
            Function1 actionCallback = (Function1) actionSlot;
            Object templateLoaderSlot = composer.rememberedValue();
            if (templateLoaderSlot == emptySlot) {
                templateLoaderSlot = new TemplateLoader3();
                composer.updateRememberedValue(templateLoaderSlot);
            }
            Function1 templateLoaderCallback = (Function1) templateLoaderSlot;
            Object noOpSlot = composer.rememberedValue();
            if (noOpSlot == emptySlot) {
                noOpSlot = new NoOpInvoker();
                composer.updateRememberedValue(noOpSlot);
            }
            Function1 noOpCallback = (Function1) noOpSlot;
            Object ignoreResultSlot = composer.rememberedValue();
            if (ignoreResultSlot == emptySlot) {
                ignoreResultSlot = new IgnoreResultFunction();
                composer.updateRememberedValue(ignoreResultSlot);
            }
            Function1 ignoreResultCallback = (Function1) ignoreResultSlot;
            Object stringToUnitSlot = composer.rememberedValue();
            if (stringToUnitSlot == emptySlot) {
                // This is the same class as the indexed callback, but a distinct instance kept in
                // its own slot.
                stringToUnitSlot = new StringToUnitFunction();
                composer.updateRememberedValue(stringToUnitSlot);
            }
            Function1 stringToUnitCallback = (Function1) stringToUnitSlot;
            Object providerFactorySlot = composer.rememberedValue();
            if (providerFactorySlot == emptySlot) {
                providerFactorySlot = new NoOpAction();
                composer.updateRememberedValue(providerFactorySlot);
            }
            Function0 providerFactoryCallback = (Function0) providerFactorySlot;
            Object templateCategorySlot = composer.rememberedValue();
            if (templateCategorySlot == emptySlot) {
                templateCategorySlot = new TemplateCategoryLoader(0);
                composer.updateRememberedValue(templateCategorySlot);
            }
            Function1 templateCategoryCallback = (Function1) templateCategorySlot;
            // The callbacks go in the order they were remembered. false and null fill the second
            // and fifteenth parameters, followed by the composer and three fixed integers.
            FormEditorScreenKt.FormEditorScreen(formViewState, false, defaultValueCallback, itemCallback, indexedCallback, selectionCallback, indexedSelectionCallback, actionCallback, templateLoaderCallback, noOpCallback, ignoreResultCallback, stringToUnitCallback, providerFactoryCallback, templateCategoryCallback, null, composer, 920350080, 3510, 16386);

        } else {
            // When shouldRun is false the whole group is skipped and nothing is built, but
            // Unit.INSTANCE is still returned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
