/*
 * Describes a compiled Kotlin class by its JVM class name, an optional multifile facade name and
 * the ClassHolder it came from. The constructor derives the class name from the holder's class id.
 * It sets the facade only when the metadata kind is MULTIFILE_CLASS_PART and the facade string is
 * nonempty. classId() rebuilds a package and short name from the internal name, and a() formats
 * that for messages.
 */
package unnamed;

public final class KotlinClassSource implements hw4 {
    public final r48 className;
    public final r48 facadeName;
    public final ClassHolder header;

    public KotlinClassSource() {
        throw null;
    }

    public KotlinClassSource(ClassHolder classHolder, rjb proto, z48 nameResolver, gw4 source) {
        String facade;
        r48 facadeClassName;
        classHolder.getClass();
        proto.getClass();
        nameResolver.getClass();
        source.getClass();
        ez2 classId = classHolder.e();
        r48 jvmClassName = new r48(r48.e(classId));
        bc8 metadata = classHolder.a();
        String multifileFacade = metadata.f;
        // Only a multifile class part carries a facade. For any other kind, metadata.f is ignored.
        if (metadata.a == ((bc8.a) null).MULTIFILE_CLASS_PART) {
            facade = multifileFacade;
        } else {
            facade = null;
        }
        // An empty facade string counts as absent, so facadeName stays null.
        if (facade != null && facade.length() > 0) {
            facadeClassName = r48.c(facade);
        } else {
            facadeClassName = null;
        }
        this.className = jvmClassName;
        this.facadeName = facadeClassName;
        this.header = classHolder;
        ProtoExtensions.Extension extension = g58.m;
        extension.getClass();
        Number number = (Integer) ProtoFields.getOptionalField(proto, extension);
        if (number != null) {
            nameResolver.getString(number.intValue());
        }
    }

    @Override // unnamed.hw4
    public final String a() {
        return m22.a(new StringBuilder("Class '"), classId().a().a.a, '\'');
    }

    public final ez2 classId() {
        r48 className = this.className;
        String internalName = className.a;
        // For an internal name a/b/C the package becomes a.b. With no slash at all, the root
        // package ui6.c is used.
        int lastIndexOf = internalName.lastIndexOf("/");
        ui6 packageName;
        if (lastIndexOf == -1) {
            packageName = ui6.c;
            if (packageName == null) {
                r48.a(9);
                throw null;
            }
        } else {
            packageName = new ui6(internalName.substring(0, lastIndexOf).replace('/', '.'));
        }
        String simpleName = className.d();
        simpleName.getClass();
        ky9 shortName = ky9.h(rod.S('/', simpleName, simpleName));
        return new ez2(packageName, shortName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(KotlinClassSource.class.getSimpleName());
        sb.append(": ");
        sb.append(this.className);
        return sb.toString();
    }
}
