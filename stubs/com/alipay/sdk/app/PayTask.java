/*
 * Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask, a billing service that needs the Alipay app or its
 * servers and can't run here. It answers unpaid, always: resultStatus 6001, as when the user leaves the payment.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /**
     * The activity is dropped here, while the real PayTask uses it to start the payment.
     */
    public PayTask(Activity activity) {
    }

    /**
     * Ignores orderInfo and showPayLoading and returns at once, whereas the real payV2 blocks
     * while the Alipay payment runs.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "no Alipay here: stand-in, unpaid");
        return result;
    }
}
