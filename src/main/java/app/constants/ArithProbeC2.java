/*
 * Declares thirteen public static int fields and eight static methods that each compute an int
 * from literals into a local and then print a fixed line to standard output. The methods touch
 * none of the fields and share no state, so any call order gives the same output.
 */
package app.constants;

public class ArithProbeC2 {
    public static int constant1 = 5;
    public static int constant2 = -6;
    /**
     * Left without an initializer, so its value is the default 0.
     */
    public static int constant3;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = 2;
    public static int constant13 = -6;

    public static void runStep1() {
        int i = -8 - 1;
        int i1 = -1 * 3;
        System.out.println("dobmqqnhkdccuogavbydswejxygzfidnrkzfshqvkmyr");
    }

    public static void runStep2() {
        int i = 6 + 4;
        int i1 = 4 * 7;
        System.out.println("doewaocirnqocccumceqnqqnksuitjdpbwdphabzpkkg");
    }

    public static void runStep3() {
        // 0 ^ 0xfffffffc is -4, so i is 5 % -4, which is 1 because the result takes the dividend's
        // sign.
        int i = 5 % (0 ^ 0xfffffffc);
        System.out.println("doowvlzjdunjskgwansbvhyigvhjrwejnfyvmlbqlmky");
    }

    public static void runStep4() {
        // -8 | -2 is -2; masking off the low three bits with ~7 gives -8.
        int i = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dopimgkhdxcwyavaxdujpupuqklvwaidsetmwfuorfsw");
    }

    public static void runStep5() {
        int i = -2 + 2;
        int i1 = 2 * 5;
        System.out.println("douybyuowdspsjoccaolkobinkdsgynhkfaakjbpxvccasylwkvrmbirxm");
    }

    public static void runStep6() {
        int i = -7 - 8;
        int i1 = -8 * -8;
        System.out.println("dowqldsomigqzdpshpevnmlkplbqjxzukowmufsfvrlngucmvucjjztzlm");
    }

    public static void runStep7() {
        // The OR only changes bits above those set in 5, so ANDing with 5 gives back 5; runStep8
        // works the same way.
        int i = (5 | 0xfffffffc) & 5;
        System.out.println("doycrsinilrmhuupijbmfzmmmaeacfjortntuhlxtiudpnufvuc");
    }

    public static void runStep8() {
        int i = (5 | 0xfffffff8) & 5;
        System.out.println("doyoigqmhpurbupldoydugjesjgskcsudzlxxmawbrmxbnstctphbjqsou");
    }
}
