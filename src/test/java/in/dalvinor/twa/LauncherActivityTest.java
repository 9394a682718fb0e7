/*
 * Robolectric test that runs LauncherActivity through setup and checks its application class and
 * requested orientation.
 */
package in.dalvinor.twa;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startsInPortrait() {
        LauncherActivity a = Robolectric.setupActivity(LauncherActivity.class);
        Assert.assertTrue(a.getApplication() instanceof Application);
        // 1 equals ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        Assert.assertEquals(1, a.getRequestedOrientation());
    }
}
