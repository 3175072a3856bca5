/*
 * Provides one Function1 whose behavior is set by an integer kind fixed at construction. Kind 0
 * returns Unit and kind 1 returns null. Kind 2 reads three values from a scope object and builds a
 * vl0 from them. Any other kind runs a query on a SQLite connection and maps each row to a
 * TemplateFileEntity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import androidx.room.util.SQLiteStatementUtil;

import android.content.Context;

import com.evsaro.counting.data.storage.app_db.entities.FileStatus;
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;

import java.util.ArrayList;
import java.util.List;

public final class TaskDispatcher implements Function1 {
    public final int kind;
    public TaskDispatcher(int kind) { this.kind = kind; }
    /**
     * The converter argument is not stored; this constructor only selects kind 3, which reaches
     * the default query branch.
     */
    public TaskDispatcher(EngineModeConverter ignored) { this.kind = 3; }
    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: return Unit.INSTANCE;
            case 1: return null;
            case 2: {
                zp3 scope = (zp3) p;
                int ignoredFlag = go0.a;
                Context ctxV = (Context) scope.y(gk0.b_3);
                vs4 cv = (vs4) scope.y(CompositionLocalsKt.h_2);
                // This third lookup decides the result: when it is null the branch returns null,
                // otherwise its a and b fields become the last two constructor arguments.
                aqa ov = (aqa) scope.y(cqa.a);
                // No factory when no configuration is provided
                return ov != null ? new vl0(ctxV, cv, ov.a, ov.b) : null;
            }
            // Reached by kind 3 and by any other value not matched above; p must be a
            // SQLiteConnection.
            default: {
                SQLiteConnection connection = (SQLiteConnection) p;

                // The NOT EXISTS subquery drops any row whose id appears as a templateFileId in
                // template_x_template_file, leaving only template files that no link row
                // references.
                SQLiteStatement _stmt = connection.prepare("SELECT * FROM template_file tf WHERE NOT EXISTS ( SELECT 1 FROM template_x_template_file ttf WHERE tf.id = ttf.templateFileId)");
                try {
                    // Column positions are resolved once, before the loop, and a missing column
                    // throws instead of yielding a wrong index.
                    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    final int _columnIndexOfFileSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileSize");
                    final int _columnIndexOfFileServerPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileServerPath");
                    final int _columnIndexOfFileLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileLocalPath");
                    final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
                    final List<TemplateFileEntity> _result = new ArrayList<TemplateFileEntity>();
                    // step returns false after the last row, so a query with no matches yields an
                    // empty list rather than null.
                    while (_stmt.step()) {
                        final TemplateFileEntity _item;
                        final int _tmpId;
                        // The id is read as a long and narrowed to int, so stored values outside
                        // int range would wrap.
                        _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                        final String _tmpName;
                        _tmpName = _stmt.getText(_columnIndexOfName);
                        final long _tmpFileSize;
                        _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize);
                        final String _tmpFileServerPath;
                        _tmpFileServerPath = _stmt.getText(_columnIndexOfFileServerPath);
                        final String _tmpFileLocalPath;
                        _tmpFileLocalPath = _stmt.getText(_columnIndexOfFileLocalPath);
                        final FileStatus _tmpStatus;
                        final String _tmp;
                        _tmp = _stmt.getText(_columnIndexOfStatus);
                        _tmpStatus = EngineModeConverter.fromString(_tmp);
                        _item = new TemplateFileEntity(_tmpId,_tmpName,_tmpFileSize,_tmpFileServerPath,_tmpFileLocalPath,_tmpStatus);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
