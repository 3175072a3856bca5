/*
 * SHAKE extendable-output digest on top of KeccakBase, limited to bit strengths 128 and 256.
 * doFinal squeezes getDigestSize bytes and resets, while writeOutput can be called alone to
 * squeeze without resetting.
 */
package unnamed;

/**
 * Implementation of SHAKE.
 */
public final class ShakeDigest
    extends KeccakBase
    implements ExtendableOutput
{
    /**
     * Runs inside the super call, so other strengths fail before the superclass constructor runs.
     */
    private static int checkBitStrength(int bitStrength)
    {
        switch (bitStrength)
        {
        case 128:
        case 256:
            return bitStrength;
        default:
            ThrowHelper.illegalArgument(TextUtil.concat(bitStrength, "'bitStrength' ", " not supported for SHAKE"));
            throw null;
        }
    }

    public ShakeDigest(int bitStrength)
    {
        super(checkBitStrength(bitStrength), DigestKind.ANY);
    }

    @Override
    public int doFinal(int outOff, byte[] output)
    {
        // E.g. a fixedOutputLength of 256 gives 64 bytes.
        int xofOutputLen = fixedOutputLength / 4;
        finishOutput(outOff, output, xofOutputLen);
        return xofOutputLen;
    }

    @Override
    public String getAlgorithmName()
    {
        return "SHAKE" + fixedOutputLength;
    }

    @Override
    public int getDigestSize()
    {
        return fixedOutputLength / 4;
    }

    @Override
    public ServiceProperties getEncodedInfo() {
        return new Registry.DefaultProperties(getAlgorithmName());
    }

    public final int finishOutput(int outOff, byte[] output, int outLen)
    {
        writeOutput(outOff, output, outLen);
        reset();
        return outLen;
    }

    public final void writeOutput(int outOff, byte[] output, int outLen)
    {
        if (!squeezing)
        {
            // Padding is absorbed only while squeezing is false, before squeezing starts.
            absorbBits(15, 4);
        }

        // Bits are counted in a long because outLen * 8 would overflow an int once outLen reaches
        // 268,435,456.
        squeeze(outLen * 8L, output, outOff);
    }
}
