/*
 * Checks the broadcast action strings through reflection. A helper collects every public static
 * String field except PACKAGE_NAME into a map from field name to value. The tests then require
 * each value to start with PACKAGE_NAME plus a dot or with one of the fixed prefixes, and no two
 * values may be equal. Two further tests tie PACKAGE_NAME to the application id and pin three
 * actions to exact strings.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
	/**
	 * These are the only starts allowed besides PACKAGE_NAME plus a dot, so an action outside the
	 * package needs its prefix added here.
	 */
	private static final String[] FIXED_PREFIXES = {"com.papa.", "com.wufun.", "com.join.", "com.cloud.", "com.download."};

	/** Every public static String of BroadcastActions but PACKAGE_NAME, by name. */
	private static Map<String, String> actions() throws IllegalAccessException {
		Map<String, String> actions = new HashMap<>();
		// getFields returns public fields only, so a constant that is not public is never checked
		// by any test below.
		for (Field field : BroadcastActions.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
					&& !field.getName().equals("PACKAGE_NAME")) {
				// Passing null to get works because only static fields reach this line.
				actions.put(field.getName(), (String) field.get(null));
			}
		}
		return actions;
	}

	@Test
	public void packageNameIsKeptEqualToTheApplicationId() {
		assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
	}

	@Test
	public void everyActionIsPrefixedOrOneOfTheNamedFixedOnes() throws IllegalAccessException {
		for (Map.Entry<String, String> action : actions().entrySet()) {
			// The added dot means a value that only extends the package name's last segment does
			// not count as prefixed.
			boolean ok = action.getValue().startsWith(BroadcastActions.PACKAGE_NAME + ".");
			for (String prefix : FIXED_PREFIXES) {
				ok |= action.getValue().startsWith(prefix);
			}
			// The message names the field and its value, so a failure shows which constant broke
			// the rule.
			assertTrue(action.getKey() + " = " + action.getValue(), ok);
		}
	}

	@Test
	public void valuesSpelledOutInTheCommentsHoldExactly() {
		assertEquals("com.wufan.test20183287583654.broadcast.coinflote", BroadcastActions.COIN_FLOTE);
		assertEquals("com.wufan.test20183287583654.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
		assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.PAPA_SHOW_UPDATE_DIALOG);
	}

	@Test
	public void noTwoActionsShareAValue() throws IllegalAccessException {
		Map<String, String> owners = new HashMap<>();
		for (Map.Entry<String, String> action : actions().entrySet()) {
			// put returns the field that already held this value, so any non-null return means two
			// fields share it. HashMap order decides which of the two is reported.
			assertNull(action.getKey() + " repeats " + action.getValue(), owners.put(action.getValue(), action.getKey()));
		}
	}
}
