package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

/**
 * For one MemberName, parses its cached serialized entries and keeps only the converted ones the
 * store accepts. It then saves them under that name and returns them.
 */
public final class CachedEntriesLoader implements Function1 {
    public final EntryStore.Cache cache;

    public CachedEntriesLoader(EntryStore.Cache cache) {
        this.cache = cache;
    }


    // Invoked when the lambda function is called
    @Override
    public final Object invoke(Object obj) {
        // Cast the provided object to the expected type
        MemberName name = (MemberName) obj;

        // Parse the serialized entries stored for the provided name
        LinkedHashMap protoBytes = cache.protoBytes;
        EntryParser parser = ProtoEntry.PARSER;
        EntryStore store = cache.store;
        byte[] bytes = (byte[]) protoBytes.get(name);
        Collection cachedEntries;
        // A name with no cached bytes gives an empty list, and that empty result is still saved
        // under the name.
        if (bytes != null) {
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            // The generated sequence is drained into a list here, so every entry is parsed before
            // any conversion starts.
            cachedEntries = (Collection) SequenceUtil.toList(SequenceBuilders.generate(new EntryStore.Cache.EntryReader(parser, stream, store)));
        } else {
            cachedEntries = EmptyEntryList.INSTANCE;
        }

        // Convert each cached entry to a CopyableFunctionDescriptor and filter out invalid ones
        Iterable entries = cachedEntries;
        // Sized for every parsed entry; rejected entries leave some capacity unused.
        Collection result = new ArrayList(cachedEntries.size());

        for (Object o : entries) {
            ProtoEntry entry = (ProtoEntry) o;
            Converter converter = store.owner.converter;
            // Check if the converted entry is accepted by the store
            CopyableFunctionDescriptor copyableEntry = converter.convert(entry);
            boolean isValid = store.accepts(copyableEntry);

            // If the entry is valid, add it to the result collection
            if (isValid) {
                result.add(copyableEntry);
            }
        }

        // Hand the result to the store together with the provided name
        store.save(name, (Collection) result);

        return (Collection) GmsUtils.toSafeList((Collection) result);
    }
}
