/*
 * Maps an argument according to the index fixed at construction. Index 0 unboxes an Integer and
 * returns Unit, while any other index rebuilds an IntBooleanPair from a two-element list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class ListPairMapper implements Function1 {
    public final int index;

    public ListPairMapper(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
            default:
                // Element 0 must be a Boolean and element 1 a value that the emoji match mode
                // saver can restore; a list shorter than two elements throws.
                List list = (List) obj;
                Object obj2 = list.get(0);
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Object obj3 = list.get(1);
                // A stored FALSE or null maps to no mode.
                EmojiMatchMode emojiMatchMode = Intrinsics.areEqual(obj3, Boolean.FALSE) || obj3 == null ? null : (EmojiMatchMode) ((Function1) SaverRegistry.emojiMatchModeSaver.mapper).invoke(obj3);
                return new IntBooleanPair(emojiMatchMode.value, booleanValue);
        }
    }
}
