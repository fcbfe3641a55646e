/*
 * Thirteen public static int slots hold preset values, and eight step methods each work out
 * constant bit and remainder expressions into locals, then print one fixed string. No step reads a
 * field, so the steps can run in any order.
 */
package app.probe17;

public class ArithmeticProbeSetA {

    public static int slot10 = -4;
    /**
     * With no initializer this starts at the default 0.
     */
    public static int slot11;
    public static int slot12 = 2;
    public static int slot13 = -1;
    public static int slot1 = 1;
    public static int slot2 = 7;
    public static int slot3 = -3;
    public static int slot4 = -3;
    public static int slot5 = 5;
    public static int slot6 = 6;
    public static int slot7 = -6;
    public static int slot8 = 4;
    public static int slot9 = 7;

    public static void step1() {
        // 0xfffffffa | 4 gives 0xfffffffe, and masking with ~5 (0xfffffffa) leaves 0xfffffffa, so
        // i is -6.
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("dodbwhmzocdehuatzzxswoajnvqjxqyghcyayunoxknhukuqvmb");
    }

    public static void step2() {
        // 4 ^ 4 is 0, so this remainder throws ArithmeticException and the println is never
        // reached.
        int i = -1 % (4 ^ 4);
        System.out.println("doesirdgedyddkuujtbhrlhdwbfdrcatwjjbvjwjkckypbkwgad");
    }

    public static void step3() {
        int i = -8 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dogthbtajxpbccqfnuugtiprtguiqkouylreqokkvpvixihumvqbhyizcp");
    }

    public static void step4() {
        int i = -2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doitnaqccyexxfvzvemivlbtpcaankoujmebsegmyuipdwnpuvrxrnzlvp");
    }

    public static void step5() {
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("dondxidptlokzgbzqirfjrvpdupmyffeziyurtbtcaporhrrmev");
    }

    public static void step6() {
        // 7 ^ 5 is 2, and Java's remainder takes the dividend's sign, so -1 % 2 is -1.
        int i = -1 % (7 ^ 5);
        System.out.println("dorkjokathqyzkadlpsplfrsrdvnsgdzvmhfqfuicoaobzrdyij");
    }

    public static void step7() {
        int i = -7 - 5;
        int second = -5 * -7;
        System.out.println("doxytfsxineqcncvmgujnwedrrmsokxdnzwwislopegnjkwdbdw");
    }

    public static void step8() {
        int i = 5 + 1;
        int second = 1 * -7;
        System.out.println("doyjvcrlmpyjklenhtkzavvummzcrbaojejfwycfpjzfrrxnemv");
    }

}
