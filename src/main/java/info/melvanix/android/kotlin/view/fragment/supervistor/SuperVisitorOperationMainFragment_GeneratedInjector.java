/*
 * Declares one void method that receives a SuperVisitorOperationMainFragment for injection.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

public interface SuperVisitorOperationMainFragment_GeneratedInjector {
  void injectSuperVisitorOperationMainFragment(
      SuperVisitorOperationMainFragment superVisitorOperationMainFragment);
}
