/*
 * Names two modes, LOW_POWER and HIGH_SPEED, with no further data.
 */
package unnamed;

public enum PowerMode {
    LOW_POWER,

    HIGH_SPEED,
}
