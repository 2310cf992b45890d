/*
 * Checks the base Timeline's window navigation, period lookup, equality and window filling against
 * ThreeWindows, a fixed layout of three windows over four periods whose durations the caller
 * passes in. The window and period objects are reused across calls and are filled in by getWindow
 * and getPeriod.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimelineTest {
    @Test
    public void windowOrderByRepeatMode() {
        Timeline t = new ThreeWindows(1, 2, 3, 4);
        assertEquals(0, t.getFirstWindowIndex(false));
        assertEquals(2, t.getLastWindowIndex(true));
        // Moving on from a window in its middle gives the next index under mode 0.
        assertEquals(1, t.getNextWindowIndex(0, 0, false));
        // From the last window, mode 0 has no next (-1), mode 1 stays on window 2, mode 2 wraps to
        // window 0, and an unknown mode 3 throws.
        assertEquals(-1, t.getNextWindowIndex(2, 0, false));
        assertEquals(2, t.getNextWindowIndex(2, 1, false));
        assertEquals(0, t.getNextWindowIndex(2, 2, false));
        // Going backwards mirrors this: mode 0 stops at window 0, mode 1 stays there, and mode 2
        // wraps to window 2.
        assertEquals(-1, t.getPreviousWindowIndex(0, 0, false));
        assertEquals(1, t.getPreviousWindowIndex(2, 0, false));
        assertEquals(0, t.getPreviousWindowIndex(0, 1, false));
        assertEquals(2, t.getPreviousWindowIndex(0, 2, false));
        assertThrows(IllegalStateException.class, () -> t.getNextWindowIndex(0, 3, false));
    }

    @Test
    public void nextPeriodAndPeriodPosition() {
        Timeline t = new ThreeWindows(1, 2, 3, 4);
        TimelinePeriod period = new TimelinePeriod();
        TimelineWindow window = new TimelineWindow();
        // Period 0 is the first of window 0's two periods, so the next one stays inside that
        // window; period 1 ends window 0, so the next comes from window 1, which is period 2.
        assertEquals(1, t.getNextPeriodIndex(0, period, window, 0, false));
        assertEquals(2, t.getNextPeriodIndex(1, period, window, 0, false));
        // Period 3 ends the last window: mode 0 gives -1, while mode 2 wraps to window 0's first
        // period, 0.
        assertEquals(-1, t.getNextPeriodIndex(3, period, window, 0, false));
        assertEquals(0, t.getNextPeriodIndex(3, period, window, 2, false));
        // Passing -9223372036854775807 as the position yields window 1's default position:
        // getWindow sets it to the index, 1, and the window starts at period 2, giving ("p2", 1).
        assertEquals(Pair.create("p2", 1L), t.getPeriodPositionUs(window, period, 1, -9223372036854775807L));
        assertEquals(Pair.create("p0", 0L), t.getPeriodPositionUs(window, period, 0, 0L));
        Timeline longFirst = new ThreeWindows(10, 2, 3, 4);
        // In longFirst, period 0 lasts 10: position 5 stays in p0, while 12 runs past its end and
        // continues in p1 at 12 - 10 = 2.
        assertEquals(Pair.create("p0", 5L), longFirst.getPeriodPositionUs(window, period, 0, 5L));
        assertEquals(Pair.create("p1", 2L), longFirst.getPeriodPositionUs(window, period, 0, 12L));
        // When period 0's duration is -9223372036854775807, the position is not carried over, so
        // 12 stays in p0.
        assertEquals(Pair.create("p0", 12L), new ThreeWindows(-9223372036854775807L, 2, 3, 4).getPeriodPositionUs(window, period, 0, 12L));
        assertThrows(IndexOutOfBoundsException.class, () -> t.getPeriodPositionUs(window, period, 3, 0L));
    }

    @Test
    public void equalityAndHashOverWindowsAndPeriods() {
        Timeline t = new ThreeWindows(1, 2, 3, 4);
        // Equality compares window and period contents, not identity, so a single differing
        // duration (period 3 at 4 against 5) breaks it.
        assertEquals(t, new ThreeWindows(1, 2, 3, 4));
        assertEquals(t.hashCode(), new ThreeWindows(1, 2, 3, 4).hashCode());
        assertNotEquals(t, new ThreeWindows(1, 2, 3, 5));
        assertNotEquals(t, Timeline.EMPTY);

        assertTrue(Timeline.EMPTY.isEmpty());
        assertEquals(-1, Timeline.EMPTY.getFirstWindowIndex(false));
        assertEquals(-1, Timeline.EMPTY.getLastWindowIndex(false));
        // The empty timeline's hash is fixed here, so any change to the hashing breaks this line.
        assertEquals(6727, Timeline.EMPTY.hashCode());
    }

    @Test
    public void windowSetAndManifest() {
        TimelineWindow window = new TimelineWindow();
        window.set(1, null, null, 3, 4, 5, true, false, null, 7, 100, 1, 2, 0);
        // Passing null for the item makes set substitute PLACEHOLDER_MEDIA_ITEM; the other values
        // are given distinct numbers so that each stored field can be told apart.
        assertSame(TimelineWindow.PLACEHOLDER_MEDIA_ITEM, window.mediaItem);
        assertEquals(3, window.presentationStartTimeMs);
        assertEquals(4, window.windowStartTimeMs);
        assertEquals(5, window.epochOffsetMs);
        assertEquals(7, window.defaultPositionUs);
        assertEquals(1, window.firstPeriodIndex);
        assertEquals(2, window.lastPeriodIndex);
        assertFalse(window.hasManifest());
        window.set(1, null, null, 0, 0, 0, true, false, new WindowManifest() {}, 0, 100, 0, 0, 0);
        assertTrue(window.hasManifest());
        window.manifest = null;
        // Nulling the field by hand after set supplied a manifest makes hasManifest throw, so that
        // field must only change through set.
        assertThrows(IllegalStateException.class, window::hasManifest);
    }

    /** A caller's media source: windows 0, 1, 2 hold periods 0-1, 2 and 3. */
    private static final class ThreeWindows extends Timeline {
        private final long[] durationsUs;

        ThreeWindows(long... durationsUs) {
            this.durationsUs = durationsUs;
        }

        @Override
        public int getWindowCount() {
            return 3;
        }

        @Override
        public TimelineWindow getWindow(int index, TimelineWindow window, long defaultPositionProjectionUs) {
            // The default position equals the index, so window 1 defaults to 1; the first period
            // is 0 for window 0 and index + 1 otherwise.
            window.set(index, null, null, 0, 0, 0, true, false, null, index, 1000, index == 0 ? 0 : index + 1, index + 1, 0);
            return window;
        }

        @Override
        public int getPeriodCount() {
            return 4;
        }

        @Override
        public TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean setIds) {
            // Maps periods back to windows: periods 0 and 1 to window 0, period 2 to window 1, and
            // period 3 to window 2.
            period.windowIndex = index == 0 ? 0 : index - 1;
            period.durationUs = durationsUs[index];
            period.uid = getUidOfPeriod(index);
            return period;
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            // Inverts getUidOfPeriod by parsing the number after "p", so "p2" gives 2; a uid of
            // any other form throws.
            return Integer.parseInt(((String) uid).substring(1));
        }

        @Override
        public Object getUidOfPeriod(int index) {
            return "p" + index;
        }
    }
}
