package unnamed;

public final class CameraPermissionContent2 implements Callback2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Renders the camera-permission text unless shouldExecute allows skipping; skipping leaves
        // the group's previous output in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeHelpers.renderText(StringResources.stringResource(composer, com.evsaro.countthings.R.string.camera_permission_required), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
