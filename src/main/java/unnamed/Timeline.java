/*
 * Models a sequence of windows, each covering a run of consecutive periods, and derives navigation
 * from a subclass's counts and lookups. Window stepping follows the repeat mode and passes the
 * shuffle flag to the first and last index methods. getNextPeriodIndex builds on that stepping to
 * cross window boundaries. getPeriodPosition turns a position inside a window into a period uid
 * plus an offset inside that period. equals and hashCode walk every window and period, and EMPTY
 * holds a shared EmptyTimeline.
 */
package unnamed;

import android.util.Pair;

public abstract class Timeline
{
    public static final Timeline EMPTY = new EmptyTimeline();

    static {
        // Touches TimelineLog so that it is initialised together with this class.
        LogSink sink = TimelineLog.DEFAULT;
    }

    public abstract int getWindowCount();

    // Repeat modes: 0 = off, 1 = repeat the current window, 2 = repeat all windows.
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        switch(repeatMode) {
            case 0:
                // With three windows, index 2 gives -1 in mode 0 and wraps to 0 in mode 2; index 1
                // gives 2 in both.
                return windowIndex == this.getLastWindowIndex(shuffleModeEnabled) ? -1 : windowIndex + 1;
            case 1:
                return windowIndex;
            case 2:
                return windowIndex == this.getLastWindowIndex(shuffleModeEnabled) ? this.getFirstWindowIndex(shuffleModeEnabled) : windowIndex + 1;
            default:
                throw new IllegalStateException();
        }
    }
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        int previousIndex;
        // Mirrors getNextWindowIndex: mode 1 stays, mode 2 wraps from the first window to the last.
        if(repeatMode == 1) {
            previousIndex = windowIndex;
        }
        else if(windowIndex == this.getFirstWindowIndex(shuffleModeEnabled)) {
            previousIndex = repeatMode == 2 ? this.getLastWindowIndex(shuffleModeEnabled) : -1;
        }
        else {
            previousIndex = windowIndex - 1;
        }

        return previousIndex;
    }
    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        // The base versions ignore the shuffle flag; it only matters to subclasses that override
        // these two methods.
        return this.isEmpty() ? -1 : this.getWindowCount() - 1;
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return this.isEmpty() ? -1 : 0;
    }

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof Timeline)) {
            return false;
        }

        Timeline timeline = (Timeline)obj;
        if(timeline.getWindowCount() != this.getWindowCount()) {
            return false;
        }

        if(timeline.getPeriodCount() != this.getPeriodCount()) {
            return false;
        }

        int index;
        TimelineWindow window = new TimelineWindow();
        TimelinePeriod period = new TimelinePeriod();
        TimelineWindow otherWindow = new TimelineWindow();
        TimelinePeriod otherPeriod = new TimelinePeriod();
        for(index = 0; index < this.getWindowCount(); ++index) {
            if(!this.getWindow(index, window, 0L).equals(timeline.getWindow(index, otherWindow, 0L))) {
                return false;
            }
        }

        for(index = 0; index < this.getPeriodCount(); ++index) {
            if(!this.getPeriod(index, period, true).equals(timeline.getPeriod(index, otherPeriod, true))) {
                return false;
            }
        }

        return true;
    }

    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        return this.getPeriod(this.getIndexOfPeriod(uid), period, true);
    }

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    @Override
    public final int hashCode() {
        TimelineWindow window = new TimelineWindow();
        TimelinePeriod period = new TimelinePeriod();
        // For an empty timeline the seed is 0 + 217 = 217. With no windows to mix in, it becomes
        // 217 * 31 + 0 = 6727, and there are no periods to add.
        int result = this.getWindowCount() + 217;
        int index;
        for(index = 0; index < this.getWindowCount(); ++index) {
            result = result * 31 + this.getWindow(index, window, 0L).hashCode();
        }

        result = result * 31 + this.getPeriodCount();
        index = 0;
        while(index < this.getPeriodCount()) {
            result = result * 31 + this.getPeriod(index, period, true).hashCode();
            ++index;
        }

        return result;
    }

    public final boolean isEmpty() {
        return this.getWindowCount() == 0;
    }

    public final int getNextPeriodIndex(int periodIndex, TimelinePeriod period, TimelineWindow window, int repeatMode, boolean shuffleModeEnabled) {
        int windowIndex = this.getPeriod(periodIndex, period, false).windowIndex;
        // If a window spans periods 3 to 5, period 4 gives 5. Period 5 asks for the next window
        // and returns its firstPeriodIndex, or -1 when window stepping returns -1 (mode 0 on the
        // last window).
        if(this.getWindow(windowIndex, window, 0L).lastPeriodIndex == periodIndex) {
            windowIndex = this.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
            if(windowIndex == -1) {
                periodIndex = -1;
            }
            else {
                periodIndex = this.getWindow(windowIndex, window, 0L).firstPeriodIndex;
            }
        }
        else {
            periodIndex += 1;
        }

        return periodIndex;
    }

    public final Pair<Object, Long> getPeriodPositionUs(TimelineWindow window, TimelinePeriod period, int windowIndex, long windowPositionUs) {
        Pair<Object, Long> position = this.getPeriodPosition(window, period, windowIndex, windowPositionUs, 0L);
        if(position == null) {
            throw null;
        }

        return position;
    }

    public final Pair<Object, Long> getPeriodPosition(TimelineWindow window, TimelinePeriod period, int windowIndex, long windowPositionUs, long defaultPositionProjectionUs) {
        Checks.checkIndex(windowIndex, 0, this.getWindowCount());
        this.getWindow(windowIndex, window, defaultPositionProjectionUs);
        if(windowPositionUs == -9223372036854775807L) {
            windowPositionUs = window.defaultPositionUs;
        }

        int periodIndex = window.firstPeriodIndex;
        this.getPeriod(periodIndex, period, false);
        int nextPeriodIndex;
        // Example: periods 0 to 2 with durations 10, 20 and 30, position 25. Period 0 is skipped,
        // leaving 15, which is less than 20, so the result is period 1 at 15. The last period is
        // never tested, so position 100 yields period 2 at 70.
        for(; periodIndex < window.lastPeriodIndex; periodIndex = nextPeriodIndex) {
            long durationUs = period.durationUs;
            // A period of unknown duration, or one that holds the position, is the one.
            if(durationUs == -9223372036854775807L || windowPositionUs < durationUs) {
                break;
            }
            nextPeriodIndex = periodIndex + 1;
            this.getPeriod(nextPeriodIndex, period, false);
            // From here on the position counts from the start of the next period.
            windowPositionUs -= durationUs;
        }

        // The loop's lookups pass false; the chosen period is read again with true, the flag
        // equals and hashCode also use, before its uid is taken.
        this.getPeriod(periodIndex, period, true);
        Object uid = period.uid;
        if(uid == null) {
            throw null;
        }

        return Pair.create(uid, Long.valueOf(windowPositionUs));
    }
}
