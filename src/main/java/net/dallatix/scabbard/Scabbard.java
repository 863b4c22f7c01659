/*
 * Logs one info message on the "scabbard" logger each time init is called.
 */
package net.dallatix.scabbard;

import java.util.logging.Logger;

public class Scabbard {
    private static final Logger LOGGER = Logger.getLogger("scabbard");

    public static void init() {
        LOGGER.info("Scabbard initialised");
    }
}
