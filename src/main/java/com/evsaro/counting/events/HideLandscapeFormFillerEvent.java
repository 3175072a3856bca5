/*
 * Empty marker event: its type alone carries the signal, with no data.
 */
package com.evsaro.counting.events;

public final class HideLandscapeFormFillerEvent {
}
