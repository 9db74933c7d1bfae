/*
 * Checks that WidgetRefresher.refreshWidgets sends exactly one broadcast, with the refresh action
 * and addressed to CashWidget. It also checks that getStyleType follows the time of day until the
 * click marks for slots 12 and 18 are stored for today.
 */
package unnamed

import com.google.charge.CashWidget
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class WidgetRefresherTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun refreshIsBroadcastToTheCashWidgetOnly() {
        WidgetRefresher.refreshWidgets(app, 1L)
        val sent = shadowOf(app).broadcastIntents
        assertEquals(listOf("com.book.widget.refresh"), sent.map { it.action })
        assertEquals(CashWidget::class.java.name, sent[0].component!!.className)
    }

    @Test
    fun theTimeSlotPicksTheStyleUntilItsWidgetWasClicked() {
        // The expected style depends on the hour the test runs: 1 from noon on, 2 before noon.
        val afternoon = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 12
        assertEquals(if (afternoon) 1 else 2, WidgetRefresher.getStyleType())

        // With both click marks stored under the key prefix, the style is 2 at any hour, and
        // CashWidget reports the matching style name.
        SharedPrefs.putBoolean("${StorageKeys.getKeyPrefix()}_had_click_widget_12_today", true)
        SharedPrefs.putBoolean("${StorageKeys.getKeyPrefix()}_had_click_widget_18_today", true)
        assertEquals(2, WidgetRefresher.getStyleType())
        assertEquals("功能样式4X1", CashWidget.getStyleName())
    }
}
