/*
 * Tests PluginBridge under Robolectric, using the UnityPlayer stub. Each test resets the bridge's
 * static Instance, builds a fresh activity and stores it in UnityPlayer.currentActivity before any
 * GetInstance call. After each bridge call, idle() runs the work queued on the main looper, so
 * fragment transactions and posted callbacks have taken effect before the assertions. messages()
 * reads back what reached a game object from log lines under tag Unity, which the stub's
 * UnitySendMessage writes, and sdkLogs() gathers the WeChat SDK's MicroMsg lines.
 */
package com.brisatec.panda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The three jobs, through PluginBridge as Unity joins it: Unity's activity set, the bridge got by name. */
@RunWith(RobolectricTestRunner.class)
public class PluginBridgeTest {

    private Activity activity;

    @Before
    public void startUnity() throws Exception {
        // The bridge is a static singleton: each test starts as a new game would.
        Field instance = PluginBridge.class.getDeclaredField("Instance");
        // Instance is static, so it is set with a null target; without this reset, GetInstance
        // would return the bridge tied to the previous test's activity.
        instance.setAccessible(true);
        instance.set(null, null);
        // setup() takes the activity through create, start and resume so that fragments can be
        // added to it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
    }

    @Test
    public void getInstanceAddsOneRetainedBridgeToUnitysActivity() {
        PluginBridge bridge = PluginBridge.GetInstance("Shop");
        // Fragment commits run later on the main looper; without idle() the lookups below would
        // miss the bridge.
        idle();

        // Once a bridge exists the name is not taken again: "Other" yields the same object, and
        // the third test shows that messages still go to Shop.
        assertSame(bridge, PluginBridge.GetInstance("Other"));
        idle();
        assertSame(bridge, activity.getFragmentManager().findFragmentByTag("MyPlugin"));
        assertEquals(1, activity.getFragmentManager().getFragments().size());
        assertSame(activity, bridge.getActivity());
        assertTrue(bridge.getRetainInstance());
    }

    @Test
    public void aliPayResultReachesTheGameObject() throws InterruptedException {
        PluginBridge bridge = PluginBridge.GetInstance("Shop");
        idle();

        bridge.AliPay("out_trade_no=1001&total_amount=6.00");
        // The Alipay result arrives later, so each round sleeps 10 ms to let other threads run and
        // then idles the main looper; 500 rounds cap the wait at about 5 s.
        for (int i = 0; i < 500 && messages().isEmpty(); i++) {
            Thread.sleep(10);
            idle();
        }

        assertEquals(1, messages().size());
        assertTrue(messages().get(0), messages().get(0).startsWith("Shop.MessageCallBack: {"));
        // 6001 is the fixed answer of the PayTask stub.
        assertTrue(messages().get(0), messages().get(0).contains("resultStatus=6001"));
    }

    @Test
    public void wxPayRegistersTheAppAndReportsThreeStepsToTheFirstGameObject() {
        PluginBridge.GetInstance("Shop");
        idle();

        PluginBridge.GetInstance("Other").WXPay("wx0000000000000000", "1900000109", "wx2014102720093955", "nonce",
                "1412000000", "Sign=WXPay", "sign", "order 1001");

        assertTrue(sdkLogs().contains("<init>, appId = wx0000000000000000"));
        assertTrue(sdkLogs().contains("sendReq failed"));
        // No idle() or wait comes before this check, so WXPay itself must send all three messages,
        // in this order.
        List<String> expected = new ArrayList<>();
        expected.add("Shop.MessageCallBack: 进入微信支付函数");
        expected.add("Shop.MessageCallBack: 发送支付请求1");
        expected.add("Shop.MessageCallBack: 发送支付请求2");
        assertEquals(expected, messages());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> messages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static String sdkLogs() {
        StringBuilder logs = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Keeps only the WeChat SDK's tags, one message per line.
            if (item.tag.startsWith("MicroMsg.")) {
                logs.append(item.msg).append('\n');
            }
        }
        return logs.toString();
    }
}
