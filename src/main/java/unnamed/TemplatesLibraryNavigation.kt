package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evsaro.counting.MainApp
import kotlinx.coroutines.flow.first

// Shows the templates list when templates exist and the library was not requested; otherwise opens the library.
suspend fun MainActivityNavigation.openTemplatesLibrary(returnTarget: MainActivityNavigation.ReturnTarget) {
    val repository = MainApp.instance.appContainer.templatesRepository
    // Each flow is read once, so later changes to the count do not change the choice made here.
    val templateCount = repository.templateCount.first()
    val libraryRequested = repository.libraryRequested.first()
    if (templateCount != 0 && !libraryRequested) {
        showTemplates(returnTarget)
    } else {
        val bundle = Bundle()
        // The return target is passed by enum name.
        bundle.putString("return_target", returnTarget.name)
        val fragment: Fragment = TemplatesLibraryFragment()
        fragment.arguments = bundle
        replaceFragment(fragment, false)
    }
}
