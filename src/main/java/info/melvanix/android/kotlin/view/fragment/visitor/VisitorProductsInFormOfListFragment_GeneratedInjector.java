/*
 * Declares a single void method whose only argument is a VisitorProductsInFormOfListFragment,
 * without any logic of its own.
 */
package info.melvanix.android.kotlin.view.fragment.visitor;

public interface VisitorProductsInFormOfListFragment_GeneratedInjector {
  void injectVisitorProductsInFormOfListFragment(
      VisitorProductsInFormOfListFragment visitorProductsInFormOfListFragment);
}
