/*
 * Bundles a transport, service options and a two-argument callback, all fixed at construction,
 * with a mutable Config whose five slots start null because nothing here sets them. The logger is
 * shared by every instance.
 */
package unnamed;

import java.util.EnumSet;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.encoding.Decoder;

public final class ApiClient {
    public final Transport2 transport;
    public final ServiceOptions serviceOptions;
    public final Function2 callback;
    public final Config config = new Config();
    public static final Logger4 logger = LoggerSource.getLogger(ApiClient.class);

    public ApiClient(
            Transport2 transport,
            ServiceOptions config,
            Function2 callback
    ) {
        EnumSet.noneOf(ClientFlag.class);
        this.transport = transport;
        this.serviceOptions = config;
        this.callback = callback;
    }

    /**
     * Plain mutable slots for encoder, decoder, reader, converter and raw bytes, each owned by one
     * ApiClient instance.
     */
    public final static class Config {
        public Encoder2 encoder;

        public Decoder decoder;

        public Reader2 reader;

        public Converter<?, ?> converter;

        public byte[] bytes;
    }
}
