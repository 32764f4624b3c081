/*
 * Declares one void method that receives a SaleVisitorsFragment for injection.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

public interface SaleVisitorsFragment_GeneratedInjector {
  void injectSaleVisitorsFragment(SaleVisitorsFragment saleVisitorsFragment);
}
