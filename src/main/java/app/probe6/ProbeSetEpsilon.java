/*
 * Eight static steps compute fixed sums, differences, products, remainders and bit masks into
 * locals, and each prints one fixed line to standard output. The twelve public static fields are
 * not read by these steps, so the steps are independent and may run in any order.
 */
package app.probe6;

public class ProbeSetEpsilon {

    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12 = 7;

    public static void runEpsilonStep1() {
        int value = (-6 - 4);
        int product = (-4 * -3);
        System.out.println("docmgcziwfylkpdbzdgsnaagrcteoktfjahjwmpnckzpbkwpfiu");
    }

    public static void runEpsilonStep2() {
        // 3 ^ -5 is -8, so 4 % -8 is 4.
        int value = (4 % (3 ^ -5));
        System.out.println("docqhgcgxnknffhbyvbdsyccynbsutwrsmallutwsqnfwzqhomzpdlldwa");
    }

    public static void runEpsilonStep3() {
        int value = (-6 + 0);
        int product = (0 * -6);
        System.out.println("docrvrpptgtwhsqjwexpjvkljopirgvgqclokaduwkshnwnwoyk");
    }

    public static void runEpsilonStep4() {
        // 4 ^ 6 is 2, which divides 4 evenly, giving 0.
        int value = (4 % (4 ^ 6));
        System.out.println("dodrtvsevpecelckxgyxtdhtgogbwolbzqidjodexdtwunyaity");
    }

    public static void runEpsilonStep5() {
        // 3 ^ -2 is -3; 2 % -3 is 2 because the sign follows the dividend.
        int value = (2 % (3 ^ -2));
        System.out.println("dofjkeorhhedcncyajdtzpkkztqgsdprhcedyadyqgvl");
    }

    public static void runEpsilonStep6() {
        int value = (2 + 0);
        int product = (0 * 6);
        System.out.println("dojwudiutllscjhtfnotpcakehfezgqqxaymaarleiroeiinhldhpotzuy");
    }

    public static void runEpsilonStep7() {
        // -1 has every bit set, so the OR is -1 and the mask leaves 2.
        int value = ((2 | -1) & (2));
        System.out.println("dokspqaxwuukqohydrmvaiyaafedtuyrhjfjilabgfijdpnkihrugvkcyk");
    }

    public static void runEpsilonStep8() {
        int value = ((-1 | -1) & ~0);
        System.out.println("domvuuclutevdohlmgwyswodjbjhyscjenznesjogbmsyllzmohsvofhgi");
    }
}
