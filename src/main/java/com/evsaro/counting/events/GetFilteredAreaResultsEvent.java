/*
 * Mutable event wrapping an array of Detection results, stored and returned as given, so every
 * holder shares one array.
 */
package com.evsaro.counting.events;

import com.evsaro.counting.engine.Detection;

public class GetFilteredAreaResultsEvent {

    /**
     * May be null or empty; nothing here checks either case.
     */
    private Detection[] filteredDetections;

    public GetFilteredAreaResultsEvent(Detection[] filteredDetections) {
        this.filteredDetections = filteredDetections;
    }

    public Detection[] getFilteredDetections() {
        return filteredDetections;
    }

    public void setFilteredDetections(Detection[] filteredDetections) {
        this.filteredDetections = filteredDetections;
    }

}
