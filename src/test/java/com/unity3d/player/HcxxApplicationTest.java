/*
 * Launches the splash screen, then checks the application singleton, the loaded orientation
 * meta-data, the next activity and that the splash closes; separately checks the SDK success log.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HcxxApplicationTest {

    @Test
    public void splashStartsAppAndOpensGame() {
        // setup() drives the activity through create, start and resume, so all launch work is done
        // before the asserts.
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        assertSame(splash.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("portrait", ScreenOrien.metaData.getString("screen_orientation"));
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void initSdkLogsSuccess() {
        HcxxApplication.hcxxApplication.initSDK();
        // Matches by prefix, so any text after the success marker is ignored.
        assertTrue(ShadowLog.getLogsForTag("zzz").stream().anyMatch(log -> log.msg.startsWith("初始化init成功")));
    }
}
