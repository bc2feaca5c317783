/*
 * Exposes static entry points for setting and cancelling notifications; both method bodies are
 * empty, so calls return without any effect.
 */
package com.lanvelix.uanotify;

public class UnityNotification {
    public static void SetNotification(int id, long timestamp, String title, String message, String bigMessage, int smallIcon, int largeIcon,
                                       int style, long vibration, long sound, int ledColour, int priority, int iconRes, String ticker) {
    }

    public static void CancelAll()
    {
    }
}
