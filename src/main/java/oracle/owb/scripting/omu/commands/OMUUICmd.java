/*
 * Rebuilds the Tcl arguments into one statement string, requires a repository connection, then
 * hands the text to the parser.
 */
package oracle.owb.scripting.omu.commands;

import java.io.StringReader;

import oracle.owb.connection.RepositoryManager;
import oracle.owb.scripting.ScriptingUtils;
import oracle.owb.scripting.omu.parsers.OMUUICmdParser;

import tcl.lang.Interp;
import tcl.lang.TclException;
import tcl.lang.TclObject;

/** Tcl command that parses and runs an OMU UI statement
 * against the connected repository.
 */
public final class OMUUICmd extends OMUCommand {

	protected void executeCommand( Interp interp, TclObject[] args) throws TclException {
		
		String stringCmd = ScriptingUtils.reconstructStatementAsString(args);
		try {
			if (!RepositoryManager.getInstance().isConnected()) {
				throw new TclException(interp, ScriptingUtils
						.nls("NO_CONNECTION_ERROR_OMB01001"));
			}
			
			// getInstance must run first because parseCommand takes no arguments and works on the
			// reader registered here.
			OMUUICmdParser.getInstance(interp, this, new StringReader(stringCmd));
			OMUUICmdParser.parseCommand();
		} 
		catch (Exception e) {
			// The no-connection TclException thrown above is also caught here and routed through
			// throwTclException.
			throwTclException(e);
		}

}
}
