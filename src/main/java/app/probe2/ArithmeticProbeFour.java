/*
 * Static methods each evaluate a literal-only int expression into a local and then print a fixed
 * string; their results never depend on the public static fields.
 */
package app.probe2;

public class ArithmeticProbeFour {
    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = -2;

    public static void runCase1() {
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("doelqfouwdkwjqaqtcskybopqmypgoazmbmmmsxbfqbryvgvirbcawzadp");
    }

    public static void runCase2() {
        int sum = 6 + 7;
        int product = 7 * 7;
        System.out.println("dohdljheodbfqeizwrvfcgonxyqclixyttgcuommzrtnaxjrrah");
    }

    public static void runCase3() {
        // 0xfffffff9 ^ 3 is -6, and -7 % -6 is -1 since the remainder keeps the dividend's sign.
        int remainder = -7 % (0xfffffff9 ^ 3);
        System.out.println("dohehdrikbfzeqnmzuqobfyqcekcuigtcazyrizttfikpzpyfhfdqqxovq");
    }

    public static void runCase4() {
        // -4 | 7 is -1, and masking with ~3 (-4) clears the two low bits, giving -4.
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("doytfnsfsggdmwyffiejgknbnaoyklbyzuondaizttynhwlntluzupsufx");
    }
}
