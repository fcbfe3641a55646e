/*
 * Ten public static int fields and four static methods that never read them. Each method computes
 * local ints from constants and prints one fixed line, so the methods can be called in any order.
 */
package app.probe9;

public class ProbeBlockH {
    public static int value10 = -7;
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = 2;

    public static void probeStep1() {
        int probe = 1 + 6;
        int probe2 = 6 * -1;
        System.out.println("dohjjaesbzldrcgwbxgvrrjeosfhhdvkxhruabcuchtn");
    }

    public static void probeStep2() {
        // probe is 0 and probe2 is 16.
        int probe = 2 - 2;
        int probe2 = -2 * -8;
        System.out.println("dohtvhtjdzztnddrrcroyvbmckgpwesjbveyacligujslzstsrpvtovgtv");
    }

    public static void probeStep3() {
        int probe = 5 - 4;
        int probe2 = -4 * -1;
        System.out.println("dovtloscxydvquxlyebfkklwzvlsjyvprgxgljjvfetv");
    }

    public static void probeStep4() {
        // 4 ^ 3 is 7, which is not zero, so 0 % 7 is defined and gives 0.
        int probe = 0 % (4 ^ 3);
        System.out.println("doygqrszeqpriidmjadrmwfpxqnzxeelagchlluhaunaaekgruj");
    }


}
