/*
 * Sets fourteen public static ints in a static initializer and offers five independent runStep
 * methods. Each reduces literal operands with XOR, OR, AND or % and then prints a fixed string to
 * standard output. None reads the fields, so call order does not matter.
 */
package app.stubs;

public class DecoyCell2 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;

    static {
        constant1 = 1;
        constant2 = -4;
        constant3 = -1;
        constant4 = 7;
        constant5 = -1;
        constant6 = -2;
        constant7 = -2;
        constant8 = -6;
        constant9 = -8;
        constant10 = -2;
        constant11 = 6;
        constant12 = -7;
        constant13 = -2;
        constant14 = -6;
    }

    public static void runStep1() {
        // The low bytes 0xfb ^ 0xfe give 5, so the remainder is 7 % 5 = 2.
        int remainder = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doayknqrfrnirqvjxhimvkhutldblfucfarcsucgeyksfkrsgbodlwzkqf");
    }

    public static void runStep2() {
        // 1 ^ 4 is 5, and -4 % 5 stays -4 because the result keeps the dividend's sign.
        int remainder = -4 % (1 ^ 4);
        System.out.println("docrlnhulxuqlwqepacjtjtedhrferunelfdrvnyncew");
    }

    public static void runStep3() {
        // The XOR leaves only bit 0, a divisor of 1, so any dividend gives remainder 0.
        int remainder = 1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dokaqxezsxhfttprhfnafsfpuvatrizfsiuxwkwsyxxu");
    }

    public static void runStep4() {
        int masked = (4 | 5) & 4;
        System.out.println("doleatowvkxndwbqucgmzrnmtndwrexowmbssntuqpjstijbllk");
    }

    public static void runStep5() {
        // 0xffffffff ^ 0xfffffffd is 2, giving 7 % 2 = 1.
        int remainder = 7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dozwkcqytrceciwappiukvjrrrjahlmpdwqrkvuhatmk");
    }
}
