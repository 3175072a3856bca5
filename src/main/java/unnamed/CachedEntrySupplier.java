/*
 * Lazily turns the holder's cached Kotlin class source into a triple of name table, package
 * message and header version. It parses only when the header has both its data and strings arrays.
 * It yields null when the source is null or when either array is missing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CachedEntrySupplier implements Function0 {
    public final ProviderOwner.Holder holder;

    public CachedEntrySupplier(ProviderOwner.Holder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        LazyRefs.SoftRef entryRef = this.holder.entryRef;
        KotlinClassSource source = (KotlinClassSource) entryRef.invoke();
        if (source == null) {
            return null;
        }
        ClassHeader header = source.header;
        String[] data = header.data;
        String[] strings = header.strings;
        if (data != null && strings != null) {
            // readPackage returns a pair whose first slot is cast to NameTable and whose second to
            // PackageMessage. Reversing these casts would fail at runtime.
            ValuePair pair = ProtoReader.readPackage(data, strings);
            NameTable nameTable = (NameTable) pair.first;
            PackageMessage packageMessage = (PackageMessage) pair.second;
            return new ValueTriple<>(nameTable, packageMessage, header.version);
        }
        return null;
    }
}
