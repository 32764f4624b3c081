/*
 * Declares an empty public class; it has no members or state.
 */
package info.melvanix.android.kotlin;

public class PreInvoiceListWarehouseNavArgs_$$ExternalSynthetic0 {
}
