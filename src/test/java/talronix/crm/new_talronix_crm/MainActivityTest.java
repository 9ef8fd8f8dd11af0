/*
 * Starts MainActivity under Robolectric and passes only if the latest dialog the activity opened
 * is still showing.
 */
package talronix.crm.new_talronix_crm;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsSplash() {
        Robolectric.setupActivity(MainActivity.class);
        // getLatestDialog gives null when no dialog was shown, so that case fails with a
        // NullPointerException rather than an assertion error.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
