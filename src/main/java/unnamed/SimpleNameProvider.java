/*
 * Computes a readable simple name for the class held by a DescriptorImpl. Anonymous classes give
 * null. Local classes get the enclosing method or constructor prefix stripped from their JVM
 * simple name. Other classes take the short name from their class identifier.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class SimpleNameProvider implements Function0 {

    public final DescriptorImpl owner;

    /**
     * The sources argument is accepted but not stored.
     */
    public SimpleNameProvider(final DescriptorImpl.ListSources sources, final DescriptorImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        DescriptorImpl owner = this.owner;
        Class clazz = owner.clazz;
        if (clazz.isAnonymousClass()) {
            return null;
        }
        ClassIdentifier kClass = owner.getClassId();
        if (kClass.isLocal) {
            String name = clazz.getSimpleName();
            Method enclosingMethod = clazz.getEnclosingMethod();
            if (enclosingMethod != null) {
                String methodName = enclosingMethod.getName();
                // Keeps the text after the enclosing method's name and "$"; for name run$Helper
                // inside method run this yields Helper, and the third argument supplies the
                // fallback when the prefix is absent.
                return StringUtil2.substringAfter(name, methodName + "$", name);
            }
            Constructor enclosingConstructor = clazz.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                String constructorName = enclosingConstructor.getName();
                return StringUtil2.substringAfter(name, constructorName + "$", name);
            }
            // Local classes with no enclosing method or constructor fall back to splitting at the
            // first '$'.
            int index = StringUtil2.indexOf(name, '$', 0, 6);
            if (index == -1) {
                return name;
            }
            // Keeps everything after that '$', so Outer$Inner gives Inner.
            String substring = name.substring(index + 1, name.length());
            return substring;
        } else {
            String shortName = kClass.getShortClassName().asString();
            // Throws NullPointerException if the identifier produced no name.
            shortName.getClass();
            return shortName;
        }
    }
}
