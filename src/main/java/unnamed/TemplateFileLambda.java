/*
 * Implements two unrelated one-argument callbacks in one class, chosen by which constructor was
 * used. Kind 0 handles a toggle on a settings fragment. When it is on, it launches an
 * authenticator coroutine in the view lifecycle scope. When it is off, it shows a disabled message
 * and launches a sync task. Kind 1 looks up a template file row by name on a SQLite connection and
 * maps it to an entity, or returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;

import android.widget.TextView;

import com.evsaro.counting.data.storage.app_db.entities.FileStatus;
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TemplateFileLambda implements Function1 {
  /**
   * Is 0 for the fragment toggle and 1 for the database lookup. invoke treats any value other than
   * 0 as the lookup.
   */
  public final int kind;

  /**
   * Holds the fragment when kind is 0 and the template file name when kind is 1. invoke casts it
   * to match.
   */
  public final Object captured;

  public TemplateFileLambda(CloudServicesSettingsFragment captured) {
    kind = 0;
    this.captured = captured;
  }

  /**
   * The converter argument is not stored. The status mapping in invoke uses a static call instead.
   */
  public TemplateFileLambda(String captured, EngineModeConverter _this) {
    kind = 1;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object p) {
    switch (kind) {
      case 0: {
        CloudServicesSettingsFragment this$0 = ((CloudServicesSettingsFragment) captured);
        boolean streamChecked = ((Boolean) p).booleanValue();
        if (streamChecked) {
          LifecycleOwner viewLifecycleOwner = this$0.getViewLifecycleOwner();
          // getClass() serves only as a null check here: a null owner throws NullPointerException
          // before any coroutine is launched.
          viewLifecycleOwner.getClass();
          BuildersKt.launch(LifecycleKt.getCoroutineScope(viewLifecycleOwner.getLifecycle()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloudServicesSettingsFragment.DropboxAuthenticator(this$0, null));
        } else {
          TextView t = this$0.binding.statusText;
          t.getClass();
          this$0.showDisabledMessage(t);
          LifecycleOwner viewLifecycleOwner = this$0.getViewLifecycleOwner();
          viewLifecycleOwner.getClass();
          BuildersKt.launch(LifecycleKt.getCoroutineScope(viewLifecycleOwner.getLifecycle()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloudServicesSettingsFragment.DropboxSyncTask(2, null));
        }
        return Unit.INSTANCE;
      }
      default: {
        String $templateFileName = ((String) captured);
        // Here p must be a SQLiteConnection. The prepared statement is closed in the finally block
        // whether the mapping succeeds or throws.
        SQLiteConnection it = ((SQLiteConnection) p);
        it.getClass();
        String _sql = "SELECT * FROM template_file WHERE name = ?";
        SQLiteStatement _stmt = it.prepare(_sql);
        try {
          int _argIndex = 1;
          _stmt.bindText(_argIndex, $templateFileName);
          // Column positions are looked up by name, and a missing column throws instead of reading
          // the wrong value.
          final int _cursorIndexOfKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _cursorIndexOfFileSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileSize");
          final int _cursorIndexOfFileServerPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileServerPath");
          final int _cursorIndexOfFileLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileLocalPath");
          final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
          final TemplateFileEntity _result;
          // Only the first matching row is read. Any further rows with the same name are ignored,
          // and if no row matches, the result is null.
          if (_stmt.step()) {
            final int _tmpKey;
            // The id is read as a long and narrowed to int, so values outside the int range wrap.
            _tmpKey = (int) (_stmt.getLong(_cursorIndexOfKey));
            final String _tmpName;
            _tmpName = _stmt.getText(_cursorIndexOfName);
            final long _tmpFileSize;
            _tmpFileSize = _stmt.getLong(_cursorIndexOfFileSize);
            final String _tmpFileServerPath;
            _tmpFileServerPath = _stmt.getText(_cursorIndexOfFileServerPath);
            final String _tmpFileLocalPath;
            _tmpFileLocalPath = _stmt.getText(_cursorIndexOfFileLocalPath);
            final FileStatus _tmpStatus;
            final String _tmp;
            _tmp = _stmt.getText(_cursorIndexOfStatus);
            // Turns the stored status text into a FileStatus through the converter.
            _tmpStatus = EngineModeConverter.toFileStatus(_tmp);
            _result = new TemplateFileEntity(_tmpKey,_tmpName,_tmpFileSize,_tmpFileServerPath,_tmpFileLocalPath,_tmpStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
    }
  }
}
