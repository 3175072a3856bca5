/*
 * Declares the Room database, whose only data-access entry point is the FormRepository.
 */
package com.evsaro.counting.data.storage.user_db

import androidx.room.RoomDatabase
import unnamed.FormRepository

abstract class UserDatabase : RoomDatabase() {
    abstract fun getFormDao(): FormRepository
}
