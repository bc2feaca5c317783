/*
 * Calls both plug-in entry points as Unity would, and passes only if neither call throws.
 */
package com.lanvelix.uanotify;

import org.junit.Test;

public class UnityNotificationTest {
    @Test
    public void unityFindsAndCallsStaticMethods() throws Exception {
        // The method is looked up by its exact fourteen parameter types, so changing any of them
        // makes getMethod throw NoSuchMethodException; the null target works only because the
        // method is static.
        UnityNotification.class.getMethod("SetNotification", int.class, long.class, String.class, String.class, String.class, int.class, int.class,
                int.class, long.class, long.class, int.class, int.class, int.class, String.class)
            .invoke(null, 1, 0L, "t", "m", "b", 0, 0, 0, 0L, 0L, 0, 0, 0, "k");
        UnityNotification.CancelAll();
    }
}
