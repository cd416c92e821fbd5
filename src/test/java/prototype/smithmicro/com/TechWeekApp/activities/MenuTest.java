/*
 * Clicks each menu button in turn and reads the intent it started. It checks that the speakers and
 * schedule buttons name their activities, that the contacts screen can be built from its intent
 * and fills its content frame, and that the registrations button asks to view an https address.
 */
package prototype.smithmicro.com.TechWeekApp.activities;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import prototype.smithmicro.com.TechWeekApp.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void eachButtonOpensItsSection() {
        Menu menu = Robolectric.setupActivity(Menu.class);
        ShadowActivity shadow = shadowOf(menu);

        // getNextStartedActivity removes the intent it returns, so each check sees only the click
        // just made.
        menu.findViewById(R.id.Oradores).performClick();
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.Horario).performClick();
        assertEquals(activity_horario.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        menu.findViewById(R.id.Contactos).performClick();
        Intent contacts = shadow.getNextStartedActivity();
        assertEquals(Activity_contactos.class.getName(), contacts.getComponent().getClassName());
        Activity_contactos screen = Robolectric.buildActivity(Activity_contactos.class, contacts).setup().get();
        assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());

        menu.findViewById(R.id.Inscricoes).performClick();
        Intent browser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // Only the scheme is checked, not the address itself.
        assertTrue(browser.getDataString().startsWith("https://"));
    }
}
