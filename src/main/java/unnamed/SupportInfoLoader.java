/*
 * Task that always shows the support-site notice, with no flag check, passing itself into the
 * dialog's SupportInfoCallback.
 */
package unnamed;

final class SupportInfoLoader implements Task {
	private ContentHost source;

	SupportInfoLoader(ContentHost source) {
		this.source = source;
	}

	@Override
	public final void execute() {
		main.dialog.show("Chỉ tải các bản hỗ trợ của DevOne tại \n www.support-one.example", new SupportInfoCallback(this));

	}
}
