package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name. It joins the app module's mapper, which lists the
 * mappers of its data-binding libraries in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new info.melvanix.android.kotlin.DataBinderMapperImpl());
  }
}
