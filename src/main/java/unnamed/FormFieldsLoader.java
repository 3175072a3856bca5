/*
 * Serves as one Function1 class for two unrelated lambdas, picked by the variant passed to the
 * constructor. Variant 0 reads every form_field row belonging to an enabled form from an SQLite
 * connection. It then batch-loads the related value entities through the captured FormDao and
 * returns a list of FieldValue pairs. Any other variant is a tree-traversal visitor: it appends
 * each visited node's prefetch state to a list held in a captured ValueRef and tells the traversal
 * to skip that node's subtree.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType;
import com.evsaro.counting.data.storage.user_db.entities.FieldOptions;
import com.evsaro.counting.data.storage.user_db.entities.FieldValue;
import com.evsaro.counting.data.storage.user_db.entities.FormFieldEntity;
import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FormFieldsLoader implements Function1 {
    public final int variant;
    /**
     * Holds either the FormDao or the ValueRef accumulator, depending on variant.
     */
    public final Object captured;

    public FormFieldsLoader(Object obj, int i10) {
        this.variant = i10;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                FormDao dao = (FormDao) this.captured;
                String _sql = "SELECT * FROM form_field WHERE formId in (SELECT id FROM form WHERE enabled = 1)";
                SQLiteStatement _stmt = connection.prepare(_sql);
                try {
                    int _columnIndexOfId = StatementUtils.getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfFormId = StatementUtils.getColumnIndexOrThrow(_stmt, "formId");
                    int _columnIndexOfLabel = StatementUtils.getColumnIndexOrThrow(_stmt, "label");
                    int _columnIndexOfFieldType = StatementUtils.getColumnIndexOrThrow(_stmt, "fieldType");
                    int _columnIndexOfOrderInForm = StatementUtils.getColumnIndexOrThrow(_stmt, "orderInForm");
                    int _columnIndexOfRequired = StatementUtils.getColumnIndexOrThrow(_stmt, "required");
                    int _columnIndexOfOptions = StatementUtils.getColumnIndexOrThrow(_stmt, "options");
                    int _columnIndexOfDefaultValue = StatementUtils.getColumnIndexOrThrow(_stmt, "defaultValue");
                    // The first pass collects every row id as a map key with a null value, and
                    // duplicate ids collapse into one key.
                    ArrayMap2<String, FormFieldValueEntity> _collectionValue = new ArrayMap2<>();
                    while (_stmt.step()) {
                        String string = _stmt.getText(_columnIndexOfId);
                        _collectionValue.put(string, null);
                    }
                    // Rewinds the statement so the second pass re-reads the same rows after the
                    // DAO call.
                    _stmt.reset();
                    // Hands the collected id keys to the DAO before the second pass, which reads
                    // each field's value back from this map by id; a key still holding null yields
                    // a null value in the pair.
                    dao.populateFormFieldValues(connection, _collectionValue);
                    ArrayList _result = new ArrayList();
                    while (_stmt.step()) {
                        String _tmpId = _stmt.getText(_columnIndexOfId);
                        String _tmpFormId = _stmt.getText(_columnIndexOfFormId);
                        String _tmpLabel = _stmt.getText(_columnIndexOfLabel);
                        String fieldTypeText = _stmt.getText(_columnIndexOfFieldType);
                        FieldEntityType _tmpFieldType = FormDao.stringToFieldEntityType(fieldTypeText);
                        // orderInForm is read as a long and narrowed to int, and required becomes
                        // true for any nonzero stored value.
                        int _tmpOrderInForm = (int) _stmt.getLong(_columnIndexOfOrderInForm);
                        boolean _tmp_1 = ((int) _stmt.getLong(_columnIndexOfRequired)) != 0;
                        String string2 = _stmt.isNull(_columnIndexOfOptions) ? null : _stmt.getText(_columnIndexOfOptions);
                        FieldOptions fieldOptions = dao.optionsConverter.toFieldOptions(string2);
                        // A null options column is still passed to the converter; only a null
                        // result from the converter aborts the whole load.
                        if (fieldOptions == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.evsaro.counting.`data`.storage.user_db.entities.FieldOptions', but it was NULL.");
                        }
                        FieldOptions _tmpOptions = fieldOptions;
                        String string3 = _stmt.isNull(_columnIndexOfDefaultValue) ? null : _stmt.getText(_columnIndexOfDefaultValue);
                        FormFieldEntity _tmpField = new FormFieldEntity(_tmpId, _tmpFormId, _tmpLabel, _tmpFieldType, _tmpOrderInForm, _tmp_1, _tmpOptions, string3);
                        FieldValue fieldValue = new FieldValue(_tmpField, _collectionValue.get(_stmt.getText(_columnIndexOfId)));
                        _result.add(fieldValue);
                    }
                    return _result;
                } finally {
                    // The statement is closed on the normal return and on any thrown exception,
                    // including the options failure.
                    _stmt.close();
                }
            }
            default: {
                ParseTreeVisitor parseTreeVisitor = (ParseTreeVisitor) obj;
                PrefetchNode prefetchNode = (PrefetchNode) parseTreeVisitor;
                LazyPrefetchState prefetchState = prefetchNode.C;
                ValueRef collected = (ValueRef) this.captured;
                List states = (List) collected.b;
                // The list lives in collected.b so the caller can read every gathered state after
                // the traversal; the first visit starts the list through CollectionsKt.j.
                if (states != null) {
                    states.add(prefetchState);
                } else {
                    states = CollectionsKt.j(new LazyPrefetchState[]{prefetchState});
                }
                collected.b = states;
                // Descendants of this node are not visited, so a prefetch node nested inside it is
                // not collected through this visit.
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
        }
    }
}
