package unnamed;

/**
 * A marker that adds no members to CallableMemberDescriptor.
 */
public interface CoreMarker extends CallableMemberDescriptor {
}
