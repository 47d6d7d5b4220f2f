/*
 * Checks that BuildConfig's package constants match each other and BroadcastActions.APP_PACKAGE,
 * and that a release build is not DEBUG.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void valuesAgreeWithEachOtherAndWithTheActions() {
    assertEquals(BuildConfig.MAIN_PACKAGE, BuildConfig.APPLICATION_ID);
    assertEquals(BroadcastActions.APP_PACKAGE, BuildConfig.APPLICATION_ID);
    assertFalse("a release build must not be DEBUG",
        "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    // FLAVOR_NORMAL must be FLAVOR followed by this name with its first letter upper-cased; an
    // empty name throws at charAt(0).
    String normal = BuildConfig.FLAVOR_NAME_NORMAL;
    assertEquals(BuildConfig.FLAVOR + Character.toUpperCase(normal.charAt(0)) + normal.substring(1),
        BuildConfig.FLAVOR_NORMAL);
  }
}
