/*
 * Reports the current loader target as the fixed string "fabric", with no runtime detection.
 */
package architectury_inject_CloudSettings_common_e1716bb9cc454303a030a16b850c6776_f302c5269968cb0982eff81cef1e52eba794d1c9c0a3b13b7e63b151195f2cc6cloudsettings1001devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
