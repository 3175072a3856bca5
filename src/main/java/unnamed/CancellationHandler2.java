package unnamed;

public final class CancellationHandler2 implements OneArgFunction {
    public final CancellationOwner owner;

    public CancellationHandler2(CancellationOwner cancellationOwner) {
        this.owner = cancellationOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        // The throwable is ignored, and the job always completes normally with UnitValue.
        Throwable th = (Throwable) obj;
        this.owner.job.completeWith(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
