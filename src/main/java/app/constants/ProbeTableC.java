/*
 * Holds thirteen public static int fields, which any class can reassign, and four static methods.
 * Each method folds constants into a local and prints one fixed line; no method reads the fields
 * or depends on call order.
 */
package app.constants;

public class ProbeTableC {
    public static int slotValue1  = 7;
    public static int slotValue2  = -7;
    public static int slotValue3  = 3;
    public static int slotValue4  = -4;
    public static int slotValue5  = -4;
    public static int slotValue6  = 1;
    public static int slotValue7  = -3;
    public static int slotValue8  = -4;
    public static int slotValue9  = -7;
    public static int slotValue10 = 4;
    public static int slotValue11 = -7;
    public static int slotValue12 = 3;
    public static int slotValue13 = -5;

    public static void runCheckC1() {
        int A = (2 | 4) & 2;
        System.out.println("dolsobafeobummtegarkjsuofxrpgfjgzpmobgpjwtzltqubawc");
    }

    public static void runCheckC2() {
        // The OR of -2 and -5 is -1, and clearing bit 0 leaves -2.
        int A = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doogdtkfqgkuuuieovhghidcyvzxraebxoaboppklmph");
    }

    public static void runCheckC3() {
        int A = (0xfffffffb | 5) & ~4;
        System.out.println("douxnqjlyzfvvxzfdakinqtjuodqpkdshfpeuesyzkuz");
    }

    public static void runCheckC4() {
        // 0xfffffffd ^ 3 is -2, so -8 % -2 is 0.
        int A = -8 % (0xfffffffd ^ 3);
        System.out.println("dovtcfqgjokcznswowmophukzhlicvtdwsfouqbmqygq");
    }
}
