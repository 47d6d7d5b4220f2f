/*
 * Uses reflection to check that every public static String constant in BroadcastActions has its
 * own value. It then pins several action strings, some as literals and some built from
 * APP_PACKAGE.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

	@Test
	public void actionsAreDistinctAndKeepTheirDocumentedValues() throws Exception {
		Map<String, String> names = new HashMap<>();
		for (Field field : BroadcastActions.class.getFields()) {
			if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
				String value = (String) field.get(null);
				// Map.put returns the name already stored under the same value, so a non-null
				// result means two constants share one string.
				assertNull(field.getName() + " shares its value", names.put(value, field.getName()));
			}
		}
		assertEquals("com.wufan.test20183760845208.broadcast.network_error",
				BroadcastActions.NETWORK_ERROR);
		assertEquals("com.wufan.test20183760845208.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
		assertEquals(BroadcastActions.APP_PACKAGE + ".broadcast.emulogcat",
				BroadcastActions.EMU_LOGCAT);
		assertEquals(BroadcastActions.APP_PACKAGE + ".broadcast.emu.NotpromptVippopup",
				BroadcastActions.EMU_NOTPROMPT_VIP_POPUP);
		assertEquals("com.wufun.finish.activity", BroadcastActions.FINISH_ACTIVITY);
		assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
				BroadcastActions.INSUFFICIENT_STORAGE);
	}
}
