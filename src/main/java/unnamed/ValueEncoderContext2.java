/*
 * Encodes exactly one value for a field through a FieldWriter. field and nested are set from
 * outside before a value call; setName writes a string and setEnabled writes a boolean as an int.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class ValueEncoderContext2 implements ConfigBuilder2 {
    /**
     * Must be assigned before setName or setEnabled, because this context never sets it itself.
     */
    public FieldDescriptor field;
    /**
     * Set before the write, so a second call throws even if the first write failed with
     * IOException.
     */
    public boolean valueSet = false;
    public boolean nested = false;
    public final FieldWriter writer;

    public ValueEncoderContext2(FieldWriter writer) {
        this.writer = writer;
    }

    @Override
    public final ConfigBuilder2 setName(String str) throws IOException {
        if (this.valueSet) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueSet = true;
        this.writer.writeString(this.field, str, this.nested);
        return this;
    }

    @Override
    public final ConfigBuilder2 setEnabled(boolean z) throws IOException {
        if (this.valueSet) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueSet = true;
        // true is written as 1 and false as 0.
        this.writer.writeInt(this.field, z ? 1 : 0, this.nested);
        return this;
    }
}
