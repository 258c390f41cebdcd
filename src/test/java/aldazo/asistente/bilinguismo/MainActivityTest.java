/*
 * Runs the activity under Robolectric and checks the title and theme it starts with.
 */
package aldazo.asistente.bilinguismo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnSplashTheme() {
        // setupActivity takes the activity through create, start and resume before the assertions
        // run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Asistente Bilinguismo", activity.getTitle());
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    }
}
