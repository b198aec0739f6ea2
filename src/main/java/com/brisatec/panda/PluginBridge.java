/*
 * Lets a Unity game start Alipay and WeChat payments through a headless fragment attached to
 * Unity's current activity. GetInstance creates a single shared instance, stores the target game
 * object name and adds the fragment. AliPay runs the blocking payment call on a new thread and
 * posts the result map to a main-looper handler. The handler forwards that result as text to the
 * game object's MessageCallBack. WXPay builds and sends a payment request and reports progress
 * strings to the same callback.
 */
package com.brisatec.panda;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayer;

import java.util.Map;

public class PluginBridge  extends Fragment {

    private static final String TAG = "MyPlugin";

    private static PluginBridge Instance = null;

    private String gameObjectName;

    private static final int SDK_PAY_FLAG = 1;

    public static IWXAPI payapi;

    // Passes the Alipay result from the pay thread to the game object, on the main thread.
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                UnityPlayer.UnitySendMessage(gameObjectName, "MessageCallBack", String.valueOf(msg.obj));
            }
        }
    };

    public PluginBridge(){
    }

    /**
     * Only the first call's gameObject is kept; later calls return the existing instance and
     * ignore their argument.
     */
    public static PluginBridge GetInstance(String gameObject){


        if (Instance == null){

            Instance = new PluginBridge();
            Instance.gameObjectName =  gameObject;
            // getActivity() in both pay methods relies on the fragment being attached to this
            // activity.
            UnityPlayer.currentActivity.getFragmentManager().beginTransaction().add(Instance, TAG).commit();
        }

        return Instance;
    }

    @Override
    public void onCreate(Bundle saveInstanceState){

        super.onCreate(saveInstanceState);
        // Retaining the fragment keeps it alive across activity recreation, so the static Instance
        // stays attached.
        setRetainInstance(true);
    }



    public void AliPay(final String orderInfo){

        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(getActivity());
                // payV2 blocks until the payment finishes, which is why this runs on its own
                // thread rather than the main thread.
                Map<String,String> result = alipay.payV2(orderInfo, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                // The handler applies String.valueOf to this map, so Unity receives the map's
                // toString text.
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public void WXPay(String appId, String partnerId, String prepayId, String noncestr, String timestamp, String mypackage, String sign, String extData){

        // Progress strings travel through the same MessageCallBack as payment results, so the
        // Unity side must tell them apart.
        UnityPlayer.UnitySendMessage(gameObjectName, "MessageCallBack","进入微信支付函数");

        // A new API object replaces the static payapi on every call.
        payapi = WXAPIFactory.createWXAPI(getActivity(), appId);

        payapi.registerApp(appId);

        PayReq request = new PayReq();
        request.appId = appId;
        request.partnerId = partnerId;
        request.prepayId= prepayId;
        request.nonceStr = noncestr;
        request.packageValue = mypackage;
        request.timeStamp = timestamp;
        request.sign = sign;
        request.extData = extData;

        UnityPlayer.UnitySendMessage(gameObjectName, "MessageCallBack","发送支付请求1");

        payapi.sendReq(request);

        UnityPlayer.UnitySendMessage(gameObjectName, "MessageCallBack","发送支付请求2");

    }


}
