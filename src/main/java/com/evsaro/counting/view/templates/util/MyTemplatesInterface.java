package com.evsaro.counting.view.templates.util;

/**
 * Told when the "show on main screen" switch of a template row is toggled.
 */
public interface MyTemplatesInterface {
    void onShowTemplate(int position, boolean showTemplate);
}
