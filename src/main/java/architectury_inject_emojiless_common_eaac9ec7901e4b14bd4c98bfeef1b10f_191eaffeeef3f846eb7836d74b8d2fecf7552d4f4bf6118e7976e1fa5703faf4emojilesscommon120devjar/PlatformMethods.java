package architectury_inject_emojiless_common_eaac9ec7901e4b14bd4c98bfeef1b10f_191eaffeeef3f846eb7836d74b8d2fecf7552d4f4bf6118e7976e1fa5703faf4emojilesscommon120devjar;

/**
 * A collection of methods which are implemented differently depending on the mod loader in use
 */
public final class PlatformMethods {
    /**
     * This build always reports "fabric", matching the mod loader this source set targets.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
