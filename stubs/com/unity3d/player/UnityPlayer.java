/*
 * Stand-in for Unity's com.unity3d.player.UnityPlayer, which the Unity engine brings when it loads this plugin
 * and no registry serves. Only the members the plugin uses: the activity the host sets, and the message that
 * reaches a game object, written to android.util.Log under tag "Unity" for a person or a test to read.
 */
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {

    public static Activity currentActivity;

    /**
     * Only logs here; in Unity this call passes the message to the named method on the named game
     * object, so here nothing in a scene receives it.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "." + method + ": " + message);
    }
}
