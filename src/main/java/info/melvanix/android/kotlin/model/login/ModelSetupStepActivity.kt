/*
 * Empty singleton made available through injection; it has no fields or methods.
 */
package info.melvanix.android.kotlin.model.login

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelSetupStepActivity @Inject constructor() {


}
