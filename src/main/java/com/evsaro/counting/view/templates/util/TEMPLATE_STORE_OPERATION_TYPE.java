package com.evsaro.counting.view.templates.util;

/**
 * Store operation state of a template (WSCountingTemplate.StoreOperationType) and the operation
 * passed to TemplatesActivity.handleTemplateOperation. That method switches on ordinal(): 0, 1 and
 * 8 take the get/update path (8 is T_FAILED, which that path skips), 4 cancels a download and 2
 * removes a template, so the order below must not change.
 */
public enum TEMPLATE_STORE_OPERATION_TYPE {
    T_GET,
    T_UPDATE,
    T_REMOVE,
    T_DOWNLOADING,
    T_CANCEL,
    T_UPDATING,
    T_FINISHED_DOWNLOAD,
    // Ordinal 7: no caller names this slot; it only keeps T_FAILED at ordinal 8.
    T_UNUSED_7,
    T_FAILED
}
