/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package info.melvanix.android.kotlin.dataClass;

public class BarcodeProductForSendToServerSupport {
}
