/*
 * Declares one void method that receives a DetailsBeforeFactorFragment for injection.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

public interface DetailsBeforeFactorFragment_GeneratedInjector {
  void injectDetailsBeforeFactorFragment(DetailsBeforeFactorFragment detailsBeforeFactorFragment);
}
