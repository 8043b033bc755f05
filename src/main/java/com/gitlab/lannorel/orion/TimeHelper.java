/*
 * Measures elapsed milliseconds from the monotonic nanoTime clock against stored marks; reset sets
 * both lastMS and prevMS to now, and hasReached, hasTimeElapsed and delay then compare the current
 * time with those marks.
 */
package com.gitlab.lannorel.orion;

public class TimeHelper {
    private long lastMS, prevMS = 0;
    public TimeHelper time;

    public long getCurrentMS() {
        // Integer division turns nanoseconds into whole milliseconds, so 2,500,000 ns gives 2 ms.
        return System.nanoTime() / 1000000L;
    }

    public final TimeHelper getTime() {
        return time;
    }

    public long getLastMS() {
        return lastMS;
    }

    public boolean hasReached(long milliseconds) {
        if (getCurrentMS() - lastMS >= milliseconds)
            return true;
        else
            return false;
    }

    public void reset() {
        this.lastMS = getCurrentMS();
        this.prevMS = this.lastMS;
    }

    public void setLastMS(long currentMS) {
        this.lastMS = currentMS;
    }

    public long getTimeSinceReset() {
        return getCurrentMS() - lastMS;
    }

    /**
     * Compares against prevMS, which only reset changes, so setLastMS has no effect on this check.
     */
    public boolean delay(float milliSec) {
        return (getCurrentMS() - this.prevMS >= milliSec);
    }

    public boolean hasTimeElapsed(long time, boolean reset) {
        if (getCurrentMS() - lastMS >= time) {
            if (reset) {
                reset();
            }
            return true;
        }
        return false;
    }
}
