/*
 * Four constants: UNKNOWN, OFF and two distinct ON modes.
 */
package unnamed;

public enum AutoMode {
   UNKNOWN,
   OFF,
   ON_MANUAL_AUTO,
   ON_CONTINUOUS_AUTO
}
