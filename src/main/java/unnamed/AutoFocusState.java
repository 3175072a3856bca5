/*
 * The states an autofocus routine can report, from unknown through locked.
 */
package unnamed;

public enum AutoFocusState {
   UNKNOWN,
   INACTIVE,
   SEARCHING,
   FLASH_REQUIRED,
   CONVERGED,
   LOCKED;
}
