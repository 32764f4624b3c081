/*
 * Drives the app's start-up, main-screen and settings flows under Robolectric against a local stub
 * HTTP server, then asserts on preferences, database rows, started intents, dialogs and toasts.
 * Each test first seeds state, either just a server address through serverOnly or a logged-in user
 * on the main step through loggedIn. It then builds an activity or service and acts through its
 * views. Replies come from the server on other threads, so most checks poll with waitFor, and
 * idle() drains the main looper between actions. The server a test starts is kept in the server
 * field, and the @After hook stops it.
 */
package info.melvanix.android.kotlin.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.StartTest
import info.melvanix.android.kotlin.di.AppModule
import info.melvanix.android.kotlin.helper.SendingLocationToServerService
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.view.activities.MainActivity
import info.melvanix.android.kotlin.view.activities.MainNavigationDrawerActivity
import info.melvanix.android.kotlin.view.activities.SetupStepActivity
import info.melvanix.android.kotlin.view.activities.SplashScreenActivity
import info.melvanix.android.kotlin.view.activities.VisitorSettingActivity
import info.melvanix.android.kotlin.view.activities.visitor.NewlyAvailableProductsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/**
 * The set-up and main-screen jobs, each from the launcher or the screen just behind its
 * licence check, against the stub server, which refuses every licence.
 */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    /**
     * A getter, so each access reads the application Robolectric set up for the current test
     * instead of a value captured when the class was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set by serverOnly, loggedIn or a test that starts its own server. It stays null when no
     * server is started, and the safe call in stop() then does nothing.
     */
    private var server: StubServer? = null
    /**
     * Also a getter: each access asks AppModule for the database and opens its writable handle.
     * Tests use it to seed rows with execSQL and to count the rows the app wrote.
     */
    private val db get() = AppModule.provideAppDatabase().openHelper.writableDatabase

    /**
     * Runs StartTest.asOnAPhone before every test in the class.
     */
    @Before
    fun phone() = StartTest.asOnAPhone()

    /**
     * Stops whichever server the test kept in the field, if any.
     */
    @After
    fun stop() { server?.stop() }

    /**
     * Runs the tasks already due on the main looper without moving its clock forward. Clicks and
     * text changes are followed by it so that listeners and posted work have run before the next
     * assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Delegates to JobsStubServer.waitFor. Its Boolean result goes into assertTrue. Some lambdas
     * passed to it also capture a value, such as the next started intent, as they poll.
     */
    private fun waitFor(done: () -> Boolean) = JobsStubServer.waitFor(done)

    /** The stub server with the address setting pointed at it, nobody logged in. */
    private fun serverOnly(): StubServer = StubServer.start(0).also {
        // Kept in the field so the @After hook stops it.
        server = it
        ServerAddressSharedPreferences(app).apply {
            saveServerAddress("http://127.0.0.1:${it.port()}/Tablet", ServerAddressSharedPreferences.KEY_SERVER_ADDRESS_FIRST)
            // The selected-address entry stores the first slot's key rather than a URL. The app
            // resolves the selected address through that key, so the slot it names must already
            // hold the URL saved above.
            saveServerAddress(ServerAddressSharedPreferences.KEY_SERVER_ADDRESS_FIRST, ServerAddressSharedPreferences.KEY_SELECTED_SERVER_ADDRESS)
        }
    }

    /** A logged-in user's state (as the login saves it) on the main screen's side of the set-up. */
    private fun loggedIn() {
        // The user name and password given here are the ones the offline and expiry tests type at
        // login.
        server = JobsStubServer.start("visitor1", "v1pass")
        // Saving the main step places the app past the set-up steps, as a finished login leaves
        // it.
        LoginStepPreferences(app).saveStep(LoginStepPreferences.KEY_MAIN_STEP)
    }

    /**
     * The step is saved before the activity is built, so the set-up screen opens at that step's
     * fragment. idle() afterwards lets that navigation settle before callers touch its views.
     */
    private fun setupStep(step: Int): SetupStepActivity {
        LoginStepPreferences(app).saveStep(step)
        return Robolectric.buildActivity(SetupStepActivity::class.java).setup().get().also { idle() }
    }

    /**
     * Reads the current destination of the NavHostFragment in R.id.container. The cast and !! fail
     * the test outright if the container holds another fragment or nothing has been navigated yet.
     */
    private fun destination(a: FragmentActivity) =
        (a.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController.currentDestination!!.id

    /**
     * Depth-first walk that appends every TextView's text, hidden and empty ones included, to one
     * list shared through the recursion. EditText and Button extend TextView, so typed text and
     * button captions are collected too. Unlike words below, it ignores visibility, so shownText
     * matches text in views that are not shown.
     */
    private fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    /** The texts [v] shows, top to bottom (empty and hidden views left out). */
    private fun words(v: View): List<String> = if (!v.isShown) emptyList() else
        listOfNotNull((v as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() }) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { words(g.getChildAt(it)) } } ?: emptyList())

    /** Whether the screen or one of its open dialogs shows a text containing [part]. */
    private fun shownText(a: Activity, part: String) =
        (listOf(a.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView })
            .any { root -> texts(root).any { it.contains(part) } }

    /**
     * Both fields are filled and idle() runs the text watchers before the enter button is clicked.
     * The login's outcome arrives later from the server, so callers poll for it.
     */
    private fun typeLogin(a: Activity, user: String, password: String) {
        a.findViewById<EditText>(R.id.textUserName).setText(user)
        a.findViewById<EditText>(R.id.textUserPassword).setText(password)
        idle()
        a.findViewById<View>(R.id.btnEnter).performClick()
    }

    /**
     * Builds MainActivity through create, start, resume and visible, then drains the main looper
     * once.
     */
    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    @Test
    fun activationSavesTheAddressButFindsNoCode() {
        // Starts its own server instead of calling serverOnly, because here the address is typed
        // into the set-up screen rather than saved beforehand.
        val server = StubServer.start(0).also { server = it }
        // The splash screen is launched and the looper clock is moved three seconds so its delayed
        // start of the next screen runs. The intent it started is then launched and cast to the
        // set-up activity.
        val setup = StartTest.launch(Intent(app, SplashScreenActivity::class.java)).let {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
            StartTest.launch(shadowOf(it).nextStartedActivity) as SetupStepActivity
        }
        setup.findViewById<EditText>(R.id.txtInputServerAddress).setText("127.0.0.1:${server.port()}")
        idle()
        // Focus moves from the address field to the activation-code field. The poll then waits
        // until a selected address has been saved.
        setup.findViewById<View>(R.id.edtActivationCode).requestFocus()
        waitFor { ServerAddressSharedPreferences(app).getServerAddressSelected().isNotEmpty() }
        // The half-second sleep and idle let any reply still travelling land on the main looper
        // before the checks below.
        Thread.sleep(500); idle()
        assertEquals("http://127.0.0.1:${server.port()}/Tablet", ServerAddressSharedPreferences(app).getServerAddressSelected())
        // The stub server refuses every licence, so no bottom sheet is open, the screen stays on
        // step one and the saved step is still 0.
        assertNull(setup.supportFragmentManager.findFragmentByTag("ModalBottomSheet"))
        assertEquals(R.id.setupStepOneFragment, destination(setup))
        assertEquals(0, LoginStepPreferences(app).getStep())
        // the device's id beside its caption, starting at the caption's side
        val cpuId = setup.findViewById<TextView>(R.id.tvCpuId)
        // The caption is located in the window by its string resource's text.
        JobsStubServer.onCaptionLine(cpuId, JobsStubServer.textView(setup.window.decorView, setup.getString(R.string.serialDevice)))
        // A first-line left offset above 0 means the id's text does not start at the view's left
        // edge. The isNotEmpty check keeps an empty id from passing that comparison.
        assertTrue(cpuId.text.isNotEmpty() && cpuId.layout.getLineLeft(0) > 0)
    }

    @Test
    fun adminCodeOpensTheLoginStepAndAWrongOneDoesNot() {
        // Only an address is saved, so nobody is logged in while the admin step runs.
        serverOnly()
        val setup = setupStep(LoginStepPreferences.KEY_ADMIN_STEP)
        // 1111 is the code the stub server refuses.
        setup.findViewById<EditText>(R.id.textPassInputAdmin).setText("1111")
        idle()
        setup.findViewById<View>(R.id.btnIamManager).performClick()
        // The server refuses the code: the warning snack bar shows and the step stays.
        assertTrue(waitFor { shownText(setup, setup.getString(R.string.errorWrongCharacters)) })
        // The refusal leaves navigation on step two.
        assertEquals(R.id.setupStepTwoFragment, destination(setup))

        // 4321 is the code the stub server accepts. Navigation reaches step three, and the user
        // step is saved.
        setup.findViewById<EditText>(R.id.textPassInputAdmin).setText("4321")
        idle()
        setup.findViewById<View>(R.id.btnIamManager).performClick()
        assertTrue(waitFor { destination(setup) == R.id.setupStepThreeFragment })
        assertEquals(LoginStepPreferences.KEY_USER_STEP, LoginStepPreferences(app).getStep())
    }

    @Test
    fun loginIsStoppedByTheRefusedExpiryCheck() {
        serverOnly()
        // An activation code is saved first, so the login proceeds to the expiry check that the
        // server refuses.
        UserSharedPreferences(app).saveActivationCode("K-100")
        val setup = setupStep(LoginStepPreferences.KEY_USER_STEP)
        typeLogin(setup, "visitor1", "v1pass")
        val next = mutableListOf<Intent>()
        // Each poll moves any started intent into next, so an intent is not lost between polls.
        // single() then also proves that exactly one activity was started.
        waitFor { shadowOf(setup).nextStartedActivity?.let { next.add(it) }; next.isNotEmpty() }
        // The refusal sends the app back to the splash screen, with the toast text checked
        // verbatim.
        assertEquals(SplashScreenActivity::class.java.name, next.single().component!!.className)
        assertEquals("به صورت توست تبلت غيرفعال شد", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun offlineLoginOpensMainWithinThreeDaysOnly() {
        // Points the first slot at port 1, where no stub server is started, so the login cannot
        // reach a server and has to decide from the stored user name and password.
        ServerAddressSharedPreferences(app).saveServerAddress("http://127.0.0.1:1/Tablet", ServerAddressSharedPreferences.KEY_SERVER_ADDRESS_FIRST)
        UserSharedPreferences(app).apply { setUserName("visitor1"); setUserPassword("v1pass") }
        val state = SaveStateSharedPreferences(app)
        // Last login set four days back: 4 × 24 × 3,600,000 ms = 345,600,000 ms, one day past the
        // three days the test is about.
        state.setLastDateLogin(System.currentTimeMillis() - 4 * 24 * 3600_000L)
        val blocked = setupStep(LoginStepPreferences.KEY_USER_STEP)
        typeLogin(blocked, "visitor1", "v1pass")
        // The blocking dialog must be showing and must name the three-day limit. No activity may
        // start.
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && shownText(blocked, "سه روز") })
        assertNull(shadowOf(blocked).nextStartedActivity)

        // Last login is moved to now and the blocked flag is cleared as well, before a fresh
        // set-up screen tries the same login.
        state.setLastDateLogin(System.currentTimeMillis())
        UserSharedPreferences(app).setIsUserBlocked(false)
        val setup = setupStep(LoginStepPreferences.KEY_USER_STEP)
        typeLogin(setup, "visitor1", "v1pass")
        var next: Intent? = null
        // next is assigned inside the poll, so the intent drained on the successful poll is the
        // one checked below.
        assertTrue(waitFor { next = shadowOf(setup).nextStartedActivity; next != null })
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
    }

    @Test
    fun resetAsksThenRestartsTheLauncher() {
        // No server is started, and the reset path is exercised without one.
        val setup = setupStep(LoginStepPreferences.KEY_USER_STEP)
        // The dialog is fetched right after the click and before idle, so it is the one this click
        // opened.
        setup.findViewById<View>(R.id.tvReset).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        idle()
        // its title, its message, then its two buttons, in the app's words
        assertEquals(listOf("هشدار", "آيا مي خواهيد تمام اطلاعات برنامه حذف شود و مجدد برنامه را تنظیم کنید؟", setup.getString(R.string.cancel), setup.getString(R.string.taeed)), words(dialog.window!!.decorView))
        // Confirming the dialog restarts the app from the splash screen.
        JobsStubServer.tap(dialog.findViewById(R.id.btnOkDialog))
        idle()
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(setup).nextStartedActivity.component!!.className)
    }

    @Test
    fun logOutWipesTheDataAndReturnsToTheSetup() {
        loggedIn()
        // A line row is seeded so the wipe has data to remove; the count at the end must reach 0.
        db.execSQL("insert into userLineTable (lineId, lineName) values (1, 'Line A')")
        // Built directly. Its exit item opens the yes/no dialog checked below.
        val drawer = Robolectric.buildActivity(MainNavigationDrawerActivity::class.java).setup().get()
        drawer.findViewById<View>(R.id.tvExit).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        idle()
        // its title, its message, then its two buttons
        assertEquals(listOf("خروج از حساب کاربری", "با خارج شدن از حساب کاربری ویزیت های ارسال نشده و دیتابیس داخلی پاک میشود. آیا مایل به ادامه هستید؟", "خیر", "بله"), words(dialog.window!!.decorView))
        // The setup screen starts at once on the positive answer. The step, token and table checks
        // poll because the wipe may still be running.
        JobsStubServer.tap(dialog.findViewById(R.id.btnPositive))
        assertEquals(SetupStepActivity::class.java.name, shadowOf(drawer).nextStartedActivity.component!!.className)
        // After log-out the saved step is back at the user step, and the token is null or empty.
        assertTrue(waitFor { LoginStepPreferences(app).getStep() == LoginStepPreferences.KEY_USER_STEP && UserSharedPreferences(app).token.isNullOrEmpty() })
        assertTrue(waitFor { db.query("select count(*) from userLineTable").use { it.moveToFirst(); it.getInt(0) } == 0 })
    }

    @Test
    fun aSupportLineDialsItsNumberAndAboutShowsItsText() {
        // Needs no login and no server, only the drawer's support and about items.
        val drawer = Robolectric.buildActivity(MainNavigationDrawerActivity::class.java).setup().get()
        assertEquals(drawer.getString(R.string.support), drawer.findViewById<TextView>(R.id.tvSupport).text.toString())
        drawer.findViewById<View>(R.id.tvSupport).performClick()
        idle()
        val support = ShadowDialog.getLatestDialog()
        // The dialog's kind is checked by its class's simple name.
        assertEquals("SupportDialog", support.javaClass.simpleName)
        val line = support.findViewById<View>(R.id.tellLine2)
        val number = support.findViewById<TextView>(R.id.tell2).text.toString()
        // The second support line must be shown, laid out with a height above 0, and carry a
        // number.
        assertTrue(line.isShown && line.height > 0 && number.isNotEmpty())
        // the number stands beside its caption, apart from it
        val (tell, caption) = support.findViewById<TextView>(R.id.tell2) to JobsStubServer.textView(support.window!!.decorView, drawer.getString(R.string.supportLine2))
        JobsStubServer.onCaptionLine(tell, caption)
        // Compares the rectangles JobsStubServer.box returns. The number's right edge lies left of
        // the caption's left edge, so the two don't overlap and the number sits on the caption's
        // left.
        assertTrue(JobsStubServer.box(tell).right < JobsStubServer.box(caption).left)
        // Tapping the line starts a dial intent whose data is tel: followed by exactly the number
        // shown.
        line.performClick()
        val dial = shadowOf(drawer).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:$number", dial.data.toString())

        drawer.findViewById<View>(R.id.tvAboutUs).performClick()
        idle()
        val about = ShadowDialog.getLatestDialog()
        assertEquals("AboutUsDialog", about.javaClass.simpleName)
        assertEquals(drawer.getString(R.string.aboutUsText1), about.findViewById<TextView>(R.id.textDialog1).text.toString())
        // The close icon must dismiss the about dialog.
        about.findViewById<View>(R.id.imgCloseDialog).performClick()
        assertTrue(!about.isShowing)
    }

    /**
     * Native graphics mode gives real text layout, so the name-position check on the row can
     * measure where text starts.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun choosingALineSavesIt() {
        loggedIn()
        // Two lines are seeded. The sheet's row at position 1 is Line B, with id 2.
        db.execSQL("insert into userLineTable (lineId, lineName) values (1, 'Line A'), (2, 'Line B')")
        val main = main()
        main.findViewById<View>(R.id.tvChooseLine).performClick()
        idle()
        // The line picker is a DialogFragment under the tag ModalBottomSheet, and its list lives
        // inside its dialog.
        val sheet = main.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as DialogFragment
        val list = sheet.dialog!!.findViewById<RecyclerView>(R.id.recUserLine)
        // Rows are bound only after layout, so the poll waits for position 1's view holder.
        assertTrue(waitFor { list.findViewHolderForAdapterPosition(1) != null })
        // a line's name starts beside its mark, at the row's right
        JobsStubServer.startsRight(list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.tvLineName))
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.clRecTopSheet).performClick()
        idle()
        // Choosing row 1 saves its id 2 and puts its name on the main screen's chooser.
        assertEquals(2, LineIdSharedPreferences(app).getLineId())
        assertEquals("Line B", main.findViewById<TextView>(R.id.tvChooseLine).text.toString())
    }

    @Test
    fun theLineSheetClosesWhenThePhoneTurnsAndALineIsChosenAfter() {
        loggedIn()
        // the main screen asks for no permission while it turns
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        db.execSQL("insert into userLineTable (lineId, lineName) values (1, 'Line A'), (2, 'Line B')")
        // The controller is kept, not just the activity, so recreate() can replay a configuration
        // change. After it, get() returns the new instance.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        main.get().findViewById<View>(R.id.tvChooseLine).performClick()
        idle()
        assertTrue(main.get().supportFragmentManager.findFragmentByTag("ModalBottomSheet") is info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPeekLine)
        // Destroys and rebuilds the activity as a rotation does. Afterwards no fragment is found
        // under the sheet's tag.
        main.recreate()
        idle()
        assertNull(main.get().supportFragmentManager.findFragmentByTag("ModalBottomSheet"))
        main.get().findViewById<View>(R.id.tvChooseLine).performClick()
        idle()
        val list = (main.get().supportFragmentManager.findFragmentByTag("ModalBottomSheet") as DialogFragment).dialog!!.findViewById<RecyclerView>(R.id.recUserLine)
        assertTrue(waitFor { list.findViewHolderForAdapterPosition(1) != null })
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.clRecTopSheet).performClick()
        idle()
        assertEquals(2, LineIdSharedPreferences(app).getLineId())
        assertEquals("Line B", main.get().findViewById<TextView>(R.id.tvChooseLine).text.toString())
    }

    @Test
    fun theDownloadOfferShowsAtTheFirstStartAndNoSyncForcesTheUpdate() {
        loggedIn()
        val main = main()
        // the stub server names version 1, not this build's 2.4.0: the offer shows at once, and the version is kept
        assertTrue(waitFor { shownText(main, "جهت دانلود نسخه 1 ") })
        // The version string the server named is kept in the state preferences.
        assertEquals("1", SaveStateSharedPreferences(app).serviceVersion)
        // Two dialogs show together. Each is picked out by a fragment of its text rather than by
        // its order in the shown list.
        val forced = ShadowDialog.getShownDialogs().first { d -> texts(d.window!!.decorView).any { it.contains("اطلاعاتي در برنامه وجود ندارد") } }
        val offer = ShadowDialog.getShownDialogs().first { d -> texts(d.window!!.decorView).any { it.contains("جهت دانلود نسخه") } }
        // The exact message has two spaces after the version number, so any change in how the
        // message is assembled breaks this check.
        assertEquals(listOf("به روز رساني", "جهت دانلود نسخه 1  گزينه دانلود را انتخاب كنيد", "خروج", "دانلود"), words(offer.window!!.decorView))
        // The forced notice uses the update string both as its title and as its single button.
        assertEquals(listOf(main.getString(R.string.update), "اطلاعاتي در برنامه وجود ندارد لطفا به بخش بروزرساني مراجعه كنيد", main.getString(R.string.update)), words(forced.window!!.decorView))
        // Its OK button opens the settings screen, where the syncs are run.
        JobsStubServer.tap(forced.findViewById(R.id.btnOkDialog))
        assertEquals(VisitorSettingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun generalSyncFillsTheBaseTables() {
        loggedIn()
        // No sync has run yet, so the label reads lastTime formatted with the never placeholder.
        val settings = Robolectric.buildActivity(VisitorSettingActivity::class.java).setup().get()
        val label = settings.findViewById<TextView>(R.id.tvLastTimeGeneralUpdate)
        assertEquals(settings.getString(R.string.lastTime, "هرگز"), label.text.toString())
        tap(settings, R.id.clGeneralUpdate)
        // the sync's progress dialog offers its one way out; its white title shows on the dark card
        val progress = ShadowDialog.getLatestDialog()
        // The cancel button is the last visible word of the progress dialog.
        assertEquals(settings.getString(R.string.cancel), words(progress.window!!.decorView).last())
        val title = progress.findViewById<TextView>(R.id.cp_title)
        val card = progress.findViewById<androidx.cardview.widget.CardView>(R.id.cp_cardview)
        // generateSequence follows parent links up to the root, so the card must be one of the
        // title's ancestors.
        assertTrue(title.isShown && generateSequence(title.parent) { it.parent }.contains(card))
        // The card colour is composited over the dialog background in case it is translucent. 4.5
        // is the WCAG AA minimum contrast ratio for normal-size text.
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(title.currentTextColor, androidx.core.graphics.ColorUtils.compositeColors(card.cardBackgroundColor.defaultColor, settings.getColor(R.color.dialogBackground))) > 4.5)
        // The sync's data lands in companyInfoTable, and its first row's company name must match
        // the stub server's value.
        assertTrue(waitFor { db.query("select companyName from companyInfoTable").use { it.moveToFirst() && it.getString(0) == "Sample Trading Co." } })
        // and the sync ends, its last-time label changed, within the test
        assertTrue(waitFor { label.text.toString() != settings.getString(R.string.lastTime, "هرگز") })
        // the label names the time of this update
        assertTrue(waitFor { label.text.toString().let { it.startsWith(settings.getString(R.string.lastTime, "")) && !it.endsWith("هرگز") } })
    }

    /**
     * Row count of a table whose name is spliced into the SQL. Only these tests' fixed table names
     * pass through it.
     */
    private fun count(table: String) = db.query("select count(*) from $table").use { it.moveToFirst(); it.getInt(0) }

    /**
     * Builds the settings screen through its visible state and drains the looper.
     */
    private fun settings(): VisitorSettingActivity = Robolectric.buildActivity(VisitorSettingActivity::class.java).setup().get().also { idle() }

    /** Scrolls the settings row [id] into the screen as a user does, asserts it shows there, and taps it. */
    private fun tap(a: Activity, id: Int) = JobsStubServer.tap(JobsStubServer.seen(a.findViewById(id)))

    /**
     * Native graphics again, for the row-layout checks on the new-products screen.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aProductSyncOnAnEmptyStoreOpensTheNewProductsScreen() {
        loggedIn()
        val settings = settings()
        // Runs the product sync while productTable is still empty.
        tap(settings, R.id.clProductUpdate)
        var next: Intent? = null
        assertTrue(waitFor { next = shadowOf(settings).nextStartedActivity; next != null })
        assertEquals(NewlyAvailableProductsActivity::class.java.name, next!!.component!!.className)
        // With nothing stored before the sync, every synced product is new, so the id list's size
        // equals productTable's row count.
        val ids = next!!.getIntegerArrayListExtra("NEW_PRODUCT_IDS")!!
        assertEquals(count("productTable"), ids.size)
        assertTrue(ids.isNotEmpty())
        // in the two-unit system, so the rows show their packages too
        DeviceSettingInfoSharedPreferences(app).sharedPref.edit().putBoolean(DeviceSettingInfoSharedPreferences.KEY_TWO_UNIT_SYSTEM, true).commit()
        val screen = StartTest.launch(next!!)
        // The four headings are paired by order with their strings. seen also requires each one to
        // be on screen.
        assertEquals(listOf(R.string.newlyAvailableProduct, R.string.newProduct, R.string.all, R.string.newlyAvailableProducts).map(screen::getString),
            listOf(R.id.tvAvailableProduct, R.id.tvNewProduct, R.id.tvStatusAll, R.id.tvTitle).map { (JobsStubServer.seen(screen.findViewById(it)) as TextView).text.toString() })
        assertEquals(screen.getString(R.string.productListSearchHint), screen.findViewById<EditText>(R.id.searchViewProduct).hint.toString())
        val list = screen.findViewById<RecyclerView>(R.id.recVisitorProduct)
        // the screen lists each of the line's seven new products once, by its first stock row
        val lineOne = listOf("Milk 1L", "Yogurt 900g", "Cheese 400g", "Orange juice 1L", "Mineral water 1.5L", "Chips 60g", "Biscuit 200g")
        // Waits for the list to load exactly seven rows, one for each expected name.
        assertTrue(waitFor { list.adapter?.itemCount == lineOne.size })
        // Each position is scrolled to and idled before its holder is read, because RecyclerView
        // binds only rows near the visible area.
        assertEquals(lineOne, lineOne.indices.map { i ->
            list.scrollToPosition(i); idle()
            list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tvProductName).text.toString()
        })
        // a row's total stock stands beside its caption; its product's name starts at the row's right
        val row = JobsStubServer.row(list, 0)
        JobsStubServer.startsRight(row.findViewById(R.id.tvProductName))
        JobsStubServer.onCaptionLine(row.findViewById(R.id.tvUnitItem), JobsStubServer.textView(row, screen.getString(R.string.totalStock)))
        // its unit line's words and figures stand apart (single (12) carton 0), as every text of the row does
        JobsStubServer.clear(row)
    }

    @Test
    fun aProductSyncOnALaterVisitKeepsTheStockTotals() {
        loggedIn()
        // one sync each on two visits of the settings screen, the first visit closed before the second
        repeat(2) {
            val visit = Robolectric.buildActivity(VisitorSettingActivity::class.java).setup()
            idle()
            tap(visit.get(), R.id.clProductUpdate)
            // Each sync is waited out by the activity it starts before the stock check.
            assertTrue(waitFor { shadowOf(visit.get()).nextStartedActivity != null })
            // Re-read at every poll: the number of distinct products in stockTable.
            val stocked = { db.query("select count(distinct productId) from stockTable").use { it.moveToFirst(); it.getInt(0) } }
            // the screen stores one stock total a product
            assertTrue(waitFor { count("totalStockTable") == stocked() && stocked() > 2 })
            // The first visit is fully torn down before the second is built.
            visit.pause().stop().destroy()
        }
    }

    @Test
    fun anAddedAddressIsRefusedAndAStoredOneIsPicked() {
        loggedIn()
        val prefs = ServerAddressSharedPreferences(app)
        val settings = settings()
        tap(settings, R.id.tvAddAddress)
        val dialog = ShadowDialog.getLatestDialog()
        idle()
        // With the field empty, the dialog's only visible words are its two buttons.
        assertEquals(listOf(R.string.cancel, R.string.taeed).map(settings::getString), words(dialog.window!!.decorView))
        // the dialog spans most of the screen's width, and its buttons with it
        assertTrue(dialog.window!!.decorView.width >= settings.window.decorView.width * 3 / 4 && dialog.findViewById<View>(R.id.btnPositive).width >= dialog.window!!.decorView.width * 3 / 4)
        assertEquals(settings.getString(R.string.serverAddress), dialog.findViewById<TextInputLayout>(R.id.textInputServerAddress).hint.toString())
        // Typed without scheme; it is the address of this test's own stub server.
        dialog.findViewById<EditText>(R.id.editInputServerAddress).setText("127.0.0.1:${server!!.port()}")
        JobsStubServer.tap(dialog.findViewById(R.id.btnPositive))
        // the stub server refuses the activation code for the new address, so nothing is kept
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "آدرس سرور وارد شده اشتباه است" })
        // The refused address is not stored in the second slot, which reads as an empty string.
        assertEquals("", prefs.getServerAddressForTest(ServerAddressSharedPreferences.KEY_SERVER_ADDRESS_SECOND))

        // A second address is saved directly, bypassing the dialog.
        prefs.saveServerAddress("http://10.0.0.5:8080/Tablet", ServerAddressSharedPreferences.KEY_SERVER_ADDRESS_SECOND)
        tap(settings, R.id.tvServerAddress)
        // The shown address must share its caption's line, and its first line must start away from
        // the view's left edge.
        JobsStubServer.onCaptionLine(settings.findViewById(R.id.tvServerAddress), JobsStubServer.textView(settings.window.decorView, settings.getString(R.string.serverAddress)))
        // the Latin address starts at its caption's side
        assertTrue(settings.findViewById<TextView>(R.id.tvServerAddress).layout.getLineLeft(0) > 0)
        idle()
        // The tap on the address opened the address sheet; its list is read from the sheet's
        // dialog.
        val sheet = settings.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as DialogFragment
        val list = sheet.dialog!!.findViewById<RecyclerView>(R.id.rec_server_address)
        assertTrue(waitFor { list.findViewHolderForAdapterPosition(0) != null })
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.clRecTopSheet).performClick()
        // Clicking the first row selects the second slot. The selection stores the slot's key, and
        // the selected address then resolves to that slot's URL.
        assertTrue(waitFor { prefs.getSelectedServerAddress() == ServerAddressSharedPreferences.KEY_SERVER_ADDRESS_SECOND })
        assertEquals("http://10.0.0.5:8080/Tablet", prefs.getServerAddressSelected())
    }

    /** With the selected address deleted, the address sheet still opens: it lists the address left, unmarked, to pick. */
    @Test
    fun theAddressSheetOpensAfterTheSelectedAddressIsDeleted() {
        loggedIn()
        val prefs = ServerAddressSharedPreferences(app)
        // A second address is saved so that one remains after the delete.
        prefs.saveServerAddress("http://10.0.0.5:8080/Tablet", ServerAddressSharedPreferences.KEY_SERVER_ADDRESS_SECOND)
        val settings = settings()
        // the first address, the selected one, is deleted, and with it the selection
        tap(settings, R.id.tvDeleteAddress)
        assertEquals("", prefs.getServerAddressForTest(ServerAddressSharedPreferences.KEY_SERVER_ADDRESS_FIRST))
        tap(settings, R.id.tvServerAddress)
        idle()
        val sheet = settings.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as DialogFragment
        val list = sheet.dialog!!.findViewById<RecyclerView>(R.id.rec_server_address)
        assertTrue(waitFor { list.findViewHolderForAdapterPosition(0) != null })
        // Only the remaining address is listed.
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // INVISIBLE, not GONE: the check mark keeps its space but is hidden, because no address is
        // selected now.
        assertEquals(View.INVISIBLE, row.findViewById<View>(R.id.imgCheck).visibility)
        // Picking the remaining row makes the second slot the selected one.
        row.findViewById<View>(R.id.clRecTopSheet).performClick()
        assertTrue(waitFor { prefs.getSelectedServerAddress() == ServerAddressSharedPreferences.KEY_SERVER_ADDRESS_SECOND })
    }

    /** The address sheet open when the phone turns closes, and the address opens it again. */
    @Test
    fun theAddressSheetClosesWhenThePhoneTurns() {
        loggedIn()
        ServerAddressSharedPreferences(app).saveServerAddress("http://10.0.0.5:8080/Tablet", ServerAddressSharedPreferences.KEY_SERVER_ADDRESS_SECOND)
        // The controller is kept so that recreate() can be called on it.
        val controller = Robolectric.buildActivity(VisitorSettingActivity::class.java).setup().also { idle() }
        tap(controller.get(), R.id.tvServerAddress)
        idle()
        assertTrue(controller.get().supportFragmentManager.findFragmentByTag("ModalBottomSheet") != null)
        // Replays a configuration change, rebuilding the activity.
        controller.recreate()
        idle()
        val settings = controller.get()
        // After the rebuild, no sheet is found under its tag.
        assertNull(settings.supportFragmentManager.findFragmentByTag("ModalBottomSheet"))
        tap(settings, R.id.tvServerAddress)
        idle()
        val sheet = settings.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as DialogFragment
        // The reopened sheet must bind at least its first row.
        assertTrue(waitFor { sheet.dialog!!.findViewById<RecyclerView>(R.id.rec_server_address).findViewHolderForAdapterPosition(0) != null })
    }

    /** Logged in, on the settings screen, after its customer sync has filled the customers' table. */
    private fun settingsWithCustomersSynced(): VisitorSettingActivity {
        loggedIn()
        val settings = settings()
        // Starts the customer sync.
        tap(settings, R.id.clCustomerUpdate)
        // The sync has ended when its last-time label changes: a test that ended before would leave its answer to the next one.
        assertTrue(waitFor { count("customerTable") > 0 && settings.findViewById<TextView>(R.id.tvLastTimeCustomerUpdate).text.toString() != settings.getString(R.string.lastTime, "هرگز") })
        return settings
    }

    @Test
    fun deletesEmptyTheirTablesAndTheDisplayTypeIsKept() {
        val settings = settingsWithCustomersSynced()
        // Deleting the customers' table must leave it empty.
        tap(settings, R.id.tvDeleteCustomerTable)
        assertTrue(waitFor { count("customerTable") == 0 })

        // Position 2 is saved as the show-product type 2, so the stored value is the spinner's
        // index.
        settings.findViewById<Spinner>(R.id.spTypeShowProduct).setSelection(2)
        idle()
        assertEquals(2, SaveStateSharedPreferences(app).getTypeShowProduct())
        // The same holds for the group spinner: position 1 is stored as 1.
        settings.findViewById<Spinner>(R.id.spTypeShowProductGroup).setSelection(1)
        idle()
        assertEquals(1, SaveStateSharedPreferences(app).getTypeShowGroupProduct())
    }

    /** Runs [backup] with the device's database path pointed at this host's database folder, checkpointed. */
    private fun withTheDevicesDatabasePath(backup: () -> Unit) {
        // FileProvider keeps its roots in a static map; each test has its own cache folder.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // A full WAL checkpoint moves pending log pages into the main database file, so a copy of
        // that file alone holds every row, including the ones just synced.
        db.query("pragma wal_checkpoint(full)").use { it.moveToFirst() }
        // the backup reads the database where the device keeps it: point that path at this host's database folder
        // (one run at a time: another build on this machine may be in this test, and the path is the same for both)
        val lock = java.nio.channels.FileChannel.open(java.nio.file.Paths.get("/tmp/${app.packageName}.backup.lock"), java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.WRITE).lock()
        // The path where the app's data folder sits on a device.
        val dataDir = java.io.File("/data/data/" + app.packageName)
        // Walks from dataDir up through its parents and keeps the topmost folder that does not
        // exist yet. If /data is missing, made is /data. If only /data/data/<package> is missing,
        // made is that folder. If all exist, made is null and nothing is deleted later.
        val made = generateSequence(dataDir) { it.parentFile }.lastOrNull { !it.exists() }
        // The databases entry under the data folder becomes a symbolic link.
        val link = java.io.File(dataDir, "databases").toPath()
        // Creates every missing folder beneath the top one recorded in made.
        dataDir.mkdirs()
        try {
            // The link points at the folder holding this host's AppLocalData database, so reads of
            // the device path reach the real file.
            java.nio.file.Files.createSymbolicLink(link, app.getDatabasePath("AppLocalData").parentFile!!.toPath())
            backup()
        } finally {
            // Runs even when the backup or its assertions throw. It removes the link, then only
            // the folders this run created, then releases the lock.
            java.nio.file.Files.deleteIfExists(link)
            made?.deleteRecursively()
            lock.channel().close()
        }
    }

    /** Opens the database extracted from the backup archive [zip] (the settings screen's password). */
    private fun extracted(zip: java.io.File): android.database.sqlite.SQLiteDatabase {
        // Extracts into a folder named unzipped in the cache directory.
        val unzipped = java.io.File(app.cacheDir, "unzipped")
        // Given the .zip file, zip4j also reads the split .z01 part beside it, which the
        // multi-part backup relies on.
        net.lingala.zip4j.ZipFile(zip, "110110".toCharArray()).extractAll(unzipped.path)
        // Opened read-only from the extracted AppLocalData file.
        return android.database.sqlite.SQLiteDatabase.openDatabase(java.io.File(unzipped, "AppLocalData").path, null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY)
    }

    @Test
    fun backupSharesTheDatabaseInAPasswordedZip() {
        val settings = settingsWithCustomersSynced()
        withTheDevicesDatabasePath {
            // Taps the backup card while the device path is linked.
            tap(settings, R.id.cardBackupDatabase)
            idle()
            // The share goes through a chooser, and the real intent sits in its EXTRA_INTENT.
            val chooser = shadowOf(settings).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("application/zip", share.type)
            // The stream is served through the FileProvider authority <package>.provider, under
            // its cache root.
            assertEquals("content://${app.packageName}.provider/cache/hamrahdb.zip", share.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString())
            val copy = extracted(java.io.File(app.cacheDir, "hamrahdb.zip"))
            // The extracted copy must hold as many customers as the live database.
            assertEquals(count("customerTable"), copy.rawQuery("select count(*) from customerTable", null).use { it.moveToFirst(); it.getInt(0) })
            copy.close()
        }
    }

    /** A database over the 10 MB part size, backed up twice: each time every part is shared, and they extract to it. */
    @Test
    fun aBackupOverTenMegabytesSharesEveryPart() {
        loggedIn()
        val settings = settings()
        // Adds 11 rows of 1 MiB random blobs, about 11 MiB in all, which is over the 10 MB part
        // size. Random bytes barely compress, so the archive must split.
        db.execSQL("create table filler (b blob)")
        repeat(11) { db.execSQL("insert into filler values (randomblob(1048576))") }
        withTheDevicesDatabasePath {
            // Two backups in a row; the second runs with the first one's files already in the
            // cache folder.
            repeat(2) {
                tap(settings, R.id.cardBackupDatabase)
                idle()
                val share = shadowOf(settings).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
                // More than one file, so the share uses SEND_MULTIPLE.
                assertEquals(Intent.ACTION_SEND_MULTIPLE, share.action)
                // Exactly two parts in this order: the .z01 part, then the closing .zip.
                assertEquals(listOf("hamrahdb.z01", "hamrahdb.zip"),
                    share.getParcelableArrayListExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!.map { it.toString().removePrefix("content://${app.packageName}.provider/cache/") })
                val copy = extracted(java.io.File(app.cacheDir, "hamrahdb.zip"))
                // All 11 filler rows must come back out of the two parts.
                assertEquals(11, copy.rawQuery("select count(*) from filler", null).use { it.moveToFirst(); it.getInt(0) })
                copy.close()
            }
        }
    }

    @Test
    fun choosingARoleShowsTheLicenceRefusalAndStartsNoRole() {
        loggedIn()
        // One role is seeded so the role list has a row at position 0.
        db.execSQL("insert into userRolesTable (id, rollName) values (1, 'visitor')")
        val main = main()
        val roles = main.findViewById<RecyclerView>(R.id.recMainActivity)
        assertTrue(waitFor { roles.findViewHolderForAdapterPosition(0) != null })
        // Clears activities started while the main screen was set up, so the null check below sees
        // only what the tap starts.
        shadowOf(main).clearNextStartedActivities()
        val visitor = roles.findViewHolderForAdapterPosition(0)!!.itemView
        // A row uses one of two button containers. single keeps the one that exists and has a
        // click listener, and it fails if neither or both qualify.
        listOf(R.id.clMainItemRecRoleButtonsLeft, R.id.clMainItemRecRoleButtons).map { visitor.findViewById<View>(it) }
            .single { it != null && it.hasOnClickListeners() }.performClick()
        // the snackbar shows after the one before it times out: let the clock run
        var shown = false
        // Up to 50 rounds, each moving the looper clock 200 ms and sleeping 20 ms of real time.
        // That allows at most 10 s of looper time. Once the text shows, later rounds do nothing.
        repeat(50) { if (!shown) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200)); Thread.sleep(20); shown = shownText(main, "مجوز ماژول يافت نشد") } }
        assertTrue(shown)
        assertNull(shadowOf(main).nextStartedActivity)
        // No role is saved, so the role id stays 0.
        assertEquals(0, UserSharedPreferences(app).getRollId())
    }

    @Test
    fun trackingStoresEachFixAndKeepsTheServerId() {
        loggedIn()
        // The fine-location permission is granted before the service is created.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val service = Robolectric.buildService(SendingLocationToServerService::class.java).create().get()
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 35.7; longitude = 51.4; time = System.currentTimeMillis() }
        // The shadow LocationManager hands the fix to the listeners registered with it.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        assertTrue(waitFor {
            // The latitude is read back as the string 35.7. A non-null locId is the server id kept
            // on the stored row.
            db.query("select locLat, locId from userLocationTable").use { it.moveToFirst() && it.getString(0) == "35.7" && !it.isNull(1) }
        })
        // The service was only created, so it is destroyed by hand.
        service.onDestroy()
    }

    @Test
    fun aMockFixIsNotKeptAndRaisesTheWarning() {
        loggedIn()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val service = Robolectric.buildService(SendingLocationToServerService::class.java).create().get()
        // isMock marks the fix as coming from a mock provider.
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 35.7; longitude = 51.4; time = System.currentTimeMillis(); isMock = true }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        idle()
        // single() requires exactly one broadcast with that action.
        val warning = shadowOf(app).broadcastIntents.single { it.action == "SHOW_FAKE_LOCATION_DIALOG" }
        assertEquals(app.getString(R.string.yourDeviceContainsFakePositioningPrograms), warning.getStringExtra("message"))
        // The mock fix must not be stored.
        assertEquals(0, db.query("select count(*) from userLocationTable").use { it.moveToFirst(); it.getInt(0) })
        service.onDestroy()
    }

    /** The main screen starts location tracking by the tracking access, not by the send-location one. */
    @Test
    fun trackingFollowsTheTrackingAccess() {
        loggedIn()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val prefs = DeviceSettingInfoSharedPreferences(app).sharedPref
        // Drains every queued started-service intent and is true if any of them targets the
        // location service. Because it drains the queue, the second check sees only what the
        // second main() started.
        fun tracking(): Boolean = generateSequence { shadowOf(app).nextStartedService }
            .any { it.component?.className == SendingLocationToServerService::class.java.name }
        // commit() writes synchronously, before main() reads the flags.
        prefs.edit().putBoolean(DeviceSettingInfoSharedPreferences.KEY_HAS_ACCESS_TO_SEND_LOCATION, true)
            .putBoolean(DeviceSettingInfoSharedPreferences.KEY_HAS_ACCESS_VISITOR_TRACKING, false).commit()
        main()
        // The send-location access alone starts no tracking.
        assertEquals(false, tracking())
        prefs.edit().putBoolean(DeviceSettingInfoSharedPreferences.KEY_HAS_ACCESS_TO_SEND_LOCATION, false)
            .putBoolean(DeviceSettingInfoSharedPreferences.KEY_HAS_ACCESS_VISITOR_TRACKING, true).commit()
        // The tracking access alone starts the service.
        main()
        assertEquals(true, tracking())
    }

    /** A location request that ends with no answer (cancelled, results empty) is taken as refused: the main screen points to the settings. */
    @Test
    fun aCancelledLocationRequestIsTakenAsRefused() {
        loggedIn()
        val main = main()
        // Empty permission and result arrays are what the platform delivers when a request is
        // cancelled.
        main.onRequestPermissionsResult(MainActivity.REQUEST_CODE_LOCATION, emptyArray(), IntArray(0))
        idle()
        assertTrue(shownText(main, main.getString(R.string.allowLocationAccess)))
        // and the background request's empty answer goes the refused way too, without a crash
        main.onRequestPermissionsResult(MainActivity.REQUEST_CODE_BACKGROUND_LOCATION, emptyArray(), IntArray(0))
        // Passes as long as handling the empty background result throws nothing.
        idle()
    }

    @Test
    fun aWrongPasswordIsToldAsSuch() {
        serverOnly()
        val setup = setupStep(LoginStepPreferences.KEY_USER_STEP)
        // The password differs from the v1pass the other tests' logins use.
        typeLogin(setup, "visitor1", "v9pass")
        // the server's refusal is the message the app compares against: the wrong-password toast, not "device not activated"
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "نام کاربری یا رمز عبور اشتباه است" })
        // The refused login leaves the screen on step three.
        assertEquals(R.id.setupStepThreeFragment, destination(setup))
        // The program version must sit on its caption's line.
        JobsStubServer.onCaptionLine(setup.findViewById(R.id.tvProgramVersion), JobsStubServer.textView(setup.window.decorView, setup.getString(R.string.programVersion)))
    }

    @Test
    fun deviceSettingSyncGrantsTheSubModulesTheAppChecks() {
        loggedIn()
        // Runs the device-setting sync from a fresh settings screen.
        tap(settings(), R.id.clDeviceSettingUpdate)
        // Expects 8 + 5 + 7 + 11 = 31 ids, listed in ascending order to match the query's order by
        // id.
        val ids = (1001..1008) + (2001..2005) + (5001..5007) + (6001..6011)
        // The sequence reads rows until moveToNext returns false. List equality then requires
        // exactly these ids to be active, with no extra and none missing.
        assertTrue(waitFor { db.query("select id from AccessSubModulesTable where active = 1 order by id").use { c -> generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList() } == ids })
    }
}
