/*
 * Rebuilds a use case's session when the session callback fires. It releases the old error
 * listener and surface, closes the pipeline, builds a fresh session config from the current config
 * and attached stream spec, passes that single config back to the use case, and notifies it of the
 * reset.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class CameraSessionCallback implements androidx.camera.core.impl.u.d {
    public final StreamUseCase controller;
    public final StreamPipeline pipeline;

    public CameraSessionCallback(StreamUseCase useCase, StreamPipeline streamPipeline) {
        this.controller = useCase;
        this.pipeline = streamPipeline;
    }

    @Override // androidx.camera.core.impl.u.d
    public final void a(androidx.camera.core.impl.u sessionConfig, androidx.camera.core.impl.u.g error) {
        StreamUseCase useCase = this.controller;
        // A use case detached from any camera has nothing to rebuild, so the callback does
        // nothing.
        if (useCase.getCamera() == null) {
            return;
        }
        MainThreadChecker.checkMainThread();
        androidx.camera.core.impl.u.c errorListener = useCase.closeableErrorListener;
        // Each held resource is released and its field nulled, so a later rebuild skips it instead
        // of releasing it twice.
        if (errorListener != null) {
            errorListener.b();
            useCase.closeableErrorListener = null;
        }
        DeferrableSurface deferrableSurface = useCase.deferrableSurface;
        if (deferrableSurface != null) {
            deferrableSurface.a();
            useCase.deferrableSurface = null;
        }
        this.pipeline.close();
        useCase.clearPipeline();
        Object[] objArr = new Object[1];
        androidx.camera.core.impl.l config = (androidx.camera.core.impl.l) useCase.currentConfig;
        androidx.camera.core.impl.v streamSpec = useCase.attachedStreamSpec;
        // Fails with a NullPointerException if no stream spec is attached, before any new pipeline
        // is created.
        streamSpec.getClass();
        // The new builder is stored on the use case as well as used for the config passed on
        // below.
        objArr[0] = (useCase.sessionConfigBuilder = useCase.createPipeline(config, streamSpec)).c();
        ArrayList arrayList = new ArrayList(1);
        Object obj = objArr[0];
        Objects.requireNonNull(obj);
        arrayList.add(obj);
        useCase.updateSessionConfig(Collections.unmodifiableList(arrayList));
        useCase.notifyReset();
    }
}
