/*
 * Static helpers that scan a type descriptor's children, annotations or members for entries that
 * pass a flag or type test. The find methods return the first match in iteration order, or null.
 * The other two return a new list, which is empty when nothing matches.
 */
package unnamed;

import java.util.ArrayList;

public final class DescriptorUtils {

    // First child whose descriptor is flagged as a companion, or null
    public static final TypeDescriptor<?> findFirstDescriptorEntry(TypeDescriptor<?> descriptor) {
        for (Object child : (Iterable) descriptor.getChildren()) {
            TypeDescriptor<?> entry = (TypeDescriptor<?>) child;
            // Each child is cast to TypeDescriptorImpl, so a child of another implementation
            // throws ClassCastException.
            if (((TypeDescriptorImpl) entry).getDescriptor().isCompanion()) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Uses instanceof without casting, so annotations of other types are skipped rather than
     * causing a ClassCastException.
     */
    public static final ArrayList filterRelationEntries(TypeDescriptor descriptor) {
        ArrayList relations = new ArrayList();
        for (Object annotation : (Iterable) descriptor.getAnnotations()) {
            if (annotation instanceof KeyEventCallbackCast) {
                relations.add(annotation);
            }
        }
        return relations;
    }

    // Members without a receiver that are member properties
    public static final ArrayList collectUnlinkedEntries(TypeDescriptor descriptor) {
        TypeDescriptorImpl descriptorImpl = (TypeDescriptorImpl) descriptor;
        // The members come from a lazy value on the descriptor's data; the invoke() call below
        // yields the iterable.
        LazyProperties.Value members = ((TypeDescriptorImpl.ListSources) descriptorImpl.data.getValue()).members;
        PropertyReference<Object> property = TypeDescriptorImpl.ListSources.properties[13];
        Object values = members.invoke();
        ArrayList entries = new ArrayList();
        for (Object value : (Iterable) values) {
            FieldEntry entry = (FieldEntry) value;
            // Every member is cast to FieldEntry before this check, and the receiver test runs
            // before the MemberProperty test.
            if (entry.getCallableDescriptor().getReceiver() == null && entry instanceof MemberProperty) {
                entries.add(entry);
            }
        }
        return entries;
    }

    // First member whose descriptor is flagged as primary, or null
    public static final <T> KeyEventCallbackCast<T> findFirstVisibleEntry(TypeDescriptor<T> descriptor) {
        for (Object member : (Iterable) ((TypeDescriptorImpl) descriptor).getMembers()) {
            KeyEventCallbackCast relation = (KeyEventCallbackCast) member;
            if (((CallableInfo) ((FunctionEntry) relation).getFunctionDescriptor()).isPrimary()) {
                return relation;
            }
        }
        return null;
    }
}
