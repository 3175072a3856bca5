/*
 * Caches a value computed from other snapshot states and runs the calculation again only when one
 * of those dependencies has changed. Both getValue and getCurrentRecord pass the readable record
 * to recalculate. recalculate asks the record's isValid whether the cached value still holds; if
 * not, it runs the calculation with a thread-local nesting counter raised and stores the new
 * value, its dependency set and a dependency hash in a record. Validity rests on
 * computeDependencyHash, which folds the identity and timestamp of each direct dependency's
 * readable record into one integer. Registered snapshot observers are started and ended around
 * each replay, recomputation and hashing pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserver;

/**
 * The policy may be null; recalculate then stores every freshly computed value in a new writable
 * record and never compares it with the old one.
 */
public final class DerivedStateImpl<T> extends MutableState4 implements DerivedState<T> {

   /**
    * Runs only when the readable record fails isValid; recalculate hands it to runScoped.
    */
   public final Function0<T> calculation;
   public final SnapshotPolicy<T> policy;
   /**
    * Head record handed to Snapshots.readable and Snapshots.writable; it must always be a
    * DerivedStateRecord, because setFirstRecord casts to that type.
    */
   public DerivedStateImpl.DerivedStateRecord<T> firstRecord;

   public DerivedStateImpl(Function0<? extends T> calculation, SnapshotPolicy<T> policy) {
      this.calculation = (Function0<T>)calculation;
      this.policy = policy;
      // The starting record holds the UNSET value, so it can never pass isValid and the first read
      // always runs the calculation.
      this.firstRecord = new DerivedStateImpl.DerivedStateRecord<>(Snapshots.current().getReadId());
   }

   @Override
   public final SnapshotPolicy<T> getPolicy() {
      return this.policy;
   }

   @Override
   public final T getValue() {
      // The read observer is told about this state before any computation, so an observer can
      // depend on the derived state itself; passing true below also replays the stored dependency
      // reads when the cached value is reused.
      Function1<Object, Unit> readObserver = Snapshots.current().getReadObserver();
      if(readObserver != null) {
         readObserver.invoke(this);
      }

      Snapshot snapshot = Snapshots.current();
      return (T)this.recalculate(Snapshots.readable(this.firstRecord, snapshot), snapshot, true, this.calculation).value;
   }

   @Override
   public final void setFirstRecord(TimestampedNode record) {
      // A record of any other type fails this cast with a ClassCastException.
      this.firstRecord = (DerivedStateImpl.DerivedStateRecord<T>)record;
   }

   @Override
   public final TimestampedNode getFirstRecord() {
      return this.firstRecord;
   }

   @Override
   public final DerivedStateImpl.DerivedStateRecord<T> getCurrentRecord() {
      Snapshot snapshot = Snapshots.current();
      // Same path as getValue, but with no read-observer notice and no replay of dependency reads.
      return this.recalculate(Snapshots.readable(this.firstRecord, snapshot), snapshot, false, this.calculation);
   }

