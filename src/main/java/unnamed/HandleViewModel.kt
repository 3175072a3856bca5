/*
 * Builds a back stack entry by copying fields from a NavEntry and wrapping it in a saved-state
 * controller and an entry lifecycle. updateState performs the saved-state attach and restore once,
 * then sets the lifecycle to the lower of the host state and maxLifecycle.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class BackStackEntry(savedStateController: NavEntry) {

    /**
     * Guards the one-time attach and restore in updateState.
     */
    var initialized: Boolean = false
    val entry: NavEntry = savedStateController
    val destination: Destination = savedStateController.destination
    val arguments: Bundle? = savedStateController.arguments
    var hostLifecycleState: Lifecycle.State = savedStateController.hostLifecycleState
    val viewModelStoreProvider: ViewModelStoreProvider? = savedStateController.viewModelStoreProvider
    val id: String = savedStateController.id
    val savedState: Bundle? = savedStateController.savedState
    val savedStateRegistryController: SavedStateController = SavedStateController(
        SavedStateStore(savedStateController, EntryCallback(savedStateController, 0))
    )
    val lifecycle: EntryLifecycle
    /**
     * Starts at INITIALIZED, so updateState caps the lifecycle there until this is raised.
     */
    var maxLifecycle: Lifecycle.State
    val defaultFactory: ViewModelFactory
    val savedStateHandle: Lazy<*>

    init {
        val defaultFactoryLazy = lazy(DefaultFactoryInitializer())
        this.lifecycle = EntryLifecycle(savedStateController, true)
        this.maxLifecycle = Lifecycle.State.INITIALIZED
        // Reading value here creates the default factory during construction, while
        // savedStateHandle stays lazy.
        this.defaultFactory = defaultFactoryLazy.value
        this.savedStateHandle = lazy(SavedStateHandleInitializer())
    }

    /**
     * Returns a new bundle so callers can't change the stored arguments; putAll copies entries
     * shallowly.
     */
    fun copyArguments(): Bundle? {
        val args = this.arguments
        if (args == null) {
            return null
        }
        val bundle = bundleOf()
        bundle.putAll(args)
        return bundle
    }

    fun updateState() {
        if (!initialized) {
            val controller = this.savedStateRegistryController
            // Attach must come before restore; view model saved-state handles are enabled only
            // when a store provider exists.
            controller.performAttach()
            this.initialized = true
            if (this.viewModelStoreProvider != null) {
                SavedStateHandles.enable(entry)
            }
            controller.performRestore(this.savedState)
        }
        val ordinal1 = this.hostLifecycleState.ordinal
        val ordinal2 = this.maxLifecycle.ordinal
        val lifecycle = this.lifecycle
        // The lower ordinal is the earlier state: host RESUMED with max STARTED gives STARTED, and
        // host CREATED with max RESUMED gives CREATED.
        if (ordinal1 < ordinal2) {
            lifecycle.setCurrentState(this.hostLifecycleState)
            return
        }
        lifecycle.setCurrentState(this.maxLifecycle)
    }

    override fun toString(): String {
        // Uses NavEntry's class name rather than this class's name.
        val str = NavEntry::class.simpleName + "(" + this.id + ")"

        return str + " destination=" + this.destination
    }

    class SavedStateViewModel(val handle: SavedStateHandle) : ViewModel()
}
