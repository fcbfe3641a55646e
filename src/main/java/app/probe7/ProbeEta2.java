/*
 * Holds two blocks of public static int fields and two groups of no-argument methods. Nearly all
 * of them work out a remainder whose divisor is an XOR of literals; the rest use OR-and-mask steps
 * or a subtraction and a product. Each method then prints one fixed string that does not depend on
 * the result. The methods use only literals, so they can run in any order. Java's % keeps the
 * dividend's sign, which shows in several traces below.
 */
package app.probe7;

public class ProbeEta2 {
    public static int slot1 = 5;
    public static int slot2 = -5;
    public static int slot3 = 4;
    public static int slot4;
    public static int slot5 = -2;
    public static int slot6 = 4;
    public static int slot7 = -5;
    public static int slot8 = -5;
    public static int slot9;
    public static int slot10 = 1;

    public static void printLine1() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, or -4, and -2 % -4 stays -2 because the dividend is
        // smaller in magnitude.
        int i = -2 % (5 ^ 0xfffffff9);
        System.out.println("doceiovyzwjrqdzwwqafhonlbibxvaqdhepmftaylghwnihacta");
    }

    public static void printLine2() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5, so -1 % -5 is -1.
        int i = -1 % (0xfffffff8 ^ 3);
        System.out.println("dodywhqeqnetfpdeaoyfzksxcijseuyergkvpinsqlvj");
    }

    public static void printLine3() {
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("doemvqmnopgwnxyzvpzbzehpragpopjvpqtezhcofswgilaurlz");
    }

    public static void printLine4() {
        int i = -6 % (0xfffffff9 ^ 7);
        System.out.println("doewmgnzcnheycwbnkqzbiaaucfqailulebehfajnhoz");
    }

    public static void printLine5() {
        int i = -4 % (0xffffffff ^ 1);
        System.out.println("dogpuvjxzzgkhxeuanmlwhibgfalxcppuexiyjnhehtwzxecpxl");
    }

    public static void printLine6() {
        // The upper bits of both operands match and cancel, so the XOR is 7, and -2 % 7 is -2.
        int i = -2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doluhansxwaywdfebredmqssquxaczpypwpubbzwujbp");
    }

    public static void printLine7() {
        // 3 ^ 7 is 4, and -3 % 4 is -3, negative like the dividend.
        int i = -3 % (3 ^ 7);
        System.out.println("doxqcanxczffjmonqcpbtagqytbavczusgvpopralodiqhyvmpcxgjiith");
    }

    public static void printLine8() {
        int i = (0xfffffff8 | 2) & ~7;
        System.out.println("dozalndryybloqfwyzrvgofzbojymwhwiczmeifuueoq");
    }

    public static void printLine9() {
        // 0xfffffffd ^ 0xfffffff8 is 5, so -7 % 5 is -2, negative like the dividend.
        int i = -7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dozmywifcksendmpxhbizokdzriicpcogkhlcnqbhrnkixmsitd");
    }

    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = -4;

    public static void stepOne() {
        final int leftOperand = -3;
        final int rightOperand = 5;
        final int difference = leftOperand - rightOperand;
        final int multiplicand = -5;
        final int multiplier = 0;
        // A multiplier of 0 makes product 0, while difference is -3 - 5 = -8.
        final int product = multiplicand * multiplier;
        System.out.println("dobkzwpzjbvcynilrxrxfotxwvdbyuflmlqqfeusownmeubuxcw");
    }

    public static void stepTwo() {
        final int leftOperand = 4;
        final int rightOperand = 8;
        final int difference = leftOperand - rightOperand;
        final int multiplicand = -8;
        final int multiplier = 4;
        final int product = multiplicand * multiplier;
        System.out.println("dofvapducjpuciztitydxwsjbzuxzfecjckbpolcrejnkhgffsnxbhqcev");
    }

    public static void stepThree() {
        final int leftOperand = 4;
        final int rightOperand = 1;
        final int difference = leftOperand - rightOperand;
        final int multiplicand = -1;
        final int multiplier = 3;
        final int product = multiplicand * multiplier;
        System.out.println("dofxifgfvapllkjjfqzerfgydxmzinbqxxemzxpqyskpdqefqqqiqqmjrg");
    }

    public static void stepFour() {
        final int dividend = 4;
        final int first = 1;
        final int second = 0xFFFFFFFA;
        // 1 ^ 0xFFFFFFFA is 0xFFFFFFFB, or -5, so 4 % -5 is 4.
        final int divisor = first ^ second;
        final int remainder = dividend % divisor;
        System.out.println("dowdoetobowjpmwrfncziiagsctjevywfygptcqqzavy");
    }

    public static void stepFive() {
        final int dividend = -2;
        final int first = 0xFFFFFFFD;
        final int second = 0xFFFFFFFC;
        // The two operands differ only in bit 0, so divisor is 1 and the remainder is 0.
        final int divisor = first ^ second;
        final int remainder = dividend % divisor;
        System.out.println("dowimecptwmjsuxmsthgwacgzbxraumoelqstdapiiiwpafpcrrcfczowq");
    }

    public static void stepSix() {
        final int dividend = -2;
        final int first = 6;
        final int second = 0xFFFFFFFE;
        // 6 ^ 0xFFFFFFFE is 0xFFFFFFF8, or -8, and -2 % -8 is -2.
        final int divisor = first ^ second;
        final int remainder = dividend % divisor;
        System.out.println("doxemlayyeuhwltnezttpsgrhbblixtulhmjlixvfghotpewxoawzhfnog");
    }

    public static void stepSeven() {
        final int first = 0xFFFFFFF8;
        final int second = 0;
        final int combined = first | second;
        final int mask = ~ 7;
        // first already has its low three bits clear, so the ~7 mask leaves 0xFFFFFFF8, or -8.
        final int result = combined & mask;
        System.out.println("doykyfgeesotrxnsgqywipidjiclbvdtqixujmrvylxzcjnemwq");
    }
}
