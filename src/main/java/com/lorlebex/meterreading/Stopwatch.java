package com.lorlebex.meterreading;

/**
 * A helper class to measure a given time.
 */
class Stopwatch {

    // the start time.
    private long startNanos;

    // the running state of this stop watch.
    private boolean running;

    /**
     * Constructs a new StopWatch.
     */
    public Stopwatch() {
        startNanos = 0;
        running = false;
    }

    /**
     * @return Determines, if the stop watch is currently running.
     */
    public boolean isRunning() {
        return running;
    }

    /**
     * Starts the stop watch.
     */
    public void start() {
        startNanos = System.nanoTime();
        running = true;
    }

    /**
     * Sets the elapsed time in seconds.
     *
     * @param seconds The elapsed time in seconds.
     */
    public void setElapsed(double seconds) {
        // Seconds are cut to whole microseconds before scaling to nanoseconds: 1.5 s gives
        // 1_500_000 us, then 1_500_000_000 ns. This also starts the watch.
        this.startNanos = System.nanoTime() - (long) (seconds * 1_000_000) * 1000;
        running = true;
    }

    /**
     * Resets the stop watch.
     */
    public void reset() {
        startNanos = 0;
        running = false;
    }

    /**
     * Calculates the elapsed time in seconds.
     *
     * @return The elapsed time or 0, if the stop watch is not running.
     */
    public double getElapsedSeconds() {
        if (!isRunning()) {
            return 0;
        }
        // nanoTime differences measure elapsed time and ignore wall-clock changes.
        long ticks = (System.nanoTime() - startNanos);
        return ticks / 1_000_000_000d;
    }
}
