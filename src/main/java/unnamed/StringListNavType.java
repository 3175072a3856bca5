/*
 * Navigation argument type for lists of strings, stored in a Bundle as a string array and read
 * back as a list. For URIs, each string is encoded on its own. A single string parses to a
 * one-item list, and further values are appended through mergeValue.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt__CollectionsJVMKt;
import kotlin.collections.EmptyList;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StringListNavType extends BaseBundleType<List<String>> {
    public StringListNavType(boolean z) {
        super(z);
    }
    @Override
    public List<String> emptyValue() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String typeName() {
        return "List<String>";
    }

    @Override
    public void putValue(Bundle bundle, String str, List<String> value) {
        // A non-null list is copied into a string array, while a null list is stored as a null
        // entry under the key rather than leaving the key absent.
        if (value != null) {
            bundle.putStringArray(str, (String[]) value.toArray(new String[0]));


        } else {
            bundle.putString(str, null);
        }
    }

    @Override
    public List<String> serializeValue(List<String> value) {
        if (value == null) {
            return EmptyList.INSTANCE;
        }

        // For example, ["a b", "c/d"] becomes ["a%20b", "c%2Fd"], because Uri.encode with no
        // allowed characters escapes spaces and slashes.
        List<String> arrayList = new ArrayList<String>(CollectionsKt__IterablesJVM.collectionSizeOrDefault(value, 10));
        for (String value2: (Iterable<? extends String>) value) {
            String url = Uri.encode(value2, null);
            arrayList.add(url);
        }
        return arrayList;
    }

    @Override
    public List<String> fromStringValue(String str) {
        return CollectionsKt__CollectionsJVMKt.listOf(str);
    }

    /**
     * Returns null when the key check fails or the stored value is null; otherwise the stored
     * array is returned as a list.
     */
    @Override
    public List<String> parseValue(Bundle bundle, String str) {
        if (!BundleHelper.has(str, str, bundle) || JobServiceImplKt.isNull(bundle, str)) {
            return null;
        }
        return ArraysKt.asList(JobServiceImplKt.getStringArray(bundle, str));

    }

    @Override
    public List<String> mergeValue(List<String> list, String str) {
        // Given an existing list, the method combines it with a one-item list of str through
        // CollectionUtils2.plus, so "c" after ["a", "b"] gives ["a", "b", "c"]. With no prior
        // list, the result is just ["c"].
        return list != null ? CollectionUtils2.plus((Collection<? extends String>)list, (Iterable<? extends String>)CollectionsKt__CollectionsJVMKt.listOf(str)) :

                CollectionsKt__CollectionsJVMKt.listOf(str);
    }
}
