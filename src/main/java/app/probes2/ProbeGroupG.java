/*
 * Groups twelve public mutable static int fields with nine static methods. Each method computes
 * one or two integer expressions, mostly bitwise or remainder forms, into locals. It then prints
 * one fixed string made from two joined literals. The methods never read or assign the fields and
 * never call each other, so each can be called alone and in any order.
 */
package app.probes2;

public class ProbeGroupG {
    public static int slot10 = 4;
    public static int slot7  = -1;
    public static int slot4  = 3;
    public static int slot1  = -1;
    public static int slot8  = 2;
    public static int slot5  = -1;
    public static int slot11 = 5;
    public static int slot9  = -2;
    public static int slot12 = -8;
    public static int slot6  = -7;
    public static int slot3  = -7;
    public static int slot2  = -6;

    public static void runStep1() {
        @SuppressWarnings("unused")
        int a1 = -4 - 6;
        @SuppressWarnings("unused")
        int a2 = -6 * -4;
        System.out.println("dobcqnbuxxwovaxangi"
                + "ecvpavhbketbqyrclkulpdzhwbpyncga");
    }
    public static void runStep2() {
        // The divisor is -2 ^ -6 = 4, so -2 % 4 = -2.
        @SuppressWarnings("unused")
        int a1 = -2 % (-2 ^ -6);
        System.out.println("dobxqbcgsszgbwpzshekubk"
                + "smqrujwgdmxrhrfqmivvb");
    }
    public static void runStep3() {
        @SuppressWarnings("unused")
        int a1 = -3 + 4;
        @SuppressWarnings("unused")
        int a2 = 4 * 1;
        System.out.println("doesxaemwvilajix"
                + "wlwtdeiimqsbygjhanfnedjcilvl");
    }
    public static void runStep4() {
        // The OR gives (-2 | 3) = -1, and ~1 = -2 clears bit 0, so a1 = -2.
        @SuppressWarnings("unused")
        int a1 = (-2 | 3)  & ~1;
        System.out.println("dofzokkvbdjxfyjcsavlnw"
                + "amvcffjbftgnmyugqzkfxb");
    }
    public static void runStep5() {
        // The divisor is -3 ^ 4 = -7, and 7 % -7 = 0.
        @SuppressWarnings("unused")
        int a1 = 7 % (-3 ^ 4);
        System.out.println("dosmasymovgerqntkscgnxsg"
                + "kicltepinceeqqaebiatkdutseu");
    }
    public static void runStep6() {
        // The OR of -8 with itself stays -8, and ~7 = -8 is the same mask, so a1 = -8.
        @SuppressWarnings("unused")
        int a1 = (-8 | -8)  & ~7;
        System.out.println("douagimqqevfpdymq"
                + "sutacntzginixsunrrjqjocdnjdawzvppqhmkgxfb");
    }
    public static void runStep7() {
        // XOR with -1 flips every bit, so the divisor is ~(-7) = 6, and -1 % 6 = -1.
        @SuppressWarnings("unused")
        int a1 = -1 % (-1 ^ -7);
        System.out.println("douyvypsabsdlfelzyqrsm"
                + "kiljvbiyzcpklhodkuqulxbdftftxduozhom");
    }
    public static void runStep8() {
        // The OR gives (4 | -5) = -1, so the AND with 4 returns 4.
        @SuppressWarnings("unused")
        int a1 = (4 | -5)  & 4;
        System.out.println("doxfyhkcyffgnvghybxngsbn"
                + "itibaffkuazfudyshxqv");
    }
    public static void runStep9() {
        // The OR gives (-4 | -7) = -3, and ~3 = -4 clears the two low bits, leaving a1 = -4.
        @SuppressWarnings("unused")
        int a1 = (-4 | -7)  & ~3;
        System.out.println("doyypprzhywfhicnpmbkndussct"
                + "lsjwzsapbahtsjnxp");
    }
}
