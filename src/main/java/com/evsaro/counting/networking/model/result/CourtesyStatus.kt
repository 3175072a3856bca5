/*
 * Three states a courtesy can be in, matched by constant name.
 */
package com.evsaro.counting.networking.model.result

enum class CourtesyStatus {
    None,
    Active,
    Expired,
}
