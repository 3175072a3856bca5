/*
 * Three priority levels. Ordinal order follows declaration: DEFAULT, VERY_LOW, HIGHEST.
 */
package unnamed;

public enum Priority
{
    DEFAULT, 
    VERY_LOW, 
    HIGHEST;
}
