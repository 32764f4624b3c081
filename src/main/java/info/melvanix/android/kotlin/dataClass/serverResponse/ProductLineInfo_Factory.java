/*
 * Builds ProductLineInfo values. Each get call asks the stored Provider for a ProductLine list and
 * passes that list, as returned, through newInstance to the ProductLineInfo constructor. This
 * class neither builds nor copies any list.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ProductLineInfo_Factory implements Factory<ProductLineInfo> {
  private final Provider<List<ProductLine>> lineGoodsInfoProvider;

  public ProductLineInfo_Factory(Provider<List<ProductLine>> lineGoodsInfoProvider) {
    this.lineGoodsInfoProvider = lineGoodsInfoProvider;
  }

  @Override
  public ProductLineInfo get() {
    return newInstance(lineGoodsInfoProvider.get());
  }

  public static ProductLineInfo_Factory create(
      Provider<List<ProductLine>> lineGoodsInfoProvider) {
    return new ProductLineInfo_Factory(lineGoodsInfoProvider);
  }

  public static ProductLineInfo newInstance(List<ProductLine> lineGoodsInfo) {
    return new ProductLineInfo(lineGoodsInfo);
  }
}
