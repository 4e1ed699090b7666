/*
 * Holds one shared instance whose connected flag starts false and becomes true once connect is
 * called; nothing resets it.
 */
package oracle.owb.connection;

public class RepositoryManager {

	private static final RepositoryManager INSTANCE = new RepositoryManager();

	private boolean connected;

	public static RepositoryManager getInstance() {
		return INSTANCE;
	}

	public boolean isConnected() {
		return connected;
	}

	public void connect() {
		connected = true;
	}
}
