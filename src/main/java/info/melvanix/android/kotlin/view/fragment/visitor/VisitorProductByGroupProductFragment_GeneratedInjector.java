/*
 * Declares one void method whose sole parameter is a VisitorProductByGroupProductFragment; the
 * interface has no body of logic.
 */
package info.melvanix.android.kotlin.view.fragment.visitor;

public interface VisitorProductByGroupProductFragment_GeneratedInjector {
  void injectVisitorProductByGroupProductFragment(
      VisitorProductByGroupProductFragment visitorProductByGroupProductFragment);
}
