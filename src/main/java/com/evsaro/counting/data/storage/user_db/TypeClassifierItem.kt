package com.evsaro.counting.data.storage.user_db

//TypeCount for TypeClassifier
data class TypeClassifierItem(
    val colorIndex: Int,
    val name: String,
    val count: Int
)
