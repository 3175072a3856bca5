/*
 * Describes a pixel buffer's dimensions and layout and computes its byte size.
 */
package unnamed;

public final class PixelBufferInfo {
    public AbstractSerializeEncoder frameBuffer;
    public int heightPixels;
    public boolean packed;
    public int pixelFormat;
    public int totalBits;
    public int rowStride;
    public int bitsPerChannel;
    public int channelCount;
    public boolean reversed;
    public int widthPixels;

    public final int computeByteSize() {
        // In the packed case, totalBits 64 and width 9 give (8 - 1) * 9 = 63. Otherwise the result
        // is width times height over 8, so 16 by 4 gives 8.
        return this.packed ? ((this.totalBits / 8) - ((this.widthPixels - 1) / 8)) * this.widthPixels : (this.widthPixels * this.heightPixels) / 8;
    }
}
