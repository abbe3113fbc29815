package com.lorlebex.meterreading;

/**
 * Logging hooks; all methods do nothing.
 */
final class Logger {

    /**
     * Hook for logging an exception; does nothing.
     *
     * @param tag       The tag.
     * @param title     The title of the exception.
     * @param exception The exception.
     */
    public static void logException(String tag, String title, Exception exception) {
    }

    /**
     * Hook for logging some information; does nothing.
     *
     * @param tag     The tag.
     * @param message The message.
     */
    public static void logInfo(String tag, String message) {
    }

    /**
     * Hook for logging a warning; does nothing.
     *
     * @param tag     The tag.
     * @param message The message.
     */
    public static void logWarning(String tag, String message) {
    }

    /**
     * Hook for logging a debug message; does nothing.
     *
     * @param tag     The tag.
     * @param message The message.
     */
    public static void logDebug(String tag, String message) {
    }
}
