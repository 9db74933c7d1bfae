/*
 * Checks that AnalyticsConfig.Builder copies its fields into the built config and uses the user
 * agent as the session id when none is given. It also checks that build passes the hybrid flag on
 * to the static hybridEnabled fields of qo and jo.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsConfigTest {

    @Test
    public void buildKeepsSessionIdAndMapsBuilderFields() {
        AnalyticsConfig config = new AnalyticsConfig.Builder()
                .withSessionId("session-1")
                .withUserAgent("agent")
                .withServiceName("service")
                .withUseTestServer(true)
                .build();

        assertEquals("session-1", config.getSessionId());
        assertEquals("agent", config.getUserAgent());
        // The builder never sets the source tag, logging or flush policy, so these are the values
        // that build supplies itself.
        assertEquals("bbznet", config.getSourceTag());
        assertEquals("service", config.serviceName);
        assertFalse(config.isLogEnabled());
        assertTrue(config.useTestServer);
        assertEquals(1, config.getFlushPolicy());
    }

    @Test
    public void buildWithoutSessionIdUsesUserAgent() {
        AnalyticsConfig config = new AnalyticsConfig.Builder().withUserAgent("agent").build();

        assertEquals("agent", config.getSessionId());
    }

    @Test
    public void buildHandsHybridFlagToAnalyticsSdk() {
        // Both static fields are reset first, so their true values afterwards can only come from
        // this build.
        qo.hybridEnabled = false;
        jo.hybridEnabled = false;

        AnalyticsConfig config = new AnalyticsConfig.Builder().withHybridEnabled(true).build();

        assertTrue(config.hybridEnabled);
        assertTrue(qo.hybridEnabled);
        assertTrue(jo.hybridEnabled);
    }
}
