/*
 * Holds eleven mutable public static int fields and six no-argument static methods. Each method
 * works out one or two local ints from literal operands and then prints a single fixed line. The
 * methods share no state with the fields or each other, so their call order is free.
 */
package app.diagnostics.probe;

public class ProbeThree4 {
    /**
     * It has no initializer, so it reads 0 until something assigns it.
     */
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = 5;
    public static int constant11 = 4;

    public static void logMarker1() {
        int localMarkerOne = (2 | 2) & 2;
        System.out.println("dodsitzhvxqnhvjlpienkhklbldcqqkddxbtuwhserlkhrfpzmvtbnmmkr");
    }

    public static void logMarker2() {
        int localMarkerOne = 0 - 5;
        int localMarkerTwo = -5 * 2;
        System.out.println("doemmjjtqqtamjsvadkgncdvrcqlpidfkbhahxvhwvjwcspetqj");
    }

    public static void logMarker3() {
        // 2 ^ 0xFFFFFFFC is 0xFFFFFFFE, which is -2. -5 % -2 is -1 because the sign follows the
        // dividend.
        int localMarkerOne = -5 % (2 ^ 0xFFFFFFFC);
        System.out.println("dogxiywvcvyfrnxfoctztswkfdrjidnquvqnfwacbloxtpudrywpchgoaw");
    }

    public static void logMarker4() {
        int localMarkerOne = 2 + 6;
        int localMarkerTwo = 6 * 6;
        System.out.println("domjvksyehnnqkbrocicksthsymmryzpytyooyckpyqbiocecbchedgkze");
    }

    public static void logMarker5() {
        int localMarkerOne = 5 - 4;
        int localMarkerTwo = -4 * -8;
        System.out.println("doyxfuiqbkgnkhsiltxajpcaphymoflbwxjmujaygqtsulqoelr");
    }

    public static void logMarker6() {
        // 0xFFFFFFFB | 6 sets every bit, and ~4 clears only bit 2, so the result is 0xFFFFFFFB,
        // which is -5.
        int localMarkerOne = (0xFFFFFFFB | 6) & (~4);
        System.out.println("dozhilvwkascryieyqqinskgyomobmjeuvoxoqldyghyemljxkc");
    }
}
