/*
 * Implements UserDatabase by supplying Room's hooks. It provides the open delegate and an
 * invalidation tracker over the form, form_field and form_field_value tables. It declares no
 * auto-migrations and no required migration specs, and hands out one lazily built FormDao as the
 * FormRepository.
 */
package com.evsaro.counting.data.storage.user_db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.FormRepository
import unnamed.FormDao
import unnamed.UserDatabaseOpenDelegate

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class UserDatabase_Impl() : UserDatabase() {
  /**
   * Created on the first getFormDao call and reused afterwards, so every caller shares one FormDao
   * bound to this database.
   */
  private val _formDao: Lazy<FormRepository> = lazy {
      FormDao(this@UserDatabase_Impl)
  }

  override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate = UserDatabaseOpenDelegate(this)
    return _openDelegate
  }

  override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap = LinkedHashMap<String, String>()
    val _viewTables = LinkedHashMap<String, Set<String>>()
    // No shadow or view tables are mapped, so only these three base tables are watched; keep this
    // list in step with clearAllTables.
    return InvalidationTracker(this, shadowTablesMap, _viewTables, "form", "form_field", "form_field_value")
  }

  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    // No auto-migrations exist, so any specs passed in are ignored and the list is empty.
    val _autoMigrations = ArrayList<Migration>()
    return _autoMigrations
  }

  override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // No auto-migration spec classes are required, so the set is empty.
    val _typesConvertersMap = LinkedHashSet<KClass<out AutoMigrationSpec>>()
    return _typesConvertersMap
  }

  /**
   * Called by UserDatabaseOpenDelegate.onOpen, which cannot reach the protected RoomDatabase hook.
   */
  fun initInvalidationTracker(connection: SQLiteConnection) {
    internalInitInvalidationTracker(connection)
  }

  override fun clearAllTables() {
    // Empties the same three tables the tracker watches; true tells Room the schema has foreign
    // keys to handle while clearing.
    super.performClear(true, "form", "form_field", "form_field_value")
  }

  /**
   * Registers FormRepository with an empty list, meaning it needs no type converters.
   */
  override fun getRequiredTypeConverterClasses(): MutableMap<KClass<*>, List<KClass<*>>> {
    val _daoFactoryMap = LinkedHashMap<KClass<*>, List<KClass<*>>>()
    _daoFactoryMap[FormRepository::class] = emptyList()
    return _daoFactoryMap
  }

  public override fun getFormDao(): FormRepository = _formDao.value
}
