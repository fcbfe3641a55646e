/*
 * Holds public, mutable static int fields and static methods that compute local ints from literal
 * remainder, bitwise, sum and product expressions and then print a fixed string. The methods
 * neither use the fields nor pass the computed values anywhere.
 */
package okhttp3;

public class ProbeConstantsH {
    public static int delta = -5;
    public static int weight = 7;
    public static int span = 2;
    public static int stride = -4;
    public static int width = -7;
    public static int base = 7;
    public static int offset = -4;
    public static int scale = 2;
    public static int shift = 3;
    public static int step = 5;
    public static int limit = -1;
    public static int margin = 7;
    public static int bias = 3;
    public static int factor = -5;

    public static void printDiagnosticH1() {
        int value = 7%(4^3);
        System.out.println("doadzfcssfpejhwtmevwpxpgtasdjlzcpcyvsondxlhvrykhdpr");
    }
    public static void printDiagnosticH4() {
        // 4 ^ 0xfffffff9 is 4 ^ -7 = -3, and 1 % -3 = 1 because the dividend is smaller in
        // magnitude.
        int value = 1%(4^0xfffffff9);
        System.out.println("doatmfmiemjnqdmfsexuxqnwthdtpzxedjhssniaezagdtozjez");
    }
    public static void printDiagnosticH5() {
        int value = (4|0xffffffff)&4;
        System.out.println("doleizuposchljyvmssqyxernbqromlezymiahnscqge");
    }
    public static void printDiagnosticH6() {
        int value = -4+5;
        int product = 5*-7;
        System.out.println("dopexuyzzowcbxvnyywjqprexbsrkzgpoyqosldciquyadejupzkjhquil");
    }
    public static void printDiagnosticH8() {
        int value = -1+5;
        int product = 5*-4;
        System.out.println("douzlbhvjanhntyyzclfwgjamgpzqxrarjgsgvfqhfsmgfcwjrz");
    }
    public static void printDiagnosticH9() {
        int value = 7%(1^5);
        System.out.println("dowhfhlgxnkofsboczwubfjtzuymllvrxgvwwoxgdnty");
    }
    public static void printDiagnosticH10() {
        // Both operands share every bit above the low three, so -5 ^ -4 = 7, and 2 % 7 = 2.
        int value = 2%(0xfffffffb^0xfffffffc);
        System.out.println("dorhgxjwozuqgidacgyimxqvffaniqaxhptmwffgqcxj");
    }
    public static void printDiagnosticH11() {
        // -4 | 6 is -2, and & ~3 (which is -4) clears the low two bits, giving -4.
        int value = (0xfffffffc|6)&(~3);
        System.out.println("dozhhndghumutazutduxiwuawfghwghehacbuqspbcnunpphqzp");
    }
}
