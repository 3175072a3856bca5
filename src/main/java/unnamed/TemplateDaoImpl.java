package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.EngineMode;
import com.evsaro.counting.data.storage.app_db.entities.SelectedTemplateEntity;
import com.evsaro.counting.data.storage.app_db.entities.UserTemplateEntity;
import com.evsaro.counting.features.templates.data.ImportTemplateCoroutine;

import java.util.ArrayList;

public final class TemplateDaoImpl extends TemplateDao {
    public static final int $stable = 8;
    public final RoomDatabase database;
    public final UserTemplateDeleteAdapter deleteAdapter;
    public final UpsertHandler<SelectedTemplateEntity> selectedTemplateInsertAdapter;
    public final UpsertHandler<UserTemplateEntity> userTemplateInsertAdapter;
    public final UserTemplateUpdateOrAbortAdapter updateAdapter;

    /**
     * Each UpsertHandler pairs an insert adapter with the update adapter for the same table.
     */
    public TemplateDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.deleteAdapter = new UserTemplateDeleteAdapter();
        this.updateAdapter = new UserTemplateUpdateOrAbortAdapter();
        this.userTemplateInsertAdapter = new UpsertHandler(new UserTemplateInsertAdapter(), new UserTemplateUpdateAdapter());
        this.selectedTemplateInsertAdapter = new UpsertHandler(new SelectedTemplateInsertAdapter(), new SelectedTemplateUpdateAdapter());
    }

    /**
     * Names must match the stored text exactly, case included. A null string throws
     * NullPointerException at the switch. Any other unknown name goes to Preconditions4.fail, and
     * the null return is reached only if that call returns.
     */
    public static final EngineMode toEngineMode(String str) {
        switch (str) {
            case "MANUAL":
                return EngineMode.MANUAL;
            case "PIPES":
                return EngineMode.PIPES;
            case "NONE":
                return EngineMode.NONE;
            case "PROFILE":
                return EngineMode.PROFILE;
            case "FORM":
                return EngineMode.FORM;
            case "CANISTER":
                return EngineMode.CANISTER;
            case "FLAT_WOOD":
                return EngineMode.FLAT_WOOD;
            default:
                Preconditions4.fail("Can't convert value to enum, unknown value: ".concat(str));
                return null;
        }
    }

    // Lets the transaction block reach the inherited default implementation.
    public static final Object callSuperSaveUserTemplate(TemplateDaoImpl dao, UserTemplateEntity userTemplateEntity, SaveUserTemplateTransaction transaction) {
        return dao.superSaveUserTemplate(userTemplateEntity, transaction);
    }

    @Override
    public Object deleteAll(TemplateDaoContinuation continuation) {
        // Writes pass false, true and reads pass true, false; keep this pairing when adding a
        // query.
        Object obj = RoomSuspendUtil.performSuspending(continuation, new SqlWriteBlock(1), this.database, false, true);
        // The suspend marker is passed up so the caller resumes later. Otherwise the write's own
        // result is dropped and Unit is returned.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public Object getAll(TemplateDaoContinuation continuation) {
        return RoomSuspendUtil.performSuspending(continuation, new SqlReadBlock(3), this.database, true, false);
    }

    @Override
    public Object getMaxOrder(int i, TemplateOrderContinuation continuation) {
        return RoomSuspendUtil.performSuspending(continuation, new UserTemplateMaxOrderQuery(i), this.database, true, false);
    }

    @Override
    public Flow observeSelectedTemplate(final int i) {
        // The flow runs the query again whenever selected_template changes. The array must name
        // every table the query reads, or changes to that table will not emit.
        return RoomFlowUtil.createFlow(this.database, false, new String[] { "selected_template" }, new SelectedTemplateFlowQuery(i));
    }

    @Override
    public Object getTemplatesWithEngineMode(int i, ContinuationImpl continuationImpl) {
        return RoomSuspendUtil.performSuspending(continuationImpl, new TemplateLoader(i, this), this.database, true, false);
    }

    @Override
    public Object getUserTemplateOrder(int i, String str, ImportTemplateCoroutine importTemplateCoroutine) {
        return RoomSuspendUtil.performSuspending(importTemplateCoroutine, new UserTemplateOrderQuery(i, str), this.database, true, false);
    }

    @Override
    public Object getSelectedTemplate(int i, TemplateDaoContinuation continuation) {
        return RoomSuspendUtil.performSuspending(continuation, new SelectedTemplateQuery(i), this.database, true, false);
    }

    @Override
    public Object getUserTemplates(int i, ContinuationImpl continuationImpl) {
        return RoomSuspendUtil.performSuspending(continuationImpl, new UserTemplatesQuery(i), this.database, true, false);
    }

    @Override
    public Object runUserTransaction(final int i, UserTransactionContinuation continuation) {
        UserTransactionBlock block = new UserTransactionBlock(this, i, null);
        // The whole block runs in one transaction, so its statements are committed or rolled back
        // together.
        Object result = RoomSuspendUtil.withTransaction(this.database, block, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object deleteUserTemplate(UserTemplateEntity userTemplateEntity, ContinuationImpl continuationImpl) {
        Object obj = RoomSuspendUtil.performSuspending(continuationImpl, new DaoEntityCallable(1, this, userTemplateEntity), this.database, false, true);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public Object upsertSelectedTemplate(SelectedTemplateEntity selectedTemplateEntity, ContinuationImpl continuationImpl) {
        Object obj = RoomSuspendUtil.performSuspending(continuationImpl, new RoomCallable(1, this, selectedTemplateEntity), this.database, false, true);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public Object saveUserTemplate(UserTemplateEntity userTemplateEntity, SuspendLambda3 suspendLambda3) {
        // Runs the parent's default saveUserTemplate inside one transaction, through
        // callSuperSaveUserTemplate.
        SaveUserTemplateTransaction block = new SaveUserTemplateTransaction(this, userTemplateEntity, null);
        Object result = RoomSuspendUtil.withTransaction(this.database, block, suspendLambda3);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object updateUserTemplates(ArrayList arrayList, UpdateTemplatesContinuation continuation) {
        Object obj = RoomSuspendUtil.performSuspending(continuation, new UpdateUserTemplatesCallable(this, arrayList), this.database, false, true);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public Object upsertUserTemplate(UserTemplateEntity userTemplateEntity, TemplateOrderContinuation continuation) {
        Object obj = RoomSuspendUtil.performSuspending(continuation, new EntityWriteCallable(2, this, userTemplateEntity), this.database, false, true);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    /**
     * A super call can only be made inside this class, so this private wrapper exposes the
     * parent's method to the static bridge.
     */
    private Object superSaveUserTemplate(UserTemplateEntity userTemplateEntity, SuspendLambda3 suspendLambda3) {
        return super.saveUserTemplate(userTemplateEntity, suspendLambda3);
    }
}
