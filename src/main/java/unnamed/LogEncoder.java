/*
 * Encodes metric events into log payloads and sends them on one of two lazily created transports.
 * The config's format picks the path: 0 means JSON text as UTF-8 bytes, and any other value means
 * protobuf bytes. The constructor builds both transport providers from one event factory, but it
 * builds the JSON one only when the destination lists a "json" encoding. handle reads the format
 * on every call, so a change in config takes effect with the next event.
 */
package unnamed;

import com.google.android.datatransport.Transport;
import com.google.android.datatransport.runtime.Destination;
import com.google.android.datatransport.cct.internal.LogEvent;
import com.google.firebase.encoders.ObjectEncoder;
import android.content.Context;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEncoder implements EventHandler {
    public final LoggingOptions config;
    /**
     * Null when JSON is not a supported encoding; handle then drops format-0 events.
     */
    public LazyInitializer jsonSender;
    public final LazyInitializer protoSender;

    public LogEncoder(Context applicationContext, LoggingOptions logConfig) {
        this.config = logConfig;
        LazyInitializer lazyInitializer = null;
        final Destination destination = Destination.INSTANCE;
        // The runtime must be initialized with the context before getInstance is called.
        TransportRuntime.initialize(applicationContext);
        final EncodingFactory encodingFactory = TransportRuntime.getInstance().newEvent(destination);
        if (Destination.SUPPORTED_ENCODINGS.contains(new Encoding("json"))) {
            lazyInitializer = new LazyInitializer(new JsonTransportProvider(encodingFactory));
        }
        this.jsonSender = lazyInitializer;
        this.protoSender = new LazyInitializer(new ProtoTransportProvider(encodingFactory));
    }

    public static LogEvent encodeLog(LoggingOptions logConfig, MetricEvent logRequest) {
        int logFormat = logConfig.getFormat();
        EventBuilder logResponse = logRequest.event;
        SettingsSource sourceSettings = logRequest.settings;
        // encodeLog writes into the caller's settings, so the request changes as a side effect.
        // Only after that are its values copied into a snapshot and attached to the event.
        sourceSettings.isJsonFormat = logFormat == 0;
        sourceSettings.extraFlag = Boolean.FALSE;
        SettingsSnapshot eventStats = new SettingsSnapshot(sourceSettings);
        logResponse.settings = eventStats;

        try {
            LoggingSupport.ensureInitialized();
            byte[] bytes = null;
            if (logFormat == 0) {
                CallSnapshot context = new CallSnapshot(logResponse);
                final EncoderConfig encoderConfig = EncoderConfig.INSTANCE;
                OutputConfig outputConfig = new OutputConfig();

                encoderConfig.configure(outputConfig);
                // Forces null fields to be left out of the JSON output, whatever the config set.
                outputConfig.ignoreNullValues = true;
                StringWriter stringWriter = new StringWriter();

                try {
                    JsonWriter dataEncoderContext = new JsonWriter(stringWriter, outputConfig.objectEncoders, outputConfig.valueEncoders, outputConfig.fallbackEncoder, outputConfig.ignoreNullValues);

                    dataEncoderContext.write(context);
                    dataEncoderContext.finish();
                    dataEncoderContext.writer.flush();
                } catch (IOException e) {
                }

                // The JSON text is converted to UTF-8 bytes here; this getBytes call is what can
                // raise the checked UnsupportedEncodingException handled below.
                bytes = stringWriter.toString().getBytes("utf-8");
            } else {
                CallSnapshot context2 = new CallSnapshot(logResponse);

                final EncoderConfig encoderConfig2 = EncoderConfig.INSTANCE;
                final ProviderRegistry registry = new ProviderRegistry();

                encoderConfig2.configure(registry);
                // The two registry maps are copied into new HashMaps before being handed to the
                // protobuf encoder.
                final HashMap factories = new HashMap(registry.factories);
                final HashMap singletons = new HashMap(registry.singletons);
                final ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();

                try {
                    final ProtobufEncoder2 dataEncoderContext2 = new ProtobufEncoder2(byteArrayOutputStream2, factories, singletons);
                    // The encoder is looked up by the CallSnapshot class. When no entry is
                    // registered, an EncodingException naming that class is thrown.
                    ObjectEncoder dataEncoder = (ObjectEncoder) factories.get(CallSnapshot.class);

                    if (dataEncoder != null) {
                        dataEncoder.encode(context2, dataEncoderContext2);
                    } else {
                        final StringBuilder sb = new StringBuilder("No encoder for ");
                        final Class class1CallSnapshot = CallSnapshot.class;
                        sb.append(class1CallSnapshot);

                        throw new EncodingException(sb.toString());
                    }
                } catch (IOException e) {
                }

                bytes = byteArrayOutputStream2.toByteArray();
            }

            // Both format paths end here with the same very low priority.
            return new LogEvent<>(bytes, Priority.VERY_LOW, null);
        } catch (UnsupportedEncodingException error) {
            // The checked encoding failure is rethrown as an unchecked exception, keeping the
            // original as the cause.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", error);
        }
    }

    @Override
    public final void handle(MetricEvent logRequest)
    {
        LazyInitializer lazyInitializer = this.jsonSender;

        // Format 0 is sent only through the JSON transport. When that transport was never created,
        // the event is dropped rather than sent as protobuf.
        if (this.config.getFormat() == 0)
        {
            if (lazyInitializer != null)
                ((Transport)lazyInitializer.get()).send(encodeLog(this.config, logRequest));
        }
        else
            ((Transport)this.protoSender.get()).send(encodeLog(this.config, logRequest));
    }
}
