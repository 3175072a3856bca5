/*
 * Validates and saves the token through the counting facade with the application context.
 */
package unnamed

import com.evsaro.counting.CountingFacade
import com.evsaro.counting.MainApp

suspend fun ReinitEngineCoroutine() =
    CountingFacade.validateAndSaveToken(MainApp.instance.applicationContext)
