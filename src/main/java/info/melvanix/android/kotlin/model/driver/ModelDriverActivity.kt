/*
 * An injectable singleton class that holds no state or behavior.
 */
package info.melvanix.android.kotlin.model.driver

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelDriverActivity @Inject constructor() {

}
