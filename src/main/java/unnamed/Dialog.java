/*
 * Prints a message, then runs the callback once per line read from standard input, until close
 * clears open or input ends.
 */
package unnamed;

import java.util.Scanner;

final class Dialog {
	private final Scanner in = new Scanner(System.in);
	private boolean open;

	final void show(String text, Task callback) {
		System.out.println(text);
		open = true;
		// open is checked before reading, so a callback that calls close ends the loop without
		// consuming another line.
		while (open && in.hasNextLine()) {
			in.nextLine();
			callback.execute();
		}
	}

	final void close() {
		open = false;
	}
}
