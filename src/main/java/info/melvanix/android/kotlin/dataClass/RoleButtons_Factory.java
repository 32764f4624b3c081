/*
 * Builds RoleButtons objects from five providers: an int id, two Strings, an int animIcon and a
 * boolean flag. The constructor and create() only store the providers. get() reads them in
 * constructor order and passes the values to newInstance(), which calls the RoleButtons
 * constructor.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoleButtons_Factory implements Factory<RoleButtons> {
  private final Provider<Integer> idProvider;

  private final Provider<String> roleNameProvider;

  private final Provider<String> imageProvider;

  private final Provider<Integer> animIconProvider;

  private final Provider<Boolean> isActiveProvider;

  public RoleButtons_Factory(Provider<Integer> idProvider, Provider<String> roleNameProvider,
      Provider<String> imageProvider, Provider<Integer> animIconProvider,
      Provider<Boolean> isActiveProvider) {
    this.idProvider = idProvider;
    this.roleNameProvider = roleNameProvider;
    this.imageProvider = imageProvider;
    this.animIconProvider = animIconProvider;
    this.isActiveProvider = isActiveProvider;
  }

  @Override
  public RoleButtons get() {
    // id and animIcon are unboxed to int and isActive to boolean, so a null from any of those
    // three providers throws NullPointerException. roleName and image may be null.
    return newInstance(idProvider.get(), roleNameProvider.get(), imageProvider.get(), animIconProvider.get(), isActiveProvider.get());
  }

  /**
   * roleName and image are both String providers, and id and animIcon are both Integer providers,
   * so swapping either pair compiles but mixes up the values.
   */
  public static RoleButtons_Factory create(Provider<Integer> idProvider,
      Provider<String> roleNameProvider, Provider<String> imageProvider,
      Provider<Integer> animIconProvider, Provider<Boolean> isActiveProvider) {
    return new RoleButtons_Factory(idProvider, roleNameProvider, imageProvider, animIconProvider, isActiveProvider);
  }

  public static RoleButtons newInstance(int id, String roleName, String image, int animIcon,
      boolean isActive) {
    return new RoleButtons(id, roleName, image, animIcon, isActive);
  }
}
