/*
 * Hands out TransportEncoder instances only for encodings in a fixed set, giving each one the same
 * encoder factory and runtime options. Requests for any other encoding go to a formatted error.
 */
package unnamed;

import com.google.android.datatransport.TransportFactory;
import java.util.Set;

public final class EncodingFactory implements TransportFactory {
    public final Set<Encoding> encodings;
    public final Request5 encoderFactory;
    public final TransportRuntime options;

    public EncodingFactory(Set set, Request5 encoderFactory, TransportRuntime options) {
        this.encodings = set;
        this.encoderFactory = encoderFactory;
        this.options = options;
    }

    @Override
    public final TransportEncoder getTransport(String str, Encoding encoding, ValueMapper6 transformer) {
        // The name, encoding and transformer come from the caller; the factory and options are
        // shared by every transport this factory builds.
        if (this.encodings.contains(encoding)) {
            return new TransportEncoder(this.encoderFactory, str, encoding, transformer, this.options);
        }
        // The message lists both the rejected encoding and the whole supported set; null is
        // returned if throwFormatted returns.
        EnumValueParser43.throwFormatted("%s is not supported byt this factory. Supported encodings are: %s.", new Object[]{encoding, this.encodings});
        return null;
    }
}
