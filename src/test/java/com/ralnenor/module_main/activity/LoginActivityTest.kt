/*
 * Exercises LoginActivity against a stub server seeded with one user. Password login is reached
 * through an activity-result launcher and code login through startActivityForResult. Server
 * refusals must appear as toasts, and parseLoginResult is tested branch by branch. Results travel
 * from the finished login screen back to a bare ComponentActivity host by way of Robolectric
 * shadows. parseLoginResult then turns the result code and intent into a LoginSuccessModel
 * callback.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.ralnenor.module_main.R
import com.ralnenor.server.StubServer
import com.ralnenor.testing.startServer
import com.ralnenor.testing.toast
import com.ralnenor.testing.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

private const val PHONE = "13800000000"

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        // The seeded phone, password and token are the values the tests type in and expect back.
        server = startServer("""{"users":[{"userId":"1001","phone":"$PHONE","password":"123456","nickName":"Tester","token":"t-1001"}]}""")
    }

    @After
    fun stop() = server.stop()

    private fun open(intent: Intent = Intent()) =
        Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()

    /**
     * Fields are found as TextView, which covers both the edit boxes and the clickable labels.
     */
    private fun Activity.type(id: Int, text: String?) = findViewById<TextView>(id)!!.setText(text)
    private fun Activity.click(id: Int) = findViewById<TextView>(id)!!.performClick()

    @Test
    fun loginByPasswordAndByCodeReturnsTheModel() {
        // A bare host activity owns the launcher, so the result can be received without any real
        // calling screen.
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var got: LoginSuccessModel? = null
        val launcher = host.activityResultRegistry.register("login", ActivityResultContracts.StartActivityForResult()) {
            it.data!!.parseLoginResult(it.resultCode) { m -> got = m }
        }
        // 带启动器：手机号由传入的model带入，密码登录
        host.startLogin(activityResult = launcher, model = LoginSuccessModel(phone = PHONE))
        // Robolectric records the launched intent instead of starting it, so the login screen is
        // then built by hand from that intent.
        val byLauncher = shadowOf(host).nextStartedActivityForResult
        val login = open(byLauncher.intent)
        // tv_switch is clicked to reach password entry; the refusal test does the same before
        // typing a password.
        login.click(R.id.tv_switch)
        login.type(R.id.et_password, "123456")
        login.click(R.id.tv_login)
        waitFor { login.isFinishing }
        // Passing the finished screen's result code and intent to the host fires the registered
        // callback, which sets got.
        shadowOf(host).receiveResult(byLauncher.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        assertEquals("t-1001", got?.token)

        // startActivityForResult：验证码登录
        host.startLogin()
        val forResult = shadowOf(host).nextStartedActivityForResult
        // Called without a launcher, startLogin is expected to fall back to startActivityForResult
        // with REQUEST_CODE_LOGIN.
        assertEquals(REQUEST_CODE_LOGIN, forResult.requestCode)
        val login2 = open(forResult.intent)
        login2.type(R.id.et_phone, PHONE)
        login2.click(R.id.tv_send_code)
        // Waiting for a stored code confirms that the send-code request reached the server; that
        // code is then typed in.
        waitFor { server.codeFor(PHONE) != null }
        login2.type(R.id.et_code, server.codeFor(PHONE))
        login2.click(R.id.tv_login)
        waitFor { login2.isFinishing }
        // got is cleared so the assertions below see only this parse.
        got = null
        shadowOf(login2).resultIntent.parseLoginResult(shadowOf(login2).resultCode) { got = it }
        assertEquals("1001", got?.userId)
        assertEquals("Tester", got?.nickName)
    }

    @Test
    fun refusalsShowTheServerMessageAndStay() {
        val login = open()
        login.click(R.id.tv_switch)
        login.type(R.id.et_phone, PHONE)
        login.type(R.id.et_password, "wrong")
        login.click(R.id.tv_login)
        // The server's refusal text is shown as is, an empty phone gets its own prompt, and the
        // screen must stay open after both.
        waitFor { toast() == "密码错误" }
        login.type(R.id.et_phone, "")
        login.type(R.id.et_password, "123456")
        login.click(R.id.tv_login)
        waitFor { toast() == "请输入手机号" }
        assertFalse(login.isFinishing)
    }

    @Test
    fun backAndParseLoginResultBranches() {
        val login = open()
        // Backing out must give RESULT_CANCELED with no data intent.
        login.onBackPressed()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(login).resultCode)
        assertNull(shadowOf(login).resultIntent)

        val calls = mutableListOf<LoginSuccessModel?>()
        // The callback must run only for RESULT_OK with DATA_LOGIN_SUCCESS set. Even then the
        // model may be absent: the first OK call passes null and the second passes the model for
        // 1001.
        val success = Intent().putExtra(DATA_LOGIN_SUCCESS, true)
        success.parseLoginResult(Activity.RESULT_CANCELED) { calls += it }
        Intent().parseLoginResult(Activity.RESULT_OK) { calls += it }
        assertEquals(0, calls.size)
        success.parseLoginResult(Activity.RESULT_OK) { calls += it }
        success.putExtra(DATA_LOGIN_MODEL, LoginSuccessModel(userId = "1001"))
            .parseLoginResult(Activity.RESULT_OK) { calls += it }
        assertEquals(listOf(null, "1001"), calls.map { it?.userId })
    }
}
