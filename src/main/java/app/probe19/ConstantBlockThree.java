/*
 * Public static int fields alternate with static methods that reduce literal arithmetic, masks and
 * remainders to a local int and print a fixed line. No method reads or writes those fields.
 */
package app.probe19;

public class ConstantBlockThree {
    public static int value1 = -2;

    public static void method1() {
        int p1 = -1 - 3;
        int p2 = -3 * 1;
        System.out.println("dogdkumqynjxzwqzznpnfnunsetgeunefbtnfdbijicjfywbnpi");
    }


    public static int value2 = -4;

    public static void method2() {
        int p1 = -5 - 3;
        int p2 = -3 * 1;
        System.out.println("doghlryimxszkcxaiherzzzmdhnjtiuybtfvwnbbwysz");
    }


    public static int value3 = -1;

    public static void method3() {
        // 4 | 7 is 7, and 7 & 4 gives 4.
        int p1 = (4 | 7) & 4;
        System.out.println("donlmtagcpklvgtrxiwxnnbqpkdvzxjhdiodtqoijntu");
    }


    public static int value4 = 6;

    public static void method4() {
        int p1 = 6 - 7;
        int p2 = -7 * -5;
        System.out.println("doqllxjazlfitslfzrjeordnarlsclchixblgmcvzawpvwxeoiy");
    }


    public static int value5 = -1;

    public static void method5() {
        // 0xfffffff8 ^ 0 is -8, and -6 % -8 stays -6 because the remainder takes the dividend's
        // sign.
        int p1 = -6 % (0xfffffff8 ^ 0);
        System.out.println("dorhybaylzxwbqegfgchmrpxhtnoatgvwlgxiplgdkdevtmsfgooskmfit");
    }


    public static int value6 = 7;

    public static void method6() {
        // 0xfffffff8 already equals ~7, so the OR and the AND both leave -8.
        int p1 = (0xfffffff8 | 0) & ~7;
        System.out.println("dorsczqjhxpuwdbolcngvjtfsdlyaopogsrmlmstwixjytvhkrxrnxrcem");
    }


    public static int value7 = 5;

    public static void method7() {
        // 0xfffffffb ^ 2 flips bit one to give -7, and -7 % -7 is 0.
        int p1 = -7 % (0xfffffffb ^ 2);
        System.out.println("dosiboemoczjtknlkgyhenjrybibpizltffzfbxfruwpyitneru");
    }


    /**
     * With no initializer, this field holds 0 until something assigns it.
     */
    public static int value8;

    public static void method8() {
        // 0xffffffff ^ 0xfffffff9 inverts the latter, giving 6, and 7 % 6 is 1.
        int p1 = 7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dotslgafmeafsyccuwlgewklhuhstplbvpacumsuhewyiagyyku");
    }


    public static int value9 = 5;

    public static void method9() {
        int p1 = -1 - 2;
        int p2 = -2 * 3;
        System.out.println("dozbjafcwgcnpoenfiisqjrusqhuwxotjbwbaerxzoxp");
    }


    public static int value10 = -4;
}
