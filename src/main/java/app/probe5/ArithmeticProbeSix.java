/*
 * Each static runStep method masks or reduces constants into a local int and prints a fixed string
 * literal. The methods share no state, so call order is free.
 */
package app.probe5;

public class ArithmeticProbeSix {
    public static int slot1 = 1;
    /**
     * It is left uninitialized, so it holds the int default 0.
     */
    public static int slot2;
    public static int slot3 = -6;
    public static int slot4 = -8;
    public static int slot5 = -8;
    public static int slot6 = 5;
    public static int slot7 = 1;
    public static int slot8 = -6;
    public static int slot9 = 5;
    public static int slot10 = -5;
    public static int slot11 = 4;

    public static void runStep1() {
        // -7 ^ 4 = -3, so -3 % -3 = 0.
        int x1 = -3 % (0xfffffff9 ^ 4);
        System.out.println("dobtdajeszbsmmwycsidcakkrufzoyhujnsvyadxadanlgigtmucronxhr");
    }

    public static void runStep2() {
        int x1 = (7 | 0xfffffffe) & 7;
        System.out.println("doceiadvjrxgyhglbiewuaaketqgowhtvtxjksvmcdxudijuaaowqsbxzr");
    }

    public static void runStep3() {
        int x1 = (5 | 5) & 5;
        System.out.println("domrndpyynsdtimltbsnblnpkpwimxengyhmbphbhmpf");
    }

    public static void runStep4() {
        // -5 | 7 = -1 and ~4 = -5, so x1 = -5.
        int x1 = (0xfffffffb | 7) & (~4);
        System.out.println("donjdkekxbinsuqdfhvkwfoilddszjstgcexjlzyekcz");
    }

    public static void runStep5() {
        // -8 | 1 = -7, and masking with ~7 = -8 clears the low three bits, giving -8.
        int x1 = (0xfffffff8 | 1) & (~7);
        System.out.println("douggzspyktyzdobwvqdkyxzfnjuxxqpypzvcvcdrnauhxjhtmnzusqkxv");
    }

    public static void runStep6() {
        int x1 = (4 | 5) & 4;
        System.out.println("dourgjytbzbokdzzxykmyfcdecuavohyvcqngvfwknsnsoglnxk");
    }
}
