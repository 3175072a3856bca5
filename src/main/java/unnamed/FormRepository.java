package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType;
import com.evsaro.counting.data.storage.user_db.entities.FormEntity;
import com.evsaro.counting.data.storage.user_db.entities.FormFieldEntity;
import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity;
import com.evsaro.counting.data.storage.user_db.entities.FormId;

import java.util.List;

/**
 * Storage contract for forms, their fields and field values. Methods returning Object take a
 * continuation as the last argument and complete asynchronously.
 */
public abstract class FormRepository {
    public static final int $stable = 0;

    public abstract Object deleteAllForms(
        final Continuation continuation);

    public abstract Object deleteFieldValue(
        final FormFieldValueEntity formFieldValueEntity,
        final Continuation continuation);

    public abstract Object deleteForm(
        final FormEntity formEntity,
        final Continuation continuation);

    public abstract Object deleteFormById(
        final String s,
        final Continuation continuation);

    public abstract Object deleteFormField(
        final String s,
        final Continuation continuation);

    public abstract Object getAllForms(
        final Continuation continuation);

    /**
     * The only call here that answers directly, without a continuation or stream.
     */
    public abstract int getCount();

    public abstract Object getFormById(
        final FormId formId,
        final Continuation continuation);

    public abstract Object getFormByName(
        final String s,
        final Continuation continuation);

    public abstract Object insertFieldValue(
        final FormFieldValueEntity formFieldValueEntity,
        final InsertFieldValueContinuation continuation);

    /**
     * Streams for callers that follow changes instead of reading once.
     */
    public abstract DataStream observeCount();

    public abstract DataStream observeForms();

    /**
     * Returns the fields of one form that match the given type. The string parameter identifies
     * which form.
     */
    public abstract Object queryFieldsByType(
        final String s,
        final FieldEntityType fieldEntityType,
        final QueryFieldsByTypeContinuation continuation);

    public abstract Object replaceFormFields(
        final FormFieldEntity[] formFieldArray,
        final ReplaceFormFieldsContinuation continuation);

    public abstract Object saveFieldEntity(
        final SaveFieldEntityContinuation continuation);

    public abstract Object saveForm(
        final SaveFormContinuation continuation);

    public abstract Object saveFormFieldValue(
        final SaveFormFieldValueContinuation continuation);

    /**
     * Stores the form together with its field list in one call.
     */
    public abstract Object saveFormWithFields(
        final FormEntity formEntity,
        final List list,
        final Continuation continuation);

    public abstract Object updateFormField(
        final String s,
        final UpdateFormFieldContinuation continuation);

    public abstract Object updateFormValue(
        final String s,
        final UpdateFormValueContinuation continuation);
}
