/*
 * Renders a fixed list of screens off-device and saves each one as a PNG under target/screens. An
 * optional language code from the language system property is saved, then applied by rerunning the
 * application's onCreate. Each binding is then inflated into a fresh activity, laid out, drawn to
 * a bitmap and written to its file.
 */
package com.solnovia.marketresults

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.solnovia.marketresults.databinding.ActivityGameRateBinding
import com.solnovia.marketresults.databinding.ActivityGameViewWindowBinding
import com.solnovia.marketresults.databinding.ActivityHomeBinding
import com.solnovia.marketresults.databinding.ActivityHowToPlayBinding
import com.solnovia.marketresults.databinding.ActivityLoginBinding
import com.solnovia.marketresults.databinding.CustomDialogAppUpdateBinding
import com.solnovia.marketresults.databinding.CustomDialogBoxBinding
import com.solnovia.marketresults.session.MySession
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.Locale

/**
 * Starts the app in Robolectric, its host here, as the README says: `mvn test -Dtest=StartApp`,
 * with -Dlanguage=CODE to start it in that language. Each screen is written to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    /**
     * Each entry pairs the output file name with a generated inflate method. Files are written in
     * this order, and a repeated name would overwrite the earlier PNG.
     */
    private val screens = listOf<Pair<String, (LayoutInflater) -> ViewBinding>>(
        "login" to ActivityLoginBinding::inflate,
        "home" to ActivityHomeBinding::inflate,
        "game_rate" to ActivityGameRateBinding::inflate,
        "game_view_window" to ActivityGameViewWindowBinding::inflate,
        "how_to_play" to ActivityHowToPlayBinding::inflate,
        "dialog_app_update" to CustomDialogAppUpdateBinding::inflate,
        "dialog_box" to CustomDialogBoxBinding::inflate,
    )

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as ApplicationClass
        System.getProperty("language")?.let { code ->
            // Saved as the app would save it, then the app starts again and applies it.
            app.getSharedPreferences(MySession.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(MySession.KEY_LANGUAGE_CODE, code).commit()
            app.onCreate()
        }
        println("Locale in force: ${Locale.getDefault()} (resources: ${app.resources.configuration.locales[0]})")

        val dir = File("target/screens").apply { mkdirs() }
        for ((name, inflate) in screens) {
            // A new activity for each screen, so no views carry over from one capture to the next;
            // setup runs it to the resumed state.
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            activity.setContentView(inflate(activity.layoutInflater).root)
            // Running the main looper's pending tasks lets layout finish, so the decor view has
            // its real size; a width or height of zero would make createBitmap throw.
            shadowOf(Looper.getMainLooper()).idle()
            val view = activity.window.decorView
            // At w411dp-h891dp and xxhdpi, three pixels to the dp, this is about 1233 by 2673
            // pixels.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File(dir, "$name.png")
            // PNG is lossless, so the quality of 100 has no effect; use closes the stream even if
            // compress throws.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen $name: ${file.path}")
        }
    }
}
