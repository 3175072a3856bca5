/*
 * Iterates a ManagedList's backing collection and fails if that collection is swapped out. The
 * collection seen at construction is kept, and hasNext and next check both the owner's mutability
 * and that owner.list is still that same object. remove passes through to the wrapped iterator and
 * then bumps the owner's modification count.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ModCountIterator implements Iterator {
   public final ManagedList owner;
   public final Collection collection;
   public final Iterator iterator;

   public ModCountIterator(ManagedList owner, ListIterator iterator) {
      this.owner = owner;
      this.collection = owner.list;
      this.iterator = iterator;
   }

   public ModCountIterator(ManagedList owner) {
	  this.owner = owner;
      this.collection = owner.list;
      Collection source = owner.list;
      // A List gets a ListIterator and any other collection a plain iterator; both are used only
      // through Iterator methods here.
      this.iterator = (Iterator)(source instanceof List ? ((List)source).listIterator() : source.iterator());
   }

	public final void checkForComodification() {
		this.owner.checkMutable();
		// The comparison is by identity, so replacing owner.list with an equal but new collection
		// still fails.
		if (this.owner.list != this.collection) {
			ConcurrentModificationThrower.throwConcurrentModification();
		}
	}

   public final boolean hasNext() {
      this.checkForComodification();
      return this.iterator.hasNext();
   }

   public final Object next() {
      this.checkForComodification();
      return this.iterator.next();
   }

   public final void remove() {
      this.iterator.remove();
      this.owner.incrementModCount();
   }
}
