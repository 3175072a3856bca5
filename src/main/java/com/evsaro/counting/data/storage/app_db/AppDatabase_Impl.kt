/*
 * Concrete database that backs each abstract DAO accessor with an implementation bound to this
 * instance and built lazily. It supplies the schema open delegate and declares no auto-migrations,
 * no auto-migration specs and no type-converter requirements. It names the nine tables that change
 * tracking watches and that clearing empties. The open delegate calls back into
 * initInvalidationTracker once a connection opens.
 */
package com.evsaro.counting.data.storage.app_db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import unnamed.AccountDao
import unnamed.AppDatabaseSchemaDelegate
import unnamed.EngineModeConverter
import unnamed.ITemplateRepository
import unnamed.SessionDao
import unnamed.SessionDao_Impl
import unnamed.TemplateCategoryDao
import unnamed.TemplateCategoryDao_Impl
import unnamed.TemplateDao
import unnamed.TemplateDaoImpl
import unnamed.TemplateRepository
import unnamed.UserAccountDao
import unnamed.UserTemplateDao
import kotlin.reflect.KClass

public class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so each DAO is built once on first use, even under
   * concurrent calls, and every later call reuses that instance.
   */
  private val accountDao: Lazy<Any> = lazy(fun(): AccountDao = UserAccountDao(this))

  /**
   * Pairings are used exactly as declared: the TemplateDao accessor returns an
   * EngineModeConverter, and the UserTemplateDao accessor returns a TemplateDaoImpl.
   */
  private val templateDao: Lazy<Any> = lazy(fun(): TemplateDao = EngineModeConverter(this))

  private val sessionDao: Lazy<Any> = lazy(fun(): SessionDao = SessionDao_Impl(this))

  private val templateViewDao: Lazy<Any> = lazy(fun(): ITemplateRepository = TemplateRepository(this))

  private val userTemplateDao: Lazy<Any> = lazy(fun(): UserTemplateDao = TemplateDaoImpl(this))

  private val templateCategoryDao: Lazy<Any> =
      lazy(fun(): TemplateCategoryDao = TemplateCategoryDao_Impl(this))

  override fun createOpenDelegate(): RoomOpenDelegate =
      AppDatabaseSchemaDelegate(this)

  /**
   * No auto-migrations exist, so every schema change depends on hand-written migrations such as
   * MIGRATION_1_2.
   */
  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = ArrayList<Migration>()

  /**
   * Every DAO type maps to an empty list, which states that none of them needs a type converter. A
   * LinkedHashMap keeps the entries in insertion order.
   */
  override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    val map = LinkedHashMap<KClass<*>, List<KClass<*>>>()
    map.put(AccountDao::class, emptyList<KClass<*>>())
    map.put(TemplateDao::class, emptyList<KClass<*>>())
    map.put(SessionDao::class, emptyList<KClass<*>>())
    map.put(ITemplateRepository::class, emptyList<KClass<*>>())
    map.put(UserTemplateDao::class, emptyList<KClass<*>>())
    map.put(TemplateCategoryDao::class, emptyList<KClass<*>>())
    return map
  }

  override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      LinkedHashSet<KClass<out AutoMigrationSpec>>()

  public override fun createInvalidationTracker(): InvalidationTracker {
    // These are the same nine tables that clearAllTables lists. A table added to the schema but
    // left out here sends no change notifications to queries that observe it.
    val internalTracker_ = InvalidationTracker(this, LinkedHashMap(), LinkedHashMap(), "user",
        "account", "session", "selected_template", "user_x_template", "template_category",
        "template", "template_file", "template_x_template_file")
    return internalTracker_
  }

  override fun clearAllTables() {
    // A table added to the schema must be added both here and in the tracker list.
    super.performClear(true, "user", "account", "session", "selected_template", "user_x_template",
        "template_category", "template", "template_file", "template_x_template_file")
  }

  /**
   * Called by AppDatabaseSchemaDelegate.onOpen, which cannot reach the protected RoomDatabase hook.
   */
  fun initInvalidationTracker(connection: SQLiteConnection) {
    // Only forwards the call and keeps no state of its own.
    internalInitInvalidationTracker(connection)
  }

  public override fun templateCategoryDao(): TemplateCategoryDao {
    // The field is typed Lazy<Any>, so the cast restores the type; it holds because the factory is
    // declared to return TemplateCategoryDao.
    return this.templateCategoryDao.value as TemplateCategoryDao
  }

  public override fun accountDao(): AccountDao {
    return this.accountDao.value as AccountDao
  }

  public override fun sessionDao(): SessionDao {
    return this.sessionDao.value as SessionDao
  }

  public override fun templateViewDao(): ITemplateRepository {
    return this.templateViewDao.value as ITemplateRepository
  }

  public override fun templateDao(): TemplateDao {
    return this.templateDao.value as TemplateDao
  }

  public override fun userTemplateDao(): UserTemplateDao {
    return this.userTemplateDao.value as UserTemplateDao
  }
}
