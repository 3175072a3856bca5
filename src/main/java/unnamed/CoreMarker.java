/*
 * A marker interface that adds no members to Kotlin's CallableMemberDescriptor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public interface CoreMarker extends CallableMemberDescriptor {
}
