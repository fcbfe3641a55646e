/*
 * Holds thirteen mutable public static int fields and four no-argument static methods. Each method
 * computes a local int from literal operands and then prints one fixed string to standard output.
 * The methods share no state, so they can be called in any order.
 */
package app.probe4;

public class ProbeAlpha2 {

    /**
     * None of the fields is final, so any class can reassign them. Hex literals above 0x7FFFFFFF
     * are negative in two's complement, so 0xFFFFFFFC is -4.
     */
    public static int constant1 = 0xFFFFFFFC;
    public static int constant2 = 0x00000002;
    public static int constant3 = 0xFFFFFFFD;
    public static int constant4 = 0xFFFFFFF9;
    public static int constant5 = 0xFFFFFFFC;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = 0x00000000;
    public static int constant10 = 0x00000007;
    public static int constant11 = 0xFFFFFFF8;
    public static int constant12 = 0x00000005;
    public static int constant13 = 0x00000001;

    public static void announceOne() {
        // 3|6 is 7, and 7&3 keeps the low two bits, so temp = 3.
        int temp = ((3|6)&3);
        System.out.println("dobdmfhqxxcxikbrnwyrqvlzosjsxxsntbkrxhtwsnxx");
    }

    public static void announceTwo() {
        // 1^0xFFFFFFFC is 0xFFFFFFFD, which is -3, so 3 % -3 gives temp = 0.
        int temp = 0x3 % (1^0xFFFFFFFC);
        System.out.println("dodfmoyyqltftztxuavbgjfpgpbagqktpbgotubmnacgaomdnyh");
    }

    public static void announceThree() {
        int temp = ((0|3)&0); // temp = 0
        System.out.println("dodlwxtjnfhugailadnyuvuoxnebxjaufhcrahyuyaxzoblysrttfdgwbp");
    }

    public static void announceFour() {
        // 3|0xFFFFFFF8 is 0xFFFFFFFB, and masking with 3 keeps only the low two bits, giving temp
        // = 3.
        int temp = ((3|0xFFFFFFF8)&3);
        System.out.println("doecavjqevbpuvptzepegzktfdczdynhitnesvrrkkfvwsyacux");
    }

}
