package app.forms2;

/**
 * Where a form, report or web-service call is stored. The names are written to and read from the
 * saved JSON ("FormLocation"), and the order is relied on (ordinal 1 = cloud only).
 */
public enum StorageMode {
    ON_DEVICE_ONLY,
    ON_CLOUD_ONLY,
    ON_CLOUD_AND_DEVICE
}
