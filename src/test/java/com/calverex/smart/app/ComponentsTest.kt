/*
 * Robolectric tests that drive one component from each of several modules with fixed inputs and
 * assert what comes out. The layOut helper hosts an adapter in a laid-out RecyclerView so the list
 * tests can read real row views. The nested classes give the smallest implementations that those
 * components need: a bus subscriber, a text cell, a tagged row, an adapter and an activity
 * subclass. The one shared state is the default EventBus, and its test unregisters in a finally
 * block.
 */
package com.calverex.smart.app

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.security.vas.setting.widget.SubSkillConfigSettingActivity
import com.calverex.smart.advertisement.banner.config.BannerConfig
import com.calverex.smart.archer.api.cell.IArcherCell
import com.calverex.smart.call.module.api.bean.ThingCallStopEventReason
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository
import com.calverex.smart.light.scene.core.usecase.LightSceneCreateUseCase
import com.calverex.smart.light.scene.plug.viewmodel.LightSceneStepNormalSceneViewModel
import com.calverex.smart.light.scene.plug.viewmodel.SpecialMapFlow
import com.calverex.smart.personal.archer.IArcherGroupDecorator
import com.calverex.smart.personal.archer.R
import com.calverex.smart.personal.archer.adapter.ArcherCellAdapter
import com.calverex.smart.personal.archer.adapter.DelegateCell
import com.calverex.smart.pushcenter.bean.PushAlarmGroupBean
import com.calverex.smart.pushcenter.event.PushAlarmEventSeder
import com.calverex.smart.scene.device.datapoint.ConditionDatapointListAdapter
import com.calverex.smart.scene.device.datapoint.ConditionDatapointUIData
import com.calverex.smart.scene.home.optimize.OptimizeAutomationListViewModelFactory
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ComponentsTest {

    /**
     * Measuring at exactly 1080 by 1920 and then calling layout makes the LinearLayoutManager
     * create and bind the rows at once, so getChildAt returns bound views as soon as this method
     * returns, with no frame to wait for.
     */
    private fun layOut(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val recycler = RecyclerView(activity)
        recycler.layoutManager = LinearLayoutManager(activity)
        recycler.adapter = adapter
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        return recycler
    }

    @Test
    fun callStopReasonsMapToAndFromTheirTexts() {
        // Round trip: each constant's text must map back to the very same constant, so two
        // constants sharing one text would fail here.
        for (reason in ThingCallStopEventReason.values()) {
            assertSame(reason, ThingCallStopEventReason.to(reason.value))
        }
        assertEquals("target dev is offline", ThingCallStopEventReason.TARGET_DEV_IS_OFFLINE.value)
        // A text that no constant carries, an empty text and null are all expected to give null
        // rather than throw.
        assertNull(ThingCallStopEventReason.to("Busy"))
        assertNull(ThingCallStopEventReason.to(""))
        assertNull(ThingCallStopEventReason.to(null))
    }

    class AlarmSubscriber {
        val received = mutableListOf<PushAlarmGroupBean>()

        @Subscribe
        fun onPushAlarm(bean: PushAlarmGroupBean) {
            received += bean
        }
    }

    @Test
    fun pushAlarmReachesTheEventBus() {
        val subscriber = AlarmSubscriber()
        // The default bus is process-wide, so the subscriber is removed in finally and cannot
        // outlive this test if the send throws.
        EventBus.getDefault().register(subscriber)
        try {
            PushAlarmEventSeder.sendPushAlarmBean()
        } finally {
            EventBus.getDefault().unregister(subscriber)
        }
        // With the default posting thread mode, delivery happens on the sender's thread, so the
        // list is filled by the time send returns. Exactly one event is expected, and its content
        // is not checked.
        assertEquals(1, subscriber.received.size)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun bannerIndicatorSizesArePixelsOfTheirDp() {
        assertEquals(
            listOf(12, 12, 10, 10, 6, 6),
            listOf(BannerConfig.indicatorWidth, BannerConfig.indicatorHeight, BannerConfig.indicatorSpacing,
                BannerConfig.indicatorMargin, BannerConfig.indicatorPaddingStart, BannerConfig.indicatorPaddingEnd)
        )
    }

    /**
     * The cast assumes a TextView row, which TextCellAdapter always creates.
     */
    class TextCell(private val text: String) : IArcherCell {
        override fun bindView(view: View) {
            (view as TextView).text = text
        }
    }

    /**
     * The test expects the adapter to store this group tag and the row's cell as tags on the bound
     * view.
     */
    class Row(private val cell: IArcherCell, private val groupTag: String) : IArcherGroupDecorator.Item {
        override fun cell() = cell

        override fun groupTag() = groupTag
    }

    /**
     * Only view creation is overridden, so binding and tagging come from ArcherCellAdapter, which
     * is what the test checks.
     */
    class TextCellAdapter : ArcherCellAdapter() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}
    }

    @Test
    fun archerRowsAreTaggedAndBoundByTheirCell() {
        val plain = TextCell("plain")
        val wrapped = TextCell("wrapped")
        val adapter = TextCellAdapter()
        // The second row wraps its cell in DelegateCell, yet the expected cell tag and text are
        // those of the wrapped cell. The adapter is therefore expected to unwrap the delegate
        // before tagging and binding.
        adapter.submitList(listOf(Row(plain, "first"), Row(DelegateCell(wrapped), "second")))
        val recycler = layOut(adapter)
        // Both short rows fit in 1920 pixels, so children 0 and 1 exist and are in list order.
        val rows = (0..1).map { recycler.getChildAt(it) as TextView }
        assertEquals(listOf("first", "second"), rows.map { it.getTag(R.id.archer_group_tag) })
        assertEquals(listOf<Any>(plain, wrapped), rows.map { it.getTag(R.id.archer_cell_tag) })
        assertEquals(listOf("plain", "wrapped"), rows.map { it.text.toString() })
    }

    @Test
    fun datapointRowsShowNamesAndReportTheClickedPosition() {
        val clicked = mutableListOf<Int>()
        // The lambda records the position it is given. Clicking the second row must record 1, its
        // position, not the 2 passed as the first argument of its data.
        val adapter = ConditionDatapointListAdapter { clicked += it }
        adapter.submitList(listOf(ConditionDatapointUIData(1, "Temperature"), ConditionDatapointUIData(2, "Humidity")))
        val recycler = layOut(adapter)
        // The cast means each row's view is expected to be a TextView itself.
        assertEquals("Humidity", (recycler.getChildAt(1) as TextView).text.toString())
        recycler.getChildAt(1).performClick()
        assertEquals(listOf(1), clicked)
    }

    @Test
    fun automationListFactoryIsTheOwnersDefaultElseTheFragments() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow attaches the fragment before its default factory is read, since a detached
        // fragment throws IllegalStateException there.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        val plainOwner = ViewModelStoreOwner { ViewModelStore() }
        // assertSame requires the very instance the owner holds, not an equal new factory.
        assertSame(activity.defaultViewModelProviderFactory, OptimizeAutomationListViewModelFactory(fragment, lazyOf(activity)).invoke())
        assertSame(fragment.defaultViewModelProviderFactory, OptimizeAutomationListViewModelFactory(fragment, lazyOf(plainOwner)).invoke())
    }

    @Test
    fun lightSceneCallsReachTheRepositoryWithTheirArguments() {
        // Each repository call appends its arguments as one list, so the final value also shows
        // call order and count.
        val calls = mutableListOf<List<Any?>>()
        val repository = object : ILightSceneCreateRepository {
            override fun loadSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
                calls += listOf(code, callback)
            }

            override fun createScene(homeId: Long, bean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean>) {
                calls += listOf(homeId, bean, callback)
            }
        }
        // These objects override nothing, which compiles only because the callback interface
        // declares no abstract members.
        val detailCallback = object : ILightSceneCallback<LightSceneDetailBean> {}
        val sceneCallback = object : ILightSceneCallback<ThingLightSceneBean> {}
        val bean = LightSceneDetailBean()
        val useCase = LightSceneCreateUseCase(repository)
        useCase.loadSceneDetail("scene-1", detailCallback)
        useCase.createScene(7L, bean, sceneCallback)
        // The anonymous callbacks compare by identity, so the use case must pass the same callback
        // objects through and not wrap them.
        assertEquals(listOf(listOf("scene-1", detailCallback), listOf(7L, bean, sceneCallback)), calls)
    }

    @Test
    fun specialMapFlowSavesEachValueAndEmitsUnit() {
        val handle = SavedStateHandle()
        val model = LightSceneStepNormalSceneViewModel()
        // Collecting "warm" then "cold" must emit one Unit per value. Each value is written to the
        // handle under model.specialMapKey, so the later write, "cold", is what remains.
        val units = runBlocking { SpecialMapFlow(flowOf("warm", "cold"), model, handle).toList() }
        assertEquals(listOf(Unit, Unit), units)
        assertEquals("cold", handle.get<String>(model.specialMapKey))
    }

    class SkillSettingActivity : SubSkillConfigSettingActivity() {
        /**
         * These wrappers let the test call the two getters on a launched instance.
         */
        fun skillName() = getSkillName()

        fun configName() = getConfigName()
    }

    @Test
    fun subSkillSettingReadsItsExtras() {
        // Builds an intent carrying the given string extras and takes the activity through setup:
        // create, start and resume.
        fun launch(vararg extras: Pair<String, String>): SkillSettingActivity {
            val intent = Intent()
            extras.forEach { intent.putExtra(it.first, it.second) }
            return Robolectric.buildActivity(SkillSettingActivity::class.java, intent).setup().get()
        }
        val both = launch(SubSkillConfigSettingActivity.KEY_SKILL_NAME to "fall", SubSkillConfigSettingActivity.KEY_CONFIG_NAME to "night")
        assertEquals(listOf("fall", "night"), listOf(both.skillName(), both.configName()))
        // A missing config name gives null. With no extras at all, launching and reading the skill
        // name is expected to throw NullPointerException somewhere inside the lambda, so the two
        // extras are not handled alike.
        assertNull(launch(SubSkillConfigSettingActivity.KEY_SKILL_NAME to "fall").configName())
        assertThrows(NullPointerException::class.java) { launch().skillName() }
    }
}
