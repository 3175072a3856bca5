/*
 * Packs three unrelated callbacks into one Function1, and the kind given at construction picks
 * which one invoke runs. Kind 0 forwards a selection state, plus a value read from the
 * composition's LocalContext, to a StateHolder's handler. Kind 1 reads every row of the form table
 * into a list of FormEntity. Any other kind stores the input in a MutableState3. The target passed
 * in must match the kind, because each branch casts it to its own type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;

import com.evsaro.counting.data.storage.user_db.entities.FormEntity;

import java.util.ArrayList;
import java.util.Date;

public final class FormQueryFunction implements Function1 {

    /**
     * 0 selects the handler call, 1 selects the form query, and any other value selects the state
     * update.
     */
    public final int kind;
    /**
     * Cast per branch: StateHolder for 0, FormDao for 1, MutableState3 otherwise; a mismatch
     * throws ClassCastException.
     */
    public final Object target;

    public FormQueryFunction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object input) {
        try {
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    final StateHolder owner = (StateHolder) target;
                    owner.handler.invoke((SelectionState) input,
                            ObjectLookup.read(owner,
                                    CompositionLocals.LocalContext));
                    return Unit.INSTANCE;
                }
                case 1: {
                    final DateConversionsKt converter = ((FormDao) target).dateConverter;
                    final DbConnection connection = (DbConnection) input;

                    // Throws NullPointerException here if the connection is null, before any
                    // statement is prepared.
                    connection.getClass();
                    SQLiteStatement stmt = connection.prepare("SELECT * FROM form");
                    try {
                        // Looks up each column index by name once, before the loop, so every row
                        // reuses the same indexes.
                        int columnID = SQLiteStatementUtil.indexOf(stmt, "id");
                        int columnWebFormId = SQLiteStatementUtil.indexOf(stmt, "webFormId");
                        int columnName = SQLiteStatementUtil.indexOf(stmt, "name");
                        int columnDescription = SQLiteStatementUtil.indexOf(stmt, "description");
                        int columnDisplayedId = SQLiteStatementUtil.indexOf(stmt, "displayedId");
                        int columnVersion = SQLiteStatementUtil.indexOf(stmt, "version");
                        int columnCreatedDate = SQLiteStatementUtil.indexOf(stmt, "createdDate");
                        int columnModifiedDate = SQLiteStatementUtil.indexOf(stmt, "modifiedDate");
                        int columnEnabled = SQLiteStatementUtil.indexOf(stmt, "enabled");
                        int columnAutoUpdate = SQLiteStatementUtil.indexOf(stmt, "autoUpdate");
                        int columnExcludeNoneValues = SQLiteStatementUtil.indexOf(stmt, "excludeNoneValues");
                        int columnShowBeforeCounting = SQLiteStatementUtil.indexOf(stmt, "showBeforeCounting");
                        int columnShowBeforeSaving = SQLiteStatementUtil.indexOf(stmt, "showBeforeSaving");
                        final ArrayList<FormEntity> list = new ArrayList<FormEntity>();
                        // Each step moves to the next row; an empty table returns an empty list.
                        while (stmt.step()) {
                            String id = stmt.getText(columnID);
                            Integer webFormId;
                            if (stmt.isNull(columnWebFormId)) {
                                webFormId = null;
                            } else {
                                // Checked for SQL NULL first because getLong cannot express null;
                                // the cast to int keeps only the low 32 bits, so 4294967297
                                // becomes 1.
                                webFormId = (int) stmt.getLong(columnWebFormId);
                            }
                            String name = stmt.getText(columnName);
                            String description = stmt.getText(columnDescription);
                            String displayedId = stmt.getText(columnDisplayedId);
                            String version = stmt.getText(columnVersion);
                            Long createdMillis;
                            if (stmt.isNull(columnCreatedDate)) {
                                createdMillis = null;
                            } else {
                                createdMillis = stmt.getLong(columnCreatedDate);
                            }
                            converter.getClass();
                            Date createdDate = DateConversionsKt.toDate(createdMillis);
                            // A stored date must convert to a non-null Date; if toDate gives null,
                            // for example from a NULL column, the whole query fails with
                            // IllegalStateException.
                            if (createdDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            Long modifiedMillis;
                            if (stmt.isNull(columnModifiedDate)) {
                                modifiedMillis = null;
                            } else {
                                modifiedMillis = stmt.getLong(columnModifiedDate);
                            }
                            converter.getClass();
                            Date modifiedDate = DateConversionsKt.toDate(modifiedMillis);
                            if (modifiedDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            // Any nonzero integer counts as true, so stored 2 or -1 both read as
                            // enabled.
                            boolean enabled = (int) stmt.getLong(columnEnabled) != 0;
                            boolean autoUpdate = (int) stmt.getLong(columnAutoUpdate) != 0;
                            boolean excludeNoneValues = (int) stmt.getLong(columnExcludeNoneValues) != 0;
                            boolean showBeforeCounting = (int) stmt.getLong(columnShowBeforeCounting) != 0;
                            boolean showBeforeSaving = (int) stmt.getLong(columnShowBeforeSaving) != 0;

                            list.add(new FormEntity(id, webFormId, name, description, displayedId, version, createdDate, modifiedDate, enabled, autoUpdate, excludeNoneValues, showBeforeCounting, showBeforeSaving));
                        }
                        return list;
                    } finally {
                        stmt.close();
                    }
                }
                default: {
                    ((MutableState3) target).setValue((FlowValue) input);
                    return Unit.INSTANCE;
                }
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T hides the checked type from the compiler; the RuntimeException
        // return type exists only so the caller can write throw rethrow(e).
        throw (T) thrown;
    }
}
