/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventory.facilities;

/** Text helpers. */
public class StringFacility {
    /** Replaces the characters that HTML reserves by their entities. */
    public static String replaceAllByHTMLCharacter(String text) {
        if (text == null)
            return null;
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }
}
