package update

import android.content.Context
import app.common.MarketUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's update check (app.common.CheckUpdateContinuation is its continuation): the
 * app's store page shows the newest version and updates it, so the check opens it on the main
 * thread.
 */
class AppUpdate(private val context: Context) {
    suspend fun check() {
        withContext(Dispatchers.Main) {
            MarketUtil.openMarket(context, context.packageName)
        }
    }
}
