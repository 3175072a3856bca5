/*
 * Turns a RequestContext into a readiness result. Its metadata is wrapped with the captured
 * repository in a MetadataHolder2, and prepare is called on the metadata. Then a ConfigFlow of the
 * repository's source and that holder goes to CaptureStateChecker.isReadyForCapture with true.
 */
package unnamed;

import androidx.camera.camera2.pipe.RequestMetadata;
import kotlin.jvm.functions.Function1;

public final class MetadataFlowFunction implements Function1 {
    public final Repository2 $source;

    public MetadataFlowFunction(Repository2 repository2) {
        this.$source = repository2;
    }

    @Override
    public final Object invoke(Object obj) {
        RequestContext requestContext = (RequestContext) obj;
        RequestMetadata metadata = requestContext.getMetadata();
        Repository2 repository = this.$source;
        MetadataHolder2 holder = new MetadataHolder2(metadata, repository);
        Repository2.Source source = repository.source;
        metadata.prepare();
        return CaptureStateChecker.isReadyForCapture(new ConfigFlow(source, holder), true);
    }
}
