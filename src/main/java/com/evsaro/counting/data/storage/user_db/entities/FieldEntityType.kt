/*
 * Enumerates the eleven kinds of form field the storage layer distinguishes.
 */
package com.evsaro.counting.data.storage.user_db.entities

enum class FieldEntityType {
    Text,
    List,
    AutoIncrement,
    ExpectedCount,
    TotalCount,
    Location,
    Date,
    UserEmail,
    BarcodeList,
    Volume,
    TypeClassifier
}
