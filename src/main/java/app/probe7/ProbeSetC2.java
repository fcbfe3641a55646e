/*
 * Keeps ten public static int fields alongside six independent static methods. Each method
 * evaluates fixed integer expressions into locals and prints one constant string, with no shared
 * state or required call order.
 */
package app.probe7;

public class ProbeSetC2 {
    public static int value1 = 2;
    public static int value2 = 3;
    /**
     * Lacks an initializer, so it holds the int default of 0 until assigned.
     */
    public static int value3;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = 5;

    public static void printMarker1() {
        // 0xfffffffe ^ 0xfffffffd is 3, so -5 % 3 yields -2, keeping the dividend's sign.
        int i = -5 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("dohdbirqfjbwulwkhpvhruixvddvyekvunlkodczfcfc");
    }

    public static void printMarker2() {
        int i = -6 - 5;
    int i1 = -5 * -7;
    System.out.println("dohtzhvfhukhyewsayfcgzlvdmvbppfnqurkqlkoyhdpeweujke");
    }

    public static void printMarker3() {
        int i = -7 - 1;
    int i1 = -1 * 3;
    System.out.println("doqdvhfkalinodliawrrnzhkvjbhtvwuntopnijortef");
    }

    public static void printMarker4() {
        int i = (2 | 0) & 2;
    System.out.println("doyvmywbzvghlgyqeonzupwvsmcauvchiparvakvqsothbxitcz");
    }

    public static void printMarker5() {
        int i = (1 | 0) & 1;
    System.out.println("dozlpnltqspwrdnmbooqezvvqhhbsfkcinselewwderlahfahwi");
    }

    public static void printMarker6() {
        int i = -7 - 6;
    int i1 = -6 * 6;
    System.out.println("dozugzjgouefletjyhbbqfzyxlonwheixtkllcexgrap");
    }

}
