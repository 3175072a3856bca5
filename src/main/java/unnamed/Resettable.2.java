/*
 * Generic interface with one reset method; SOURCE appears in no member.
 */
package unnamed;

public interface Resettable<SOURCE> {
    void reset();
}
