/*
 * Thirteen public static int fields sit beside seven no-argument static methods. Each method
 * derives one or two local ints from literal operands with arithmetic or bitwise operators, then
 * prints one fixed line to standard output. The methods read none of the fields and share no
 * state, so they can run in any order.
 */
package app.probe21;

/**
 * Probe set A.
 */
public class ProbeSetA {
    public static int constant1 = -7;

    public static int constant2 = +3;

    public static int constant3 = -6;

    public static int constant4 = -5;

    public static int constant5 = -6;

    public static int constant6 = 0;

    public static int constant7 = -5;

    public static int constant8 = +4;

    public static int constant9 = -6;

    public static int constant10 = +4;

    public static int constant11 = -8;

    public static int constant12 = 0;

    public static int constant13 = -6;

    public static void runSelfTest1() {
        int v1 = (0 - 3);
        int v2 = (-3 * 6);

        System.out.println("doavaccrasrzpwrxufzvylgtwladgvgdlyotfvuljwgc");
    }

    public static void runSelfTest2() {
        // Setting bits with 0xFFFFFFF9 gives 0xFFFFFFFB, and masking with 3 keeps the low two
        // bits, so v1 is 3.
        int v1 = ((3 | 0xFFFFFFF9) & 3);

        System.out.println("dodnygbimmulwqtswkkstaoknuqdfcwrtnzbodfzehny");
    }

    public static void runSelfTest3() {
        int v1 = ((3 | 0xFFFFFFFB) & 3);

        System.out.println("dodzteerctkvubrgcutacmabhrxmqljxmdoidhrdwzwyrbwfiadgpuicrb");
    }

    public static void runSelfTest4() {
        int v1 = ((0xFFFFFFFD | 1) & ~2);

        System.out.println("dogbkbawtrszepxdkqcrirrdsfknmnqrgswtzalqtrgkwebkhec");
    }

    public static void runSelfTest5() {
        // ~ -3 is 2, and -4 % 2 is 0.
        int v1 = (-4 % (~ -3));

        System.out.println("dokhsayhdbgzpcylelnnqhysylnlcfdfooslwondnqkrzwejlkbqaugaur");
    }

    public static void runSelfTest6() {
        int v1 = (4 % (0xFFFFFFFD ^ 0xFFFFFFFE));

        System.out.println("dorcjfrmkfbbtlseejelyrkhhoezghkhaqyscwrgzhgb");
    }

    public static void runSelfTest7() {
        int v1 = ((0xFFFFFFFF | 2) & ~0);

        System.out.println("doxyakbknppykaaxgscgeasdmethrreffqzlmtyldyxv");
    }

}
