/*
 * Checks that ReflectionValueProvider.INSTANCE.reflectIntValue returns 0 when it is given the
 * Robolectric application.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReflectionValueProviderTest {

    @Test
    public void hiddenNamesGiveZero() {
        assertEquals(0, ReflectionValueProvider.INSTANCE.reflectIntValue(RuntimeEnvironment.getApplication()));
    }
}
