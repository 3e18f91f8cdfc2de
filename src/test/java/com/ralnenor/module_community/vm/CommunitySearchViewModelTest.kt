/*
 * Drives CommunitySearchViewModel's hot-circle request in two ways: through
 * CommunitySearchActivity against a stub server, and directly by giving requestHotCircle a
 * RequestAction whose api lambda returns a ready AppResult. Successes land in hotCircleEvent.
 * Failures are caught by the anonymous subclass and appended to errors, so tests can count and
 * compare them. The result is not assumed to be ready at once, so every check polls the main
 * looper through waitFor.
 */
package com.ralnenor.module_community.vm

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.lib_network.request.RequestAction
import com.ralnenor.module_community.activity.CommunitySearchActivity
import com.ralnenor.module_community.net.entiy.CommunityCircleEntity
import com.ralnenor.module_main.R
import com.ralnenor.server.StubServer
import com.ralnenor.testing.startServer
import com.ralnenor.testing.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The same list result type serves as both the input and output type of RequestAction.
 */
private typealias Circles = AppListResult<CommunityCircleEntity>

@RunWith(RobolectricTestRunner::class)
class CommunitySearchViewModelTest {
    private var server: StubServer? = null
    private val errors = mutableListOf<Pair<Int?, String?>>()
    // onLoadError is overridden without calling super, so each failure is only recorded as a
    // (code, message) pair.
    private val vm = object : CommunitySearchViewModel() {
        override fun onLoadError(code: Int?, msg: String?) {
            errors += code to msg
        }
    }

    @After
    fun stop() {
        server?.stop()
    }

    // pass = false leaves transformer unset, and emptyCache installs a cache loader that returns
    // an empty LiveData. A null api means no call is configured at all.
    private fun request(pass: Boolean = true, emptyCache: Boolean = false, api: (suspend () -> AppResult<Circles>)?) =
        vm.requestHotCircle(RequestAction<Circles, Circles>().apply {
            this.api = api
            if (emptyCache) mLoadCache = { MutableLiveData() }
            if (pass) transformer = { it }
        })

    @Test
    fun screenListsTheFirstPageOfHotCircles() {
        val circles = (1..12).joinToString(",") { """{"circleId":"c$it","circleName":"Circle $it","circleIcon":"","memberCount":$it}""" }
        server = startServer("""{"hotCircles":[$circles]}""")
        val rv = Robolectric.buildActivity(CommunitySearchActivity::class.java).setup().get()
            .findViewById<RecyclerView>(R.id.rv_hot_circle)!!
        // The server holds 12 circles, but the screen is expected to bind only the first page of
        // 10 rows.
        waitFor { rv.childCount == 10 }
        val rows = (0 until 10).map { i ->
            val row = rv.getChildAt(i)!!
            row.findViewById<TextView>(R.id.tv_circle_name)!!.text.toString() + "/" +
                row.findViewById<TextView>(R.id.tv_member_count)!!.text
        }
        // The member count is shown with a 人 suffix, so circle 3 reads "Circle 3/3人".
        assertEquals((1..10).map { "Circle $it/${it}人" }, rows)
    }

    @Test
    fun resultCodes() {
        val circle = CommunityCircleEntity(circleName = "A", memberCount = 3)
        request { AppResult(0, "success", AppListResult(mutableListOf(circle))) }
        waitFor { vm.hotCircleEvent.value != null }
        assertEquals("A" to "3人", vm.hotCircleEvent.value!!.single().let { it.name to it.memberText })

        // Expected outcomes: codes -1 and 488888888 are both reported as -1, and 7 is kept. A
        // success without a transformer is reported as -100 with a null message.
        request { AppResult(-1, "m1") }
        request { AppResult(488888888, "m2") }
        request { AppResult(7, "m3") }
        request(pass = false) { AppResult(0, "ok") }
        waitFor { errors.size == 4 }
        assertEquals(listOf(-1 to "m1", -1 to "m2", 7 to "m3", -100 to null), errors)
    }

    @Test
    fun emptyAndFailedResponses() {
        // With no api, no event and no error may appear even after the looper has drained.
        request(api = null)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(vm.hotCircleEvent.value)
        assertEquals(0, errors.size)

        // startServer sets ApiClient.baseUrl before the stop, so the next real fetchHotCircle call
        // targets a dead address and must fail with a non-null message.
        startServer("""{"hotCircles":[]}""").stop() // 服务器不可用
        request(api = ::fetchHotCircle)
        waitFor { errors.size == 1 }
        assertNotNull(errors[0].second)
        assertNull(vm.hotCircleEvent.value)

        // 本地缓存还没有数据时照常请求网络
        request(emptyCache = true) { AppResult(0, "success", AppListResult(mutableListOf(CommunityCircleEntity(circleName = "B")))) }
        waitFor { vm.hotCircleEvent.value != null }
        assertEquals("B", vm.hotCircleEvent.value!!.single().name)
    }
}
