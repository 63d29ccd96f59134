/*
 * Checks under Robolectric that the application applies the saved language code to both the
 * default Locale and the resources configuration. With nothing saved it stays in English. After a
 * code is written to MySession's preferences, a second onCreate call applies it.
 */
package com.solnovia.marketresults

import android.content.Context
import com.solnovia.marketresults.session.MySession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ApplicationClassTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun assertLocale(expected: Locale) {
        assertEquals(expected, Locale.getDefault())
        assertEquals(expected, app.resources.configuration.locales[0])
    }

    @Test
    fun comesUpInPlainEnglishWhenNoLanguageIsSaved() {
        assertTrue(app is ApplicationClass)
        assertLocale(Locale("en"))
    }

    @Test
    fun appliesTheSavedLanguageOnCreate() {
        app.getSharedPreferences(MySession.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(MySession.KEY_LANGUAGE_CODE, "hi").commit()
        // Robolectric already ran onCreate when it created the app, before the code was saved, so
        // it is called again here.
        app.onCreate()
        assertLocale(Locale("hi"))
    }
}
