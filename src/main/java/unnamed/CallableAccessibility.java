/*
 * Sets or checks reflective accessibility for the Java members found for a callable.
 * makeAccessible calls setAccessible(true) on each non-null AccessibleObject that the lookups
 * return. isAccessible returns false as soon as one non-null object found is not accessible. Both
 * methods test the same four types in the same order with the same lookups, and any other callable
 * goes to a pass over its method, caller member and constructor. The two methods stay in step only
 * while their branches match.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;

public final class CallableAccessibility {
    public static final void makeAccessible(KeyEventCallbackCast callable) {
        // z78 is tested before Subscribable because this branch casts the same object to
        // Subscribable. If Subscribable came first, such objects would take that branch and skip
        // the third lookup, on e().
        if (callable instanceof z78) {
            Subscribable property = (Subscribable) callable;
            AccessibleObject field = tvb.d(property);
            if (field != null) {
                field.setAccessible(true);
            }
            // The getter lookup goes through the property's b(), not the property itself, unlike
            // the field lookup above.
            AccessibleObject getter = tvb.e(property.b());
            if (getter != null) {
                getter.setAccessible(true);
            }
            AccessibleObject setter = tvb.e(((z78) callable).e());
            if (setter != null) {
                setter.setAccessible(true);
                // Every typed branch returns, so a matched callable never reaches the fallback
                // pass below.
                return;
            }
            return;
        }
        if (callable instanceof Subscribable) {
            Subscribable property = (Subscribable) callable;
            AccessibleObject field = tvb.d(property);
            if (field != null) {
                field.setAccessible(true);
            }
            AccessibleObject getter = tvb.e(property.b());
            if (getter != null) {
                getter.setAccessible(true);
                return;
            }
            return;
        }
        // This branch and the z78.a branch differ from the property branches: the field lookup
        // uses t(), and the method lookup is made on the callable itself.
        if (callable instanceof SubscribableHolder) {
            AccessibleObject field = tvb.d(((SubscribableHolder) callable).t());
            if (field != null) {
                field.setAccessible(true);
            }
            AccessibleObject method = tvb.e(callable);
            if (method != null) {
                method.setAccessible(true);
                return;
            }
            return;
        }
        if (callable instanceof z78.a) {
            AccessibleObject field = tvb.d(((z78.a) callable).t());
            if (field != null) {
                field.setAccessible(true);
            }
            AccessibleObject method = tvb.e(callable);
            if (method != null) {
                method.setAccessible(true);
                return;
            }
            return;
        }
        // Fallback for any other KeyEventCallbackCast. It makes three independent lookups, and
        // each one is skipped when it yields null.
        AccessibleObject method = tvb.e(callable);
        if (method != null) {
            method.setAccessible(true);
        }
        e68 descriptor = p1f.a(callable);
        AccessibleObject callerObject = null;
        ge2 caller;
        Member member;
        // A missing descriptor or a null C() leaves member null, so the caller step is skipped
        // without error.
        if (descriptor == null || (caller = descriptor.C()) == null) {
            member = null;
        } else {
            member = caller.getMember();
        }
        // A member that is not an AccessibleObject is ignored as well.
        if (member instanceof AccessibleObject) {
            callerObject = (AccessibleObject) member;
        }
        if (callerObject != null) {
            callerObject.setAccessible(true);
        }
        AccessibleObject constructor = tvb.c(callable);
        if (constructor != null) {
            constructor.setAccessible(true);
        }
    }

    public static final boolean isAccessible(ReflectCallable callable) {
        if (callable instanceof z78) {
            Subscribable property = (Subscribable) callable;
            AccessibleObject field = tvb.d(property);
            // A null lookup result counts as accessible. Only an object that is found and is not
            // accessible makes the result false.
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = tvb.e(property.b());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
            AccessibleObject setter = tvb.e(((z78) callable).e());
            if (setter != null ? !setter.isAccessible() : false) {
                return false;
            }
            return true;
        }
        if (callable instanceof Subscribable) {
            Subscribable property = (Subscribable) callable;
            AccessibleObject field = tvb.d(property);
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = tvb.e(property.b());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
            return true;
        }
        if (callable instanceof SubscribableHolder) {
            AccessibleObject field = tvb.d(((SubscribableHolder) callable).t());
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject method = tvb.e((KeyEventCallbackCast) callable);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
            return true;
        }
        if (callable instanceof z78.a) {
            AccessibleObject field = tvb.d(((z78.a) callable).t());
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject method = tvb.e((KeyEventCallbackCast) callable);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
            return true;
        }
        // The parameter is a ReflectCallable, so it may not be a KeyEventCallbackCast. Such
        // objects throw here, with the object and its class in the message.
        if (!(callable instanceof KeyEventCallbackCast)) {
            throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.getClass() + ')');
        }
        KeyEventCallbackCast function = (KeyEventCallbackCast) callable;
        AccessibleObject method = tvb.e(function);
        if (method != null ? !method.isAccessible() : false) {
            return false;
        }
        e68 descriptor = p1f.a(callable);
        AccessibleObject callerObject = null;
        ge2 caller;
        Member member;
        if (descriptor != null && (caller = descriptor.C()) != null) {
            member = caller.getMember();
        } else {
            member = null;
        }
        if (member instanceof AccessibleObject) {
            callerObject = (AccessibleObject) member;
        }
        // Mirrors makeAccessible: a null descriptor, a null C() or a non-AccessibleObject member
        // all skip this check.
        if (callerObject != null ? !callerObject.isAccessible() : false) {
            return false;
        }
        AccessibleObject constructor = tvb.c(function);
        if (constructor != null ? !constructor.isAccessible() : false) {
            return false;
        }
        // true means every object found was accessible, or that none was found.
        return true;
    }
}
