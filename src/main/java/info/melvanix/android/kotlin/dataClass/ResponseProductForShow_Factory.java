/*
 * Builds ResponseProductForShow objects that join a ProductForShow with a RecyclerView ViewHolder,
 * each supplied by a Provider. get() pulls one value from each provider and forwards them to
 * newInstance(). newInstance() calls the constructor directly, so callers that already hold both
 * objects can use it without a factory.
 */
package info.melvanix.android.kotlin.dataClass;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseProductForShow_Factory implements Factory<ResponseProductForShow> {
  private final Provider<ProductForShow> productForShowProvider;

  private final Provider<ViewHolder> viewHolderProvider;

  public ResponseProductForShow_Factory(Provider<ProductForShow> productForShowProvider,
      Provider<ViewHolder> viewHolderProvider) {
    this.productForShowProvider = productForShowProvider;
    this.viewHolderProvider = viewHolderProvider;
  }

  @Override
  public ResponseProductForShow get() {
    // The product provider is read first, then the ViewHolder provider. Each call produces a new
    // ResponseProductForShow.
    return newInstance(productForShowProvider.get(), viewHolderProvider.get());
  }

  public static ResponseProductForShow_Factory create(
      Provider<ProductForShow> productForShowProvider,
      Provider<ViewHolder> viewHolderProvider) {
    return new ResponseProductForShow_Factory(productForShowProvider, viewHolderProvider);
  }

  public static ResponseProductForShow newInstance(ProductForShow productForShow,
      ViewHolder viewHolder) {
    return new ResponseProductForShow(productForShow, viewHolder);
  }
}
