/*
 * Logs the given text at info level through one shared logger named after the mod.
 */
package dev.dalvovia.item_interactions_mod;

import java.util.logging.Logger;

public class ItemInteractionsMod {
    private static final Logger LOGGER = Logger.getLogger("item_interactions_mod");

    public static void infoMessage(String message) {
        LOGGER.info(message);
    }
}
