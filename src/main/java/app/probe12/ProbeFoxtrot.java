/*
 * Declares fourteen public static int fields and nine static methods. Each method evaluates
 * literal arithmetic, bitwise or remainder expressions into locals before a println of one literal
 * line. The methods never touch the fields, so they share no state.
 */
package app.probe12;

public class ProbeFoxtrot {
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = (5 - 1) - (2);
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = -5;
    /**
     * (1 + 0) - 2 evaluates to -1.
     */
    public static int constant10 = ((2 + -1) + (3 - 3)) - (2);
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int constant11;
    public static int constant12 = -2;
    public static int constant13 = (5 + (2 * -1)) + (-5);
    public static int constant14 = -5;
    public static void runCheck1() {
        int sum = -1 + 1;
        int product = 1 * 5;
        System.out.println("docghskhzshwuyicvpdndtqlnbqytkmezzplsonvwoqqpmiqcnf");
    }
    public static void runCheck2() {
        // AND with 0 discards whatever the OR produced, so the result is 0.
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("doedykhfqdytsndphkfovaalikupgobqlmerrcfpixdf");
    }
    public static void runCheck3() {
        int difference = 4 - 1;
        int product = -1 * -2;
        System.out.println("doexnnoqvpmwvgnsmgswunrazxmpqzwrrzjruoiwxxxcycllmxm");
    }
    public static void runCheck4() {
        int masked = (0 | 1) & 0;
        System.out.println("doigxfchninlmabssdxsrdvlwpkzjvveqozjbxwgmgivbgenyuy");
    }
    public static void runCheck5() {
        int difference = -7 - 4;
        int product = -4 * -8;
        System.out.println("dorxjivdyrnjvybsrvhqgkvzjqkwbpxgmbpmreonkiirislflfc");
    }
    public static void runCheck6() {
        int remainder = 5 % (1 ^ 1);
        System.out.println("doteypayawtvewwwyxyvyxppbwmbdsmbfhtzypqsvzwbidxpoqy");
    }
    public static void runCheck7() {
        // 1 ^ 2 is 3, and the remainder takes the dividend's sign, so -4 % 3 gives -1, not 2.
        int remainder = -4 % (1 ^ 2);
        System.out.println("douedbdzvhjrpxcxyjhfzzaogxzwmnuxepvkeuloovdprrnzmrr");
    }
    public static void runCheck8() {
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dousrextnhtvnprycbiifilxfepgxxuxzhbzmvjmnsrkyhraqyb");
    }
    public static void runCheck9() {
        // XOR with 0 leaves 0xfffffffe, which is -2, and -1 % -2 is -1 because the magnitude 1 is
        // already below 2.
        int remainder = -1 % (0xfffffffe ^ 0);
        System.out.println("doyqsgclnogdxujxkgbirpdawaszwgeapctimbvgtkab");
    }
}
