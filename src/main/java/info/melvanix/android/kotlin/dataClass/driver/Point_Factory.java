/*
 * Builds Point objects for Dagger from three providers: an index, a list of location values and a
 * name. get reads each provider once and passes the results through newInstance to the Point
 * constructor.
 */
package info.melvanix.android.kotlin.dataClass.driver;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class Point_Factory implements Factory<Point> {
  private final Provider<Integer> indexProvider;

  private final Provider<List<Double>> locationProvider;

  private final Provider<String> nameProvider;

  public Point_Factory(Provider<Integer> indexProvider,
      Provider<List<Double>> locationProvider, Provider<String> nameProvider) {
    this.indexProvider = indexProvider;
    this.locationProvider = locationProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public Point get() {
    return newInstance(indexProvider.get(), locationProvider.get(), nameProvider.get());
  }

  public static Point_Factory create(Provider<Integer> indexProvider,
      Provider<List<Double>> locationProvider, Provider<String> nameProvider) {
    return new Point_Factory(indexProvider, locationProvider, nameProvider);
  }

  /**
   * index is a primitive int, so a null from indexProvider throws a NullPointerException when get
   * unboxes it. The list and the name are passed on as received.
   */
  public static Point newInstance(int index, List<Double> location, String name) {
    return new Point(index, location, name);
  }
}
