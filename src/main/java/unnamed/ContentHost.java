/*
 * Empty type whose instance AppHost.proceed passes to SupportInfoLoader.
 */
package unnamed;

final class ContentHost {
}
