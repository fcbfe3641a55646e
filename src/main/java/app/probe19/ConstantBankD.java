/*
 * Holds ten public static int values and four static methods that each compute one local constant
 * from literals and print a fixed line; the methods do not use the fields.
 */
package app.probe19;

public class ConstantBankD {
    public static int slotD1 = -2;
    public static int slotD2 = -3;
    public static int slotD3 = 4;
    public static int slotD4 = 1;
    public static int slotD5 = 2;
    public static int slotD6 = -1;
    public static int slotD7 = -2;
    public static int slotD8 = -7;
    public static int slotD9 = -3;
    public static int slotD10 = -4;

    public static void announceD1() {
        final int shift = ((-1) | 7) & 7;
        System.out.println("dofjehulnlfdrxkxntovuuktkrvvguufvmjjejmovrnkgoufdcmzrrlqhl");
    }

    public static void announceD2() {
        // -5 ^ 3 is -8, and -6 % -8 keeps the dividend, giving -6.
        final int shift = -6 % (-5 ^ 3);
        System.out.println("doganglsusgtmbljoesgcihzujocsdgvbaufyctvkwdewvahgerydhykmh");
    }

    public static void announceD3() {
        // 5 | -8 is -3, and & 5 keeps just bits 0 and 2, giving 5.
        final int shift = ((5) | (-8)) & 5;
        System.out.println("donqpsyyikkefzdbxjnokprlubrfebjwyugiirpbmzfdhbvpxxcpmjsofc");
    }

    public static void announceD4() {
        final int shift = -1 % (-5 ^ -5);
        System.out.println("dormksmhglllxwgfcdyjgvolisubjsrwpdbwlsldnaat");
    }
}
