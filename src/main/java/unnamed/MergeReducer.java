/*
 * Fold step for combining coroutine contexts: plain elements are added unchanged, while ReaderTag
 * elements are merged or copied depending on the shared holder.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class MergeReducer implements Function2 {
    public final ContentKeyBinder holder;
    public final boolean copyElements;

    public MergeReducer(ContentKeyBinder holder, boolean copyElements) {
        this.holder = holder;
        this.copyElements = copyElements;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineContext acc = (CoroutineContext) obj;
        CoroutineContext.Element element = (CoroutineContext.Element) obj2;
        if (!(element instanceof ReaderTag)) {
            return acc.plus(element);
        }
        ContentKeyBinder contentKeyBinder = this.holder;
        // When holder.target still has this key, the key is removed from target, so a later
        // element with the same key takes the copy branch, and the merged element is added.
        if (((CoroutineContext) contentKeyBinder.target).get(element.getKey()) != null) {
            contentKeyBinder.target = ((CoroutineContext) contentKeyBinder.target).minusKey(element.getKey());
            return acc.plus(((ReaderTag) element).mergeElement());
        }
        // Otherwise copyElements chooses between a copy and the element itself.
        return acc.plus(this.copyElements ? ((ReaderTag) element).copyElement() : (ReaderTag) element);
    }
}
