/*
 * Counting engine kinds, each with a lowercase string in value; NONE maps to "none".
 */
package com.evsaro.counting.networking.model

enum class EngineModes(val value: String) {
    NONE("none"), FORM("formclassification"), PIPES("pipesinpipes"),
    FLAT_WOOD("flatwood"), PROFILE("profile"), CANISTER("canister"),
    MANUAL("manualcounting")
}
