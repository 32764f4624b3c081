/*
 * Declares a single void method whose only parameter is a VisitorVisitPageFragment, with no
 * behaviour here.
 */
package info.melvanix.android.kotlin.view.fragment.visitor;

public interface VisitorVisitPageFragment_GeneratedInjector {
  void injectVisitorVisitPageFragment(VisitorVisitPageFragment visitorVisitPageFragment);
}
