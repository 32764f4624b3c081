/*
 * Holds one string resource id for the empty-field error text, exposed through a single injected
 * instance.
 */
package info.melvanix.android.kotlin.model.visitor

import info.melvanix.android.kotlin.R

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelAddCustomerActivity @Inject constructor() {

    val errorEmptyField = R.string.errorEmptyField

}
