/*
 * Task that shows a notice naming the support download site, passing itself into the dialog's
 * PromoSupportCallback.
 */
package unnamed;

final class PromoSupportLoader implements Task {
	final PromoHost host;

	PromoSupportLoader(PromoHost host) {
		this.host = host;
	}

	@Override
	public final void execute() {
		main.dialog.show("Chỉ tải các bản hỗ trợ của DevTwo tại \n www.support-two.example", new PromoSupportCallback(this));
	}
}
