package com.evsaro.counting.networking.model.result

/**
 * Int codes instead of Boolean leave room for a third no-connection state.
 */
object IsDeviceInSystemCode {
    const val FALSE: Int = 0
    const val TRUE: Int = 1

    //when no internet connection
    const val NO_INTERNET: Int = 2
}
