/*
 * Immutable event carrying an integer form-field type that is fixed at construction.
 */
package com.evsaro.counting.events;

public class AddFormFieldEvent {

    private final int type;

    public AddFormFieldEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

}
