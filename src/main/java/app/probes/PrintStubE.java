/*
 * Holds thirteen public static int fields and five static methods, each computing a local from
 * literals before printing a fixed line to standard output; printMarker1 and printMarker4 end in
 * an exception and print nothing, while the other three always reach their output.
 */
package app.probes;

public class PrintStubE {

    public static int stubValue1 = -2;
    public static int stubValue2 = -4;
    public static int stubValue3 = 6;
    public static int stubValue4 = -2;
    public static int stubValue5 = 2;
    public static int stubValue6 = -1;
    public static int stubValue7 = -6;
    public static int stubValue8 = 4;
    public static int stubValue9 = -5;
    public static int stubValue10 = -3;
    public static int stubValue11 = 0;
    public static int stubValue12 = -3;
    public static int stubValue13 = 4;

    public static void printMarker1() {
        // The divisor is zero, so this always throws ArithmeticException.
        int mod = 6 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doarlzzxompmteciculwlwemuxzhhdvnxiregjlcassy");
    }

    public static void printMarker2() {
        // Anything and-ed with 0 is 0, so b1 is 0 whatever the or gives.
        int b1 = (0 | 4) & 0;
        System.out.println("doefpuehoswabfuzqrlrbjhxeagsiotggtscpaocxfoi");
    }

    public static void printMarker3() {
        int sum = 5 + 4;
        // 4 * -8 gives -32, and sum is 9.
        int m2 = 4 * -8;
        System.out.println("dohmavajhxbwzxtxvhuomhhbxgqtvpbbutcugdwcmdakxwaxkgw");
    }

    public static void printMarker4() {
        // The divisor is zero, so this always throws ArithmeticException.
        int mod = 6 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("doiyrjhejxownasplqbpkmxctiiwsegmwxkrzfeepdigsmycich");
    }

    public static void printMarker5() {
        int sum = 1 + 1;
        // 1 * -1 gives -1, and sum is 2.
        int m1 = 1 * -1;
        System.out.println("dosgfiallfrczqpaqgmxzheqkgkgnqxxnnihzszveerd");
    }
}
