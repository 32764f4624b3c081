/*
 * Produces Cars objects from seven stored providers. get() reads an int ID, three Strings, two
 * Floats and an int visitor ID, in that order, and passes them through newInstance() to the Cars
 * constructor. create() is only a static alias for the constructor.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class Cars_Factory implements Factory<Cars> {
  private final Provider<Integer> idProvider;

  private final Provider<String> colorProvider;

  private final Provider<String> nameProvider;

  private final Provider<String> sh_pelakProvider;

  private final Provider<Float> vaznProvider;

  private final Provider<Float> vazn_barProvider;

  private final Provider<Integer> visitorIDProvider;

  public Cars_Factory(Provider<Integer> idProvider, Provider<String> colorProvider,
      Provider<String> nameProvider, Provider<String> sh_pelakProvider,
      Provider<Float> vaznProvider, Provider<Float> vazn_barProvider,
      Provider<Integer> visitorIDProvider) {
    this.idProvider = idProvider;
    this.colorProvider = colorProvider;
    this.nameProvider = nameProvider;
    this.sh_pelakProvider = sh_pelakProvider;
    this.vaznProvider = vaznProvider;
    this.vazn_barProvider = vazn_barProvider;
    this.visitorIDProvider = visitorIDProvider;
  }

  @Override
  public Cars get() {
    // idProvider, vaznProvider, vazn_barProvider and visitorIDProvider are unboxed to primitives,
    // so a null from any of them throws NullPointerException. The three String providers may
    // return null.
    return newInstance(idProvider.get(), colorProvider.get(), nameProvider.get(), sh_pelakProvider.get(), vaznProvider.get(), vazn_barProvider.get(), visitorIDProvider.get());
  }

  public static Cars_Factory create(Provider<Integer> idProvider, Provider<String> colorProvider,
      Provider<String> nameProvider, Provider<String> sh_pelakProvider,
      Provider<Float> vaznProvider, Provider<Float> vazn_barProvider,
      Provider<Integer> visitorIDProvider) {
    return new Cars_Factory(idProvider, colorProvider, nameProvider, sh_pelakProvider, vaznProvider, vazn_barProvider, visitorIDProvider);
  }

  /**
   * vazn and vazn_bar are adjacent floats and color, name and sh_pelak adjacent Strings, so a
   * swapped call still compiles.
   */
  public static Cars newInstance(int id, String color, String name, String sh_pelak, float vazn,
      float vazn_bar, int visitorID) {
    return new Cars(id, color, name, sh_pelak, vazn, vazn_bar, visitorID);
  }
}
