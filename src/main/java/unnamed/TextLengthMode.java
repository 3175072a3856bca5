/*
 * Two text length modes, SHORT and EXTENDED, with ordinals 0 and 1 in that order.
 */
package unnamed;

public enum TextLengthMode {
   SHORT,
   EXTENDED;
}
