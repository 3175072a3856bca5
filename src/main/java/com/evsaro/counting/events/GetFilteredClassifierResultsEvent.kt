/*
 * Carries a mutable array of detections left after classifier filtering.
 */
package com.evsaro.counting.events

import com.evsaro.counting.engine.Detection

class GetFilteredClassifierResultsEvent(
        var filteredDetections: Array<Detection>)
