// Stand-in for Unity's UnityPlayerNativeActivity.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerNativeActivity extends Activity {
    /**
     * This stub only records the activity, while Unity's own onCreate also creates and shows a
     * UnityPlayer view.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
    }
}
