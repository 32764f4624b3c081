package hilt_aggregated_deps;

/**
 * No members; name spells info.melvanix.android.kotlin.di.AppModule with underscores for dots.
 */
public class _info_melvanix_android_kotlin_di_AppModule {

}
