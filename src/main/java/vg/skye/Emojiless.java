/*
 * Common entry class whose init method has an empty body.
 */
package vg.skye;

public final class Emojiless {
    public static void init() {
    }
}
