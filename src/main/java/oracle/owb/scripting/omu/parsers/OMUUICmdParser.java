/*
 * Static state links the two calls: getInstance stores the interpreter and reader, and
 * parseCommand then consumes one line per call.
 */
package oracle.owb.scripting.omu.parsers;

import java.io.*;

import oracle.owb.scripting.omu.commands.OMUUICmd;
import tcl.lang.Interp;

public class OMUUICmdParser {

	private static Interp interp;
	private static BufferedReader reader;

	/**
	 * Must run before parseCommand; the cmd argument is not kept.
	 */
	public static void getInstance(Interp interp, OMUUICmd cmd, Reader reader) {
		OMUUICmdParser.interp = interp;
		OMUUICmdParser.reader = new BufferedReader(reader);
	}

	public static void parseCommand() throws IOException {
		// For example 'a b' becomes {a b}, which Tcl reads as one word.
		interp.setResult(reader.readLine().replaceAll("'([^']*)'", "{$1}"));
	}
}
