package unnamed;

public final class UpdateInvoker implements dq6 {
    @Override
    public final Object v(Object scope, Object composerObject, Object changedObject) {
        wo3 composer = (wo3) composerObject;
        int intValue = (Integer) changedObject;
        // Emits the "Update" label unless the group can be skipped.
        if (composer.q(intValue & 1, (intValue & 17) != 16)) {
            zce.b("Update", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.C();
        }
        return lue.a;
    }
}
