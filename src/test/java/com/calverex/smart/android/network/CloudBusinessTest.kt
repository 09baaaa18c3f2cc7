/*
 * Robolectric tests for the cloud request path, run against ApiGatewayStandIn instances whose URL
 * is set as the gateway system property. idleUntil drives the main looper so that answers posted
 * from request threads are delivered. GatewayRule keeps one gateway up around a whole test class,
 * and Answer records whichever listener method runs. The tests check parsed results, gateway
 * refusals, an unreachable gateway and an unset one.
 */
package com.calverex.smart.android.network

import android.os.Looper
import com.calverex.community.saas.api.bean.SaaSStatus
import com.calverex.community.saas.business.UserSaaSBusiness
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.intelligence.api.bean.IntelResult
import com.calverex.smart.intelligence_bridge.data.IntelligenceBusiness
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds, for answers that come from other threads. */
fun idleUntil(condition: () -> Boolean) {
    // Sets a ten-second deadline. Each round runs queued main-looper tasks, then sleeps 5 ms so
    // the request thread can progress.
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    // Checks once more so that an answer arriving at the deadline still passes.
    assertTrue("timed out", condition())
}

/** Starts the gateway stand-in and points the gateway setting at it. */
fun startGateway(communitySaasStatus: Boolean): ApiGatewayStandIn =
    ApiGatewayStandIn.start(communitySaasStatus).also { System.setProperty(Business.GATEWAY_URL, it.url()) }

/** Runs the gateway stand-in around a test class, before its app starts, as the gateway setting. */
class GatewayRule(private val communitySaasStatus: Boolean) : ExternalResource() {
    lateinit var gateway: ApiGatewayStandIn

    override fun before() {
        // The property must be set early because the registered CommunitySaaSService sends its
        // first request from its constructor.
        gateway = startGateway(communitySaasStatus)
    }

    override fun after() {
        gateway.stop()
        System.clearProperty(Business.GATEWAY_URL)
    }
}

@RunWith(RobolectricTestRunner::class)
class CloudBusinessTest {

    private val gateways = mutableListOf<ApiGatewayStandIn>()

    @After
    fun stopGateways() {
        gateways.forEach { it.stop() }
        System.clearProperty(Business.GATEWAY_URL)
    }

    class Answer<T> : Business.ResultListener<T> {
        var result: T? = null
        var errorCode: String? = null
        var errorMsg: String? = null

        override fun onSuccess(result: T) {
            this.result = result
        }

        override fun onFailure(errorCode: String?, errorMsg: String?) {
            this.errorCode = errorCode
            this.errorMsg = errorMsg
        }

        /**
         * Waits until either method has run. An onSuccess with a null result does not end the
         * wait, so it times out.
         */
        fun await() = apply { idleUntil { result != null || errorCode != null } }
    }

    @Test
    fun saasStatusIsParsedFromTheCloudsAnswer() {
        for (status in listOf(true, false)) {
            // Each round starts a new gateway and repoints the property at it; the earlier one
            // stays up until stopGateways.
            gateways += startGateway(status)
            val answer = Answer<SaaSStatus>()
            UserSaaSBusiness().requestSaaSStatus(answer)
            assertEquals(status, answer.await().result!!.communitySaasStatus)
        }
    }

    @Test
    fun cardInfoOfAHomeIsAnswered() {
        gateways += startGateway(true)
        val answer = Answer<IntelResult>()
        IntelligenceBusiness().getCardInfo(42L, "30.27", "120.15", "kit-1.0", JSONObject(), answer)
        assertNotNull(answer.await().result)
    }

    @Test
    fun refusalsAndMissingGatewaysReachOnFailure() {
        gateways += startGateway(true)
        val refused = Answer<IntelResult>().also {
            Business().asyncRequest(ApiParams("m.life.app.unknown", "1.0"), IntelResult::class.java, it)
        }.await()
        assertEquals("API_UNKNOWN", refused.errorCode)
        assertEquals("unknown API: m.life.app.unknown", refused.errorMsg)

        // The property still names the stopped gateway, so the connection fails and post throws.
        gateways.single().stop()
        val unreachable = Answer<IntelResult>()
        IntelligenceBusiness().getCardInfo(42L, "30.27", "120.15", "kit-1.0", null, unreachable)
        assertEquals("NETWORK_ERROR", unreachable.await().errorCode)

        System.clearProperty(Business.GATEWAY_URL)
        val unset = Answer<SaaSStatus>()
        UserSaaSBusiness().requestSaaSStatus(unset)
        // With no property set, post throws before connecting, and its message reaches errorMsg
        // under the code NETWORK_ERROR.
        assertEquals("no API gateway set in " + Business.GATEWAY_URL, unset.await().errorMsg)
    }
}
