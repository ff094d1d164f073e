/*
 * Builds the list of launcher apps that are not system apps, each with its package, label,
 * activity name and icon, and publishes it to the view model off the main thread. Launcher
 * activities are queried first. Each entry's package flags are then checked, and the entries that
 * are kept become AppInfo objects added to the loader's appList. That list is copied and handed to
 * allApps and shownApps, and only after that is false handed to isLoading.
 */
package app.iconpicker2

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.graphics.drawable.Drawable
import app.common.AppInfoLoader
import app.common.AppInfoLoader.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GetDataCoroutine(viewModel: SelectAppIconViewModel) {
    withContext(Dispatchers.Default) {
        val dataList = mutableListOf<AppInfo>()
        // The view model's context must be set before this runs, or the !! throws.
        val context = viewModel.context!!
        val appLoader = AppInfoLoader(context)

        val apps = ArrayList<ResolveInfo>()
        val mainIntent = Intent(Intent.ACTION_MAIN, null)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)

        val packageManager = appLoader.packageManager!!
        apps.addAll(packageManager.queryIntentActivities(mainIntent, 0))

        for (info in apps) {
            val packageName = info.activityInfo.applicationInfo.packageName
            // Launcher entries of system apps are left out
            val isSystemApp = try {
                val flags = appLoader.context.packageManager
                    .getPackageInfo(packageName!!, PackageManager.GET_CONFIGURATIONS).applicationInfo!!.flags
                (flags and ApplicationInfo.FLAG_SYSTEM) != 0
            } catch (e: PackageManager.NameNotFoundException) {
                // A package that cannot be found is logged and counted as non-system, so its entry
                // is still listed.
                e.printStackTrace()
                false
            }
            if (!isSystemApp) {
                val appInfo = AppInfo(null, null, null)
                appInfo.packageName = info.activityInfo.applicationInfo.packageName
                appInfo.label = info.loadLabel(packageManager).toString()
                appInfo.activityName = info.activityInfo.name
                val activityInfo = info.activityInfo
                var resources: Resources? = null
                try {
                    resources = packageManager.getResourcesForApplication(activityInfo.applicationInfo)
                } catch (e: PackageManager.NameNotFoundException) {
                    // no resources: the default icon is used
                }
                var icon: Drawable? = null
                if (resources != null) {
                    val iconResource = activityInfo.iconResource
                    // An iconResource of 0 means the activity names no icon of its own, so the
                    // default icon is used.
                    if (iconResource != 0) {
                        try {
                            icon = resources.getDrawableForDensity(iconResource, appLoader.iconDensity)
                        } catch (e: Resources.NotFoundException) {
                            // missing drawable: the default icon is used
                        }
                    }
                }
                appInfo.icon = icon ?: appLoader.defaultIcon()
                appLoader.appList.add(appInfo)
            }
        }
        dataList.addAll(appLoader.appList)

        // Both receive the same list instance, so shownApps starts as the full set.
        viewModel.allApps.j(dataList)
        viewModel.shownApps.j(dataList)
        viewModel.isLoading.j(false)
    }
}
