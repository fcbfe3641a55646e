/*
 * Constant arithmetic assigns fourteen mutable public static ints when the class loads, with
 * values between -7 and 7. Separately, eight static void methods take no input, compute integer
 * locals from literals, and write one unchanging line each to standard output; none depend on the
 * fields, on each other, or on call order.
 */
package app.probe6;

public class DecoyConstantsDelta {

    public static int constant1 = (1 + 0);
    public static int constant2 = (0 * 0);
    public static int constant3 = (4 + 0);
    public static int constant4 = (-7 + 0);
    public static int constant5 = (3 * 1);
    public static int constant6 = (-6 + 0);
    public static int constant7 = (1 + 0);
    public static int constant8 = (7 * 1);
    public static int constant9 = (-7 + 0);
    public static int constant10 = (0 * 0);
    public static int constant11 = (6 + 0);
    public static int constant12 = (-3 + 0);
    public static int constant13 = (6 + 0);
    public static int constant14 = (-1 + 0);

    public static void printStepOne() {
        // 2 ^ -8 is -6 in two's complement, so 5 % -6 yields 5.
        int decoyOne = (5 % (2 ^ -8));
        System.out.println("doahvyjihufurnhkmtbodeylkinwwoyknriaxokmfmpx");
    }

    public static void printStepTwo() {
        int decoyOne = (3 - 5);
        int decoyTwo = (-5 * -8);
        System.out.println("doaqpqncnhowmkmlswugafgmxjpirobvniwxwyiuaoutjrxbtbwavpzlsn");
    }

    public static void printStepThree() {
        // 5 ^ 4 is 1, and any int remainder by 1 is 0, so this gives 0.
        int decoyOne = (-8 % (5 ^ 4));
        System.out.println("dogsgqssgkblhmmmaqhanlexihbjvgpbwscthbwtvllq");
    }

    public static void printStepFour() {
        int decoyOne = (6 + 2);
        int decoyTwo = (2 * 6);
        System.out.println("dojhrlehszjkzoiwavapoksfytnebznbhnkimzyprkkt");
    }

    public static void printStepFive() {
        // 3 | -4 sets all bits to make -1, and masking with 3 returns 3.
        int decoyOne = ((3 | -4) & 3);
        System.out.println("dojjpnnihzmeybqiaarchrhdpxagxvfkpuxrwqregkcj");
    }

    public static void printStepSix() {
        int decoyOne = ((1 | 1) & 1);
        System.out.println("domfjyknahjvabpiuducgdbabkwtfzhrttkiefftwihv");
    }

    public static void printStepSeven() {
        int decoyOne = (1 % (-4 ^ 0));
        System.out.println("dopkvvlehieixyzgsmicleajbxlxezzihwirlosgwidziqarres");
    }

    public static void printStepEight() {
        int decoyOne = (3 - 5);
        int decoyTwo = (-5 * 4);
        System.out.println("downusiautqnqdfuuifwsnwubnfwoudjndrbxmbdnwhh");
    }
}
