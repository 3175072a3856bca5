/*
 * A keyset value made of a version, a KeyId, a LevelConfig and byte blocks, read by parse from
 * several input forms and written by getEncoded. parse sends byte arrays and plain streams into
 * the DataInputStream branch, which reads the fields in order and sizes the blocks from the
 * LevelConfig. equals and hashCode both cover all four fields.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class SerializedKeyset implements tf5 {
    public final KeyId key;
    public final LevelConfig keyType;
    /**
     * When built by parse, this holds keyType.step blocks of keyType.bitWidth bytes each.
     */
    public final byte[][] blocks;
    public final int version;

    public SerializedKeyset(int version, KeyId key, LevelConfig keyType, byte[][] blocks) {
        this.version = version;
        this.key = key;
        this.keyType = keyType;
        this.blocks = blocks;
    }

    /**
     * An already-built instance comes back as it is, with no copy made.
     */
    public static SerializedKeyset parse(Object obj) throws IOException {
        SerializedKeyset serializedKeyset;

        if (obj instanceof SerializedKeyset) {
            return (SerializedKeyset) obj;
        } else if (obj instanceof DataInputStream) {
            DataInputStream dis = (DataInputStream) obj;
            int version = dis.readInt();
            KeyId key = KeyId.read(obj);
            int levelValue = dis.readInt();
            LevelConfig keyType = (LevelConfig) LevelConfig.LEVELS.get(levelValue);
            // The level sets the block count and size; for example, step 4 with bitWidth 32 reads
            // 128 bytes of block data.
            byte[][] blocks = new byte[keyType.step][];
            for (int i = 0; i < keyType.step; i++) {
                byte[] block = new byte[keyType.bitWidth];
                blocks[i] = block;
                dis.readFully(block);
            }
            return new SerializedKeyset(version, key, keyType, blocks);
        } else if (obj instanceof byte[]) {
            DataInputStream dis = null;
            try {
                dis = new DataInputStream(new ByteArrayInputStream((byte[]) obj));
                serializedKeyset = parse(dis);
                return serializedKeyset;
            } finally {
                if (dis != null) {
                    dis.close();
                }
            }
        } else if (obj instanceof InputStream) {
            // Reads the whole stream into a byte array, then parses again through the byte[]
            // branch.
            return parse(IoUtils.readAll((InputStream) obj));
        } else {
            throw new IllegalArgumentException(ComposeUtils.labelWith(obj, "cannot parse "));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other != null) {
            Class theClass;
            theClass = other.getClass();
            if (SerializedKeyset.class == theClass) {
                SerializedKeyset obj;
                KeyId k0;
                obj = (SerializedKeyset) other;
                if (this.version == obj.version) {
                    KeyId k1;
                    k0 = obj.key;
                    k1 = this.key;
                    if (k1 != null ? k1.equals(k0) : k0 == null) {
                        // keyType is compared by identity, so both must hold the same LevelConfig
                        // object; blocks are compared by content with deepEquals.
                        if (this.keyType == obj.keyType) {
                            return Arrays.deepEquals(this.blocks, obj.blocks);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public byte[] getEncoded() throws IOException {
        ByteWriter outputStream;
        outputStream = new ByteWriter();
        outputStream.writeInt(this.version);
        outputStream.writeBytes(this.key.getEncoded());
        outputStream.writeInt(this.keyType.level);

        try {
            for(byte[] b : this.blocks) {
                outputStream.buffer.write(b);
            }
        } catch (Exception e) {
            // If writing a block fails, the error is reported and null is returned instead of
            // bytes.
            EncodingErrors.report(e.getMessage(), e);
            return null;
        }

        return outputStream.buffer.toByteArray();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals with multiplier 31; a null key contributes 0.
        return (((this.version * 31 + (this.key != null ? this.key.hashCode() : 0)) * 31 + this.keyType.hashCode()) * 31 + Arrays.deepHashCode(this.blocks));
    }
}
