/*
 * Holds ten public static int fields and six parameterless static steps. Each step evaluates
 * expressions built only from integer literals into locals, then prints one fixed line to standard
 * output. No step reads a field or calls another step, so the steps can run in any order and each
 * prints the same line every time.
 */
package app.probe13;

public class ArithProbeA {
    public static int constant10 = 5;
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = 0;

    public static void runStep1() {
        // The parentheses make XOR run first: 2 ^ 7 is 5 (binary 010 ^ 111 = 101), and 1 % 5 gives
        // 1. The divisor is nonzero, so no ArithmeticException is thrown.
        int value = (1 % (2 ^ 7));
        System.out.println("dobkohoubwqcexzijpsceefkszjzekhrahplyljwcqngajzkdaiodbrxmq");
    }

    public static void runStep2() {
        int value = (5 - 6);
        int product = (-6 * 5);
        System.out.println("doehjpcifnwtptibfdrbnclneerdavxeqkocrmeicire");
    }

    public static void runStep3() {
        // OR with 0 keeps 5, and 5 & 5 stays 5.
        int value = ((5 | 0) & 5);
        System.out.println("dogdzrgztypppwdkgwkpxkxahdeotgrjhpzafxqpoktqupikntgcmvguwf");
    }

    public static void runStep4() {
        int value = (7 + 2);
        int product = (2 * -3);
        System.out.println("dojycflrcaahmsxzrpgezcgcpnddlpdgstkvtnxerwrsxlwzdps");
    }

    public static void runStep5() {
        int value = (6 - 1);
        int product = (-1 * -7);
        System.out.println("dolpwjchrobdmxnnvihbxwgmrlgynllblfxtpgtseulaqhvjnpkeyhqemy");
    }

    public static void runStep6() {
        int value = (-5 - 3);
        int product = (-3 * 1);
        System.out.println("dorpycxinjxgvaorzkjayvecsozqrziuuymavqchccprkhhbcgn");
    }
}
