/*
 * Packs one command into four header bytes plus a payload, range-checking each int argument before
 * narrowing it to a byte; CLA is always 0.
 */
package unnamed;

public final class ApduCommand {
    public final byte INS;
    public final byte P1;
    public final byte P2;
    public final byte CLA;
    public final byte[] data;

    /**
     * Arguments run ins, p1, data, p2, and a null payload becomes an empty array, so data is never
     * null.
     */
    public ApduCommand(int ins, int p1, byte[] data, int p2) {
        super();
        this.CLA = ApduCommand.toByte(0, "CLA");
        this.INS = ApduCommand.toByte(ins, "INS");
        this.P1 = ApduCommand.toByte(p1, "P1");
        this.P2 = ApduCommand.toByte(p2, "P2");
        if (data == null) {
            data = new byte[0];
        }

        this.data = data;
    }

    // Accepts both unsigned (0..255) and signed (-128..127) byte values.
    public static byte toByte(int value, String name) {
        // 256 and -129 are rejected, while 0xFF and -1 both pass and narrow to the same byte.
        if (value > 0xFF || value < -128) {
            ApduCommand.fail(MessageFormatter.concat("Invalid value for ", name, ", must fit in a byte"));
            return 0;
        }

        return (byte) value;
    }

    private static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