   /**
    * Returns the given record when it is valid. Otherwise it returns either the same record with
    * fresh dependencies and hash (when the policy calls the new value equivalent) or a writable
    * record holding the new value. forceDependencyReads only matters on the valid path.
    */
   public final DerivedStateImpl.DerivedStateRecord<T> recalculate(DerivedStateImpl.DerivedStateRecord<T> record, Snapshot snapshot, boolean forceDependencyReads, Function0<? extends T> calculation) {
      DerivedStateImpl.DerivedStateRecord<T> result = record;
      if(record.isValid(this, snapshot)) {
         if(forceDependencyReads) {
            MutableNodeList observers = StateFactory.observers();
            Object[] content = observers.content;
            int observerCount = observers.size;

            for(int observerIndex = 0; observerIndex < observerCount; ++observerIndex) {
               ((SnapshotObserver)content[observerIndex]).start();
            }

            try {
               StateRecordHolder dependencies = record.dependencies;
               ThreadLocalStore<CalculationCounter> counterStore = StateFactory.counter;
               // Per-thread nesting depth; a thread's first use creates it at 0.
               CalculationCounter counter = counterStore.get();
               if(counter == null) {
                  counter = new CalculationCounter(0);
                  counterStore.set(counter);
               }

               int baseLevel = counter.value;
               Object[] values = dependencies.values;
               int[] levels = dependencies.activesMasks;
               long[] masks = dependencies.masks;
               // The loop scans masks.length - 1 groups of eight slots; when masks has fewer than
               // two words, nothing is scanned.
               int lastGroup = masks.length - 2;
               if(lastGroup >= 0) {
                  int group = 0;

                  // Replay the reads of every stored dependency with its recorded nesting level
                  while(true) {
                     long slots = masks[group];
                     // Groups that fail this mask test are skipped whole; inside a group, each
                     // slot whose low byte is below 128 is read.
                     if((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                        // Evaluates to 8 for every group before lastGroup and 7 for lastGroup. For
                        // example, masks.length 3 gives lastGroup 1, so 8 slots of group 0 and 7
                        // of group 1 are scanned.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < slotCount; ++slot) {
                           if((slots & 0xffL) < 128L) {
                              // values and levels share this index; group 1, slot 3 gives index
                              // 11.
                              int index = (group << 3) + slot;
                              Object value = values[index];
                              int level = levels[index];
                              SnapshotStateOwner dependency = (SnapshotStateOwner)value;
                              // Each replayed read is reported at the depth where it was first
                              // recorded. A direct dependency (level 1) read by a caller at depth
                              // 0 is reported at depth 1.
                              counter.value = baseLevel + level;
                              Function1<Object, Unit> readObserver = snapshot.getReadObserver();
                              if(readObserver != null) {
                                 readObserver.invoke(dependency);
                              }
                           }

                           // Moves the next slot's byte into the low position for the test above.
                           slots >>= 8;
                        }

                        if(slotCount != 8) {
                           break;
                        }
                     }

                     if(group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               // Restores the caller's depth once every stored read has been replayed.
               counter.value = baseLevel;
               Unit unit = Unit.INSTANCE;
            } finally {
               // Observers are ended even if the replay throws; content and size are read again
               // here.
               Object[] endContent = observers.content;
               int endCount = observers.size;

               for(int observerIndex = 0; observerIndex < endCount; ++observerIndex) {
                  ((SnapshotObserver)endContent[observerIndex]).end();
               }

            }
         }

         return record;
      } else {
         // Collects the reads made while the calculation runs.
         StateRecordHolder newDependencies = new StateRecordHolder<>(null);
         ThreadLocalStore<CalculationCounter> counterStore = StateFactory.counter;
         CalculationCounter counter = counterStore.get();
         if(counter == null) {
            counter = new CalculationCounter(0);
            counterStore.set(counter);
         }

         int baseLevel = counter.value;
         MutableNodeList observers = StateFactory.observers();
         Object[] content = observers.content;
         int observerCount = observers.size;

         for(int observerIndex = 0; observerIndex < observerCount; ++observerIndex) {
            ((SnapshotObserver)content[observerIndex]).start();
         }

         // Reads made inside the calculation are recorded one level deeper than the caller.
         int nestedLevel = baseLevel + 1;

         Object newValue;
         try {
            counter.value = nestedLevel;
            Snapshot.Scope scope = (Snapshot.Scope)null;
            // Bundles this state, the counter, the new dependency holder and baseLevel for
            // runScoped; whatever runScoped returns becomes newValue.
            DerivedStateCalculationData calculationData = new DerivedStateCalculationData(this, counter, newDependencies, baseLevel);
            newValue = scope.runScoped(calculationData, calculation);
            counter.value = baseLevel;
         } finally {
            Object[] endContent = observers.content;
            int endCount = observers.size;

            for(int observerIndex = 0; observerIndex < endCount; ++observerIndex) {
               ((SnapshotObserver)endContent[observerIndex]).end();
            }

         }

         // The comparison with the old value and the record update both happen under
         // Snapshots.lock.
         Object lock = Snapshots.lock;
         synchronized(lock) {
            Snapshot current = Snapshots.current();
            Object previousValue = record.value;
            SnapshotPolicy<T> currentPolicy;
            // When a previous value exists and the policy calls the two equivalent, the record
            // keeps its earlier value object and only its dependencies and hash are refreshed; no
            // new record is made.
            if(previousValue != DerivedStateImpl.DerivedStateRecord.UNSET && (currentPolicy = this.policy) != null && currentPolicy.equivalent((T)newValue, (T)previousValue)) {
               record.dependencies = newDependencies;
               record.dependencyHash = record.computeDependencyHash(this, current);
            } else {
               // This branch runs when there is no previous value, the policy is null, or the
               // values differ.
               DerivedStateImpl.DerivedStateRecord<T> first = this.firstRecord;
               TimestampedNode writable;
               // This takes the same lock again; Java monitors are reentrant, so it does not
               // block.
               synchronized(lock) {
                  writable = Snapshots.writable(first, this);
                  writable.linkTo(first);
                  writable.timestamp = current.getReadId();
               }

               result = (DerivedStateImpl.DerivedStateRecord<T>)writable;
               result.dependencies = newDependencies;
               result.dependencyHash = result.computeDependencyHash(this, current);
               result.value = newValue;
            }
         }

         CalculationCounter currentCounter = StateFactory.counter.get();
         // A counter of 0 means this is the outermost calculation on the thread. Stamping readId
         // and writeCount lets the next isValid in the same snapshot skip recomputing the hash.
         if(currentCounter != null && currentCounter.value == 0) {
            Snapshots.current().recordModifications();
            synchronized(lock) {
               Snapshot current = Snapshots.current();
               result.readId = current.getReadId();
               result.writeCount = current.getWriteCount();
               Unit unit = Unit.INSTANCE;
            }
            return result;
         }

         return result;
      }
   }

   @Override
   public final String toString() {
      DerivedStateImpl.DerivedStateRecord<T> record = Snapshots.readCurrent(this.firstRecord);
      StringBuilder builder = new StringBuilder("DerivedState(value=");
      DerivedStateImpl.DerivedStateRecord current = Snapshots.readCurrent(this.firstRecord);
      // toString never runs the calculation; a record that is UNSET or stale prints "<Not
      // calculated>" and is followed by the identity-based hashCode.
      return builder.append(current.isValid(this, Snapshots.current()) ? String.valueOf(current.value) : "<Not calculated>").append(")@")
            .append(this.hashCode()).toString();
   }

   public static final class DerivedStateRecord<T> extends TimestampedNode {

      public static final int $stable = 8;
      /**
       * Sentinel compared by identity: a record holding it never passes isValid and is never
       * passed to the policy.
       */
      public static final Object UNSET = new Object();
      /**
       * readId and writeCount hold the snapshot stamps from the last successful validation or
       * outermost calculation; they start at 0.
       */
      public long readId;
      public int writeCount;
      public int dependencyHash;
      /**
       * Dependency states paired with their nesting levels; a new record starts with
       * StateHolders.EMPTY.
       */
      public StateRecordHolder dependencies;
      public Object value;

      public DerivedStateRecord(long timestamp) {
         super(timestamp);
         this.dependencies = StateHolders.EMPTY;
         this.value = UNSET;
      }

      @Override
      public final void linkTo(TimestampedNode record) {
         DerivedStateImpl.DerivedStateRecord other = (DerivedStateImpl.DerivedStateRecord)record;
         this.dependencies = other.dependencies;
         this.value = other.value;
         this.dependencyHash = other.dependencyHash;
      }

      @Override
      public final TimestampedNode newInstance() {
         long timestamp = Snapshots.current().getReadId();
         return new DerivedStateImpl.DerivedStateRecord<>(timestamp);
      }

      @Override
      public final TimestampedNode copyWithTimestamp(long timestamp) {
         return new DerivedStateImpl.DerivedStateRecord<>(timestamp);
      }

      /**
       * A record is valid when its value is set and either the snapshot stamps are unchanged or
       * its stored dependency hash still matches a fresh computation.
       */
      public final boolean isValid(DerivedStateImpl<?> state, Snapshot snapshot) {
         Object lock = Snapshots.lock;
         boolean valid;
         boolean changed;
         synchronized(lock) {
            valid = true;
            changed = this.readId != snapshot.getReadId() || this.writeCount != snapshot.getWriteCount();
         }

         // The hash is recomputed only when the stamps differ. If the stamps match, the result
         // depends on the value alone: valid unless it is UNSET.
         if(this.value == UNSET || changed && this.dependencyHash != this.computeDependencyHash(state, snapshot)) {
            valid = false;
         }

         // Records the stamps so later calls in the same snapshot take the cheap path.
         if(valid && changed) {
            synchronized(lock) {
               this.readId = snapshot.getReadId();
               this.writeCount = snapshot.getWriteCount();
               Unit unit = Unit.INSTANCE;
            }
            return valid;
         }

         return valid;
      }

      public final int computeDependencyHash(DerivedStateImpl<?> state, Snapshot snapshot) {
         StateRecordHolder dependencies;
         synchronized(Snapshots.lock) {
            // The holder reference is read under the lock and then scanned outside it.
            dependencies = this.dependencies;
         }

         int size = dependencies.size;
         int hash = 7;
         // An empty holder returns 7 without starting any observers; a holder with no level-1
         // entries also yields 7.
         if(size != 0) {
            MutableNodeList observers = StateFactory.observers();
            Object[] content = observers.content;
            int observerCount = observers.size;

            for(int observerIndex = 0; observerIndex < observerCount; ++observerIndex) {
               ((SnapshotObserver)content[observerIndex]).start();
            }

            try {
               Object[] values = dependencies.values;
               int[] levels = dependencies.activesMasks;
               long[] masks = dependencies.masks;
               int lastGroup = masks.length - 2;
               if(lastGroup >= 0) {
                  hash = 7;
                  int group = 0;

                  // Only direct dependencies (level 1) contribute to the hash
                  while(true) {
                     long slots = masks[group];
                     if((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < slotCount; ++slot) {
                           if((slots & 0xffL) < 128L) {
                              int index = (group << 3) + slot;
                              Object value = values[index];
                              int level = levels[index];
                              SnapshotStateOwner dependency = (SnapshotStateOwner)value;
                              // Only direct dependencies count; deeper ones are reached through
                              // the nested derived state's own dependencies.
                              if(level == 1) {
                                 TimestampedNode record;
                                 if(dependency instanceof DerivedStateImpl) {
                                    DerivedStateImpl derived = (DerivedStateImpl)dependency;
                                    // Brings a nested derived state up to date without replaying
                                    // its reads; this may run its calculation.
                                    DerivedStateImpl.DerivedStateRecord derivedRecord = derived.recalculate(Snapshots.readable(derived.firstRecord, snapshot), snapshot, false, derived.calculation);
                                    record = derivedRecord;
                                    StateRecordHolder nestedDependencies = derivedRecord.dependencies;
                                    Object[] nestedValues = nestedDependencies.values;
                                    long[] nestedMasks = nestedDependencies.masks;
                                    int nestedLastGroup = nestedMasks.length - 2;
                                    if(nestedLastGroup >= 0) {
                                       int nestedGroup = 0;

                                       // Fold in the identities of the nested derived state's own dependencies
                                       while(true) {
                                          long nestedSlots = nestedMasks[nestedGroup];
                                          if((~nestedSlots << 7 & nestedSlots & -9187201950435737472L) != -9187201950435737472L) {
                                             int nestedSlotCount = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);

                                             for(int nestedSlot = 0; nestedSlot < nestedSlotCount; ++nestedSlot) {
                                                if((nestedSlots & 0xffL) < 128L) {
                                                   // Folds in the identity hash of each owner object
                                                   // the nested state depends on.
                                                   hash = hash * 31 + System.identityHashCode((SnapshotStateOwner)nestedValues[(nestedGroup << 3) + nestedSlot]);
                                                }

                                                nestedSlots >>= 8;
                                             }

                                             if(nestedSlotCount != 8) {
                                                break;
                                             }
                                          }

                                          if(nestedGroup == nestedLastGroup) {
                                             break;
                                          }

                                          ++nestedGroup;
                                       }
                                    }
                                 } else {
                                    // For a plain state, the record readable in this snapshot is
                                    // hashed.
                                    record = Snapshots.readable(dependency.getFirstRecord(), snapshot);
                                 }

                                 // With one plain dependency whose record r has timestamp t, the
                                 // hash is (7*31 + identityHashCode(r))*31 + Long.hashCode(t). A
                                 // new record or timestamp in that dependency changes the result.
                                 hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.timestamp);
                              }
                           }

                           slots >>= 8;
                        }

                        if(slotCount != 8) {
                           break;
                        }
                     }

                     if(group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               Unit unit = Unit.INSTANCE;
            } finally {
               Object[] endContent = observers.content;
               int endCount = observers.size;

               for(int observerIndex = 0; observerIndex < endCount; ++observerIndex) {
                  ((SnapshotObserver)endContent[observerIndex]).end();
               }

            }

            return hash;
         }

         return 7;
      }
   }
}
