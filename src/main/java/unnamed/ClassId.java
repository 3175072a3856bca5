/*
 * Identifies a class by a package name, a relative class name that may hold nested segments, and a
 * local flag. All three fields feed equality and hashing. toString renders a slash path whose
 * class part goes through escapeSegment, and ClassIdFactory.fromString splits such a string back,
 * removing backticks from the class part. Nested and parent ids extend or trim the relative name
 * while the package and flag carry over.
 */
package unnamed;

public final class ClassId {
    public final ui6 outerClassId;
    public final ui6 relativeClassId;
    public final boolean isLocal;

    /**
     * Delegates with isLocal false, building the relative name from the short name.
     */
    public ClassId(ui6 outerClassId, ky9 shortClassName) {
        this(outerClassId, ((ui6.a) null).a(shortClassName), false);
    }

    /**
     * Both names must be non-null; getClass throws NullPointerException otherwise.
     */
    public ClassId(ui6 packageFqName, ui6 relativeClassName, boolean isLocal) {
        packageFqName.getClass();
        relativeClassName.getClass();
        this.outerClassId = packageFqName;
        this.relativeClassId = relativeClassName;
        this.isLocal = isLocal;
        relativeClassName.a.c();
    }

    public static final String escapeSegment(ui6 fqName) {
        String a = fqName.a.a;
        // Names in which rod.v finds '/' go through wd1.c with backtick arguments; others come
        // back unchanged.
        return rod.v(a, '/') ? wd1.c('`', "`", a) : a;
    }

    public final ui6 toOuterClassId() {
        ui6 packageFqName = this.outerClassId;
        boolean c = packageFqName.a.c();
        ui6 relativeClassName = this.relativeClassId;
        // When the package's a.c() holds, the relative name alone is the result; otherwise the two
        // are joined with a dot.
        if (c) {
            return relativeClassName;
        }
        return new ui6(packageFqName.a.a + "." + relativeClassName.a.a);
    }

    public final String getRelativePath() {
        ui6 packageFqName = this.outerClassId;
        boolean c = packageFqName.a.c();
        ui6 relativeClassName = this.relativeClassId;
        if (c) {
            return escapeSegment(relativeClassName);
        }
        // Package text goes through ood.q with '.' and '/', then a slash and the escaped class
        // name follow.
        return new StringBuilder(ood.q(packageFqName.a.a, '.', '/')).append("/").append(escapeSegment(relativeClassName)).toString();
    }

    public final ClassId createNestedClassId(ky9 name) {
        name.getClass();
        ui6 nested = this.relativeClassId.a(name);
        return new ClassId(this.outerClassId, nested, this.isLocal);
    }

    public final ClassId getParentClassIdOrNull() {
        ui6 b = this.relativeClassId.b();
        // A relative name whose parent passes a.c() is top-level, so there is no parent id;
        // isNested applies the same test inverted.
        if (b.a.c()) {
            return null;
        }
        return new ClassId(this.outerClassId, b, this.isLocal);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassId)) {
            return false;
        }
        ClassId classId = (ClassId) other;
        ui6 packageFqName = this.outerClassId;
        return qs7.a(packageFqName, classId.outerClassId) && qs7.a(this.relativeClassId, classId.relativeClassId) && this.isLocal == classId.isLocal;
    }

    public final ky9 getShortClassName() {
        return this.relativeClassId.a.f();
    }

    public final boolean isNested() {
        return !this.relativeClassId.b().a.c();
    }

    @Override
    public final int hashCode() {
        // Gives (package*31 + relative)*31 + hash of isLocal, over the same three fields that
        // equals compares.
        return Boolean.hashCode(this.isLocal) + ((this.relativeClassId.hashCode() + (this.outerClassId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        boolean c = this.outerClassId.a.c();
        String relativePath = getRelativePath();
        // A leading slash is added when the package passes a.c().
        return c ? "/".concat(relativePath) : relativePath;
    }

    public static final class ClassIdFactory {
        public static ClassId fromString(String classId, boolean isLocal) {
            classId.getClass();
            int backtickIndex = rod.A(classId, '`', 0, 6);
            int slashIndex = rod.F(classId, "/", backtickIndex == -1 ? classId.length() : backtickIndex, 4);
            String packageName = "";
            String className;
            if (slashIndex == -1) {
                className = ood.r(classId, "`", "");
            } else {
                // With the slash at index 3 of "a/b/C", the package becomes "a.b" and the class
                // "C"; with no slash the package is empty.
                packageName = classId.substring(0, slashIndex).replace('/', '.');
                slashIndex++;
                className = ood.r(classId.substring(slashIndex), "`", "");
            }
            return new ClassId(new ui6(packageName), new ui6(className), isLocal);
        }

        public static ClassId topLevel(ui6 topLevelFqName) {
            topLevelFqName.getClass();
            // Splits the name into its parent, used as the package, and its last segment, used as
            // the class.
            return new ClassId(topLevelFqName.b(), topLevelFqName.a.f());
        }
    }
}
