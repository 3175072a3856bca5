/*
 * Declares one operation taking no arguments and returning nothing.
 */
package unnamed;

public interface Task6 {
    void run();
}
