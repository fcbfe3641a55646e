/*
 * Carries thirteen public, mutable static int fields and four static step methods. Each step
 * evaluates constant bit and modulo expressions into a local and prints one fixed line to standard
 * output. The fields are not used by the steps.
 */
package app.probe9;

public class CheckTableFive {
    public static int level1 = 0;
    public static int level2 = 2;
    public static int level3 = 7;
    public static int level4 = -8;
    public static int level5 = -1;
    public static int level6 = 0;
    public static int level7 = 5;
    public static int level8 = 5;
    public static int level9 = 3;
    public static int level10 = -7;
    public static int level11 = 1;
    public static int level12 = 3;
    public static int level13 = -2;

    public static void step1() {
        int i = 4 + 2;
        int j = 2 * -8;
        System.out.println("doakkpzoqrjlhtqhzsvveycqqtoxouaxhqyfciabbezvkffvsluofftrxj");
    }

    public static void step2() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so i = 5 % -1 = 0.
        int i = 5 % (5 ^ 0xfffffffa);
        System.out.println("dogrpgfpxyfypyeevcnkbpspzjkaqnejruombjgpvlekivdcmjn");
    }

    public static void step3() {
        // 0xfffffff9 ^ 6 is also -1, so i = -8 % -1 = 0 with no overflow.
        int i = -8 % (0xfffffff9 ^ 6);
        System.out.println("dosqsfweyjtvgujscmwxopligdghohzhonectkqatqnurnoitth");
    }

    public static void step4() {
        // The or is 0xfffffffb, and ~4 equals that same mask, so i = 0xfffffffb, which is -5.
        int i = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dovrmeruleqsuuaygglotfcalsbxhhspjbzeeeyanahgewlltsqdicgwwv");
    }

}
