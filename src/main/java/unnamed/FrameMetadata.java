/*
 * Serializes the held detector options into bytes, either as JSON text or through registered
 * binary object encoders, chosen by the encodeToBytes argument. Each call first resets the shared
 * context, wraps it in a fresh settings snapshot and stores that on the holder's connection. The
 * holder is therefore changed by every call, and the encoders see the new snapshot. IOExceptions
 * while writing are swallowed, and whatever was written so far is returned.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class FrameMetadata implements StructEncoder {
    public final int format;
    public final DetectorOptions holder;
    public ConfigModel context = new ConfigModel();

    public FrameMetadata(DetectorOptions detectorOptions, int i) {
        this.holder = detectorOptions;
        Platform.initialize();
        this.format = i;
    }

    public final byte[] encodeToBytes(int i) {
        ModuleRegistry moduleRegistry = ModuleRegistry.KIND_ZERO;
        ConfigModel configModel = this.context;
        boolean z = true;
        // required ends up true only for mode 0: 0 ^ 1 is 1, so it stays true, while 1 ^ 1 is 0,
        // so it becomes false.
        if (1 != (i ^ 1)) {
            z = false;
        }
        configModel.required = z;
        this.context.enabled = Boolean.FALSE;
        SettingsSnapshot2 settingsSnapshot2 = new SettingsSnapshot2(this.context);
        DetectorOptions detectorOptions = this.holder;
        detectorOptions.connection = settingsSnapshot2;
        try {
            Platform.initialize();
            if (i == 0) {
                ConfigHolder2 configHolder2 = new ConfigHolder2(detectorOptions);
                OutputConfig outputConfig = new OutputConfig();
                moduleRegistry.registerAll(outputConfig);
                // sortKeys is set before the writer is built because the writer takes its settings
                // as constructor arguments.
                outputConfig.sortKeys = true;
                StringWriter stringWriter = new StringWriter();
                try {
                    JsonWriter jsonWriter = new JsonWriter(stringWriter, outputConfig.indent, outputConfig.newline, outputConfig.separator, outputConfig.sortKeys);
                    jsonWriter.writeValue(configHolder2);
                    jsonWriter.finish();
                    jsonWriter.output.flush();
                } catch (IOException unused) {
                }
                // This UTF-8 conversion is the call that can raise the
                // UnsupportedEncodingException handled at the end.
                return stringWriter.toString().getBytes("utf-8");
            } else {
                ConfigHolder2 configHolder22 = new ConfigHolder2(detectorOptions);
                BinaryOutputConfig binaryOutputConfig = new BinaryOutputConfig();
                moduleRegistry.registerAll(binaryOutputConfig);
                // The stream gets copies of the registered encoder maps, and the top-level encoder
                // is looked up in the same copy.
                HashMap hashMap = new HashMap(binaryOutputConfig.objectEncoders);
                HashMap hashMap2 = new HashMap(binaryOutputConfig.valueEncoders);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    EncodingStream encodingStream = new EncodingStream(byteArrayOutputStream, hashMap, hashMap2);
                    ObjectEncoder encoder = (ObjectEncoder) hashMap.get(ConfigHolder2.class);
                    if (encoder == null) {
                        throw new EncodingException("No encoder for ".concat(String.valueOf(ConfigHolder2.class)));
                    }
                    encoder.encode(configHolder22, encodingStream);
                } catch (IOException unused2) {
                }
                return byteArrayOutputStream.toByteArray();
            }
        } catch (UnsupportedEncodingException e2) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e2);
        }
    }
}
