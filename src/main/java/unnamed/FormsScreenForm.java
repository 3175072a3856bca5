/*
 * Defines three serializable value types: the form, an EditForm and a BarcodeSettings. Each
 * carries a form id, and BarcodeSettings also carries a barcode field id. Each type has a
 * singleton serializer, built in a static block and returned by its companion's serializer().
 * Decoding reads fields in a loop and sets one bit in a mask for each field read. It then passes
 * the mask to a constructor that throws MissingFieldException unless every required bit is set.
 * Encoding writes the fields in descriptor order, nulls included.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FormsScreenForm {
    public static final int $stable = 0;
    /**
     * May be null, but the element is still required, so encoding writes an explicit null instead
     * of leaving it out.
     */
    public final String localFormId;
    public static final FormCompanion Companion = new FormCompanion();

    /**
     * Carries the same single nullable form id as the outer form, under its own serial name and
     * serializer.
     */
    @Serializable
    public static final class EditForm {
        public static final int $stable = 0;
        public final String localFormId;
        public static final EditFormCompanion Companion = new EditFormCompanion();

        @Deprecated
        public static final class EditFormSerializer implements GeneratedSerializer {
            public static final int $stable = 8;
            /**
             * The static block sets INSTANCE before building descriptor because the descriptor is
             * built with INSTANCE.
             */
            public static final EditFormSerializer INSTANCE;

            private static final SerialDescriptor descriptor;

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One entry per element, in index order: element 0 is a nullable string.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder valueReader = decoder.beginStructure(serialDescriptor);
                String localFormId = null;
                boolean reading = true;
                // Becomes 1 once element 0 has been read; the constructor rejects a mask without
                // that bit.
                int seen = 0;
                while (reading) {
                    int index = valueReader.decodeElementIndex(serialDescriptor);
                    // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no
                    // elements remain, which ends the loop; any index other than 0 is unknown and
                    // throws.
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated element 0 overwrites the earlier value, which is passed in as
                        // the previous value.
                        localFormId = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, localFormId);
                        seen = 1;
                        continue;
                    }
                    reading = false;
                }
                // The structure must be closed before the object is built, so endStructure comes
                // after the loop.
                valueReader.endStructure(serialDescriptor);
                // For an empty input the mask stays 0, so the constructor throws for the missing
                // localFormId.
                return new EditForm(seen, localFormId);
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                EditForm self = (EditForm) value;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder sink = encoder.beginStructure(serialDescriptor);
                // Element 0 is written even when null because it is not optional.
                sink.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.localFormId);
                sink.endStructure(serialDescriptor);
            }

            static {
                EditFormSerializer serializer = new EditFormSerializer();
                INSTANCE = serializer;
                // The element count of 1 must equal the number of addElement calls that follow.
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                        "com.evsaro.counting.features.forms.builder.FormsFragment.FormsScreens.Form.EditForm",
                        serializer, 1
                );
                // false marks the element as required, so the deserializer's mask check covers it.
                builder.addElement("localFormId", false);
                descriptor = builder;
            }
        }

        public static final class EditFormCompanion {
            public final KSerializer<EditForm> serializer() {
                return EditFormSerializer.INSTANCE;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EditForm)) {
                return false;
            } else {
                EditForm that = (EditForm) other;
                // Comparison accepts nulls: two EditForms with null ids are equal.
                if (!Intrinsics.areEqual(this.localFormId, that.localFormId)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public final int hashCode() {
            int hash;
            // A null id hashes to 0, which matches equals treating two nulls as equal.
            if (this.localFormId == null) {
                hash = 0;
            } else {
                hash = this.localFormId.hashCode();
            }

            return hash;
        }

        @Override
        public final String toString() {
            return "EditForm(localFormId=" + this.localFormId + ")";
        }

        public EditForm(int seen, String localFormId) {
            // Bit 0 of seen records whether localFormId was decoded. For example, seen 0 throws,
            // while seen 1 keeps the value even if it is null.
            if ((seen & 1) == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, EditFormSerializer.INSTANCE.getDescriptor());
                // throwMissingFieldException always throws; this throw only lets Java see that the
                // branch ends without assigning the final field.
                throw null;
            } else {
                this.localFormId = localFormId;
            }
        }

        /**
         * Direct construction skips the mask check and accepts a null id.
         */
        public EditForm(String localFormId) {
            this.localFormId = localFormId;
        }
    }

    public static final class FormCompanion {
        public final KSerializer<FormsScreenForm> serializer() {
            // Returns the shared singleton, so every caller uses the same descriptor.
            return FormSerializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class FormSerializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final FormSerializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Same layout as EditForm: one nullable string at index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder valueReader = decoder.beginStructure(serialDescriptor);
            String localFormId = null;
            boolean reading = true;
            int seen = 0;
            // Runs until decodeElementIndex reports -1. An unknown index throws, and a repeated
            // element 0 keeps the last value.
            while (reading) {
                int index = valueReader.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    localFormId = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, localFormId);
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            valueReader.endStructure(serialDescriptor);
            // The mask goes to the checking constructor, which is the only constructor shown for
            // this type.
            return new FormsScreenForm(seen, localFormId);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FormsScreenForm self = (FormsScreenForm) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder sink = encoder.beginStructure(serialDescriptor);
            // Null ids are written explicitly because the element is required.
            sink.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.localFormId);
            sink.endStructure(serialDescriptor);
        }

        static {
            FormSerializer serializer = new FormSerializer();
            INSTANCE = serializer;
            // Uses INSTANCE, which is already assigned on the line above, as the serializer for
            // its own descriptor.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.evsaro.counting.features.forms.builder.FormsFragment.FormsScreens.Form",
                    INSTANCE,
                    1
            );
            builder.addElement("localFormId", false);
            descriptor = builder;
        }
    }

    @Serializable
    public static final class BarcodeSettings {
        public static final int $stable = 0;
        /**
         * Nullable but required, like the outer form's id.
         */
        public final String localFormId;
        /**
         * Never null once decoded, because decodeStringElement reads a plain string; hashCode
         * relies on it being non-null.
         */
        public final String barcodeFieldId;
        public static final BarcodeSettingsCompanion Companion = new BarcodeSettingsCompanion();

        @Deprecated
        public static final class BarcodeSettingsSerializer implements GeneratedSerializer {
            public static final int $stable = 8;
            public static final BarcodeSettingsSerializer INSTANCE;

            private static final SerialDescriptor descriptor;

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringEntry = StringSerializer.INSTANCE;
                // Index 0 is a nullable string and index 1 a non-null string; the order must match
                // the descriptor's elements.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringEntry), stringEntry};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder valueReader = decoder.beginStructure(serialDescriptor);
                String localFormId = null;
                boolean reading = true;
                // Bit 1 (value 1) stands for localFormId and bit 2 (value 2) for barcodeFieldId,
                // so both read gives 3.
                int seen = 0;
                String barcodeFieldId = null;
                while (reading) {
                    int index = valueReader.decodeElementIndex(serialDescriptor);
                    // Index 1 is checked inside the index-0 test, so any value other than 0 or 1
                    // throws UnknownFieldException.
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            barcodeFieldId = valueReader.decodeStringElement(serialDescriptor, 1);
                            // OR keeps bit 1 if localFormId was read earlier, whichever order the
                            // elements arrive in.
                            seen |= 2;
                            continue;
                        }
                        localFormId = (String) valueReader.decodeNullableSerializableElement(
                                serialDescriptor, 0, StringSerializer.INSTANCE, localFormId
                        );
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
                valueReader.endStructure(serialDescriptor);
                // If only barcodeFieldId was read, seen is 2 and the constructor throws for
                // localFormId.
                return new BarcodeSettings(seen, localFormId, barcodeFieldId);
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                BarcodeSettings self = (BarcodeSettings) value;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder sink = encoder.beginStructure(serialDescriptor);
                sink.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.localFormId);
                // Writes a plain string, so barcodeFieldId must not be null here.
                sink.encodeStringElement(serialDescriptor, 1, self.barcodeFieldId);
                sink.endStructure(serialDescriptor);
            }

            static {
                BarcodeSettingsSerializer serializer = new BarcodeSettingsSerializer();
                INSTANCE = serializer;
                // Declares two elements to match the two addElement calls below.
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evsaro.counting.features.forms.builder.FormsFragment.FormsScreens.Form.BarcodeSettings", serializer, 2);
                builder.addElement("localFormId", false);
                builder.addElement("barcodeFieldId", false);
                descriptor = builder;
            }
        }

        public static final class BarcodeSettingsCompanion {
            public final KSerializer<BarcodeSettings> serializer() {
                return BarcodeSettingsSerializer.INSTANCE;
            }
        }

        public BarcodeSettings(int seen, String localFormId, String barcodeFieldId) {
            // Both bits are needed: seen 1 or 2 fails, and only 3 assigns the fields.
            if ((seen & 3) == 3) {
                this.localFormId = localFormId;
                this.barcodeFieldId = barcodeFieldId;
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, BarcodeSettingsSerializer.INSTANCE.getDescriptor());
                throw null;
            }
        }

        /**
         * No checks are made here; a null barcodeFieldId would make hashCode and encoding throw.
         */
        public BarcodeSettings(String localFormId, String barcodeFieldId) {
            this.localFormId = localFormId;
            this.barcodeFieldId = barcodeFieldId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof BarcodeSettings)) {
                return false;
            } else {
                BarcodeSettings that = (BarcodeSettings) other;
                if (!Intrinsics.areEqual(this.localFormId, that.localFormId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.barcodeFieldId, that.barcodeFieldId)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            int hash;
            if (this.localFormId == null) {
                hash = 0;
            } else {
                hash = this.localFormId.hashCode();
            }

            // Example: a null id with barcode hash 7 gives 0 * 31 + 7 = 7.
            return hash * 31 + this.barcodeFieldId.hashCode();
        }

        @Override
        public final String toString() {
            return "BarcodeSettings(localFormId=" + this.localFormId + ", barcodeFieldId=" + this.barcodeFieldId + ")";
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FormsScreenForm)) {
            return false;
        } else {
            FormsScreenForm that = (FormsScreenForm) other;
            // Only the id counts, and two null ids compare equal.
            if (!Intrinsics.areEqual(this.localFormId, that.localFormId)) return false;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        if (this.localFormId == null) {
            hash = 0;
        } else {
            hash = this.localFormId.hashCode();
        }

        return hash;
    }

    @Override
    public final String toString() {
        // The text uses the short name Form, not the class name.
        return "Form(localFormId=" + this.localFormId + ")";
    }

    public FormsScreenForm(int seen, String localFormId) {
        // Only the outer form checks the bit by equality; since the mask is 0 or 1 here, this is
        // the same test.
        if ((seen & 1) == 1) {
            this.localFormId = localFormId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FormSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
