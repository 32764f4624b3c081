package info.melvanix.android.kotlin.view.fragment.claims;

/**
 * Hilt's component implements this to inject fields into CheckHeadFavoriteFragment.
 */
public interface CheckHeadFavoriteFragment_GeneratedInjector {
  void injectCheckHeadFavoriteFragment(CheckHeadFavoriteFragment checkHeadFavoriteFragment);
}
