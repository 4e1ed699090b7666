/*
 * Static helpers that turn Tcl arguments back into a command string and look up localized message
 * text.
 */
package oracle.owb.scripting;

import java.util.ResourceBundle;

import tcl.lang.*;

public class ScriptingUtils {

	public static String reconstructStatementAsString(TclObject[] args) throws TclException {
		// Indices run from 0 to the last element, so the command name is included.
		return Util.concat(0, args.length - 1, args).toString();
	}

	public static String nls(String key) {
		return ResourceBundle.getBundle("oracle.owb.scripting.Messages").getString(key);
	}
}
