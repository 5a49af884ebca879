/*
 * Task that closes the shared dialog in main, so its show loop stops after this call.
 */
package unnamed;

final class PromoSupportCallback implements Task {
	PromoSupportCallback(PromoSupportLoader loader) {
	}

	@Override
	public final void execute() {
		main.dialog.close();
	}
}
