/*
 * Integer codes for three barcode auto-scan rule kinds: none, delimited by a character, or fixed
 * width.
 */
package com.evsaro.counting.features.forms.data.oldJsonForms.models;

public class BarcodeAutoScanRuleType {
    public final static int NO_RULES                = 0;
    public final static int DELIMITED_BY_CHARACTER  = 1;
    public final static int FIXED_WIDTH             = 2;
}
