/*
 * Twelve public static int fields and nine static methods. Each method evaluates bitwise or
 * remainder arithmetic into a local int, then prints one fixed literal line to standard output.
 * These methods never touch the fields, and the printed text is the same whatever the arithmetic
 * yields.
 */
package app.probe2;

public class ProbeBatchD {
    public static int probeDValue1 = 6;
    public static int probeDValue2 = -7;
    public static int probeDValue3 = 6;
    public static int probeDValue4 = -3;
    public static int probeDValue5 = 4;
    public static int probeDValue6 = -8;
    public static int probeDValue7 = 2;
    public static int probeDValue8 = -6;
    public static int probeDValue9 = -4;
    public static int probeDValue10 = -2;
    public static int probeDValue11 = 7;
    public static int probeDValue12 = -7;

    public static void probeDPrint1() {
        int tmp = (5 | 2) & 5;
        System.out.println("doaaawtmkwljjnhssmlohtyqbclbrxqjwsrxxdzjzwsx");
    }

    public static void probeDPrint2() {
        // -7 | -8 is -7, and ~6 is also -7, so the mask leaves -7.
        int tmp = (-7 | (-8)) & (~6);
        System.out.println("doafknvpcfoemwuyazeronjuqfeahgimkewotyrcxcms");
    }

    public static void probeDPrint3() {
        // -8 ^ 6 is -2, and -7 % -2 is -1 because the result keeps the dividend's sign.
        int tmp = (-7) % (-8 ^ 6);
        System.out.println("doarlomvxzdsdzjaujauiqwmriqxsxydvjmyejzqhaxeagtidugxbjivbo");
    }

    public static void probeDPrint4() {
        int tmp = (-5) + (4);
        tmp = 4 * 7;
        System.out.println("dobfrtzabqiupmyfudoknwqgyrhfpyqhkldhkvibojnk");
    }

    public static void probeDPrint5() {
        int tmp = (0 | (-8)) & 0;
        System.out.println("dodibooqvejzyksvngcnrvjvomcplbavokobooouicwt");
    }

    public static void probeDPrint6() {
        int tmp = 7 - (5);
        tmp = (-5) * 3;
        System.out.println("dodupzjkksdntvaqaujylreaujgdhkntzxgxlmqwcqtebqsspyqwnuwyqc");
    }

    public static void probeDPrint7() {
        // -8 ^ 2 is -6, equal to the dividend, so the remainder is 0.
        int tmp = (-6) % (-8 ^ 2);
        System.out.println("doiqmwjveisexfgvtfoelaqqfykoxfeaaywfbkfuwvddyxhmvag");
    }

    public static void probeDPrint8() {
        // 6 ^ -3 is -5, and 3 % -5 is 3 since the dividend is smaller in magnitude.
        int tmp = 3 % (6 ^ (-3));
        System.out.println("dorcdumxjtktdhlxtgzrtfiafkmwbfyvutxbeqtgwtohgvlbexedlnqpqr");
    }

    public static void probeDPrint9() {
        int tmp = (-2 | (-2)) & (~1);
        System.out.println("dowcpytncquhalulcaakdjruyumwdifaeszwswaiqyaqpoiquyk");
    }

}
