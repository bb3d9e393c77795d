/*
 * Reads the "xdata" string extra from the activity's intent on each resume and hands it to Unity
 * through a static lookup on the current activity.
 */
package com.talviria.android.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

public class XUnityActivity extends UnityPlayerNativeActivity {
    /**
     * Becomes null after a resume whose intent lacks the "xdata" extra.
     */
    private String lastXData = "";

    public String GetLastXData() {
        return this.lastXData;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void onResume() {
        super.onResume();
        Intent intent = getIntent();
        // Reread on every resume from whatever intent getIntent returns then.
        this.lastXData = intent.getStringExtra("xdata");
        Log.i("Unity", "### Got xdata: " + this.lastXData + " from intent type " + intent.getType() + " action: " + intent.getAction());
    }

    public static String GetIntentExtraXData() {
        Activity activity = UnityPlayer.currentActivity;
        if (activity != null) {
            return ((XUnityActivity) activity).GetLastXData();
        }
        // Returned when Unity has no current activity.
        return "";
    }
}
