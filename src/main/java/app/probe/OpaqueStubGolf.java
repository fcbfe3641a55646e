/*
 * Each static method evaluates literal arithmetic and bit operations into locals, then prints one
 * fixed line to standard output; none reads the static fields, so there is no required call order.
 */
package app.probe;

public class OpaqueStubGolf {
    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = 0;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = 0;
    public static int constant12 = 1;
    public static int constant13 = -3;

    public static void stepOne() {
        // 0xFFFFFFFC ^ 6 is 0xFFFFFFFA, i.e. -6, and -3 % -6 leaves the dividend, so a0 = -3.
        int a0 = (-3) % (0xFFFFFFFC ^ 6);
        System.out.println("docbojdzvuyccnvkxbnibvkvvfnqngiitgwfqmlyedhltazhcrtgzjrulh");
    }

    public static void stepTwo() {
        int b0 = (0xFFFFFFF9 | 0xFFFFFFFE) & (~6);
        System.out.println("doegrkxtvvunwnsuaigkxgizfvpszqngwzfhgelutszforesccq");
    }

    public static void stepThree() {
        // 0xFFFFFFFD ^ 1 is -4, and Java's % follows the dividend's sign, so c0 = 7 % -4 = 3.
        int c0 = 7 % (0xFFFFFFFD ^ 1);
        System.out.println("dofwdgqmyhacomyvxrwvhznkektyaftybqjnubarwqlpdvwebkj");
    }

    public static void stepFour() {
        int d0 = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dopckhzhnvkfonmgvaxeboczelyduwiduyktbpowrwcqmcbxtmlmhhbcvq");
    }

    public static void stepFive() {
        // The OR yields 0xFFFFFFFB (-5), and ~4 is the same bit pattern, so e0 = -5.
        int e0 = (0xFFFFFFFB | 0xFFFFFFFA) & (~4);
        System.out.println("dopmqjvqptlqodynzbvffowmbijocujfcbrrszdqdqmxiqkgtgm");
    }

    public static void stepSix() {
        int f0 = (-6) + 5;
        int f1 = 5 * 1;
        System.out.println("dornglpcteflbmellmcjbjilvwnwhxkrpnukldfrluaifaguxrj");
    }

    public static void stepSeven() {
        int g0 = 3 % (0 ^ 4);
        System.out.println("dozussnsltncaydlbwqezqnxgioowqvlamcsnziiddfscbvxbqi");
    }

}
