/*
 * Task that shows the support-site notice only when the host's notice flag is set.
 */
package unnamed;

final class SupportDataLoader implements Task {
	final AppHost host;

	SupportDataLoader(AppHost host) {
		this.host = host;
	}

	@Override
	public final void execute() {
		if (host.noticeEnabled) {
			main.dialog.show("Chỉ tải các bản hỗ trợ của DevOne tại \n www.support-one.example", new SupportDataCallback(this));
		} else {
			// With the flag off, no dialog appears and the host proceeds immediately.
			AppHost.proceed(host);
		}
	}
}
