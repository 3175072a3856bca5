/*
 * Closed set of seven engine modes, whose declaration order fixes each ordinal.
 */
package com.evsaro.counting.data.storage.app_db.entities

enum class EngineMode {
    NONE      ,
    FORM      ,
    PIPES     ,
    FLAT_WOOD ,
    PROFILE   ,
    CANISTER  ,
    MANUAL
}
