/*
 * Converts one stored form field entity into its web model and returns that model serialized as a
 * JSON string. invoke chooses a web field class from the entity's field type, casts the entity's
 * options to the matching options class and copies the settings for that type. It then sets the
 * label and the filename and image flags on whichever web field was built. When the options carry
 * barcode settings, the web field also gets a sync flag, a mode and a rule. The repository passed
 * to the constructor supplies the Jackson ObjectMapper that writes the result.
 */
package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.AutoIncrementFieldOptions;
import com.evsaro.counting.data.storage.user_db.entities.BarcodeOptions;
import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;
import com.evsaro.counting.data.storage.user_db.entities.DateFieldOptions;
import com.evsaro.counting.data.storage.user_db.entities.ExpectedCountFieldOptions;
import com.evsaro.counting.data.storage.user_db.entities.FormFieldEntity;
import com.evsaro.counting.data.storage.user_db.entities.ListFieldOptions;
import com.evsaro.counting.data.storage.user_db.entities.LocationFieldOptions;
import com.evsaro.counting.data.storage.user_db.entities.TextFieldOptions;
import com.evsaro.counting.data.storage.user_db.entities.TextSyncOper;
import com.evsaro.counting.data.storage.user_db.entities.TotalCountFieldOption;
import com.evsaro.counting.data.storage.user_db.entities.TypeClassifierFieldOptions;
import com.evsaro.counting.data.storage.user_db.entities.UserEmailFieldOptions;
import com.evsaro.counting.data.storage.user_db.entities.VolumeFieldOptions;
import com.evsaro.counting.features.forms.data.webModels.AutoincrementField;
import com.evsaro.counting.features.forms.data.webModels.BarcodeListField;
import com.evsaro.counting.features.forms.data.webModels.ChangeTemplateItem;
import com.evsaro.counting.features.forms.data.webModels.DateField;
import com.evsaro.counting.features.forms.data.webModels.ExpectedCountField;
import com.evsaro.counting.features.forms.data.webModels.Field;
import com.evsaro.counting.features.forms.data.webModels.GpsCoordinatesField;
import com.evsaro.counting.features.forms.data.webModels.ListField;
import com.evsaro.counting.features.forms.data.webModels.ListFieldItem;
import com.evsaro.counting.features.forms.data.webModels.SyncOperation;
import com.evsaro.counting.features.forms.data.webModels.TextField;
import com.evsaro.counting.features.forms.data.webModels.TotalCountField;
import com.evsaro.counting.features.forms.data.webModels.TypeClassificationField;
import com.evsaro.counting.features.forms.data.webModels.UserEmailField;
import com.evsaro.counting.features.forms.data.webModels.VolumeField;
import com.evsaro.counting.features.forms.data.webModels.WebBarcodeMode;
import com.evsaro.counting.features.forms.data.webModels.WebBarcodeOptions;
import com.evsaro.counting.features.forms.data.webModels.WebBarcodeRule;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Kotlin one-argument function type, so invoke takes an Object, casts it to
 * FormFieldEntity and returns the JSON String as an Object; an argument of any other class fails
 * with ClassCastException.
 */
public final class FormFieldJsonMapper implements Function1 {
    /**
     * Read only at the end of invoke, for its ObjectMapper; the class holds no other state, so one
     * instance can map many entities one after another.
     */
    public final FormsRepository context;

    public FormFieldJsonMapper(FormsRepository context) {
        this.context = context;
    }


