/*
 * Captures a picker and a position. When run, it passes the position to k0 on the picker's t
 * member, so the call happens whenever the Runnable is executed.
 */
package unnamed;

public final class DatePickerRunnable implements Runnable {
    public final com.google.android.material.datepicker.c picker;
    public final int position;

    public DatePickerRunnable(com.google.android.material.datepicker.c picker, int position) {
        this.picker = picker;
        this.position = position;
    }

    @Override
    public final void run() {
        this.picker.t.k0(this.position);
    }
}
