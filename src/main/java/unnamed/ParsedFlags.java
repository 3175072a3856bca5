/*
 * Decodes a versioned binary blob into flags plus profile metadata. It checks a leading version
 * number, then parses a length-limited metadata message. Finally it inflates the compressed flags,
 * either straight from the reader or from bytes read in one go, depending on the streaming
 * argument.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeh;

import java.io.IOException;
import java.util.Objects;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class ParsedFlags {
    public static final ParsedFlags DEFAULT = new ParsedFlags(FlagsMessage.DEFAULT_INSTANCE, ProfileInfo.getDefaultInstance());
    public final FlagsMessage flags;
    public final ProfileInfo metadata;

    public ParsedFlags(FlagsMessage flagsMessage, ProfileInfo profileInfo) {
        // Flags may not be null and fail fast with NullPointerException; metadata is stored as
        // given, null included.
        this.flags = Objects.requireNonNull(flagsMessage);
        this.metadata = profileInfo;
    }

    public static ParsedFlags parse(CodedReader codedReader, boolean streaming) throws IOException {
        int readVarint32 = codedReader.readVarint32();
        // Values above 1 are rejected. The message builder is sized to the digit count plus 44,
        // the combined length of the two fixed text pieces.
        if (readVarint32 > 1) {
            throw new zzaeh(new StringBuilder(String.valueOf(readVarint32).length() + 44).append("Unsupported version: ").append(readVarint32).append(". Current version is: 1").toString());
        }
        // The second varint is read only to move the reader past it.
        codedReader.readVarint32();
        int metadataLimit = codedReader.pushLimit(codedReader.readLength());
        ExtensionRegistry3 emptyRegistry = ExtensionRegistry3.EMPTY;
        int defaultValue = ProtoDefaults.DEFAULT_VALUE;
        ProfileInfo metadata = ProfileInfo.parseFrom(codedReader, ExtensionRegistry3.DEFAULT);
        // Popping the limit restores the outer bound so the flags section can be read after the
        // metadata.
        codedReader.popLimit(metadataLimit);
        FlagsMessage flags;
        try (ZipInflater zipInflater = new ZipInflater()) {
            Inflater inflater = zipInflater.inflater;
            if (streaming) {
                // the compressed flags are read straight from the length-delimited section
                int flagsLimit = codedReader.pushLimit(codedReader.readLength());
                int remaining = codedReader.getBytesUntilLimit();
                // The buffer is at most 4096 bytes: 1000 bytes left gives 1000, while a negative
                // count falls back to 4096.
                int bufferSize = remaining < 0 ? 4096 : Math.min(remaining, 4096);
                try {
                    ReaderInputStream source = new ReaderInputStream(zipInflater, codedReader);
                    flags = FlagsMessage.parseFrom(CodedReader.newInstance(new InflaterInputStream(source, inflater, bufferSize), 4096));
                } finally {
                    inflater.reset();
                }
                // The flags section must be consumed exactly; leftover bytes inside its limit
                // raise an exception.
                if (codedReader.getBytesUntilLimit() != 0) {
                    throw new zzaeh("Unexpected bytes remaining after FlagsBlob parsing.");
                }
                codedReader.popLimit(flagsLimit);
            } else {
                inflater.setInput(codedReader.readRawBytes());
                try {
                    flags = FlagsMessage.parseFrom(CodedReader.newInstance(new InflatedInputStream(zipInflater), 4096));
                } finally {
                    inflater.reset();
                }
            }
        }
        return new ParsedFlags(flags, metadata);
    }
}
