/*
 * Describes a pending future through the completer reached by completer.ownerRef: a null owner
 * gives a fixed notice, otherwise the text is tag=[...] with the owner's tag.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

/**
 * Future that describes itself by the tag of its completer.
 */
public final class CompleterFutureDescriber extends DescribableFuture {

    @Override
    public final String pendingToString() {
        Completer owner = (Completer) completer.ownerRef.get();
        if(owner == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        // String.valueOf prints a null tag as the word null, giving tag=[null].
        return MessageFormatter.concat("tag=[", String.valueOf(owner.tag), "]");
    }

    public final CancellableFuture completer;

    public CompleterFutureDescriber(CancellableFuture completer) {
        this.completer = completer;
    }
}
