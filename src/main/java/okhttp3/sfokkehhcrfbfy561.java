/*
 * Holds thirteen public static int fields with fixed starting values and nine static methods, each
 * of which computes a local int from constant operands and then prints its own method name on its
 * own line to standard output. The methods take no arguments, read none of the fields and share no
 * state, so they may be called in any order and any number of times.
 */
package okhttp3;

public class sfokkehhcrfbfy561 {

    /**
     * Every field here is public, static and not final, so its starting value holds only until
     * some other code assigns a new one.
     */
    public static int f1_abmkegtxnfmkrtxklbnxyezvaupk = -5;
    public static int f2_xtmlpmzflxpejabqvkrzwzybtgvc = 1;
    public static int f3_kjqihqlzzbgxeadytoeyeekxlsyv = 2;
    public static int f4_siqxoboywbkqrwikbryvdasremfz = -1;
    public static int f5_xosqngtqaqzpzxnthnhbmjbzzirq = 3;
    public static int f6_tcvogymsadpoubbyfedfywyyxfnn = 7;
    public static int f7_qfpdrgneasyabhkrmsizbudokaxd = 3;
    public static int f8_qalzzjxalduntelfewoogknfnqvb = 6;
    public static int f9_sqjjhkrnbbxmqbpomhpsjgeipqfn = -8;
    public static int f10_linvztmkdmutsduqbpjxrbjgjrmm = -5;
    public static int f11_uredhptkrricdivuyrcjsoawpokz = -8;
    public static int f12_migzkjuqpkobgjybvosnlkakcifq = -4;
    public static int f13_nsftceibctzaeigoilecvuarlwbh = -4;

    public static void dobeeibsihdfpzsutngbuwtwaomtsnhgcbffrvvvgnfahzmvcfyxpanade() {
        // The hex literal is -6; XOR with 5 fills the low bits to give -1, and 2 % -1 is 0.
        int alpha = 2 % (0xfffffffa ^ 5);
        System.out.println("dobeeibsihdfpzsutngbuwtwaomtsnhgcbffrvvvgnfahzmvcfyxpanade");
    }

    public static void doieronxipozkfugdvkbzqdocgkdgpnjewjbdxvwrydejxjghqw() {
        // 0xfffffff8 | 1 is -7, and masking with ~7 clears the low three bits again, leaving -8.
        int alpha = (0xfffffff8 | 1) & ~7;
        System.out.println("doieronxipozkfugdvkbzqdocgkdgpnjewjbdxvwrydejxjghqw");
    }

    public static void dojkpcoesnfpgzaplqgmlwsgreddqakodnxhvqxoqufa() {
        int alpha = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dojkpcoesnfpgzaplqgmlwsgreddqakodnxhvqxoqufa");
    }

    public static void doktclejqscfvnwtcgznjbnyfexevqsmzoebrkukshhk() {
        // OR of a value with itself changes nothing, and ~6 keeps every bit of -7, so the result
        // stays -7.
        int alpha = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doktclejqscfvnwtcgznjbnyfexevqsmzoebrkukshhk");
    }

    public static void dolemttsincskzlordqlscttussvrqscgagffvxvjvpttympfgownzluer() {
        int alpha = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dolemttsincskzlordqlscttussvrqscgagffvxvjvpttympfgownzluer");
    }

    public static void doonqbvgqumoyoanazpghjucslpvctcwbbbuhcckeinhevwwruh() {
        int alpha = (0xfffffffe | 6) & ~1;
        System.out.println("doonqbvgqumoyoanazpghjucslpvctcwbbbuhcckeinhevwwruh");
    }

    public static void dopmvemzewrpmwmfgyxfbzvnxwpsdhmsjehpfugyxeerqpjakmn() {
        int alpha = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dopmvemzewrpmwmfgyxfbzvnxwpsdhmsjehpfugyxeerqpjakmn");
    }

    public static void dorvzmksfjvfvbxmzavgdpkcvpgplbnlevluyxtlcwax() {
        int alpha = (3 | 3) & 3;
        System.out.println("dorvzmksfjvfvbxmzavgdpkcvpgplbnlevluyxtlcwax");
    }

    public static void dovzxcoumdyrlvgrspabrqmpkrcnfbmrfzynkbkwyapc() {
        // Negative operands: -8 - 5 gives -13 and -5 * -6 gives 30.
        int alpha = -8 - 5;
        int alphaProduct = -5 * -6;
        System.out.println("dovzxcoumdyrlvgrspabrqmpkrcnfbmrfzynkbkwyapc");
    }
}
