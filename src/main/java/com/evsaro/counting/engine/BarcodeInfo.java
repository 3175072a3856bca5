package com.evsaro.counting.engine;

/**
 * Barcode read result. HasData starts false and Text starts null until set.
 */
public class BarcodeInfo {

    /**
     * Gets a value indicating whether barcode data is available.
     */
    protected boolean HasData;

    /**
     * Gets a value indicating Barcode Text.
     */
    protected String Text;

    public boolean getHasData() {
        return HasData;
    }

    public String getText() {
        return Text;
    }

    public void setHasData(boolean hasData) {
        HasData = hasData;
    }

    public void setText(String text) {
        Text = text;
    }
}
