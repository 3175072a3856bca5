package unnamed;

// Shows the camera permission message unless the composition can be skipped.
public final class CameraPermissionContent implements Invokable2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Both arguments are derived only from the low two bits of changed. Higher bits do not
        // affect this decision.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextElements.text(ResourceStrings.string(composer, com.evsaro.countthings.R.string.barcodes_scanner_camera_permission_required_message), null,
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skip();
        }
        return UnitValue.INSTANCE;
    }
}
