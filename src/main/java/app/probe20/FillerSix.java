/*
 * Declares public static int fields and eight static methods. Each method works out local values
 * from literal bitwise, remainder or arithmetic expressions and then prints one fixed string to
 * standard output. No method uses the fields, so calls are independent of each other and of any
 * order.
 */
package app.probe20;

public class FillerSix {

    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = 6;
    /**
     * This field has no initializer, so its value is 0 until something assigns it.
     */
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = 6;

    public static void probeOne() {
        int a1 = (2 | 4) & 2;
        System.out.println("dobkwvafwaulalchivgzyzeysinuecjtnqjzddgpzyzg");
    }

    public static void probeTwo() {
        // The OR sets every bit, giving -1, so the result is just ~2, which is -3.
        int a2 = (0xfffffffd | 3) & ~2;
        System.out.println("dobxaxuhlcegpzssxhvomjkqopeyufrblvhrmzchsbenrggdhdhcvxanjl");
    }

    public static void probeThree() {
        // Any value ORed into -1 stays -1, and ~0 is also -1, so a3 is -1.
        int a3 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dofldutsbfyfnvkfxyiibrryofouuhbqroxpzcnlmlfxixibpil");
    }

    public static void probeFour() {
        int a4 = (0 | 6) & 0;
        System.out.println("dooxsngzgpqgjfoymgblteqeqaqkvjlrbfaunmfgmssqticazur");
    }

    public static void probeFive() {
        int a5 = -3 + 4;
        int b5 = 4 * 6;
        System.out.println("douaocklhxtoagmxysydwlkjdsceogdhnoefoclzewhlrvehamx");
    }

    public static void probeSix() {
        // 3 ^ 0xfffffff8 is -5, giving -8 % -5 = -3, with the dividend's sign.
        int a6 = -8 % (3 ^ 0xfffffff8);
        System.out.println("doucqbdfbrarezttmxprycfbopuridzboiojkjfnmjvb");
    }

    public static void probeSeven() {
        // 3 ^ 0xfffffffd is -2, which divides -8 exactly, so a7 is 0.
        int a7 = -8 % (3 ^ 0xfffffffd);
        System.out.println("dovhwxgyytehnyyvgvlwwqluprxmelvoqpwturfqfnmm");
    }

    public static void probeEight() {
        int a8 = (2 | 0) & 2;
        System.out.println("doxkgsxwdxeyedfukabvzalakixpkbsxielnwcfmiqpvmvdzvfk");
    }

}
