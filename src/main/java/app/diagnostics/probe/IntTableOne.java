/*
 * Holds twelve public static int fields and eight static routines that each compute a local
 * pathSelector purely from literals and then print one fixed string; the routines read no field
 * and share no state.
 */
package app.diagnostics.probe;

public class IntTableOne {
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = 5;
    public static int constant11 = 0;
    public static int constant12 = 4;
    public static void runRoutine1() {
        int pathSelector = (5 | 1);
        // 5 | 1 is 5 because bit 0 is already set, and 5 & 5 keeps 5.
        pathSelector = (pathSelector & 5);
        System.out.println("doaemzkhcuhtgcqhazzzlmchihlpgpxamocsslnytulyrtgphvfilobbrt");
    }
    public static void runRoutine2() {
        int pathSelector = (3 + 1);
        pathSelector = (1 * -7);
        System.out.println("docheizpmhqgfrrazndnmdcbkbuxtjbsutafpehldbwk");
    }
    public static void runRoutine3() {
        int pathSelector = (-4 - 6);
        pathSelector = (-6 * -7);
        System.out.println("dofteucqrraswwxtintaebimghuywhmwmctheomntiuc");
    }
    public static void runRoutine4() {
        int pathSelector = (0 | 0xfffffffa);
        // Whatever 0 | 0xfffffffa yields (-6), ANDing with 0 clears every bit, giving 0.
        pathSelector = (0 & pathSelector);
        System.out.println("dolmcnheqfbwdncvdgyllqmkugrjkhrhwymtixyenpja");
    }
    public static void runRoutine5() {
        int pathSelector = (2 + 5);
        pathSelector = (5 * -1);
        System.out.println("domwggszxpomagrbeppavhkkppynabypikytyblmopjg");
    }
    public static void runRoutine6() {
        // 0xfffffffe ^ 0 is -2, and 0 % -2 is 0.
        int pathSelector = (0 % (0xfffffffe ^ 0));
        System.out.println("dotuisczrzyenavgvucnjvgmbbqmsqzyecnszmnrxcfi");
    }
    public static void runRoutine7() {
        int pathSelector = (6 - 6);
        pathSelector = (-6 * 7);
        System.out.println("dowamugzwssmxzeujedfucqouaghwggfbfmiahacgdwolbpnool");
    }
    public static void runRoutine8() {
        int pathSelector = (0xfffffff9 | 2);
        // 0xfffffff9 | 2 is 0xfffffffb (-5); ~6 is 0xfffffff9 (-7), and the AND clears bit 1,
        // leaving -7.
        pathSelector = (pathSelector & ~6);
        System.out.println("dozhglnzdqmnlsnvtcebzqgbcslsshvjacwhjsaoogag");
    }
}
