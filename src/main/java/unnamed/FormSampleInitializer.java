package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.ListItem;

import java.util.ArrayList;
import java.util.List;

public final class FormSampleInitializer implements TwoArgCallback {
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        FormSource formSource;
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 of the flags is the first argument. The second is true unless the low two bits
        // equal 2: flags 6 gives 0 and false, and flags 7 gives 1 and true.
        if (composer.shouldRun(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
            formSource = FormSource.LOCAL;
            FormDefinition formDefinition = new FormDefinition("", null, "id_1", "1.0.0", "Form with fields", "", null, null, true, false, false, formSource, false, false, 14016);
            TextFieldSettings textFieldSettings = new TextFieldSettings("1", "Text box 1", 65340);
            // These five strings become the list entries in this order, one ListItem each.
            ArrayList values = CollectionBuilders.arrayListOf(new String[]{"1", "2", "3", "10", "100"});
            ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(values, 10));
            for (String s : (ArrayList<String>) values) {
                // Only the string differs between items. The other arguments are the same for all
                // five.
                items.add(new ListItem(s, null, null, 6, null));
            }
            List temp = CollectionCopies.toList(items);
            ListFieldSettings listFieldTemp = new ListFieldSettings(16368, "", "numbers list",
                    temp);

            FormFieldSettings[] fieldList = {textFieldSettings,
                    listFieldTemp,
                    new TotalCountFieldSettings("", "total", false, false, false, true, false),
                    new AutoIncrementFieldSettings("", 492),
                    new DateFieldSettings(""),
                    new DividerField(""),
                    new NoteField(""),
                    new ExpectedCountFieldSettings("", Integer.valueOf(100))};

            FormTemplateModel formTemplateModel = new FormTemplateModel(formDefinition, CollectionBuilders.listOf(fieldList));
            FormEditorUiState.FormViewState formViewState = new FormEditorUiState.FormViewState(formTemplateModel);

            // Each callback is created once and kept in the composer's slot table.
            Object defaultValueSlot = composer.readSlot();
            // The slot reads below must keep this order. Each cached object is recovered by
            // position, so moving, adding or removing a read makes a later cast pick up another
            // callback's object.
            UiComposer.Companion.EmptySlot emptySlot = UiComposer.Companion.EMPTY;
            // A new callback is built only when the slot is empty. Later passes reuse the stored
            // one, so its identity stays the same.
            if (defaultValueSlot == emptySlot) {
                defaultValueSlot = new DefaultValueProvider();
                composer.writeSlot(defaultValueSlot);
            }
            NoArgCallback defaultValueCallback = (NoArgCallback) defaultValueSlot;
            Object itemSlot = composer.readSlot();
            if (itemSlot == emptySlot) {
                itemSlot = new ItemProvider();
                composer.writeSlot(itemSlot);
            }
            NoArgCallback itemCallback = (NoArgCallback) itemSlot;
            Object indexedSlot = composer.readSlot();
            if (indexedSlot == emptySlot) {
                indexedSlot = new IndexedProvider(0);
                composer.writeSlot(indexedSlot);
            }
            SingleArgCallback indexedCallback = (SingleArgCallback) indexedSlot;
            Object selectionSlot = composer.readSlot();
            if (selectionSlot == emptySlot) {
                selectionSlot = new SelectionProvider();
                composer.writeSlot(selectionSlot);
            }
            SingleArgCallback selectionCallback = (SingleArgCallback) selectionSlot;
            Object indexedSelectionSlot = composer.readSlot();
            if (indexedSelectionSlot == emptySlot) {
                indexedSelectionSlot = new IndexedSelectionProvider(0);
                composer.writeSlot(indexedSelectionSlot);
            }
            SingleArgCallback indexedSelectionCallback = (SingleArgCallback) indexedSelectionSlot;
            Object actionSlot = composer.readSlot();
            if (actionSlot == emptySlot) {
                actionSlot = new ActionFunction(0);
                composer.writeSlot(actionSlot);
            }
            SingleArgCallback actionCallback = (SingleArgCallback) actionSlot;
            Object templateLoaderSlot = composer.readSlot();
            if (templateLoaderSlot == emptySlot) {
                templateLoaderSlot = new TemplateLoader3();
                composer.writeSlot(templateLoaderSlot);
            }
            SingleArgCallback templateLoaderCallback = (SingleArgCallback) templateLoaderSlot;
            Object noOpSlot = composer.readSlot();
            if (noOpSlot == emptySlot) {
                noOpSlot = new NoOpInvoker();
                composer.writeSlot(noOpSlot);
            }
            SingleArgCallback noOpCallback = (SingleArgCallback) noOpSlot;
            Object ignoreResultSlot = composer.readSlot();
            if (ignoreResultSlot == emptySlot) {
                ignoreResultSlot = new IgnoreResultFunction();
                composer.writeSlot(ignoreResultSlot);
            }
            SingleArgCallback ignoreResultCallback = (SingleArgCallback) ignoreResultSlot;
            Object stringToUnitSlot = composer.readSlot();
            if (stringToUnitSlot == emptySlot) {
                stringToUnitSlot = new StringToUnitFunction();
                composer.writeSlot(stringToUnitSlot);
            }
            SingleArgCallback stringToUnitCallback = (SingleArgCallback) stringToUnitSlot;
            Object providerFactorySlot = composer.readSlot();
            if (providerFactorySlot == emptySlot) {
                providerFactorySlot = new ProviderFactory(0);
                composer.writeSlot(providerFactorySlot);
            }
            NoArgCallback providerFactoryCallback = (NoArgCallback) providerFactorySlot;
            Object templateCategorySlot = composer.readSlot();
            if (templateCategorySlot == emptySlot) {
                templateCategorySlot = new TemplateCategoryLoader(0);
                composer.writeSlot(templateCategorySlot);
            }
            SingleArgCallback templateCategoryCallback = (SingleArgCallback) templateCategorySlot;
            // The callbacks go in the order they were read. Positions are fixed by
            // FormEditorScreen's parameter list, so swapping two of the same callback type still
            // compiles.
            FormEditorScreenKt.FormEditorScreen(formViewState, false, defaultValueCallback, itemCallback, indexedCallback, selectionCallback, indexedSelectionCallback, actionCallback, templateLoaderCallback, noOpCallback, ignoreResultCallback, stringToUnitCallback, providerFactoryCallback, templateCategoryCallback, null, composer, 920350080, 3510, 16386);

        } else {
            // When shouldRun is false the whole group is skipped and nothing is built, but
            // UnitResult.INSTANCE is still returned.
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

}
