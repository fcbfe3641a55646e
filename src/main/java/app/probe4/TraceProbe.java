/*
 * Twelve public, mutable static int offsets sit beside seven traceStep methods. Each method
 * evaluates literal arithmetic into a local and then writes one fixed string to standard output.
 * The offsets and the locals never feed into the output, and the methods run independently of one
 * another.
 */
package app.probe4;

public class TraceProbe {
    public static int offset1 = -6;
    public static int offset2 = 4;
    public static int offset3 = -8;
    public static int offset4 = -2;
    public static int offset5 = 2;
    public static int offset6 = 4;
    public static int offset7 = 6;
    public static int offset8 = -4;
    public static int offset9 = -5;
    public static int offset10 = -6;
    public static int offset11 = -3;
    public static int offset12 = -1;

    public static void traceStep1() {
        // 3 ^ 0xfffffffd (-3) is -2, so m is 7 % -2 = 1.
        int m = 7 % (3 ^ 0xfffffffd);
        System.out.println("dockjbssflywmuahskdeezktrkrevsrxlgvfhudeoizrfpqamahdhwqrji");
    }

    public static void traceStep2() {
        // 1 ^ -7 is -8, so p = 5 % -8 = 5.
        int p = 5 % (1 ^ 0xfffffff9);
        System.out.println("dogkfxffxyewfolokrenrksxuiwtpakavnfznfbeaizmghzudjyhxoewbi");
    }

    public static void traceStep3() {
        int k = -8 - 7;
        int q = -7 * 5;
        System.out.println("dogtobfiazhtfidjynfinjjbxjmttqhcgnxkldeioyiz");
    }

    public static void traceStep4() {
        // -2 ^ 4 is -6; the dividend's sign carries over, so d = -8 % -6 = -2.
        int d = -8 % (0xfffffffe ^ 4);
        System.out.println("dolulauianwokwxshiogarxwilfenxdnnrdsgjmblakemfhbedeldvnhzo");
    }

    public static void traceStep5() {
        int d = -7 + 0;
        int k = 0 * 4;
        System.out.println("dolzcxrzzmmmmwavhocurhkslbsizafthdsrwtjuhiyivbpypis");
    }

    public static void traceStep6() {
        // -5 ^ 5 is -2, so j = -2 % -2 = 0.
        int j = -2 % (0xfffffffb ^ 5);
        System.out.println("domuakfzuzyhzpvztnctrsvlnqpqevybevamnwfelbrbivhgvsqvqfrvba");
    }

    public static void traceStep7() {
        int d = (2 | 0) & 2;
        System.out.println("dowoearjlbepzmjkgqnicpfccdgjjyepfdordxcgiksitrxcvlu");
    }

}
