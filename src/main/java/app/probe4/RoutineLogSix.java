/*
 * Fourteen public static int settings sit beside six static methods. Each method computes a local
 * int from constant arithmetic that nothing reads, then prints a fixed line to standard output, so
 * the print is each call's only observable effect.
 */
package app.probe4;

public class RoutineLogSix {

    public static int setting1; // 0
    public static int setting2 = 5;
    public static int setting3 = -7;
    public static int setting4 = 6;
    public static int setting5 = -3;
    public static int setting6 = -2;
    public static int setting7 = -4;
    public static int setting8 = 5;
    public static int setting9 = -1;
    public static int setting10 = 4;
    public static int setting11 = -7;
    public static int setting12 = -3;
    public static int setting13 = 7;
    public static int setting14 = 2;


    public static void logStep1() {
        int discardValue = 7 + 2;
        discardValue = 2 * -5;
        System.out.println("dohserhetesjlpormmmbychvhwddxfnmnpzmxjqisyrgydtzlkr");
    }

    public static void logStep2() {
        // 1 ^ -4 is -3, and -4 % -3 is -1, the remainder taking the dividend's negative sign.
        int discardValue = -4 % (1 ^ -4);
        System.out.println("doilkinehoqfwvqbucweizkbwdcdsmoovildelyhuorcpshyjkqocmwelh");
    }

    public static void logStep3() {
        // -6 | -7 is -5, ~5 is -6, and -5 & -6 clears the lowest bit to give -6.
        int discardValue = (-6 | -7) & ~5;
        System.out.println("dojcenrwnhmbcnsmubsdzizrttxdebvzadlkrmfpzcdm");
    }

    public static void logStep4() {
        int discardValue = -2 - 2;
        discardValue = -2 * -6;
        System.out.println("dosffcbxredwdtbjwnkagnjluuxzthbyjmxnbjminoapkcryqtqifljtmg");
    }

    public static void logStep5() {
        int discardValue = 2 - 1;
        discardValue = -1 * 1;
        System.out.println("dossgyldkfuqsfeztpprwuxpvcejtorkplsunyvssdnv");
    }

    public static void logStep6() {
        int discardValue = 5 - 1;
        discardValue = -1 * -2;
        System.out.println("douacknknxjepktiildwduhwzlilhrwvrakcwcnitowngknccwc");
    }


}
