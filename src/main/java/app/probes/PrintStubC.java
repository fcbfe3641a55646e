/*
 * Holds fourteen public static int fields and four static methods; each method works out a local
 * from literals and prints one fixed line to standard output, with no shared state and no required
 * call order.
 */
package app.probes;

public class PrintStubC {

    public static int stubValue1 = -3;
    public static int stubValue2 = -3;
    public static int stubValue3 = 4;
    public static int stubValue4 = 4;
    public static int stubValue5 = 6;
    public static int stubValue6 = 2;
    public static int stubValue7 = 4;
    public static int stubValue8 = 0;
    public static int stubValue9 = -5;
    public static int stubValue10 = -3;
    public static int stubValue11 = -8;
    public static int stubValue12 = 6;
    public static int stubValue13 = 2;
    public static int stubValue14 = 5;

    public static void printMarker1() {
        int sum = 2 + 7;
        int p2 = 7 * 6;
        System.out.println("dokhktczaudciabjaeqvsclfqlvbbjeovbqqoacnjeyerkzwvaicgdzonf");
    }

    public static void printMarker2() {
        // Every operand has all bits set, so the result is 0xffffffff, which is -1.
        int b1 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doptktqkofymgkjfygyyksrsmpsfkklfntryufnrjlke");
    }

    public static void printMarker3() {
        // 6 ^ 2 is 4, so 7 % 4 gives 3.
        int mod = 7 % (6 ^ 2);
        System.out.println("dopwchqjirwgvbkadutymsllttgpzhmgldzzvnixxkjh");
    }

    public static void printMarker4() {
        int diff = 0 - 4;
        int product = -4 * 1;
        System.out.println("dorqphhkkvabdlndgnflygaabhrbcdijepiggoccsmkfiadrlkhslnyuxq");
    }
}
