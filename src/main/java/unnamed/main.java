/*
 * Entry point that holds the one Dialog the callbacks close and starts a SupportDataLoader on a
 * new AppHost.
 */
package unnamed;

final class main {
	static final Dialog dialog = new Dialog();

	public static void main(String[] args) {
		new SupportDataLoader(new AppHost()).execute();
	}
}
