/*
 * Three sort colors, each carrying a fixed integer from 0 to 2.
 */
package com.evsaro.counting.engine;

public enum SortColor {
	Color1(0),
	Color2(1),
	Color3(2);
	
	private final int value;
	
	private SortColor(int value) {
        this.value = value;
    }
	
	/**
	 * Any value other than 0, 1 or 2 yields null rather than an exception.
	 */
	public static SortColor getByValue(int value) {
	    if(value == Color1.value)
	        return Color1;
	    if(value == Color2.value)
	        return Color2;
	    if(value == Color3.value)
	        return Color3;
	    return null;
	}
}
