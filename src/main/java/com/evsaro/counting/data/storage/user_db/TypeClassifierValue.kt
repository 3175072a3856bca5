/*
 * Holds one classifier value as its list of TypeClassifierItem entries.
 */
package com.evsaro.counting.data.storage.user_db

data class TypeClassifierValue (
    val items: List<TypeClassifierItem>
)
