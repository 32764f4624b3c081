package info.melvanix.android.kotlin.jobs

import android.os.Looper
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import info.melvanix.android.kotlin.remote.ApiPresenter_Factory
import info.melvanix.android.kotlin.remote.ApiServicesNeshan
import info.melvanix.android.kotlin.remote.ApiServices_Factory
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The stub server started in-process, with the app's settings pointed at it and a user logged in. */
object JobsStubServer {
    /** The app's ApiPresenter pointed at the last server started, for a test's own expectations. */
    lateinit var presenter: ApiPresenter

    fun start(user: String, password: String): StubServer {
        val server = StubServer.start(0)
        System.setProperty("neshan.baseUrl", "http://127.0.0.1:${server.port()}")
        val context = RuntimeEnvironment.getApplication()
        // Play services reads the manifest's version once per process and keeps it. On a phone the app's own first
        // call reads it; here the tests share one process, so read it now, on this test's live context, before a
        // location task left running by an earlier test reads it while Robolectric resets the package manager.
        com.google.android.gms.common.GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)
        val address = ServerAddressSharedPreferences(context)
        address.saveServerAddress("http://127.0.0.1:${server.port()}/Tablet", ServerAddressSharedPreferences.KEY_SERVER_ADDRESS_FIRST)
        address.saveServerAddress(ServerAddressSharedPreferences.KEY_SERVER_ADDRESS_FIRST, ServerAddressSharedPreferences.KEY_SELECTED_SERVER_ADDRESS)
        val prefs = UserSharedPreferences(context)
        val api = ApiServices_Factory.create({ address }, { DeviceSettingInfoSharedPreferences(context) }, { SaveStateSharedPreferences(context) }).get()
        presenter = ApiPresenter_Factory.create({ api }, { ApiServicesNeshan() }, { prefs }).get()
        val login = runBlocking {
            presenter.userLogin(mapOf("userName" to user, "userPassword" to password, "cpuId" to "cpu-1", "versionCode" to "1"))!!.body()!!
        }
        prefs.saveUserInfo(login.result)
        LineIdSharedPreferences(context).saveLineId(1)
        return server
    }

    /** Calls one of the stub server's store methods (rows, find, insert) on its data, which is package-private. */
    fun onStore(server: StubServer, method: String, vararg args: Any?): Any? {
        val store = StubServer::class.java.getDeclaredField("db").apply { isAccessible = true }.get(server)
        return store.javaClass.declaredMethods.single { it.name == method }.apply { isAccessible = true }.invoke(store, *args)
    }

    /**
     * Runs the main looper until [done] holds or thirty seconds pass (work on Dispatchers.IO posts back; a busy two-core
     * machine can take over ten seconds for a server call); its clock moves
     * on as the wait does, so timed work (a snack bar giving way to the next) runs as on a phone.
     */
    fun waitFor(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
        return false
    }

    /** Scrolls [view] into the screen as a user does, and asserts it shows there. */
    fun seen(view: android.view.View): android.view.View {
        view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        org.junit.Assert.assertTrue(view.isShown && view.getGlobalVisibleRect(android.graphics.Rect()))
        return view
    }

    /** Taps a view that shows on the screen. */
    fun tap(view: android.view.View) {
        org.junit.Assert.assertTrue(view.isShown && view.getGlobalVisibleRect(android.graphics.Rect()))
        view.performClick()
    }

    /** A finger's down and up at screen point ([x], [y]), handed to [activity]'s window as the touch screen gives it. */
    fun tapAt(activity: android.app.Activity, x: Int, y: Int) = box(activity.window.decorView).let { screen ->
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP))
            activity.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, (x - screen.left).toFloat(), (y - screen.top).toFloat(), 0))
    }

    /**
     * Pulls [layout]'s list down as a finger does, past the distance that starts a refresh. The refresh listener is
     * called when the spinner's animation ends on a drawn frame; Robolectric runs the animation but draws no frame,
     * so the spinner's end is given as that frame would give it.
     */
    fun pullDown(layout: android.view.ViewGroup) {
        fun touch(action: Int, y: Float) = layout.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, layout.width / 2f, y, 0))
        touch(android.view.MotionEvent.ACTION_DOWN, 10f)
        for (y in 60..700 step 40) touch(android.view.MotionEvent.ACTION_MOVE, y.toFloat())
        touch(android.view.MotionEvent.ACTION_UP, 700f)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        val spinner = (0 until layout.childCount).map { layout.getChildAt(it) }.single { it.javaClass.simpleName == "CircleImageView" }
        spinner.javaClass.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The visit page that a MakeVisitActivity opens on. */
    fun visitPage(activity: info.melvanix.android.kotlin.view.activities.MakeVisitActivity) =
        (activity.supportFragmentManager.findFragmentById(info.melvanix.android.kotlin.R.id.container) as androidx.navigation.fragment.NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as info.melvanix.android.kotlin.view.fragment.visitor.VisitorVisitPageFragment

    /** Hands the visit page a location fix at customer 1's place, as the location manager does. */
    fun giveLocation(page: info.melvanix.android.kotlin.view.fragment.visitor.VisitorVisitPageFragment) {
        page.onLocationChanged(android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply { latitude = 35.7612; longitude = 51.4101; accuracy = 5f })
    }

    /** Types [query] into a map's customer search until it suggests one customer, and picks it. */
    fun pickTheOnlySuggestion(search: androidx.appcompat.widget.SearchView, query: String) {
        org.junit.Assert.assertTrue(waitFor {
            search.setQuery("", false)
            search.setQuery(query, false)
            search.suggestionsAdapter.count == 1
        })
        search.findViewById<androidx.appcompat.widget.SearchView.SearchAutoComplete>(androidx.appcompat.R.id.search_src_text)
            .onItemClickListener.onItemClick(null, null, 0, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Row [position] of [list] as the screen's own layout shows it, scrolled to as a user would. */
    fun row(list: androidx.recyclerview.widget.RecyclerView, position: Int): android.view.View {
        org.junit.Assert.assertTrue(waitFor { (list.adapter?.itemCount ?: 0) > position })
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The shown text view under [root] that reads [text]. */
    fun textView(root: android.view.View, text: String): android.widget.TextView =
        find(root, text) ?: throw AssertionError("no text view reads \"$text\"")

    private fun find(v: android.view.View, text: String): android.widget.TextView? =
        if (v is android.widget.TextView && v.isShown && v.text.toString().trim() == text) v
        else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }

    /** [v]'s bounds on the screen. */
    fun box(v: android.view.View) = IntArray(2).also { v.getLocationOnScreen(it) }.let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

    /** Asserts that [value] stands beside [caption] on its line, the caption at its right as Persian reads: their heights overlap, their widths don't. */
    fun onCaptionLine(value: android.view.View, caption: android.view.View) {
        val v = box(value); val c = box(caption)
        org.junit.Assert.assertTrue("$v is not on the line of $c, left of it", value.isShown && caption.isShown && v.top < c.bottom && c.top < v.bottom && v.right <= c.left)
    }

    /** [tv]'s text as drawn on the screen: across, what its laid-out lines fill (real widths under GraphicsMode NATIVE); down, its view. */
    fun drawn(tv: android.widget.TextView): android.graphics.Rect {
        val l = tv.layout; val v = box(tv); val x = v.left + tv.compoundPaddingLeft - tv.scrollX
        val lines = 0 until l.lineCount
        return android.graphics.Rect(x + lines.minOf { l.getLineLeft(it) }.toInt(), v.top, x + kotlin.math.ceil(lines.maxOf { l.getLineRight(it) }).toInt(), v.bottom)
    }

    /** Asserts that [tv]'s text stands whole on one line, inside its view. */
    fun oneLine(tv: android.widget.TextView) {
        val t = drawn(tv); val v = box(tv)
        org.junit.Assert.assertTrue("\"${tv.text}\" takes ${tv.layout.lineCount} lines or is cut in $v ($t)", tv.isShown && tv.layout.lineCount == 1
            && tv.layout.getEllipsisCount(0) == 0 && t.left >= v.left && t.right <= v.right)
    }

    /** Asserts that the drawn texts of [a] and [b] (or [b]'s box when it is no text, as a check box) don't touch: side by side, at least a space apart; or one above the other. */
    fun apart(a: android.widget.TextView, b: android.view.View) {
        val t = b as? android.widget.TextView
        val x = drawn(a); val y = t?.let(::drawn) ?: box(b); val space = minOf(a.paint.measureText(" "), (t ?: a).paint.measureText(" "))
        org.junit.Assert.assertTrue("\"${a.text}\" $x touches ${t?.let { "\"${it.text}\"" } ?: b.javaClass.simpleName} $y", a.isShown && b.isShown &&
            (x.bottom <= y.top || y.bottom <= x.top || x.right + space <= y.left || y.right + space <= x.left))
    }

    /** Asserts that each line of [tv]'s text (a Latin name, or a title whose second line is one) starts at its view's right, the side of its caption. */
    fun startsRight(tv: android.widget.TextView) {
        val x = box(tv).left + tv.compoundPaddingLeft - tv.scrollX
        for (line in 0 until tv.layout.lineCount) org.junit.Assert.assertTrue("\"${tv.text}\" starts away from its caption on line ${line + 1}",
            kotlin.math.abs(box(tv).right - tv.totalPaddingRight - x - kotlin.math.ceil(tv.layout.getLineRight(line)).toInt()) <= 1)
    }

    /** Asserts that no two figures or words shown in [row] touch (a sign alone, as the stock's "+", is neither), and that each of [oneLine] stands whole on one line. */
    fun clear(row: android.view.View, vararg oneLine: Int) {
        val texts = texts(row)
        for (i in texts.indices) for (j in i + 1 until texts.size) apart(texts[i], texts[j])
        oneLine.forEach { JobsStubServer.oneLine(row.findViewById(it)) }
    }

    private fun texts(v: android.view.View): List<android.widget.TextView> = if (v is android.widget.TextView) listOfNotNull(v.takeIf { it.isShown && it.text.any(Char::isLetterOrDigit) })
        else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }.orEmpty()

    /** Asserts that [value]'s middle lies across within [heading]'s column, below it. */
    fun underHeading(value: android.view.View, heading: android.view.View) {
        val v = box(value); val h = box(heading)
        org.junit.Assert.assertTrue("$v is not under $h", value.isShown && heading.isShown && over(heading, value) && v.top >= h.bottom)
    }

    private fun over(heading: android.view.View, value: android.view.View) = box(value).centerX() in box(heading).left..box(heading).right

    /** Asserts, row of columns by row, that each heading shown under [headings] stands over a text [line] shows, and each text [line] shows under a heading. */
    fun headingsOverCells(headings: android.view.View, line: android.view.View) {
        val heads = columns(headings); val cells = columns(line)
        org.junit.Assert.assertEquals(heads.size, cells.size)
        heads.zip(cells).forEach { (hs, cs) ->
            hs.forEach { h -> org.junit.Assert.assertTrue("${h.text} stands over nothing", cs.any { over(h, it) }) }
            cs.forEach { c -> org.junit.Assert.assertTrue("${c.text} has no heading", hs.any { over(it, c) }) }
        }
    }

    /** [v]'s shown texts that stand in a row of columns, by row, top to bottom. */
    private fun columns(v: android.view.View) = texts(v).filter { (it.parent as? android.widget.LinearLayout)?.orientation == android.widget.LinearLayout.HORIZONTAL }.groupBy { it.parent }.values.toList()
}
