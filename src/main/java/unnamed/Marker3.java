/*
 * Empty marker interface carrying Annotation2; it declares no members.
 */
package unnamed;

@Annotation2
public interface Marker3 {
}
