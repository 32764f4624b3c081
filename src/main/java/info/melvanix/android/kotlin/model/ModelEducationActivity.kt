/*
 * Provides an empty singleton model injected by constructor, holding no state or behavior.
 */
package info.melvanix.android.kotlin.model

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelEducationActivity @Inject constructor() {

}
