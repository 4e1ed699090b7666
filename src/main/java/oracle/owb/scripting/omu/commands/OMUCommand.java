/*
 * Base for Tcl commands: cmdProc stores the calling interpreter before handing off to the
 * subclass, so throwTclException can attach errors to it.
 */
package oracle.owb.scripting.omu.commands;

import tcl.lang.*;

public abstract class OMUCommand implements Command {

	private Interp interp;

	public void cmdProc(Interp interp, TclObject[] args) throws TclException {
		this.interp = interp;
		executeCommand(interp, args);
	}

	protected abstract void executeCommand(Interp interp, TclObject[] args) throws TclException;

	/**
	 * Uses the interpreter from the most recent cmdProc call.
	 */
	protected void throwTclException(Exception e) throws TclException {
		throw new TclException(interp, e.getMessage());
	}
}
