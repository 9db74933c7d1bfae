/*
 * Sends GET requests to the backend. request wraps fetch in an Observable that works on the IO
 * scheduler and delivers on the main thread. fetch joins the BACKEND_BASE_URL setting with the
 * path, appends each parameter as key=value, and parses the reply body as one JSON object.
 */
package unnamed

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL

/**
 * Asks the app's backend, found through the BACKEND_BASE_URL setting, and answers on the main
 * thread.
 */
object BackendClient {
    /**
     * Nothing is sent until subscribe, and each subscription makes its own request.
     */
    fun request(path: String, vararg params: Pair<String, Any>): Observable<JSONObject> =
        Observable.fromCallable { fetch(path, params) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    private fun fetch(path: String, params: Array<out Pair<String, Any>>): JSONObject {
        var url = appSetting("BACKEND_BASE_URL") + path
        for ((key, value) in params) {
            url = url.appendQueryParam("$key=$value")
        }
        // toASCIIString percent-encodes non-ASCII characters such as Chinese values, but a space
        // in a value makes URI throw URISyntaxException.
        val connection = URL(URI(url).toASCIIString()).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            // Any status other than 200 fails the Observable with an IOException, which reaches
            // the subscriber's error callback.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${connection.responseCode} for $path")
            }
            return JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
        } finally {
            // Runs on success and on failure, so no connection is left open.
            connection.disconnect()
        }
    }
}
