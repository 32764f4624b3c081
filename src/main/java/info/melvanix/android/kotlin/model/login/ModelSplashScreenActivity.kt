/*
 * Empty singleton made available through injection; it has no members of its own.
 */
package info.melvanix.android.kotlin.model.login

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelSplashScreenActivity @Inject constructor()
