/*
 * Six static methods each evaluate literals into a local int and print one fixed line; they share
 * no state with each other or with the thirteen public static fields, and none of them reads those
 * fields.
 */
package app.probe2;

public class ProbeEta {
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 0;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = 0;
    public static int value13 = -7;


    public static void traceStep1() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int temp = 5 % (0 ^ 0);
        System.out.println("doehowxgcvorcdqfuupcayuormxfbzbjgufesgamntovuzbyepd");
    }

    public static void traceStep2() {
        // 0xFFFFFFF9 | 5 gives 0xFFFFFFFD, which is -3, and masking with 5 keeps bits 0 and 2,
        // yielding 5.
        int temp = (5 | 0xFFFFFFF9) & 5;
        System.out.println("dofydffpnifbvbbfbagjzcugkdqusfrfayerkeqiucpf");
    }

    public static void traceStep3() {
        // The two negative literals differ only in bit 2, so XOR yields 4 and 1 % 4 is 1.
        int temp = 1 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("doifwfximtrwqwvduujsfiikbrahueopapvpctnasdncaybfopn");
    }

    public static void traceStep4() {
        // The OR produces all ones, which is -1; clearing bit 0 with ~1 leaves -2.
        int temp = (0xFFFFFFFE | 1) & (~1);
        System.out.println("dojomcfchjzoaokxiraaxxjvwkyoxnojlzqqirecvvxi");
    }

    public static void traceStep5() {
        int temp = 5 + 6;
        temp = 6 * 2;
        System.out.println("doqqpbysectelixmnnudpgkyurlyalwnosfkncqyouplbqotbrcptsyikr");
    }

    public static void traceStep6() {
        int temp = (7 | 3) & 7;
        System.out.println("dosfgpscmzkxvpuryxddrxijhtwuwavgsinbxfuavrosrrycdrluruzckj");
    }
}
