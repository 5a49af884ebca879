/*
 * Callback interface; Dialog.show calls execute once for each input line it reads.
 */
package unnamed;

interface Task {
	void execute();
}
