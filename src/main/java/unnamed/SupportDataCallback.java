/*
 * Closes the shared dialog, then runs AppHost.proceed with the loader's host, starting the
 * support-info and promo loaders.
 */
package unnamed;

final class SupportDataCallback implements Task {
	private final SupportDataLoader loader;

	SupportDataCallback(SupportDataLoader loader) {
		this.loader = loader;
	}

	@Override
	public final void execute() {
		main.dialog.close();
		AppHost.proceed(loader.host);
	}
}