    @Override
    public final Object invoke(Object o) {
        FormFieldEntity field = (FormFieldEntity) o;
        Field webFormField;
        // Each branch builds the web field with the entity id and casts getOptions to that type's
        // options class. An entity whose options class does not match its field type throws
        // ClassCastException before any JSON is written, and a null field type throws
        // NullPointerException from the switch itself.
        switch (field.getFieldType()) {
            case Text: {
                var textField = new TextField(field.getId());
                webFormField = textField;
                var options = (TextFieldOptions) field.getOptions();
                // Only the Text branch copies the default value as it stands; List reads it as an
                // item index and ExpectedCount uses it as the expected value.
                textField.setDefaultValue(field.getDefaultValue());
                textField.setRequired(field.getRequired());
                textField.setResetValueOnNewPhoto(((TextFieldOptions) field.getOptions()).getResetValueOnNewPhoto());
                textField.setNumeric(((TextFieldOptions) field.getOptions()).isNumeric());
                textField.setDoChangeTemplate(((TextFieldOptions) field.getOptions()).getDoChangeTemplate());
                Map<String, String> changeTemplateItems;
                // Each map entry becomes a ChangeTemplateItem of key and value, in the map's
                // iteration order; a null map gives null items rather than an empty list.
                textField.setChangeTemplateItems((changeTemplateItems = ((TextFieldOptions) field.getOptions()).getChangeTemplateItems()) != null ?
                        changeTemplateItems.entrySet().stream()
                                .map(e -> new ChangeTemplateItem(e.getKey(), e.getValue()))
                                .collect(Collectors.toCollection(ArrayList::new))
                        :
                        null);

                // The flag tests only for a non-null list, so an empty sync-operation list still
                // turns syncing on.
                textField.setSyncWithOperation(((TextFieldOptions) field.getOptions()).getSyncOperations() != null);

                List<TextSyncOper> textSyncOpers;
                // Each TextSyncOper keeps its id, type and name, and the fourth SyncOperation
                // argument is always null here; a null source list stays null.
                textField.setSyncOperations((textSyncOpers = ((TextFieldOptions) field.getOptions()).getSyncOperations()) != null ?
                        textSyncOpers.stream()
                                .map(so -> new SyncOperation(so.getId(), so.getType(), so.getName(),
                                        null))
                                .collect(Collectors.toCollection(ArrayList::new))
                        :
                        null);

                break;
            }
            case List: {
                var listField = new ListField(field.getId());
                webFormField = listField;
                var options = (ListFieldOptions) field.getOptions();
                List<ListFieldItem> webFormListFieldItems;
                var listFieldItems = new ArrayList<ListFieldItem>();
                int index = 0;
                // index counts items from zero in list order and becomes each item's position. The
                // default value is read and parsed again for every item: with default "2" and
                // items A, B, C, only C is marked selected. A null default selects nothing, a
                // non-numeric default throws NumberFormatException at the first item, and an empty
                // item list never parses it.
                for (var item : options.getItems()) {
                    String defaultValue;
                    List<Integer> csvIndices;
                    // csvIndices is converted with CollectionsKt.toList when present and passed as
                    // null when absent; the last constructor argument is always null.
                    listFieldItems.add(new ListFieldItem(
                                    item.getValue(),
                                    (defaultValue = field.getDefaultValue()) != null && index == Integer.parseInt(defaultValue),
                                    index,
                                    (csvIndices = item.getCsvIndices()) != null ?
                                            CollectionsKt.toList((Iterable) csvIndices) :
                                            null,
                                    null)
                    );
                    index++;
                }
                webFormListFieldItems = listFieldItems;
                listField.setItems(new ArrayList<>(webFormListFieldItems));
                listField.setReadOnlyItems(((ListFieldOptions) field.getOptions()).getReadOnlyItems());
                listField.setDoChangeTemplate(((ListFieldOptions) field.getOptions()).getDoChangeTemplate());
                listField.setRequired(field.getRequired());
                listField.setSyncInForm(((ListFieldOptions) field.getOptions()).getSyncInForm());
                // The entity's sync-in-form group id is stored under the web field's syncInFormId
                // name.
                listField.setSyncInFormId(((ListFieldOptions) field.getOptions()).getSyncInFormGroupId());
                listField.setResetValueOnNewPhoto(((ListFieldOptions) field.getOptions()).getResetValueOnNewPhoto());
                break;
            }
            case AutoIncrement: {
                var autoIncrementField = new AutoincrementField(field.getId());
                webFormField = autoIncrementField;
                var options = (AutoIncrementFieldOptions) field.getOptions();
                // Names differ between the two models: incrementStep maps to incrementValue and
                // valuePrefix to prefixValue. This branch sets no required flag and no default
                // value.
                autoIncrementField.setStartValue(((AutoIncrementFieldOptions) field.getOptions()).getStartValue());
                autoIncrementField.setIncrementValue(((AutoIncrementFieldOptions) field.getOptions()).getIncrementStep());
                autoIncrementField.setPrefixValue(((AutoIncrementFieldOptions) field.getOptions()).getValuePrefix());
                break;
            }
            case ExpectedCount: {
                var expectedCountField = new ExpectedCountField(field.getId());
                webFormField = expectedCountField;
                var options = (ExpectedCountFieldOptions) field.getOptions();
                String expectedValue;
                // A missing default value becomes an empty expected value, so the web field never
                // receives null here.
                expectedCountField.setExpectedValue((expectedValue = field.getDefaultValue()) == null ? "" : expectedValue);
                expectedCountField.setExpectedValueMessage(((ExpectedCountFieldOptions) field.getOptions()).getExpectedValueMessage());
                expectedCountField.setNotExpectedValueMessage(((ExpectedCountFieldOptions) field.getOptions()).getNotExpectedValueMessage());
                expectedCountField.setAllowSave(((ExpectedCountFieldOptions) field.getOptions()).getAllowSave());
                expectedCountField.setReadOnlyValue(((ExpectedCountFieldOptions) field.getOptions()).getReadOnly());
                expectedCountField.setHidden(((ExpectedCountFieldOptions) field.getOptions()).isHidden());
                break;
            }
            case TotalCount: {
                var totalCountField = new TotalCountField(field.getId());
                webFormField = totalCountField;
                var options = (TotalCountFieldOption) field.getOptions();
                totalCountField.setResetValueOnNewPhoto(((TotalCountFieldOption) field.getOptions()).getResetValueOnNewPhoto());
                break;
            }
            case Volume: {
                var volumeField = new VolumeField(field.getId());
                webFormField = volumeField;
                var options = (VolumeFieldOptions) field.getOptions();
                volumeField.setResetValueOnNewPhoto(((VolumeFieldOptions) field.getOptions()).getResetValueOnNewPhoto());
                break;
            }
            // Location, Date and UserEmail fields carry no settings of their own in this switch;
            // they get only the label and the flags set after it.
            case Location: {
                var gpsCoordinatesField = new GpsCoordinatesField(field.getId());
                webFormField = gpsCoordinatesField;
                var options = (LocationFieldOptions) field.getOptions();
                break;
            }
            case Date: {
                var dateField = new DateField(field.getId());
                webFormField = dateField;
                var options = (DateFieldOptions) field.getOptions();
                break;
            }
            case UserEmail: {
                var userEmailField = new UserEmailField(field.getId());
                webFormField = userEmailField;
                var options = (UserEmailFieldOptions) field.getOptions();
                break;
            }
            // Unlike the other branches, BarcodeList neither reads nor casts its options here;
            // barcode settings are applied below only if those options are BarcodeOptions.
            case BarcodeList:
                webFormField = new BarcodeListField(field.getId());
                break;
            case TypeClassifier: {
                var typeClassificationField = new TypeClassificationField(field.getId());
                webFormField = typeClassificationField;
                var options = (TypeClassifierFieldOptions) field.getOptions();
                typeClassificationField.setResetValueOnNewPhoto(((TypeClassifierFieldOptions) field.getOptions()).getResetValueOnNewPhoto());
                break;
            }
            // Any other field type throws and produces no JSON.
            default:
                throw new NoWhenBranchMatchedException();
        }

        // These properties are set for every field type that got past the switch, through the base
        // options type without a cast; null options would throw NullPointerException here.
        webFormField.setLabel(field.getLabel());
        webFormField.setIncludeValueInCSVFilename(field.getOptions().getIncludeValueInCSVFilename());
        webFormField.setIncludeValueInInputPhotoFilenames(field.getOptions().getIncludeValueInInputPhotoFilenames());
        webFormField.setIncludeValueInOutputPhotoFilenames(field.getOptions().getIncludeValueInOutputPhotoFilenames());
        webFormField.setShowOnResultImage(field.getOptions().getShowOnResultImage());
        // Barcode handling depends on the options class, not on the field type, and casts the web
        // field to WebBarcodeOptions. The web model built for such an entity must implement that
        // type, or this cast throws ClassCastException.
        if (field.getOptions() instanceof BarcodeOptions) {
            var barcodeWebFormField = (WebBarcodeOptions) webFormField;

            // Syncing is on when either source is enabled, and the mode states which: both sources
            // give All, camera alone gives FromCamera, input image alone gives FromImage, and
            // neither gives Disabled.
            barcodeWebFormField.setSyncWithBarcode(((BarcodeOptions) field.getOptions()).getScanWithCamera() ||
                    ((BarcodeOptions) field.getOptions()).getFromInputImage());
            barcodeWebFormField.setBarcodeMode((((BarcodeOptions) field.getOptions()).getScanWithCamera() && ((BarcodeOptions) field.getOptions()).getFromInputImage()) ? WebBarcodeMode.All :
                    ((BarcodeOptions) field.getOptions()).getScanWithCamera() ? WebBarcodeMode.FromCamera :
                            ((BarcodeOptions) field.getOptions()).getFromInputImage() ? WebBarcodeMode.FromImage :
                                    WebBarcodeMode.Disabled);

            BarcodeRule rule;
            // When areEqual matches the rule against the None singleton, the field gets NoRules.
            // Otherwise the rule's subclass decides.
            if (Intrinsics.areEqual(rule = ((BarcodeOptions) field.getOptions()).getRule(), BarcodeRule.None.INSTANCE))
                barcodeWebFormField.setBarcodeRule(WebBarcodeRule.NoRules);
            else if (rule instanceof BarcodeRule.DelimitedByCharacters) {
                // Only this rule sets a delimiter, and String.valueOf turns whatever getDelimiter
                // returns into text. The FixedWidth branch below sets the rule alone and passes
                // nothing else from it.
                barcodeWebFormField.setBarcodeRule(WebBarcodeRule.DelimitedByCharacters);
                barcodeWebFormField.setDelimiter(String.valueOf(((BarcodeRule.DelimitedByCharacters) rule).getDelimiter()));
            } else if (rule instanceof BarcodeRule.FixedWidth)
                barcodeWebFormField.setBarcodeRule(WebBarcodeRule.FixedWidth);
            else {
                // A rule of any other subclass throws and produces no JSON.
                throw new NoWhenBranchMatchedException();
            }
        }


        try {
            // Serialization runs after every setter, so the JSON holds the fully populated web
            // field; its shape follows the configuration of the repository's ObjectMapper.
            return context.getObjectMapper().writeValueAsString(webFormField);
        } catch (JsonProcessingException e) {
            // sneakyThrow never returns, so this throw only tells the compiler that the branch
            // ends; the JsonProcessingException leaves invoke as itself, not wrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged, since invoke cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no check happens and the original
        // exception object is thrown.
        throw (T) thrown;
    }
}
