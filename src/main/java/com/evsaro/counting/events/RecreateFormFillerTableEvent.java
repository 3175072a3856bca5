package com.evsaro.counting.events;

/**
 * Posted when a form field value was changed outside the form filler table (dropdown screen,
 * multiple barcodes, field listeners), so that FormFillerFragment rebuilds the table.
 */
public final class RecreateFormFillerTableEvent {
}
