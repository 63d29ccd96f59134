/*
 * Inflates each screen's generated binding into a fresh Robolectric activity. It checks that the
 * binding's fields point at views with the expected ids and that the root becomes the content
 * view. open does the shared setup for every test, and assertIds compares ids, naming the resource
 * in the failure message. The last test shows which missing view bind reports.
 */
package com.solnovia.marketresults.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.solnovia.marketresults.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /** Inflates a screen through its binding in an activity and sets it as the content. */
    private fun <T : ViewBinding> open(inflate: (LayoutInflater) -> T): T {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding = inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        // The frame with android.R.id.content is what setContentView fills, and its first child
        // must be the very root object that the binding holds.
        assertSame(binding.root, activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        return binding
    }

    private fun assertIds(vararg pairs: Pair<View, Int>) {
        // getResourceName gives the id's full package:id/name form for the message, so a failing
        // pair says which id it expected.
        for ((view, id) in pairs) assertEquals(view.resources.getResourceName(id), view.id, id)
    }

    @Test
    fun login() {
        val b = open(ActivityLoginBinding::inflate)
        assertIds(b.loginUserPhone to R.id.login_user_phone, b.loginLoginBT to R.id.loginLoginBT,
            b.whatsAppNumber to R.id.whatsAppNumber, b.telegramNumber to R.id.telegramNumber)
        assertEquals(View.GONE, b.progressbar2.visibility)
    }

    @Test
    fun home() {
        val b = open(ActivityHomeBinding::inflate)
        // The drawer layout is the root itself, so the binding exposes one view under two names.
        assertSame(b.root, b.drawerLayout)
        // content and navHeader are bindings of included layouts: their roots carry the include
        // ids, and content's own fields are reached through it.
        assertIds(b.content.root to R.id.content, b.navView to R.id.nav_view,
            b.navHeader.root to R.id.nav_header, b.content.marqueeText to R.id.marqueeText,
            b.content.ivWallet to R.id.ivWallet, b.content.ivWithdrawl to R.id.ivWithdrawl,
            b.content.homeswipeRefresh to R.id.homeswipe_refresh)
    }

    @Test
    fun gameRates() {
        val b = open(ActivityGameRateBinding::inflate)
        assertIds(b.layer1 to R.id.layer1, b.layer2 to R.id.layer2,
            b.myGameListview to R.id.my_game_listview)
    }

    @Test
    fun gameWindow() {
        val b = open(ActivityGameViewWindowBinding::inflate)
        assertIds(b.singledigitgame to R.id.singledigitgame, b.dpMotor to R.id.dpMotor,
            b.spMotor to R.id.spMotor, b.spDpTp to R.id.spDpTp, b.image01 to R.id.image01)
    }

    @Test
    fun howToPlay() {
        val b = open(ActivityHowToPlayBinding::inflate)
        assertIds(b.backBut to R.id.backBut, b.loginUserImage to R.id.login_user_image,
            b.youtubeBut to R.id.youtubeBut)
    }

    @Test
    fun dialogs() {
        val update = open(CustomDialogAppUpdateBinding::inflate)
        assertIds(update.cancelBut to R.id.cancelBut, update.updateBut to R.id.updateBut)
        val box = open(CustomDialogBoxBinding::inflate)
        assertIds(box.btnCancel to R.id.btn_cancel, box.btnOkay to R.id.btn_okay,
            box.txtInput to R.id.txt_input)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = open(CustomDialogBoxBinding::inflate).root
        // Two required views are removed, txt_input first, yet bind reports btn_okay. The order of
        // the lookups decides which view is named, not the order of removal, and bind stops at the
        // first miss.
        root.removeView(root.findViewById(R.id.txt_input))
        root.removeView(root.findViewById(R.id.btn_okay))
        // btn_cancel is still present, so its lookup passes before the one that fails.
        val e = assertThrows(NullPointerException::class.java) { CustomDialogBoxBinding.bind(root) }
        assertEquals("Missing required view with ID: com.solnovia.marketresults:id/btn_okay", e.message)
    }
}
