/*
 * Turns one call on a connection controller into a status result tagged "huawei". On success the
 * result carries two values read from what the controller returned; any thrown error becomes
 * IDENTIFIER_PROVIDER_UNAVAILABLE with a message. The controller's b(context) runs after every
 * attempt.
 */
package com.yandex.metrica.identifiers.impl

import android.content.Context

class r(
    private val connectionController: e<v>
) : i {

    constructor() : this(
        e(
            s.a(),
            q.a,
            "huawei"
        )
    )

    override fun a(context: Context): g {
        return try {
            return try {
                val serviceIdentifiers = connectionController.a(context)
                g(
                    l.OK,
                    f_2(
                        "huawei",
                        serviceIdentifiers.a(),
                        serviceIdentifiers.c()
                    )
                )
            } catch (error: j) {
                // The fixed fallback text is used only when the caught j has a null message.
                g(
                    l.IDENTIFIER_PROVIDER_UNAVAILABLE,
                    null,
                    error.message
                        ?: "unknown exception during binding huawei services"
                )
            } catch (error: Throwable) {
                g(
                    l.IDENTIFIER_PROVIDER_UNAVAILABLE,
                    null,
                    "exception while fetching hoaid: " + error.message
                )
            }
        } finally {
            // Errors from b(context) are swallowed so they cannot replace the result already
            // chosen above.
            try {
                connectionController.b(context)
            } catch (error: Throwable) {
            }
        }
    }
}
