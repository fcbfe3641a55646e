/*
 * Ten public static non-final int fields and seven static methods; each method evaluates integer
 * expressions of literals into locals and prints one fixed string to standard output, reading no
 * fields and needing no call order.
 */
package app.probe.constants2.baba;

public class ProbeBlockG {
    public static int probeValue1 = -7;
    public static int probeValue2 = -2;
    public static int probeValue3 = 0;
    public static int probeValue4 = 3;
    public static int probeValue5 = 1;
    public static int probeValue6 = -7;
    public static int probeValue7 = 7;
    public static int probeValue8 = 1;
    public static int probeValue9 = 4;
    public static int probeValue10 = 6;

    public static void probeMethod1() {
        int m1 = ((-6 | 0) & (~5));
        System.out.println("doabwpbwsndgamywcykjlyswqeyvvxqklzwsyawgkpdiqzoroxl");
    }

    public static void probeMethod2() {
        // 3 ^ -8 is -5, and -8 % -5 is -3, keeping the dividend's sign.
        int m1 = -8 % (3 ^ (-8));
        System.out.println("donwtwuhveyojzqjmpckeacylaazkxugzuljccmdtpxhgsadfge");
    }

    public static void probeMethod3() {
        int k1 = -7 - 1;
        int k2 = -1 * 4;
        System.out.println("dopdzqhlghzxsozlubybuodskdvapcjlotxqyfzowtmehjcvpri");
    }

    public static void probeMethod4() {
        int k1 = -8 - 7;
        int k2 = -7 * -3;
        System.out.println("dotmxtbjzciknxzgjdmwnthlxjnceyzckfiapkxwdhfm");
    }

    public static void probeMethod5() {
        // 1 ^ -3 is -4; 6 % -4 is 2, because a negative divisor does not change the sign of the
        // result.
        int m1 = 6 % (1 ^ (-3));
        System.out.println("dotvtggcqxqsjmehcoivevergvxuoqvtdhqmtyihjfycsvmmwwtfpemuoc");
    }

    public static void probeMethod6() {
        // -2 ^ -8 is 6, so -7 % 6 is -1.
        int m1 = -7 % (-2 ^ (-8));
        System.out.println("dovdkrqgauwtubpfybbdyvujgrphgymmfxbiwvpfqeojlxenciy");
    }

    public static void probeMethod7() {
        int k1 = -2 + 5;
        int k2 = 5 * -7;
        System.out.println("dovzvxfmvuhongzebcfzhpyrzfqtfoukvzgnjzeeftmghvkpdde");
    }
}
