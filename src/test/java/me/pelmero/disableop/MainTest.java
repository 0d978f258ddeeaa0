/*
 * Loads the plugin once, then checks that op and deop send the disabled notice to the console and
 * to a player holding that command's permission, but deny a player holding only the other
 * command's permission.
 */
package me.pelmero.disableop;

import static org.bukkit.command.StubServer.*;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

	@BeforeClass
	public static void start() throws Exception {

		load();
	}

	@Test
	public void op() {

		check("op", "OP", "deop");
	}

	@Test
	public void deop() {

		check("deop", "DeOP", "op");
	}

	private void check(String command, String name, String other) {

		String notice = "\u00a7bThe vanilla " + name + "'ing system is disabled.\n";
		assertEquals(notice, dispatch(command + " Alex"));
		assertEquals(notice, dispatch("as disableop." + command + " " + command + " Steve"));
		// The usage line appears only because onCommand returns false here.
		assertEquals("\u00a7cYou do not have permission to execute this command!\n/" + command + " <player>\n", dispatch("as disableop." + other + " " + command + " Alex"));
	}
}
