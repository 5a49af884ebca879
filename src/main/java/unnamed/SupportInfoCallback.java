/*
 * Task that closes the shared dialog in main, so its show loop stops after this call.
 */
package unnamed;

final class SupportInfoCallback implements Task {
	SupportInfoCallback(SupportInfoLoader loader) {
	}

	@Override
	public final void execute() {
		main.dialog.close();
	}
}
