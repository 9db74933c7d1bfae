/*
 * Checks appendQueryParam. A URL without a query gains the parameter after a question mark, and
 * one with a query gains it after an ampersand, before any fragment. Escaped characters are kept
 * as they are, and an empty or null receiver gives an empty string.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UrlParamAppenderTest {
    @Test
    fun theParameterJoinsTheQuery() {
        assertEquals("https://songs.example/list?page=2", "https://songs.example/list".appendQueryParam("page=2"))
        assertEquals("https://songs.example/list?tag=new&page=2#top", "https://songs.example/list?tag=new#top".appendQueryParam("page=2"))
        assertEquals("https://songs.example/a%2Fb?q=x%26y&page=2", "https://songs.example/a%2Fb?q=x%26y".appendQueryParam("page=2"))
        assertEquals("", "".appendQueryParam("page=2"))
        assertEquals("", (null as String?).appendQueryParam("page=2"))
    }
}
