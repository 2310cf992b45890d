/*
 * Pins down the Objects helpers: null-aware equality, hashing of varargs that depends on their
 * order, and the exact text that toStringHelper produces.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectsTest {
    @Test
    public void equalHashCodeAndToStringHelper() {
        Object same = new Object();
        assertTrue(Objects.equal(same, same));
        assertTrue(Objects.equal(null, null));
        // Equality goes by equals, not identity, so a separately built "a" still matches.
        assertTrue(Objects.equal("a", new String("a")));
        assertFalse(Objects.equal("a", "b"));
        assertFalse(Objects.equal(null, "a"));
        assertFalse(Objects.equal("a", null));

        assertEquals(Objects.hashCode("a", "b"), Objects.hashCode("a", "b"));
        // Swapping "a" and "b" must change the hash, so the arguments are combined in order.
        assertNotEquals(Objects.hashCode("a", "b"), Objects.hashCode("b", "a"));

        // The helper prefixes the simple class name and prints a null value as null, giving
        // Name{a=1, b=null}.
        assertEquals("Name{a=1, b=null}", Objects.toStringHelper(new Name()).add("a", 1).add("b", null).toString());
    }

    private static final class Name {}
}
