/*
 * Clicks the five weekday buttons of the schedule screen in order and checks that each click
 * starts the matching weekday activity. It then builds that activity from the same intent to see
 * that it sets a content view.
 */
package prototype.smithmicro.com.TechWeekApp.activities;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prototype.smithmicro.com.TechWeekApp.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {

    @Test
    public void eachWeekdayButtonOpensItsScreen() {
        // buttons and screens are parallel: index i pairs a button with the activity it must open,
        // so both must keep the same order and length.
        int[] buttons = {R.id.segunda_feira, R.id.terca_feira, R.id.quarta_feira, R.id.quinta_feira, R.id.sexta_feira};
        Class<?>[] screens = {Activity_segunda_feira.class, Activity_terca_feira.class, Activity_quarta_feira.class,
                Activity_quinta_feira.class, Activity_sexta_feira.class};
        activity_horario schedule = Robolectric.setupActivity(activity_horario.class);

        for (int i = 0; i < buttons.length; i++) {
            schedule.findViewById(buttons[i]).performClick();
            Intent next = shadowOf(schedule).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup().get();
            assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
        }
    }
}
