/*
 * Empty type whose instance AppHost.proceed passes to PromoSupportLoader.
 */
package unnamed;

final class PromoHost {
}
