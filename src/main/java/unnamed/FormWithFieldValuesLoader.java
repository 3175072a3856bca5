/*
 * Loads one form row by id together with its field values, as a function run on a SQLite
 * connection. One prepared statement is stepped twice: a first pass puts every returned id into a
 * map with an empty list, populateFieldValues on the DAO then fills those lists, and after a reset
 * a second pass turns the first row into a FormEntity paired with its list. The result is null
 * when no row matches, and the statement is closed on every exit.
 */
package unnamed;

import kotlin.collections.MapsKt;
import androidx.sqlite.SQLiteConnection;

import androidx.collection.ArrayMap;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.evsaro.counting.data.storage.user_db.entities.FieldValue;
import com.evsaro.counting.data.storage.user_db.entities.FormEntity;
import com.evsaro.counting.data.storage.user_db.entities.FormWithFieldValues;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds the id to look up and the DAO that supplies both the field-value loading and the date
 * converter.
 */
public final class FormWithFieldValuesLoader implements Function1 {
  public final String formId;
  public final FormDao fieldValueLoader;

  public FormWithFieldValuesLoader(String formId, FormDao formDao) {
    this.formId = formId;
    this.fieldValueLoader = formDao;
  }

  @Override
  public final Object invoke(Object connection) {
    SQLiteConnection _driver = (SQLiteConnection) connection;

    String _sql = "SELECT * FROM form WHERE id = ?";
    SQLiteStatement _stmt = _driver.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, formId);
      // Column positions are resolved by name once before stepping; getColumnIndexOrThrow fails at
      // once if an expected column is missing.
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfWebFormId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "webFormId");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
      final int _columnIndexOfDisplayedId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayedId");
      final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
      final int _columnIndexOfCreatedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdDate");
      final int _columnIndexOfModifiedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "modifiedDate");
      final int _columnIndexOfEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabled");
      final int _columnIndexOfAutoUpdate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "autoUpdate");
      final int _columnIndexOfExcludeNoneValues = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "excludeNoneValues");
      final int _columnIndexOfShowBeforeCounting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showBeforeCounting");
      final int _columnIndexOfShowBeforeSaving = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showBeforeSaving");
      // Keys are form ids; each gets an empty list for the field-value loader to fill, and the
      // containsKey check keeps a repeated id from replacing an existing list.
      final ArrayMap<String, List<FieldValue>> _collectionFieldValues = new ArrayMap<>();
      while (_stmt.step()) {
        final String _key;
        _key = _stmt.getText(_columnIndexOfId);
        if (!_collectionFieldValues.containsKey(_key)) {
          _collectionFieldValues.put(_key, new ArrayList<FieldValue>());
        }
      }
      // Rewinds the statement so the same bound query can be stepped again; SQLite keeps the bound
      // id across a reset.
      _stmt.reset();
      // Must sit between the two passes: it needs the ids gathered above, and the second pass
      // reads the filled lists back from this map.
      fieldValueLoader.populateFieldValues(_driver, _collectionFieldValues);
      final DateConversionsKt _tmpDateConverter = fieldValueLoader.dateConverter;
      final FormWithFieldValues _result;
      // Only the first row, if any, becomes the result; further rows are never read.
      if (_stmt.step()) {
        final FormEntity _tmpForm;
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final Integer _tmpWebFormId;
        // A SQL NULL stays null; otherwise the long is narrowed to int, which keeps only its low
        // 32 bits.
        if (_stmt.isNull(_columnIndexOfWebFormId)) {
          _tmpWebFormId = null;
        } else {
          final long _tmp;
          _tmp = _stmt.getLong(_columnIndexOfWebFormId);
          _tmpWebFormId = (int) _tmp;
        }
        final String _tmpName;
        _tmpName = _stmt.getText(_columnIndexOfName);
        final String _tmpDescription;
        _tmpDescription = _stmt.getText(_columnIndexOfDescription);
        final String _tmpDisplayedId;
        _tmpDisplayedId = _stmt.getText(_columnIndexOfDisplayedId);
        final String _tmpVersion;
        _tmpVersion = _stmt.getText(_columnIndexOfVersion);
        final Long _tmp_1;
        // A NULL column reaches toDate as null; if toDate returns null the load fails with
        // IllegalStateException instead of building an entity without a creation date.
        if (_stmt.isNull(_columnIndexOfCreatedDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getLong(_columnIndexOfCreatedDate);
        }
        // Only a null check on the converter; the conversion itself is the static toDate.
        _tmpDateConverter.getClass();
        final java.util.Date _tmpCreatedDate;
        final Date _tmp_2;
        _tmp_2 = DateConversionsKt.toDate(_tmp_1);
        if (_tmp_2 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        _tmpCreatedDate = _tmp_2;
        final java.util.Date _tmpModifiedDate;
        final Long _tmp_3;
        // modifiedDate gets the same nullable read and non-null check as createdDate.
        if (_stmt.isNull(_columnIndexOfModifiedDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getLong(_columnIndexOfModifiedDate);
        }
        final Date _tmp_4;
        _tmp_4 = DateConversionsKt.toDate(_tmp_3);
        if (_tmp_4 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        _tmpModifiedDate = _tmp_4;
        final boolean _tmpEnabled;
        final int _tmp_5;
        // Flags are stored as integers and any nonzero value reads as true, so 1 or 2 gives true
        // and 0 gives false.
        _tmp_5 = (int) _stmt.getLong(_columnIndexOfEnabled);
        _tmpEnabled = _tmp_5 != 0;
        final boolean _tmpAutoUpdate;
        final int _tmp_6;
        _tmp_6 = (int) _stmt.getLong(_columnIndexOfAutoUpdate);
        _tmpAutoUpdate = _tmp_6 != 0;
        final boolean _tmpExcludeNoneValues;
        final int _tmp_7;
        _tmp_7 = (int) _stmt.getLong(_columnIndexOfExcludeNoneValues);
        _tmpExcludeNoneValues = _tmp_7 != 0;
        final boolean _tmpShowBeforeCounting;
        final int _tmp_8;
        _tmp_8 = (int) _stmt.getLong(_columnIndexOfShowBeforeCounting);
        _tmpShowBeforeCounting = _tmp_8 != 0;
        final boolean _tmpShowBeforeSaving;
        final int _tmp_9;
        _tmp_9 = (int) _stmt.getLong(_columnIndexOfShowBeforeSaving);
        _tmpShowBeforeSaving = _tmp_9 != 0;
        _tmpForm = new FormEntity(_tmpId,_tmpWebFormId,_tmpName,_tmpDescription,_tmpDisplayedId,_tmpVersion,_tmpCreatedDate,_tmpModifiedDate,_tmpEnabled,_tmpAutoUpdate,_tmpExcludeNoneValues,_tmpShowBeforeCounting,_tmpShowBeforeSaving);
        final List<FieldValue> _tmpFieldValuesCollection;
        final String _key_1;
        _key_1 = _stmt.getText(_columnIndexOfId);
        // getValue throws NoSuchElementException for a missing key, but the first pass added every
        // id the query returned, so this id is present.
        Object _tmpFieldValuesObject = MapsKt.getValue(_collectionFieldValues, _key_1);
        _tmpFieldValuesObject.getClass();
        _tmpFieldValuesCollection = (List<FieldValue>) _tmpFieldValuesObject;
        _result = new FormWithFieldValues(_tmpForm,_tmpFieldValuesCollection);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on a found row, on the null result and on any exception, so the statement is always
      // released.
      _stmt.close();
    }
  }
}
