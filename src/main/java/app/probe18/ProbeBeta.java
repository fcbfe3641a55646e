/*
 * Declares a group of public static int values next to static check methods; each method evaluates
 * a constant int expression into a local and then writes one fixed line to standard output.
 * Nothing is shared between calls, so they may run in any order.
 */
package app.probe18;

public class ProbeBeta {
    public static int betaValue1 = -6;
    public static int betaValue2 = -1;
    public static int betaValue3 = -3;
    public static int betaValue4 = -3;
    public static int betaValue5 = 3;
    public static int betaValue6 = 6;
    public static int betaValue7 = 3;
    public static int betaValue8 = -3;
    public static int betaValue9 = -2;
    public static int betaValue10 = -4;
    public static int betaValue11 = -6;
    public static int betaValue12 = 3;
    public static void runBetaCheck1() {
        int val1 = -5 + 4;
        val1 = (4 * -4);
        System.out.println("dodchjkokwqunhjxamactxwzqnhoksbahqooywysdszmpjixurt");
    }
    public static void runBetaCheck2() {
        int val2 = ((((3) | (((7))))) & (3));
        System.out.println("doivavcbddndwlowipvgupxomobttzdzlifuujcawvmh");
    }
    public static void runBetaCheck3() {
        int val3 = 3 - 5;
        val3 = (-5 * -6);
        System.out.println("doksxeqwmzpjqzmzielrofrjbfsdlbtknjdhejcvypqgodazsxy");
    }
    public static void runBetaCheck4() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so val4 is 0.
        int val4 = (-3 % (4 ^ 5));
        System.out.println("dokwzwvojwrvdpxqkkzjhayscqbhffukmsamtuqlbycygcohkjfdwedptr");
    }
    public static void runBetaCheck5() {
        // 5 ^ -2 flips the low bits of -2 to give -5, and 0 % -5 is 0.
        int val5 = (0 % (5 ^ -2));
        System.out.println("doodufbkawhuktfexwgfbtbahgulspaixpewigadqedqqiwnluxxrwhzqo");
    }
    public static void runBetaCheck6() {
        int val6 = (((6) | (((-3)))))&(6);
        System.out.println("dooiheclrnujrtbhrpxrxoyknbcrlugayxoxkujspdnxchgryvu");
    }
    public static void runBetaCheck7() {
        // ~3 is -4 and -4 | 0 is -4, so the AND yields -4.
        int val7 = (((-4) | (((0)))))&(~(3));
        System.out.println("dovbqrmmllffvhwfvzbqtyokuyeslndaejhjmcskjlefbjisdnczrpldek");
    }
    public static void runBetaCheck8() {
        int val8 = -8 - 8;
        val8 = (-8 * 1);
        System.out.println("dowifolftgujmtjheznrngubynvkycqwroelxqykacln");
    }
    public static void runBetaCheck9() {
        // The sign bits cancel in -2 ^ -8, leaving 6, so 3 % 6 is 3.
        int val9 = (3 % (-2 ^ -8));
        System.out.println("doyhfamamssgrghujjkplpykeioxdecwzxqkfxviwsqu");
    }
}
