/*
 * Six methods each evaluate a constant integer expression and print one fixed line to standard
 * output, next to public static int fields with preset values. No method reads or changes a field,
 * and the methods share nothing, so any call order gives the same output.
 */
package app.stubs;

public class PaddingStubsE {
    public static int slotE1 = -1;
    public static void step1() {
        // ~0 is -1, so a is -4 % -1 = 0.
        int a = -4 % ~0;
        System.out.println("doajzaunfnevuyrgappzywlesmcaivsjgkajixzcniwz");
    }

    public static int slotE2 = -3;
    public static void step2() {
        int a = -2 + 5;
        int b = 5 * -8;
        System.out.println("dofklmruozxgdhphpsiuyzkwkkrdpauclepjgzciwbnfdxirvth");
    }

    public static int slotE3 = -8;
    public static void step3() {
        int a = -6 + 5;
        int b = 5 * -7;
        System.out.println("dojhexgzdxhcgllwdnkbjtygdiuaoxnwqoqxxghhuumjovnwbebdlylaxc");
    }

    public static int slotE4 = 7;
    public static void step4() {
        // ~1 is -2, so a is -8 % -2 = 0, because -8 is an exact multiple.
        int a = -8 % ~1;
        System.out.println("doptsvwchuwqnytfjvupkyhxcqnlpaldkjtbscaojhspmhldtcnegsskss");
    }

    public static int slotE5 = -8;
    public static void step5() {
        // 5 | 4 is 5 and 5 & 5 is 5, so a is 5.
        int a = (5 | 4) & 5;
        System.out.println("dorlcydamjhzupfdatqvedrzpcdjfcbdcoqcfsqjktgnmeatphwyuhnber");
    }

    public static int slotE6 = 3;
    public static void step6() {
        int a = -2 - 6;
        int b = -6 * 3;
        System.out.println("dovfakeaflyjywottxnepztnfguywesintswtdvjvkwr");
    }

    public static int slotE7 = 5;
    public static int slotE8 = -5;
    public static int slotE9 = 3;
    public static int slotE10 = -4;
    public static int slotE11 = 6;
    public static int slotE12 = 3;
    public static int slotE13 = 4;
}
