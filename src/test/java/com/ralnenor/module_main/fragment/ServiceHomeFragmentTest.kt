/*
 * Checks the service home fragment inside MainActivity. Once the series and share data have
 * loaded, it must build a two-tab pager and style the selected tab. Search and share appear only
 * on the first page. An empty series id gives a toast, and the series is either shared or refused
 * with a toast. Each open restarts the stub server with fresh JSON and builds a new MainActivity,
 * whose fl_container holds the fragment.
 */
package com.ralnenor.module_main.fragment

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.MainActivity
import com.ralnenor.module_main.activity.SearchAtActivity
import com.ralnenor.server.StubServer
import com.ralnenor.testing.startServer
import com.ralnenor.testing.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ServiceHomeFragmentTest {
    private var server: StubServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    /**
     * share is placed raw inside the seriesShare array, so data(id = "") gives a series with an
     * empty id and no shares.
     */
    private fun data(id: String = "s1", share: String = "") =
        """{"series":{"seriesId":"$id","seriesName":"S"},"seriesShare":[$share]}"""

    private fun open(json: String): ServiceHomeFragment {
        // The previous server is stopped first, so the loop of opens below does not leave servers
        // running.
        server?.stop()
        server = startServer(json)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.supportFragmentManager.findFragmentById(R.id.fl_container) as ServiceHomeFragment
    }

    // 等系列与分享数据都到达
    private fun openLoaded(json: String) = open(json).also { f ->
        val share = ServiceHomeFragment::class.java.getDeclaredField("shareData").apply { isAccessible = true }
        // The test waits for both the two tabs and the private shareData, read by reflection,
        // because tabs alone do not show that the share data has arrived.
        waitFor { f.mBinding.tabLayout.tabCount == 2 && share.get(f) != null }
    }

    @Test
    fun mainShowsSeriesAndServiceTabs() {
        val f = openLoaded(data())
        val tabs = f.mBinding.tabLayout
        // The first tab takes its title from main_menu_three and the second is 服务.
        assertEquals(listOf(f.getString(R.string.main_menu_three), "服务"), (0..1).map { tabs.getTabAt(it)!!.text })
        val selected = tabs.getTabAt(0)!!.customView as TextView
        assertEquals(f.getString(R.string.main_menu_three), selected.text)
        // Masking with BOLD checks only the bold bit, whatever other style bits are set.
        assertEquals(Typeface.BOLD, selected.typeface.style and Typeface.BOLD)
        // Only the selected tab carries a custom view.
        assertNull(tabs.getTabAt(1)!!.customView)
    }

    @Test
    fun onlyFirstPageShowsSearchAndShare() {
        val b = openLoaded(data()).mBinding
        // Selecting tab 1 moves the custom view to it and hides search and share; selecting tab 0
        // shows them again.
        b.tabLayout.getTabAt(1)!!.select()
        assertEquals(1, b.viewPager.currentItem)
        assertEquals(listOf(View.GONE, View.GONE), listOf(b.ivSearch.visibility, b.ivMore.visibility))
        assertEquals("服务", (b.tabLayout.getTabAt(1)!!.customView as TextView).text)
        assertNull(b.tabLayout.getTabAt(0)!!.customView)
        b.tabLayout.getTabAt(0)!!.select()
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(b.ivSearch.visibility, b.ivMore.visibility))
    }

    @Test
    fun emptySeriesIdToastsAndBuildsNoTabs() {
        val f = open(data(id = ""))
        // An empty series id only gives a toast: there are no tabs and no adapter, and
        // currentSeriesId stays empty.
        waitFor { ShadowToast.getTextOfLatestToast() == "获取当前系列id出错" }
        assertEquals(0, f.mBinding.tabLayout.tabCount)
        assertNull(f.mBinding.viewPager.adapter)
        assertEquals("", f.currentSeriesId)
    }

    @Test
    fun moreSharesTheSeriesElseToasts() {
        val full = """{"seriesId":"s1","shareInfo":{"url":"http://x/s1","title":"T","icon":"http://x/i.png","des":"D"}}"""
        var f = openLoaded(data(share = full))
        f.mBinding.ivMore.performClick()
        val chooser = shadowOf(f.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("T", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("D\nhttp://x/s1", send.getStringExtra(Intent.EXTRA_TEXT))
        @Suppress("DEPRECATION")
        assertEquals(Uri.parse("http://x/i.png"), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // 缺标题、缺url（只看第一个匹配项）、没有匹配项
        for (share in listOf(
            """{"seriesId":"s1","shareInfo":{"url":"http://x/s1"}},$full""",
            """{"seriesId":"s1","shareInfo":{"title":"T"}}""",
            full.replace("\"s1\"", "\"s2\"")
        )) {
            // Each case reopens the fragment from scratch, so no state carries over from the full
            // share above.
            f = openLoaded(data(share = share))
            // Old toasts are cleared so that only this click's toast is checked.
            ShadowToast.reset()
            f.mBinding.ivMore.performClick()
            // The case's JSON serves as the assertion message, so a failure names the case.
            assertEquals(share, "当前系列暂时无法分享", ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(f.requireActivity()).nextStartedActivity)
        }
    }

    @Test
    fun searchOpensSearchScreenWithSeriesId() {
        val f = openLoaded(data())
        f.mBinding.ivSearch.performClick()
        val intent = shadowOf(f.requireActivity()).nextStartedActivity
        assertEquals(SearchAtActivity::class.java.name, intent.component!!.className)
        // SearchAtActivity must receive type 1 and the current series id.
        assertEquals(1, intent.getIntExtra("type", 0))
        assertEquals("s1", intent.getStringExtra("seriesId"))
    }
}
