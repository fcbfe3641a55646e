/*
 * Public static int fields plus static no-argument probes. Each probe evaluates literal int
 * arithmetic or bitwise expressions into locals and prints a fixed string literal, touching no
 * field.
 */
package app.probe14;

public class ConstantProbeFour2 {
    public static int value3 = -2;
    public static int value11 = 6;
    public static int value7 = -8;

    public static int value1 = -2;
    public static int value9 = 1;
    public static int value8 = 6;
    public static int value2 = 3;
    public static int value10 = -1;
    public static int value4 = -2;

    public static int value5 = -6;
    public static int value6 = -8;


    public static void runProbe1() {
        int computed = (-5 | -1) & ~4;
        System.out.println("doimkqwuxskuexskvpwdwrprxdcaiqsojhbnjsmedlgy");
    }

    public static void runProbe2() {
        // 6 ^ -2 = -8, and Java % takes the dividend's sign, so 6 % -8 = 6.
        int computed = 6 % (6 ^ -2);
        System.out.println("domgderlmvpdutlcfrgsodfrjgtcitvqlusegtwqboadpibgynfcztyyou");
    }

    public static void runProbe3() {
        int computed = -4 - 1;
        int product = -1 * 0;
        System.out.println("domixbtyidgyejrkmbdplvgsbloqewwdtnxepxxivztaavsznyemwakplu");
    }

    public static void runProbe4() {
        int computed = 3 - 4;
        int product = -4 * -2;
        System.out.println("dosayszagvmvpqadccbfnevosqrvuqlwzfnkhdqqbfrr");
    }

    public static void runProbe5() {
        // -1 ^ -2 = 1, and any int % 1 is 0.
        int computed = -4 % (-1 ^ -2);
        System.out.println("dovlsvrxkiehiadgqjpvkdpvzlldhmdvlgoxyetbiiccdvipxzaidlzzja");
    }

    public static void runProbe6() {
        // -3 ^ -6 = 7, and -3 % 7 = -3 keeps the sign of the negative dividend.
        int computed = -3 % (-3 ^ -6);
        System.out.println("doxfivbmgimqonbanrdcvgiluszgooxrlqurfxvzgdrqorpyyyv");
    }
}
