/*
 * Checks on Robolectric's simulated Android runtime that the compiled R id for app_name equals the
 * id found by name at runtime.
 */
package sz.dcloud.shinsly;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesAreLinkedAtTheIdsOfR() {
    // The lookup is scoped to the application package; if the name is not found there,
    // getIdentifier returns 0 and the assertion fails.
    assertEquals(R.string.app_name,
        RuntimeEnvironment.getApplication().getResources().getIdentifier("app_name", "string", BuildConfig.APPLICATION_ID));
  }
}
