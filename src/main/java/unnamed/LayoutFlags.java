/*
 * Immutable set of edge, lock, wrap and final flags plus three links to other LayoutFlags. The
 * constructor's last argument is a bit mask that picks defaults, and DEFAULT is built on a base
 * instance that sets every default bit.
 */
package unnamed;

public final class LayoutFlags
{
    public static final LayoutFlags DEFAULT;
    public final LayoutFlags ancestor;
    public final boolean hasBottomEdge;
    public final boolean hasLeftEdge;
    public final boolean hasRightEdge;
    public final boolean hasTopEdge;
    public final boolean isFinal;
    public final boolean isLocked;
    public final LayoutFlags parent;
    public final LayoutFlags sibling;
    public final boolean wrapsContent;

    static 
    {
        // Mask 1023 sets all ten bits: left and right edges true, the other edges and lock false,
        // wrapsContent true, all links null and isFinal false.
        LayoutFlags layoutflags = new LayoutFlags(false, false, false, false, false, null, false, null, null, 1023);
        // Mask 988 leaves bits 1, 2 and 0x20 clear, so the edges stay false and parent keeps the
        // base instance; bits 0x80 and 0x100 then copy that parent into ancestor and sibling, and
        // bit 0x200 makes isFinal false.
        DEFAULT = new LayoutFlags(false, false, false, false, false, layoutflags, false, null, null, 988);
    }

    // Each set bit of i replaces the matching argument with its default
    public LayoutFlags(boolean flag, boolean flag1, boolean flag2, boolean flag3, boolean flag4, LayoutFlags layoutflags, boolean flag5, LayoutFlags layoutflags1, LayoutFlags layoutflags2, 
            int i)
    {
        if ((i & 1) != 0)
        {
            flag = true;
        }
        if ((i & 2) != 0)
        {
            flag1 = true;
        }
        if ((i & 4) != 0)
        {
            flag2 = false;
        }
        if ((i & 8) != 0)
        {
            flag3 = false;
        }
        if ((i & 0x10) != 0)
        {
            flag4 = false;
        }
        LayoutFlags layoutflags3 = layoutflags;
        if ((i & 0x20) != 0)
        {
            layoutflags3 = null;
        }
        boolean flag6 = flag5;
        if ((i & 0x40) != 0)
        {
            flag6 = true;
        }
        // ancestor and sibling default to the already resolved parent, so bit 0x20 has to be
        // applied before them.
        if ((i & 0x80) != 0)
        {
            layoutflags1 = layoutflags3;
        }
        layoutflags = layoutflags2;
        if ((i & 0x100) != 0)
        {
            layoutflags = layoutflags3;
        }
        // isFinal comes from the mask alone, true when bit 0x200 is clear; the flag5 argument was
        // already copied for wrapsContent before this overwrite.
        if ((i & 0x200) != 0)
        {
            flag5 = false;
        } else
        {
            flag5 = true;
        }
        hasLeftEdge = flag;
        hasRightEdge = flag1;
        hasTopEdge = flag2;
        hasBottomEdge = flag3;
        isLocked = flag4;
        parent = layoutflags3;
        wrapsContent = flag6;
        ancestor = layoutflags1;
        sibling = layoutflags;
        isFinal = flag5;
    }

}
