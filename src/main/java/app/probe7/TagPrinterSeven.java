/*
 * Prints a fixed line to standard output from each of seven static methods after evaluating
 * constant int expressions. The methods share no state and may run in any order, and the twelve
 * public static int fields start between -8 and 7.
 */
package app.probe7;

public class TagPrinterSeven {
    public static int slot1 = -4;
    public static int slot2 = -8;
    public static int slot3 = 2;
    public static int slot4 = 5;
    public static int slot5 = -3;
    public static int slot6 = 7;
    public static int slot7 = -7;
    public static int slot8 = 4;
    public static int slot9 = -3;
    public static int slot10 = 6;
    public static int slot11 = -3;
    public static int slot12 = -1;

    public static void emitMarker1() {
        // 0 ^ 0xFFFFFFFC is -4, and -4 % -4 yields 0.
        int value1 = (-4 % (0 ^ 0xFFFFFFFC));
        System.out.println("doelttikpvxfnunwfmxlrarwbdvmljhkjlifegcvidqs");
    }
    public static void emitMarker2() {
        // 2 | 0xFFFFFFF9 is 0xFFFFFFFB, and masking with 2 keeps bit 1, which is set, so the
        // result is 2.
        int value1 = ((2 | 0xFFFFFFF9) & 2);
        System.out.println("doelvyzxhumyotmvssndnmhnvbwfrjatijqowvsbjkhkiyitjqmrrxxspq");
    }
    public static void emitMarker3() {
        int value1 = (-5 - 8);
        int value2 = (-8 * -2);
        System.out.println("doeuhbavekhjpywzgnmvclisyjcdnkyjuwlagoajipeuwxmwlej");
    }
    public static void emitMarker4() {
        int value1 = (1 + 4);
        int value2 = (4 * -1);
        System.out.println("domfkjzpytpqmrzahngrheulsbourphmkfmrminufyck");
    }
    public static void emitMarker5() {
        int value1 = (-8 + 0);
        int value2 = (0 * -4);
        System.out.println("dorlkchzdikyggogdnygszwljxvfyqczogqqnnxmoszoydfnadfjyzlzaf");
    }
    public static void emitMarker6() {
        int value1 = ((6 | 0xFFFFFFFA) & 6);
        System.out.println("doxuqchcihtrwckcwmckctuljouiyawukqneziowrcwibmtpkix");
    }
    public static void emitMarker7() {
        int value1 = (7 - 1);
        // Multiplying by zero gives 0 whatever the sign of the other factor.
        int value2 = (-1 * 0);
        System.out.println("doztsvwzxganjufxilcfgfhnzzmljbjvzohisworofoklvezaat");
    }
}
