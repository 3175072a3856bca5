/*
 * Marks an ek4 type that can report its visibility as an fv4.
 */
package unnamed;

public interface HasVisibility extends ek4 {
    fv4 getVisibility();
}
