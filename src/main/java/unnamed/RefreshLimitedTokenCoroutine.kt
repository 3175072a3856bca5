package unnamed

import com.evsaro.counting.CountingFacade

suspend fun RefreshLimitedTokenCoroutine(viewModel: ProcessCountingViewModel) {
    val tokenInfo = CountingFacade.tokenInfo

    // Fetch a new token when the grab threshold is reached
    if (tokenInfo.isHasLimitedUseCount && tokenInfo.useCount >= tokenInfo.grabUseCountThreshold) {
        viewModel.logger.log("Refresh limited token as grab threshold reached")
        // Also fires at exactly the threshold; tokens without a limited use count never refresh.
        CourtesyRegistrar.tryRegisterToken(false)
    }
}
