/*
 * Pairs a set of reassignable public static int fields with independent static methods. Each
 * method works only from literals, storing a sum, product, remainder or masked value in a local
 * before printing a fixed string. No ordering between calls matters.
 */
package app.constants;

public class ArithmeticSampleC {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = 6;

    public static void runCase1() {
        // 0xfffffffa is -6, and XOR 3 gives -7. 1 % -7 is 1, since the dividend is smaller in
        // magnitude.
        int q = (1 % (0xfffffffa ^ 3));
        System.out.println("dobozgicbezthegtgllndisvrflmxozetkeqngiolzwtockqqxq");
    }

    public static void runCase2() {
        int z = (4 - 3);
        int a = (-3 * -1);
        System.out.println("docjwwjilviybtmpnntnlsbgazgelxlbpklxtwpxgjgf");
    }

    public static void runCase3() {
        // The divisor stays 2, and -8 divides evenly, so q is 0.
        int q = (-8 % (2 ^ 0));
        System.out.println("dodzyhzzbfpjgzcjxypodnlbknmidujgtwjjmticounoufmdkhc");
    }

    public static void runCase4() {
        int z = (6 + 0);
        int v = (0 * 3);
        System.out.println("dofrlzaymywixqfwokhirhovqyvhbmwlrmfcggabplzz");
    }

    public static void runCase5() {
        // -8 OR 4 is -4, then ~7 clears the low three bits, leaving -8.
        int v = ((0xfffffff8 | 4) & ~7);
        System.out.println("doifmzdfkcwmrqmtdtmgmictfgfgpjowgioloezecgovhutbxxnwrvwqxp");
    }

    public static void runCase6() {
        // OR 0 and AND 5 both leave 5 unchanged.
        int p = ((5 | 0) & 5);
        System.out.println("domrunavsnjametwabkqkkcqikgtfipycgnfpucyrrmp");
    }

    public static void runCase7() {
        int a = (3 + 0);
        int z = (0 * -2);
        System.out.println("dorkxbongccvjkmtzneckckinasgbkteuqxwgluqrsadhounuey");
    }

    public static void runCase8() {
        // 2 XOR 3 is 1, and any int % 1 is 0, so p is 0.
        int p = (-7 % (2 ^ 3));
        System.out.println("doxfwuuwfmevaxzqgzcwcelygpuvvaxvoaupshkototkotcmraq");
    }

    public static void runCase9() {
        int v = (3 - 1);
        // The operand order follows the pattern of the other cases, reusing the second term of the
        // subtraction as the first factor.
        int a = (-1 * 1);
        System.out.println("dozcokvrvgviqjqsxeqnziawgfajxwsrffhgkjexgxyg");
    }
}
