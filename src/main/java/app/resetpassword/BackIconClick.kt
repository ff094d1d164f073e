package app.resetpassword

import android.content.Context
import app.register.FinishActivity

/** The reset page's back arrow: closes the page (app.register's FinishActivity). */
class BackIconClick(context: Context) : () -> Unit by FinishActivity(context)
