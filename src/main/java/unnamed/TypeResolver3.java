/*
 * Resolves an entry's class id into a class descriptor. Registered factories are tried first.
 * Otherwise the class's stored or looked-up data is combined with a context, taken from a matching
 * package fragment for a class with no parent id or from the resolved outer class for a nested
 * one. Missing data, fragments or outer classes end with null.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class TypeResolver3 implements Function1 {
    public final SettingsStore2 context;

    public TypeResolver3(SettingsStore2 andReport) {
        this.context = andReport;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsStore2.Entry key = (SettingsStore2.Entry) obj;

        key.getClass();
        ClassId classId = key.key;
        SettingsStore2 impl = this.context;
        ResolverComponents builtIns = impl.repository;
        // The first factory that returns non-null wins, so factory order matters and the later
        // steps are skipped.
        for (DescriptorFactory obj4 : builtIns.factories) {
            CallableMemberDescriptor b = obj4.create(classId);
            if (b != null) {
                return b;
            }
        }
        // Ids listed in DEFAULT_ENTRIES are never built here; they resolve only if a factory above
        // supplied them.
        if (!SettingsStore2.DEFAULT_ENTRIES.contains(classId)) {
            ClassEntryData data = key.value;
            // Data carried in the entry is used first; the data finder is asked only when the
            // entry has none, as with the entries created for outer classes below.
            if (data == null) {
                data = builtIns.dataFinder.find(classId);
                if (data == null) {
                    return null;
                }
            }
            NameLookup component1 = data.nameLookup;
            ClassProto component2 = data.proto;
            BinaryVersion component3 = data.version;
            SourceInfo component4 = data.source;
            ClassId outer = classId.getParentClassIdOrNull();
            ExecutionContext n;
            // With no parent id, the context comes from a package fragment instead of an outer
            // class.
            if (outer == null) {
                // First fragment that is not a loaded one, or a loaded one that declares this class
                Iterator iterator = PackageFragments.find(builtIns.packageProvider, classId.outerClassId).iterator();
                PackageFragment fragment = null;
                while (iterator.hasNext()) {
                    PackageFragment candidate = (PackageFragment) iterator.next();
                    if (!(candidate instanceof LoadedPackageFragment)
                            || ((FragmentScope) ((LoadedPackageFragment) candidate).getScope()).getClassNames().contains(classId.getClassName())) {
                        fragment = candidate;
                        break;
                    }
                }
                if (fragment == null) {
                    return null;
                }
                // requireNonNull throws NullPointerException when the proto has no type table
                // data.
                ElementList2 typeTable = new ElementList2(Objects.requireNonNull(component2.typeTableData));
                AnnotationsBufferBadge defaultTable = AnnotationsBufferBadge.DEFAULT;
                VersionTableData versionTableData = component2.versionTableData;
                AnnotationsBufferBadge versionTable = ((AnnotationsBufferBadge.Factory) null).create(versionTableData);
                n = new ExecutionContext(
                    builtIns,
                    component1,
                    fragment,
                    typeTable,
                    versionTable,
                    component3,
                    null,
                    null,
                    Id2.EMPTY
                );
            } else {
                // The outer id is wrapped in a new entry with null data and passed to
                // impl.classes; a result that is not a ResolvedClass ends the lookup with null.
                CallableMemberDescriptor outerDescriptor = (CallableMemberDescriptor) impl.classes.invoke(new SettingsStore2.Entry(outer, null));
                ResolvedClass outerClass = outerDescriptor instanceof ResolvedClass ? (ResolvedClass) outerDescriptor : null;
                if (outerClass == null) {
                    return null;
                }
                // The outer class must list this simple name among its members, or the result is
                // null even though data for the id was found.
                if (!outerClass.getMemberScope().getClassNames().contains(classId.getClassName())) {
                    return null;
                }
                // A nested class reuses its outer class's context instead of building a new one.
                n = outerClass.context;
            }

            return new ResolvedClass(n, component2, component1, component3, component4);
        }
        return null;
    }
}
