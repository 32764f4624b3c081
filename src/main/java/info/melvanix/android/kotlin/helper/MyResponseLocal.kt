/*
 * Wraps a result with a LOADING, SUCCESS or ERROR status; each factory fills only the field
 * matching its status and leaves the other null.
 */
package info.melvanix.android.kotlin.helper

data class MyResponseLocal<out T>(val status: Status, val data: T? = null, val message: String? = null) {

    enum class Status {
        LOADING,
        SUCCESS,
        ERROR
    }

    companion object {
        fun <T> loading(): MyResponseLocal<T> {
            return MyResponseLocal(Status.LOADING, null, null)
        }

        /**
         * Accepts null, so a SUCCESS result may carry no data.
         */
        fun <T> success(data: T?): MyResponseLocal<T> {
            return MyResponseLocal(Status.SUCCESS, data, null)
        }

        fun <T> error(error: String): MyResponseLocal<T> {
            return MyResponseLocal(Status.ERROR, null, error)
        }
    }

}
