/*
 * Single-method callback that receives a category as a String.
 */
package com.evsaro.counting.view.templates.util;

public interface ClickInterface {
    void showCategory(String category);
}
