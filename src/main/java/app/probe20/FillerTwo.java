/*
 * Declares public static int fields and five static methods. Each method evaluates literal
 * arithmetic or bit masks into locals and then prints one fixed string to standard output. The
 * methods do not use the fields and depend on no call order.
 */
package app.probe20;

public class FillerTwo {

    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = -7;
    public static int constant13 = -6;

    public static void probeOne() {
        int a1 = 2 - 3;
        int b1 = -3 * -5;
        System.out.println("dodevaekuhpisamytkjdkeciizibfxhxdotlautkkuwcimkdilx");
    }

    public static void probeTwo() {
        // The OR of -5 and -3 sets every bit, giving -1, so the result equals ~4, which is -5.
        int a2 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dogvhrixdfbenlzbmedhvdbewrcjllwhiafdamybimdlxfppdyn");
    }

    public static void probeThree() {
        // 2 ^ 1 is 3, and -2 % 3 is -2, since the dividend is smaller in magnitude than the
        // divisor.
        int a3 = -2 % (2 ^ 1);
        System.out.println("dohynaajqdwvincsztsovmfdcnwppiondhadyokpeqkxvdevkrb");
    }

    public static void probeFour() {
        int a4 = -7 - 6;
        int b4 = -6 * -3;
        System.out.println("domczqoylsitvngvaafcyjaqgqcmgmypeaaarymimjal");
    }

    public static void probeFive() {
        // 6 ^ 0xfffffffe is -8, and 7 % -8 is 7, positive like the dividend.
        int a5 = 7 % (6 ^ 0xfffffffe);
        System.out.println("donuvvrdewzrfdgbyzryspizavoesuarpwjlygyxthqzdqggwhm");
    }

}
