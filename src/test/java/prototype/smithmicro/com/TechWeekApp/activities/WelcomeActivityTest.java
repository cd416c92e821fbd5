/*
 * Each test sets the shadowed fingerprint sensor, then builds WelcomeActivity through setup, which
 * is when it asks for a finger. The test then reads the latest toast and the next started
 * activity. The shadow plays the sensor: authenticationSucceeds and authenticationFails answer a
 * pending request and throw IllegalStateException when none is pending. That throw is how the
 * tests see that nothing was asked, or that pause cancelled the request.
 */
package prototype.smithmicro.com.TechWeekApp.activities;

import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import prototype.smithmicro.com.TechWeekApp.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    private ShadowFingerprintManager mSensor;

    @Before
    public void setUp() {
        // This is the application's one FingerprintManager, so the settings made here are what the
        // activity sees when it asks the same service.
        mSensor = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
    }

    /**
     * The sensor must be set before setup, since the activity checks hardware and enrolled fingers
     * during it.
     */
    private ActivityController<WelcomeActivity> start(boolean hardware, int fingers) {
        mSensor.setIsHardwareDetected(hardware);
        mSensor.setDefaultFingerprints(fingers);
        return Robolectric.buildActivity(WelcomeActivity.class).setup();
    }

    private static String nextStarted(WelcomeActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Gives null instead of throwing when nothing was started.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launcherIsWelcomeActivity() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(WelcomeActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void recognisedFingerOpensMenu() {
        WelcomeActivity activity = start(true, 1).get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_welcome_fingerprint_container).getVisibility());
        // With a sensor and a finger, the fingerprint prompt shows and the start button hides.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.activity_welcome_start_button).getVisibility());

        mSensor.authenticationSucceeds();
        assertEquals("Auth Success", ShadowToast.getTextOfLatestToast());
        assertEquals(Menu.class.getName(), nextStarted(activity));
    }

    @Test
    public void rejectedFingerKeepsTheScreen() {
        WelcomeActivity activity = start(true, 1).get();
        mSensor.authenticationFails();
        assertEquals("Auth Failed", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(activity));
    }

    @Test
    public void missingSensorOrFingerIsToldAndNothingIsAsked() {
        start(false, 1);
        assertEquals("No fingerprint hardware found", ShadowToast.getTextOfLatestToast());
        // Both starts share one sensor; this one only changes the enrolled count to zero.
        start(true, 0);
        assertEquals("No fingerprint registered", ShadowToast.getTextOfLatestToast());
        assertThrows(IllegalStateException.class, mSensor::authenticationSucceeds);
    }

    @Test
    public void belowMarshmallowIsTold() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field, so it is lowered by reflection and restored in finally to
        // keep later tests on the real level. The toast was already shown, so it is read after the
        // restore.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            start(true, 1);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals("Below Marshmallow", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pauseStopsAuthentication() {
        // pause alone must cancel the pending request.
        start(true, 1).pause();
        assertThrows(IllegalStateException.class, mSensor::authenticationSucceeds);
    }

    @Test
    public void startButtonOpensMenu() {
        // With no sensor, the start button still opens the menu.
        WelcomeActivity activity = start(false, 0).get();
        activity.findViewById(R.id.activity_welcome_start_button).performClick();
        assertEquals(Menu.class.getName(), nextStarted(activity));
    }
}
