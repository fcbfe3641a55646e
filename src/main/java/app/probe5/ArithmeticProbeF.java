/*
 * Each runStep method evaluates int literals into locals and prints a fixed line. The methods
 * share no state with each other or with the fields.
 */
package app.probe5;

public class ArithmeticProbeF {
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = -5;
    /**
     * With no initializer, constant11 holds the int default 0.
     */
    public static int constant11;
    public static int constant12 = -1;

    public static void runStep1() {
        // AND with 0 clears every bit, so masked is 0.
        int masked = (0 | 3) & 0;
        System.out.println("dohzhfcekjuvxsmubyctpfgylxnkeujnupximialksaspjlyybcrciskrj");
    }

    public static void runStep2() {
        // -4 ^ 4 is -8, and 7 % -8 is 7 because |7| is below 8.
        int remainder = 7 % (0xfffffffc ^ 4);
        System.out.println("domeyhyqetvashlqjixylcgodhrqmvojktuvjokmnjrm");
    }

    public static void runStep3() {
        // The high bits cancel, leaving 6, so remainder is -7 % 6, which is -1.
        int remainder = -7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("donsvgsnjgthmqhhrgewzyyswxogtiirnwlbjfjrlvdp");
    }

    public static void runStep4() {
        // -3 ^ 1 is -4, so remainder is 6 % -4, which is 2.
        int remainder = 6 % (0xfffffffd ^ 1);
        System.out.println("dopahahudhsxriweoiblpldsrklxmrduqtsslshiedvtjulzvgdamycgww");
    }

    public static void runStep5() {
        // Bit 1 is already clear in -3, so masked stays -3.
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dopnnlydhbxbrphdiemqymqgvyklcluhdnbzwiaymqnulmtxggj");
    }

    public static void runStep6() {
        // sum is 5, and product is -42.
        int sum = -2 + 7;
        int product = 7 * -6;
        System.out.println("dovtnkqfolczilvrgsvkizxcmatjxxexdjmwzjvhepqo");
    }
}
