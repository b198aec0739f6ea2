/*
 * Runs the plugin once from start to end for a person to watch. It builds an activity, hands it to
 * UnityPlayer and gets the bridge for PayManager. It then pays with Alipay and with WeChat,
 * printing every log line.
 */
package com.brisatec.panda;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does Unity's part and no more. Unity is not here, so this runs under Robolectric, sets the activity
 * Unity would, and calls the plugin as a game script would through AndroidJavaClass. It prints what the game
 * object "PayManager" receives (tag Unity) and what the WeChat SDK says.
 * Run: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() throws InterruptedException {
        // Sends all Log output to the console as it is written.
        ShadowLog.stream = System.out;
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

        PluginBridge bridge = PluginBridge.GetInstance("PayManager");
        // Lets the bridge's fragment be committed before the first payment.
        shadowOf(Looper.getMainLooper()).idle();

        bridge.AliPay("app_id=2021000000000000&biz_content={\"out_trade_no\":\"1001\",\"total_amount\":\"6.00\"}");
        // Polls for up to about 5 s until a Unity message carries resultStatus, so the Alipay
        // answer prints before WeChat starts.
        for (int i = 0; i < 500 && !received("resultStatus"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Needs no wait afterwards, because its messages are sent during the call.
        bridge.WXPay("wx0000000000000000", "1900000109", "wx201410272009395522657a690389285100",
                "5K8264ILTKCH16CQ2502SI8ZNMTM67VS", "1412000000", "Sign=WXPay", "C380BEC2BFD727A4B6845133519F3AD6",
                "order 1001");
    }

    private static boolean received(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
