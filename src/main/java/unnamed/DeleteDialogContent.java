package unnamed;

public final class DeleteDialogContent implements dq6 {

    public DeleteDialogContent() {
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
        int intValue = ((Integer) obj3).intValue();
        // Draws the delete label in the error colour when the composer check on the flag bits
        // passes; otherwise the group is skipped.
        if (composerImpl.q(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.b(FlowStateController.stringResource(composerImpl, com.evsaro.countthings.R.string.form_delete), null, ((Colors) composerImpl.consume(ColorsKt.LocalColors)).getError(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
