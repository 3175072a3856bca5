package unnamed

import com.elvishew.xlog.XLog
import com.evsaro.counting.engine.TokenInfo

/**
 * Keeps the engine's licence token state in the app's log after a validation; the token itself
 * stays in the engine's token file.
 */
object LanguageProvider {

    @JvmStatic
    fun save(token: TokenInfo) {
        XLog.i(formatTokenInfo(token))
    }

    @JvmStatic
    fun formatTokenInfo(token: TokenInfo): String =
        String.format("Token '%s' valid until %s, used %d of %d", token.tokenId, token.expirationTime, token.useCount, token.maxUseCount)
}
