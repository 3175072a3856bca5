/*
 * Packs five unrelated one-argument callbacks into one Function1, and kind picks which one runs:
 * finishing a crop, checking whether a work item's prerequisites are done, pushing insets into a
 * visited node, emitting a mapped value, or setting a switch from a Boolean. The type of target
 * depends on kind, so the two constructor arguments must match. A mismatch fails with
 * ClassCastException when invoke runs.
 */
package unnamed;

import androidx.appcompat.widget.SwitchCompat;

import com.canhub.cropper.CropImageActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler2 implements Function1 {
    /**
     * Picks the branch in invoke: 0 to 3 as listed, and any other value goes to the switch-setting
     * branch.
     */
    public final int kind;
    public final Object target;

    public ActionHandler2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // Any Throwable from a branch, including checked ones, is rethrown as is through
        // sneakyThrow and not wrapped.
        try {
            switch (this.kind) {
                case 0:
                    CropImageActivity cropImageActivity = ((CropImageActivity) this.target);
                    CropResult cropResult = (CropResult) o;
                    int i = CropImageActivity.q;
                    cropResult.getClass();
                    cropImageActivity.x();
                    return Unit.INSTANCE;
                case 1:
                    boolean z = true;
                    final String str = (String) this.target;
                    Database db = (Database) o;
                    db.getClass();
                    // Yields true only when a row comes back and its single column is nonzero.
                    // Example: one prerequisite of this work spec whose state is not 2 makes
                    // COUNT(*) 1, so the expression is 0 and the result is false. A step with no
                    // row also gives false.
                    SqlStatement compileStatement = db.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        compileStatement.bindString(1, str);
                        if (!compileStatement.step()) {
                            z = false;
                        } else if (((int) compileStatement.getLong(0)) == 0) {
                            z = false;
                        }
                        return Boolean.valueOf(z);
                    } finally {
                        // The statement is closed on every path, including when binding or
                        // stepping throws.
                        compileStatement.close();
                    }
                case 2:
                    ConsumedInsetsNode consumedInsetsNode = ((ConsumedInsetsNode) this.target);
                    ResultProvider booleanResultProvider = (ResultProvider) o;
                    booleanResultProvider.getClass();
                    ConsumedInsetsNode consumedInsetsNode2 = (ConsumedInsetsNode) booleanResultProvider;
                    WindowInsets2 windowInsets = consumedInsetsNode.providedInsets;
                    // Assigns and recomputes only when the insets differ, so visiting again with
                    // equal insets does no work.
                    if (!Intrinsics.areEqual(consumedInsetsNode2.consumedInsets, windowInsets)) {
                        consumedInsetsNode2.consumedInsets = windowInsets;
                        consumedInsetsNode2.updateProvidedInsets();
                    }
                    // Tells the traversal to skip this node's descendants but keep visiting the
                    // rest of the tree.
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                case 3:
                    Emitter observableEmitter = (Emitter) this.target;
                    // Applies the emitter's own mapper to the incoming value before emitting it.
                    observableEmitter.emit(observableEmitter.mapper.apply(o));
                    return Unit.INSTANCE;
                default:
                    final ResultsImageFragment resultsImageFragment = (ResultsImageFragment) this.target;
                    Boolean inferTheme = (Boolean) o;
                    ActivityBinding activityBinding = resultsImageFragment.binding;
                    // An unset binding raises Kotlin's uninitialized-property error naming
                    // binding, and that call throws, so the throw null after it is not reached.
                    if (activityBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    SwitchCompat switchCompat = activityBinding.switchQuinary;
                    // A null Boolean fails here with NullPointerException before the switch is
                    // touched.
                    inferTheme.getClass();
                    switchCompat.setChecked(inferTheme.booleanValue());
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
