package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import com.evsaro.counting.data.storage.user_db.entities.TextSyncOper;

/**
 * The form editor's text field settings: one sync operation shown as a small outlined chip. Written from its
 * callers: TextSyncContent emits one per operation, OperationAction is its restart lambda and SyncOperContent
 * the chip's text.
 */
public final class FormComponents {
    public static final void OperationDivider(TextSyncOper oper, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1573052946);
        int dirty = changed | (restartGroup.changed(oper) ? 4 : 2);
        if (restartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Shape shape = ComposeJava.roundedCorners(4.0f);
            Modifier outlined = ComposeJava.border(ComposeJava.padding(Modifier.Companion, 2.0f), 1.0f, ComposeJava.lightGray, shape);
            ComposeJava.surface(outlined, shape, 0L, 0L, null, 0.0f,
                    ComposableLambdaKt.rememberComposableLambda(1342510213, true, new SyncOperContent(oper), restartGroup, 54),
                    restartGroup, 1572864, 60);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OperationAction(oper, changed));
        }
    }
}
