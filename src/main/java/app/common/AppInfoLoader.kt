package app.common

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.drawable.Drawable

class AppInfoLoader(val context: Context) {
    data class AppInfo(@JvmField var packageName: String? = null, @JvmField var appName: String? = null, @JvmField var appIcon: Drawable? = null) {
        /** The app-icon picker's names (GetDataCoroutine) of appName and appIcon. */
        var label: String?
            get() = appName
            set(value) { appName = value }
        var icon: Drawable?
            get() = appIcon
            set(value) { appIcon = value }
        /** The launcher activity's class name: one app's launcher activities can share a label. */
        @JvmField var activityName: String? = null
    }

    val mPm: PackageManager
    val apps: ArrayList<AppInfo> = ArrayList()
    /**
     * The fallback icon is loaded at the density that launchers use for large icons.
     */
    val launcherIconDensity: Int

    init {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        mPm = context.packageManager
        launcherIconDensity = activityManager.launcherLargeIconDensity
    }

    /**
     * Loads the platform's default app icon from system resources. A missing resource is caught
     * here and not thrown to the caller; the package manager's default activity icon is used then.
     */
    fun getDefaultIcon(): Drawable {
        return try {
            Resources.getSystem()
                .getDrawableForDensity(android.R.mipmap.sym_def_app_icon, launcherIconDensity)
        } catch (e: Resources.NotFoundException) {
            null
        } ?: mPm.defaultActivityIcon
    }

    /** The app-icon picker's names (GetDataCoroutine) of mPm, launcherIconDensity, getDefaultIcon and apps. */
    val packageManager: PackageManager get() = mPm
    val iconDensity: Int get() = launcherIconDensity
    fun defaultIcon(): Drawable = getDefaultIcon()
    val appList: ArrayList<AppInfo> get() = apps
}
