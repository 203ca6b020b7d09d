// Stand-in for the Unity game screen.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty body; unlike Unity's class, it shows no game view.
 */
public class UnityPlayerActivity extends Activity {
}
