/*
 * Adds the java.util.Map views (entrySet, keySet, values) on top of CounterMap's index-addressed
 * storage. Each view is built on first request and cached in a public field. Views hold no data of
 * their own and read and write through the map's keyAt, valueAt, removeAt and entryCount.
 * Iteration goes by position: the key and value iterators hand a range to IndexedIterator, and
 * EntryIterator walks the indices itself while also serving as the current entry. A change made
 * through any view or iterator shows in the map at once.
 */
package unnamed;

import androidx.tracing.Throwables;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Array;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMap2<K,V> extends CounterMap<K,V> implements Map<K,V> {
	/**
	 * These fields stay null until values(), keySet() or entrySet() first runs; after that the
	 * same instance is returned each time.
	 */
	public ArrayMap2<K,V>.ValueCollection valueView;
	public ArrayMap2<K,V>.KeySet keyView;
	public ArrayMap2<K,V>.EntrySet entryView;
	
	/**
	 * Takes entryCount when it is built and maps each position to a key. Removal goes through
	 * removeAt, so removing a key drops its whole entry.
	 */
	public final class KeyIterator extends IndexedIterator<K> {
        public KeyIterator() {
            super(ArrayMap2.this.entryCount);
        }

        @Override
        public final K elementAt(int index) {
            return ArrayMap2.this.keyAt(index);
        }

        @Override
        public final void removeElementAt(int index) {
            ArrayMap2.this.removeAt(index);
        }
    }
	public final class ValueIterator extends IndexedIterator<V> {
        public ValueIterator() {
            super(ArrayMap2.this.entryCount);
        }

        @Override
        public final V elementAt(int index) {
            return ArrayMap2.this.valueAt(index);
        }

        @Override
        public final void removeElementAt(int index) {
            ArrayMap2.this.removeAt(index);
        }
    }
	/**
	 * Only iterator and size are supplied here; AbstractSet derives contains, remove, equals and
	 * hashCode from them.
	 */
	public final class EntrySet extends AbstractSet<Entry<K,V>> {

        @Override
        public Iterator<Entry<K,V>> iterator() {
            return new EntryIterator();
        }

        @Override
        public int size() {
            return entryCount;
        }
    }	
	/**
	 * Adds are refused because a key alone has no value. Removals and clear delete whole entries
	 * from the map.
	 */
	public final class KeySet implements Set<K> {
        @Override
		public int size() {
		    return entryCount;
		}
        @Override
		public boolean isEmpty() {
		    return ArrayMap2.this.isEmpty();
		}
        @Override
		public boolean contains(Object o) {
		    // The cast to K is erased, so an object of any type reaches containsKey unchanged.
		    return containsKey((K)o);
		}
        @Override
		public boolean containsAll(Collection<?> collection) {
		    return containsAllKeys(collection);
		}

		@Override
		public Object[] toArray() {
		    final ArrayMap2<K, V> map = ArrayMap2.this;
		    K[] keys = (K[]) new Object[map.entryCount];
		    for(int i = 0; i < keys.length; ++i) keys[i] = map.keyAt(i);
		    return keys;
		}
		@Override
		public <T> T[] toArray(T[] array) {
		    final ArrayMap2<K, V> map = ArrayMap2.this;
			final int oldSize = map.entryCount;
			// An array that is too small is replaced by a new one of the same component type,
			// sized to the entry count. An array that is large enough is filled in place.
			if(array.length < oldSize) array = (T[])Array.newInstance(array.getClass().getComponentType(),oldSize);
		    for(int i = 0; i < oldSize; ++i) array[i] = (T)map.keyAt(i);
		    // A longer array gets null right after the last key. For example, a length-5 array
		    // holding 3 keys has slot 3 set to null and slot 4 left as it was.
		    if(array.length > oldSize) array[oldSize] = null;
			return array;
		}
        @Override
		public boolean add(K e) {
		    throw new UnsupportedOperationException();
		}
        @Override
		public boolean addAll(Collection<? extends K> collection) {
		    throw new UnsupportedOperationException();
		}
        @Override
		public void clear() {
		    ArrayMap2.this.clear();
		}

		@Override
		public Iterator<K> iterator() {
		    return new KeyIterator();
		}
        @Override
		public boolean remove(Object o) {
		    final ArrayMap2<K, V> map = ArrayMap2.this;
		    final int i = map.indexOfKey(o);
		    if(i >= 0) {
		        map.removeAt(i);
		        return true;
		    }
		    else return false;
		}
		@Override
		public boolean removeAll(Collection<?> collection) {
		    return removeAllKeys(collection);
		}
		@Override
		public boolean retainAll(Collection<?> collection) {
		    return retainAllKeys(collection);
		}
		@Override
		public boolean equals(Object o) {
		    final ArrayMap2<K, V> map = ArrayMap2.this;
			if(this != o) {
				if(o instanceof Set) {
					final Set that = (Set)o;
					try {
						// The sets are equal when sizes match and every element of the other set
						// is a key here. A NullPointerException or ClassCastException raised
						// during the key checks makes the result false instead of escaping.
						if(map.entryCount == that.size() && map.containsAllKeys(that)) return true;
					}
					catch(final NullPointerException|ClassCastException ignored) {}
				}
				return false;
			}
			else return true;
		}
        @Override
		public int hashCode() {
		    // Sums the key hash codes, counting null as 0, which is the Set.hashCode rule.
		    int hashcode = 0;
		    final ArrayMap2<K, V> map = ArrayMap2.this;
			for(int i = map.entryCount-1; i >= 0; --i) {
				final K k = map.keyAt(i);
				hashcode += k == null ? 0 : k.hashCode();
			}
			return hashcode;
		}	}
	public final class ValueCollection implements Collection<V> {	
		@Override
		public boolean add(V e) {
		    throw new UnsupportedOperationException();
		}
		@Override
		public boolean addAll(Collection<? extends V> collection) {
		    throw new UnsupportedOperationException();
		}
		@Override
		public void clear() {
		    ArrayMap2.this.clear();
		}
		@Override
		public boolean contains(Object o) {
		    return indexOfValue((V)o) >= 0;
		}
		@Override
		public boolean containsAll(Collection<?> collection) {
		    for(Object o : collection) {
		        if(!contains(o)) return false;
		    }
		    return true;
		}
		@Override
		public boolean isEmpty() {
		    return ArrayMap2.this.isEmpty();
		}
		@Override
		public Iterator<V> iterator() {
		    return new ValueIterator();
		}
		@Override
		public boolean remove(Object o) {
		    final ArrayMap2<K, V> map = ArrayMap2.this;
		    final int i = map.indexOfValue(o);
		    if(i >= 0) {
		        map.removeAt(i);
		        return true;
		    }
		    else return false;
		}
		@Override
		public boolean removeAll(Collection<?> collection) {
		    final ArrayMap2<K, V> map = ArrayMap2.this;
		    boolean removed = false;
			int oldSize = map.entryCount;
		    for(int i = 0; i < oldSize; ++i) {				
		        if(collection.contains(map.valueAt(i))) {
		            // After a removal, both i and oldSize drop by one. The same index is tested
		            // again on the next pass, and the loop bound follows the smaller map.
		            map.removeAt(i);
		            --i;
					--oldSize;
		            removed = true;
		        }
		    }
		    return removed;
		}
		@Override
		public boolean retainAll(Collection<?> collection) {
		    final ArrayMap2<K, V> map = ArrayMap2.this;
			boolean removed = false;
			int oldSize = map.entryCount;
			for(int i = 0; i < oldSize; ++i) {
                // Uses the same re-test pattern as removeAll, with the test inverted so that
                // values missing from the argument are dropped.
                if(!collection.contains(map.valueAt(i))) {
                    map.removeAt(i);
                    --i;
					--oldSize;
                    removed = true;
                }
            }
            return removed;
        }
		@Override
		public int size() {
		    return entryCount;
		}

		@Override
		public Object[] toArray() {
		    final ArrayMap2<K, V> map = ArrayMap2.this;
		    V[] values = (V[]) new Object[map.entryCount];
		    for(int i = 0; i < values.length; ++i) values[i] = map.valueAt(i);
		    return values;
		}

		@Override
		public <T> T[] toArray(T[] array) {
			final ArrayMap2<K, V> map = ArrayMap2.this;
			final int oldSize = map.entryCount;
		    if(array.length < oldSize) array = (T[])Array.newInstance(array.getClass().getComponentType(),oldSize);
		    for(int i = 0; i < oldSize;++i) array[i] = (T)map.valueAt(i);
		    if(array.length > oldSize) array[oldSize] = null;
			return array;
		}
	}
	// Iterator that is itself the current entry; the entry is only valid after next()
	public final class EntryIterator implements Iterator, Map.Entry<K, V> {
        /**
         * index starts at -1 before the first next(). last is entryCount-1 at construction and is
         * lowered by remove(). valid is true only between next() and remove().
         */
        public int last, index;
        public boolean valid;
        EntryIterator() {
            // On an empty map, last and index are both -1, so hasNext() is false at once.
            last = entryCount-1;
            index = -1;
        }
        @Override
        public boolean hasNext() {
            return index < last;
        }

        @Override
        public Object next() {
            // The iterator returns itself as the entry, so a held entry follows the iterator to
            // its next position. Past the end, it calls Unreachable.noSuchElement() instead of
            // advancing.
            if(hasNext()) {
                ++index;
                valid = true;
                return this;
            }
            Unreachable.noSuchElement();
            return null;
        }

        @Override
        public void remove() {
            // Deletes the current entry, then lowers index and last, so the next next() reaches
            // the same index and the bound shrinks with the map. Calling it again without next()
            // reports an illegal state.
            if(valid) {
                removeAt(index);
                --index;
                --last;
                valid = false;
            }
            else Throwables.illegalState();
        }
        
        @Override
        public K getKey() {
            // Each accessor checks valid, so using the entry before next() or after remove()
            // raises an illegal state instead of reading a stale index.
            if(valid) return keyAt(index);
            else {
                Intrinsics.throwIllegalState("This container does not support retaining Map.Entry objects");
                return null;
            }
        }

        @Override
        public V getValue() {
            if(valid) return valueAt(index);
            else {
                Intrinsics.throwIllegalState("This container does not support retaining Map.Entry objects");
                return null;
            }
        }
        
        @Override
        public V setValue(V v) {
            if(valid) return setValueAt(index,v);
            else {
                Intrinsics.throwIllegalState("This container does not support retaining Map.Entry objects");
                return null;
            }
        }
        
        @Override
        public String toString() {
            return getKey() + "=" + getValue();
        }
        
        @Override
        public boolean equals(Object o) {
            if(valid) {
                if(o instanceof Entry) {
                    final Entry e = (Entry)o;
                    // Intrinsics.areEqual compares key and value with equals and treats two nulls
                    // as equal.
                    return Intrinsics.areEqual(e.getKey(),keyAt(index)) && Intrinsics.areEqual(e.getValue(),valueAt(index));
                }
                else return false;
            }
            else {
                Intrinsics.throwIllegalState("This container does not support retaining Map.Entry objects");
                return false;
            }
        }
        
        @Override
        public int hashCode() {
            if(valid) {
                final K k = keyAt(index);
                final V v = valueAt(index);
                // XORs the key hash and the value hash, with null counted as 0, per the Map.Entry
                // rule. For example, hashes 6 and 3 give 5.
                return (k == null ? 0 : k.hashCode()) ^ (v == null ? 0 : v.hashCode());
            }
            else {
                Intrinsics.throwIllegalState("This container does not support retaining Map.Entry objects");
                return 0;
            }
        }
    }

	public ArrayMap2() {
	}
	public ArrayMap2(CounterMap arr) {
		super(arr);
    }
    public ArrayMap2(int capacity) {
		super(capacity);
    }

    @Override
	public Set<Entry<K, V>> entrySet() {
		return entryView != null ? entryView : (entryView = new EntrySet());
	}
	
	/**
	 * Stops at the first element that is not a key. An empty collection gives true.
	 */
	public final boolean containsAllKeys(Collection<?> c) {
	    for(Object o : c) {
	        if(!super.containsKey((K)o)) return false;
	    }
	    return true;
	}
    @Override
	public Set<K> keySet() {
		return keyView != null ? keyView : (keyView = new KeySet());
	}
	
    @Override
	public Collection<V> values() {
	  return valueView != null ? valueView : (valueView = new ValueCollection());
	}
	
	/**
	 * Returns whether entryCount differs from its value before the loop; absent or repeated keys
	 * add nothing.
	 */
	public final boolean removeAllKeys(Collection<?> c) {
	    int s = entryCount;
	    for(Object o : c) {
	        super.remove((K)o);
	    }
	    return s != entryCount;
	}

	@Override
	public void putAll(Map<? extends K,? extends V> m) {
		// Reserves room for the case where no key of m is already present. Keys that overlap are
		// replaced by put and leave spare capacity.
		ensureCapacity(entryCount + m.size());
		for(Entry<? extends K, ? extends V> e : m.entrySet()) put(e.getKey(), e.getValue());
	}
	public final boolean retainAllKeys(Collection<?> c) {
	    int s = entryCount;
	    // Walks from the highest index down and reports whether entryCount changed.
	    for(int i = s-1; i >= 0; --i) {
			if(!c.contains(keyAt(i))) removeAt(i);
		}
	    return s != entryCount;
	}
}
