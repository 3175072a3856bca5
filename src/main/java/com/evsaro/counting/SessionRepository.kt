/*
 * Wraps the templates repository's flows as StateFlows held in the given scope, all started
 * eagerly so they collect from construction until the scope is cancelled. Two of them reload the
 * template map each time the user template changes. The last one also follows a per-template
 * preference and joins it with that map through TemplateUsageFilter. The two suspend functions
 * read the active template on demand.
 */
package com.evsaro.counting

import kotlinx.coroutines.flow.flow
import unnamed.TemplateItem

import android.content.SharedPreferences
import com.evsaro.counting.data.prefs.UserPrefs
import com.evsaro.counting.features.templates.data.CountingTemplatesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import unnamed.ClassIdsFlow
import unnamed.TemplateUsageFilter

class SessionRepository(private val scope: CoroutineScope) {

  /**
   * Although lazy, this is first read while the property initializers below run, so
   * MainApp.holder.appContainer must be ready when this class is constructed.
   */
  private val repositoryLazy = lazy {
    MainApp.holder.appContainer.templatesRepository
  }

  private val repository: CountingTemplatesRepository
    get() = repositoryLazy.value

  val countSource: Flow<Int> = repository.selectedIdFlow
  val count = countSource.stateIn(scope, SharingStarted.Eagerly, 0)

  val currentTemplate = repository.userTemplatesSource.stateIn(scope, SharingStarted.Eagerly, null)

  /**
   * Stays null until the first non-null template's map loads; flatMapLatest cancels a load still
   * running when a newer template arrives.
   */
  val sessionCount = repository.userTemplatesSource.filterNotNull().flatMapLatest { currentTemplate ->
    flow { emit(repository.loadTemplateMap(currentTemplate)) }
  }.stateIn(scope, SharingStarted.Eagerly, null)

  val savedSessionName = repository.userTemplatesSource.filterNotNull().flatMapLatest { currentTemplate ->
    val preferences = MainApp.getInstance().prefs
    val key = UserPrefs.templateUsedClassIdsKey(currentTemplate.uniqueId)
    // Emits the stored value and every later change of the preference under [key].
    val savedUsedClassIds = ClassIdsFlow(
      callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
          if (changedKey == key) trySend(preferences.getString(key, null))
        }
        // Sending the stored value before registering gives a collector a value even if the
        // preference never changes.
        send(preferences.getString(key, null))
        preferences.registerOnSharedPreferenceChangeListener(listener)
        // Runs when flatMapLatest moves to a newer template or collection stops, so each listener
        // goes away with its template.
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
      }.conflate()
    )
    combine(
      savedUsedClassIds,
      flow { emit(repository.loadTemplateMap(currentTemplate)) },
      TemplateUsageFilter(3, null) as suspend (List<Int>?, Map<Int, TemplateItem>?) -> Map<Int, TemplateItem>)
  }.stateIn(scope = scope, started = SharingStarted.Eagerly, initialValue = null)

  suspend fun loadTemplate() = repository.getActiveTemplate()

  suspend fun refreshTemplate(): Map<Int, TemplateItem>? {
    // Returns null without reading any map when there is no active template.
    val currentTemplate = repository.getActiveTemplate() ?: return null
    return repository.getTemplateMap(currentTemplate)
  }

}
