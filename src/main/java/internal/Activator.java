/*
 * Sends import messages to one java.util.logging Logger named by PLUGIN_ID, at INFO, WARNING or
 * SEVERE; every method is static, so callers need no instance and share that logger.
 */
package internal;

import java.util.logging.Level;
import java.util.logging.Logger;

// the plug-in's log: messages of the import at their level
public class Activator {
	public static final String PLUGIN_ID = "net.cytavex.fibex";
	private static final Logger LOGGER = Logger.getLogger(PLUGIN_ID);

	public static void logAsInfo(String message) {
		LOGGER.log(Level.INFO, message);
	}
	public static void logAsWarning(String message) {
		LOGGER.log(Level.WARNING, message);
	}
	public static void logAsError(String message) {
		LOGGER.log(Level.SEVERE, message);
	}
}
