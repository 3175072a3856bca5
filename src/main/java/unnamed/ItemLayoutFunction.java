/*
 * Passes each element of five lists, list by list and then in index order, to e2b.a.u together
 * with the scope and two computed integers: start items get (0, startOffset), end items (0, 0),
 * middle items (0, totalSize - spacing), offset items (0, totalSize minus offsetAdjust) and tail
 * items (extraOffset.first, totalSize minus tailAdjust). A null adjustment or a null extraOffset
 * counts as zero.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemLayoutFunction implements Function1 {
    public final java.util.ArrayList startItems;
    public final java.util.ArrayList endItems;
    public final java.util.ArrayList middleItems;
    public final java.util.ArrayList offsetItems;
    public final java.util.ArrayList tailItems;
    public final int startOffset;
    public final int totalSize;
    public final int spacing;
    public final Integer offsetAdjust;
    public final IntPair extraOffset;
    public final Integer tailAdjust;

    public ItemLayoutFunction(java.util.ArrayList startItems, java.util.ArrayList endItems, java.util.ArrayList middleItems, java.util.ArrayList offsetItems, java.util.ArrayList tailItems, int startOffset, int totalSize, int spacing, Integer offsetAdjust, IntPair extraOffset, Integer tailAdjust) {
        this.startItems = startItems;
        this.endItems = endItems;
        this.middleItems = middleItems;
        this.offsetItems = offsetItems;
        this.tailItems = tailItems;
        this.startOffset = startOffset;
        this.totalSize = totalSize;
        this.spacing = spacing;
        this.offsetAdjust = offsetAdjust;
        this.extraOffset = extraOffset;
        this.tailAdjust = tailAdjust;
    }


    @Override
    public final Object invoke(Object obj) {
        // The Function1 argument must be an e2b.a; it is forwarded unchanged to every call below.
        e2b.a scope = (e2b.a)obj;
        java.util.ArrayList items = this.startItems;
        // Size is read once before each loop, and an empty list produces no calls.
        int index = 0; int size = items.size(); while (index < size) { int it = index++;
        e2b placeable = (e2b)items.get(it);
        e2b.a.u(scope, placeable, 0, this.startOffset); }


        items = this.endItems;
        index = 0; size = items.size(); while (index < size) { int it = index++;
        e2b placeable = (e2b)items.get(it);
        e2b.a.u(scope, placeable, 0, 0); }


        items = this.middleItems;
        index = 0; size = items.size(); while (index < size) {
        int it = index++;
        e2b placeable = (e2b)items.get(it);
        e2b.a.u(scope, placeable, 0, this.totalSize - this.spacing); }


        items = this.offsetItems;
        index = 0; size = items.size(); while (index < size) { int it = index++;
        e2b placeable = (e2b)items.get(it);
        int totalOffset = this.totalSize;
        // A null offsetAdjust counts as 0, so the second value falls back to totalSize; for
        // example totalSize 100 and offsetAdjust 12 give 88.
        Integer num = this.offsetAdjust; e2b.a.u(scope, placeable, 0, totalOffset - ((num != null) ? num.intValue() : 0)); }


        items = this.tailItems;
        index = 0; size = items.size(); while (index < size) { int it = index++;
        e2b placeable = (e2b)items.get(it);
        // Only the first element of extraOffset is used; for example first 8, totalSize 100 and
        // tailAdjust 20 give (8, 80), while null for both gives (0, 100).
        IntPair intPair = this.extraOffset; int horizontalExtra = (intPair != null) ? intPair.first : 0;
        int totalOffset = this.totalSize;
        Integer num = this.tailAdjust; e2b.a.u(scope, placeable, horizontalExtra, totalOffset - ((num != null) ? num.intValue() : 0)); }


        return Unit.INSTANCE;
    }
}
