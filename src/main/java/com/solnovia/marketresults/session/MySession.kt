/*
 * Reads the language code from the app's private preferences file. The tests write this same file
 * and key through PREFS_NAME and KEY_LANGUAGE_CODE, so renaming either changes what they set.
 */
package com.solnovia.marketresults.session

import android.content.Context

/**
 * The user's settings, kept in the app's SharedPreferences.
 */
class MySession(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The saved language code, or "en" where none is saved. */
    fun getLanguageCode(): String = prefs.getString(KEY_LANGUAGE_CODE, "en") ?: "en"

    companion object {
        const val PREFS_NAME = "my_session"
        const val KEY_LANGUAGE_CODE = "language_code"
    }
}
