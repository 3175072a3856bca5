/*
 * Callback that refreshes its PreviewUseCase when a is called: if a camera is attached, the output
 * is rebuilt from the current config and attached stream spec, and only then is a reset notified.
 */
package unnamed;

public final class ConfigUpdateListener implements androidx.camera.core.impl.u.d {
    public final PreviewUseCase owner;

    public ConfigUpdateListener(PreviewUseCase previewUseCase) {
        this.owner = previewUseCase;
    }

    @Override  // androidx.camera.core.impl.u$d
    public final void a(androidx.camera.core.impl.u sessionConfig, androidx.camera.core.impl.u.g error) {
        PreviewUseCase owner = this.owner;
        if (owner.getCamera() != null) {
            owner.updateConfigAndOutput((androidx.camera.core.impl.s) owner.currentConfig, owner.attachedStreamSpec);
            owner.notifyReset();
        }
    }
}
