/*
 * At app start, reads the saved language code and sets it as both the process default locale and
 * the resources' locale.
 */
package com.solnovia.marketresults

import android.app.Application
import com.solnovia.marketresults.session.MySession
import java.util.Locale

class ApplicationClass : Application() {
    override fun onCreate() {
        super.onCreate()
        applySavedLocale()
    }

    private fun applySavedLocale() {
        val code   = MySession(this).getLanguageCode()
        val locale = Locale(code)
        Locale.setDefault(locale)
        val cfg    = resources.configuration
        cfg.setLocale(locale)
        // Writes the changed configuration back so that resource lookups use the new locale.
        resources.updateConfiguration(cfg, resources.displayMetrics)
    }
}
