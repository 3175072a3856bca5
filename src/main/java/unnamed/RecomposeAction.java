package unnamed;

public final class RecomposeAction implements bq6 {
    public final boolean carousel;
    public final LongOctet mainAxisSize;
    public final Function02 slotPadding;
    public final ValueSource3 upDpOffset;
    public final int heightRatio;

    @Override
    public final Object invoke(Object first, Object second) {
        wo3 composer = (wo3) first;
        // Only the first argument is used, as the composer; the second is ignored. The stored int
        // has bit 0 forced on before IntUtil.changedFlags.
        CarouselContent.render(this.carousel, this.mainAxisSize, this.slotPadding, this.upDpOffset, composer, IntUtil.changedFlags(this.heightRatio | 1));
        return lue.a;
    }

    public RecomposeAction(boolean carousel, LongOctet mainAxisSize, Function02 slotPadding, ValueSource3 upDpOffset, int heightRatio) {
        this.carousel = carousel;
        this.mainAxisSize = mainAxisSize;
        this.slotPadding = slotPadding;
        this.upDpOffset = upDpOffset;
        this.heightRatio = heightRatio;
    }
}
