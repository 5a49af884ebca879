/*
 * Holds a noticeEnabled flag, false only when the noNotice system property is "true", and proceed
 * runs two loaders in order.
 */
package unnamed;

final class AppHost {
	final boolean noticeEnabled = !Boolean.getBoolean("noNotice");

	static void proceed(AppHost host) {
		new SupportInfoLoader(new ContentHost()).execute();
		new PromoSupportLoader(new PromoHost()).execute();
	}
}
