package unnamed;

import java.util.Map;

/**
 * Holds every argument for one ContentComposables.content call, so the call can be made later with
 * the composer passed to invoke.
 */
public final class ContentInvoker implements bq6 {

    public final ComposeOwner owner;
    public final Object data;
    public final Modifier2 modifier;
    public final AlignmentSet alignmentSet;
    public final Map map;
    public final np6 firstCallback;
    public final np6 secondCallback;
    public final np6 thirdCallback;
    public final np6 fourthCallback;
    public final np6 fifthCallback;

    public ContentInvoker(ComposeOwner composeOwner, Object obj, Modifier2 imageOverlay, AlignmentSet alignmentSet, Map map, np6 firstCallback, np6 secondCallback, np6 thirdCallback, np6 fourthCallback, np6 fifthCallback, int i) {
        this.owner = composeOwner;
        this.data = obj;
        this.modifier = imageOverlay;
        this.alignmentSet = alignmentSet;
        this.map = map;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wo3 composer = (wo3) obj;
        ((Integer) obj2).getClass();
        ContentComposables.content(this.owner, this.data, this.modifier, this.alignmentSet, this.map, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, composer, IntUtil.changedFlags(49));
        return lue.a;
    }
}
