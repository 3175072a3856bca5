package unnamed;

import java.util.Set;

public final class FieldLayout extends FieldLayoutBase {
    public final BaseComponent primaryData;
    public final BaseComponent secondaryData;
    public final int[] indexTable;
    public final int uniqueCount;

    public FieldLayout(BaseComponent primary, BaseComponent secondary) {
        this.primaryData = primary;
        this.secondaryData = secondary;

        int totalSize = primary.size() + secondary.size();
        // Positions are capped at 28 so the flag bit 1 << (i + 4) stays inside a 32-bit int for i
        // up to 27. The throw is reached only if fail returns.
        if (totalSize > 28) {
            Failures.fail("metadata size too large");
            throw null;
        }

        this.indexTable = new int[totalSize];
        long seenFields = 0;
        int count = 0;

        for (int i = 0; i < totalSize; i++) {
            FieldDescriptor field = getDescriptor(i);
            long updatedFields = seenFields | field.bitMask;

            // A field whose bit is not yet in seenFields is new and gets its own entry. Otherwise
            // the existing entries are searched for an equal descriptor.
            if (updatedFields != seenFields) {
                seenFields = updatedFields;
                indexTable[count++] = i;
                continue;
            }

            // Field bit is already set - look for an equal descriptor
            int existingIndex = -1;
            for (int j = 0; j < count; j++) {
                // Entries may carry flag bits, so only the low 5 bits are used as a position.
                FieldDescriptor existing = getDescriptor(indexTable[j] & 0x1F);
                if (field.equals(existing)) {
                    existingIndex = j;
                    break;
                }
            }

            if (existingIndex != -1) {
                // A non-deferred duplicate overwrites the entry with its later position, so the
                // last occurrence wins. A deferred one keeps the first position and records i as a
                // flag: i = 3 on an entry holding 1 gives 1 | 1 << 7 = 129, which still masks back
                // to 1.
                indexTable[existingIndex] = field.deferred
                        ? indexTable[existingIndex] | (1 << ((i + 32) - 28))
                        : i;
                continue;
            }

            // A shared bit with no equal descriptor still counts as a distinct field.
            indexTable[count++] = i;
        }

        this.uniqueCount = count;
    }

    @Override
    public final void visit(FieldVisitor visitor, VisitContext ctx) {
        for (int i = 0; i < uniqueCount; i++) {
            int index = indexTable[i];
            FieldDescriptor descriptor = getDescriptor(index & 0x1F);

            if (!descriptor.deferred) {
                BaseComponent source = primaryData;
                int offset = source.size();
                // With a primary size of 5, position 7 reads secondary position 2.
                if (index >= offset) {
                    source = secondaryData;
                    index = index - offset;
                }
                Object value = source.get(index);
                visitor.visitValue(descriptor, descriptor.type.cast(value), ctx);
            } else {
                // The iterator receives the unmasked entry, flag bits included.
                visitor.visitDeferred(descriptor, new PersistentVectorIterator2(this, descriptor, index), ctx);
            }
        }
    }

    @Override
    public final int getCount() {
        return uniqueCount;
    }

    @Override
    public final Set getFields() {
        return new FieldSet(this);
    }

    /**
     * Uses the same primary-then-secondary split as visit.
     */
    public final FieldDescriptor getDescriptor(int index) {
        BaseComponent source = primaryData;
        int offset = source.size();
        if (index >= offset) {
            return secondaryData.descriptorAt(index - offset);
        }
        return source.descriptorAt(index);
    }
}
