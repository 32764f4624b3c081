/*
 * Supplies TravelingSalesmanNeshan objects for Dagger. Each get() reads a List of Point from one
 * stored provider and passes it through newInstance to the TravelingSalesmanNeshan constructor,
 * and create is a static alias for this factory's constructor.
 */
package info.melvanix.android.kotlin.dataClass.neshan;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.driver.Point;

import java.util.List;

import javax.inject.Provider;

public final class TravelingSalesmanNeshan_Factory implements Factory<TravelingSalesmanNeshan> {
  private final Provider<List<Point>> pointsProvider;

  public TravelingSalesmanNeshan_Factory(Provider<List<Point>> pointsProvider) {
    this.pointsProvider = pointsProvider;
  }

  @Override
  public TravelingSalesmanNeshan get() {
    // A new object is made on every call, using whatever list the provider returns at that moment.
    return newInstance(pointsProvider.get());
  }

  public static TravelingSalesmanNeshan_Factory create(Provider<List<Point>> pointsProvider) {
    return new TravelingSalesmanNeshan_Factory(pointsProvider);
  }

  public static TravelingSalesmanNeshan newInstance(List<Point> points) {
    return new TravelingSalesmanNeshan(points);
  }
}
