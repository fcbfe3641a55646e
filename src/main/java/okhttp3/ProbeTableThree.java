/*
 * Six static methods each compute a local int from constants with OR-and-mask, remainder or
 * sum-and-product steps, then print one fixed literal line to standard output; calls are
 * independent, and the ten public static fields are mutable by any caller.
 */
package okhttp3;

public class ProbeTableThree {
    public static int threeSlot1 = 2;
    public static int threeSlot2 = 3;
    public static int threeSlot3 = -5;
    public static int threeSlot4 = 3;
    public static int threeSlot5 = -2;
    public static int threeSlot6 = 6;
    public static int threeSlot7 = 0;
    public static int threeSlot8 = 7;
    public static int threeSlot9 = -4;
    public static int threeSlot10 = -7;
    public static void printThreeA() {
        int B = 3;
        int value = (-1 | B) & ~0;
        System.out.println("dobsgvmptqbqbyawfpslkugefmdqnhnwxobobhbzddhvxqirncidwkjurw");
    }
    public static void printThreeB() {
        int B = -2;
        // -2 | -1 is -1, and clearing bit 0 with ~1 gives -2.
        int value = (B | -1) & ~1;
        System.out.println("dohgpxpgsqlsgfipoqcfkzfqrpqirbeovvkcaqoxtaqk");
    }
    public static void printThreeC() {
        int B = -6;
        int A = 1;
        int value = -2 + A;
        int scaled = A * B;
        System.out.println("doldfsnxmvxnshgmkhoelclzkzmehxevihibwsrxvubh");
    }
    public static void printThreeD() {
        int B = 0;
        int value = 5 % (B ^ 4);
        System.out.println("dopbyxlqgedprcowmjipmyexnbewsemwtfmvfkthqmczivqtbmzgjqoyns");
    }
    public static void printThreeE() {
        int B = 2;
        int value = (6 | B) & 6;
        System.out.println("doprjmwlxqhecbvvyyoptmzczufmdzghralsgyrfbxzh");
    }
    public static void printThreeF() {
        int B = -7;
        // 3 | -7 is -5, whose two low bits are 11, so & 3 gives 3.
        int value = (3 | B) & 3;
        System.out.println("dospzlcrzbnrphjixjzmbqdpzhjnvmrfccielkhvpimq");
    }
}
