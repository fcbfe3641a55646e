/*
 * Declares twelve public static int fields that any class can reassign, plus nine static methods.
 * Each method computes int locals from literal constants and then prints one fixed string literal.
 * reportPhaseFour stops at its remainder before it prints, so callers that run every phase in turn
 * must expect an exception there. The methods never read the fields.
 */
package app.probe.constants;

public class ConstantBlockDelta2 {
    public static int valueTen = -5;
    public static int valueEleven = 2;
    public static int valueTwelve = -2;
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = 0;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = 3;
        public static void reportPhaseOne() {
        // The OR gives 0xfffffffb, which is -5. ~7 is 0xfffffff8, and the AND clears the low three
        // bits, so i is -8.
        int i = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doawvqebvegoyyeljtwsnpxnvflkobbxicbuxqgiybamvfrclcsijicaun");
    }
        public static void reportPhaseTwo() {
        // The OR gives 0xfffffffb. ~6 clears bits 1 and 2, leaving 0xfffffff9, so i is -7.
        int i = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("docpijywpwcxhnbiccgzccfeystoatahhvzmshqfxyybvgbgpnr");
    }
        public static void reportPhaseThree() {
        // 0xfffffffe ^ 0xfffffff9 leaves the low bits 0111, so the divisor is 7. Since the
        // remainder keeps the dividend's sign, i is -6 % 7 = -6.
        int i = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doehybbuftixdscbvifxfczawvyqdddanfvnfskykduxypvvnyyeiurvue");
    }
        public static void reportPhaseFour() {
        // the divisor is zero, so this always throws ArithmeticException
        int i = -4 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dojueillbjcmprcbkynlmreesyhwrhiftszeohkunuibgzoktxbtlsyhuf");
    }
        public static void reportPhaseFive() {
        // Flipping bit 0 of 0xfffffffb gives 0xfffffffa, which is -6. So i is -8 % -6 = -2.
        int i = -8 % (0xfffffffb ^ 1);
        System.out.println("dokxqpqjwvvvqlopqvlaceedisrmynbycdwqbuqapncc");
    }
        public static void reportPhaseSix() {
        // The operands differ only in bit 0, so the divisor is 1 and i is 7 % 1 = 0.
        int i = 7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dondwjayqudomsdgjhjcgmutcxhpmaaogoouigbwrvqdnsvezfqfbalqet");
    }
        public static void reportPhaseSeven() {
        int i = (0 | 5) & 0;
        System.out.println("doqtohxdjydgnklvrfjcdqhjvngdyqpfcuhjzjzlxaqhnzoqzum");
    }
        public static void reportPhaseEight() {
        int i = -1 - 7;
        int j = -7 * 2;
        System.out.println("dotaxswrxmcntxrjdxtjxcugpubuskjgetzaoajgrtvkyfruhxqhiwdman");
    }
        public static void reportPhaseNine() {
        // 5 | 0xfffffff9 gives 0xfffffffd, which is -3. Masking with 5 keeps bits 0 and 2, so i is
        // 5.
        int i = (5 | 0xfffffff9) & 5;
        System.out.println("dotcigwxjnsnotlolrpnjzmitozzazjppdeogjmzveboauvormi");
    }
}
