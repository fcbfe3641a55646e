/*
 * Holds mutable public static int fields alongside static methods that compute one or two local
 * ints from literal arithmetic or bit masks and print a fixed string. No method touches shared
 * state.
 */
package app.constants;

public class ArithmeticSampleB {
    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = 0;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = -1;

    public static void runCase1() {
        // -4 OR 1 sets bit 0 to give -3, and AND ~3 clears the two low bits again, so q ends as
        // -4.
        int q = ((0xfffffffc | 1) & ~3);
        System.out.println("docqbimbflzipirphlzjklhwppvjizxwqjfusajcmint");
    }

    public static void runCase2() {
        // -4 XOR 7 flips the three low bits to give -5. -6 % -5 is -1 because the remainder keeps
        // the dividend's sign.
        int p = (-6 % (0xfffffffc ^ 7));
        System.out.println("dogngvjcpagblnctgocsgdxxgbwwbxnpeawqblqahgpumzypjpheesjvwj");
    }

    public static void runCase3() {
        int z = (-2 - 4);
        int a = (-4 * -5);
        System.out.println("dognkxtbtnzzmndxjdkvboiwfqtgyksweisofahetgyw");
    }

    public static void runCase4() {
        // 6 OR 3 is 7, and AND 6 clears bit 0, leaving 6.
        int p = ((6 | 3) & 6);
        System.out.println("dohxbuxbmbqqanpemzpoklguzfcznmilmmjtisrxrankhqwvggaafbyxln");
    }

    public static void runCase5() {
        int v = (5 + 3);
        int v1 = (3 * -1);
        System.out.println("dorrmotlxwkhuemdivdueuoriwfbvqllyktfgtfhlwvr");
    }

    public static void runCase6() {
        // XOR with 0 leaves 7 unchanged, and 1 % 7 is 1.
        int q = (1 % (7 ^ 0));
        System.out.println("doztedoevvthsxjxvnijgshmigknlivuvetmorcmhrkkgsnepaq");
    }
}
