/*
 * Declares fourteen public mutable static int fields and seven static methods that are independent
 * of each other. Each method computes one or two constant integer values into locals and prints a
 * single fixed string built from two joined literals. The methods never read or change the fields,
 * so calling them has no effect beyond output and their order does not matter.
 */
package app.probes2;

public class ProbeGroupC {
    public static int slot2  = -6;
    public static int slot5  = 1;
    public static int slot8  = 5;
    public static int slot11 = -3;
    public static int slot14 = 4;
    public static int slot3  = -4;
    public static int slot6  = -2;
    public static int slot9  = -4;
    public static int slot12 = 7;
    public static int slot10 = 7;
    public static int slot13 = 5;
    public static int slot1  = 1;
    public static int slot4  = -7;
    public static int slot7  = 5;

    public static void runStep1() {
        // The OR gives (5 | -6) = -1, and masking with 5 gives a1 = 5.
        @SuppressWarnings("unused")
        int a1 = (5 | -6)  & 5;
        System.out.println("doaicwnvairsotjtmhgxwhsnm"
                + "rfsuqhtfbpkbeqoailb");
    }
    public static void runStep2() {
        @SuppressWarnings("unused")
        int a1 = 6 - 3;
        @SuppressWarnings("unused")
        int a2 = -3 * -1;
        System.out.println("dogbbypqqbcapzkauzulvhcb"
                + "bywpafebzjvrhuptvxtq");
    }
    public static void runStep3() {
        // The OR gives (7 | -2) = -1, so the AND with 7 returns 7.
        @SuppressWarnings("unused")
        int a1 = (7 | -2)  & 7;
        System.out.println("dokeagcvzaslztcbhjschlus"
                + "lmnscntlndljnurnknum");
    }
    public static void runStep4() {
        @SuppressWarnings("unused")
        int a1 = 4 + 5;
        @SuppressWarnings("unused")
        int a2 = 5 * -4;
        System.out.println("doldvuxkpcfacbzqlwbbfestzkbqyn"
                + "lesmudobjhczgpbumrwhi");
    }
    public static void runStep5() {
        // Here a1 = -2 - 5 = -7, and a2 multiplies the literal -5 by 7 to get -35.
        @SuppressWarnings("unused")
        int a1 = -2 - 5;
        @SuppressWarnings("unused")
        int a2 = -5 * 7;
        System.out.println("donxidbawyehlqntriwcbukoncey"
                + "udjyqwrhreshwtkgrizawocfssktiy");
    }
    public static void runStep6() {
        // The divisor is 1 ^ -7 = -8, and 1 % -8 = 1 because the remainder follows the dividend's
        // sign.
        @SuppressWarnings("unused")
        int a1 = 1 % (1 ^ -7);
        System.out.println("dotpgroygcnppfhjdxeddcfbdgym"
                + "xzsumiunrrlrkbpm");
    }
    public static void runStep7() {
        // The OR gives (1 | -5) = -5, whose lowest bit is set, so the AND with 1 gives 1.
        @SuppressWarnings("unused")
        int a1 = (1 | -5)  & 1;
        System.out.println("douifsioqpmwkrubjaxmmezrhqs"
                + "xnwqrkoksaibbxmyu");
    }
}
