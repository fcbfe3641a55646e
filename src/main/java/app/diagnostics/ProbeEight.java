/*
 * Holds shared static integer settings and six methods that each work out local values from
 * literal constants and print one fixed line to standard output; no method reads the fields or
 * calls another, so no call order matters.
 */
package app.diagnostics;

public class ProbeEight {

    /**
     * Public, non-final and static, so every caller shares one copy and any code may reassign it.
     */
    public static int level1 = -1;
    public static int level2 = 2;
    public static int level3 = 4;
    public static int level4 = 6;
    public static int level5 = -1;
    public static int level6 = -8;
    public static int level7 = -6;
    public static int level8 = -3;
    public static int level9 = 1;
    public static int level10 = 5;

    public static void stepOne() {
        // 6 ^ 2 is 4, so this yields 7 % 4 = 3.
        int nextValue = 7 % (6 ^ 2);
        System.out.println("dodgisvduvvrzqgbamkgbtyomvbyuyfwsjenhhlculel");
    }

    public static void stepTwo() {
        int nextValue = (-5 | -2) & ~4;
        System.out.println("dohqvpritxbhsrlavtofudcgsxmvliynnjeqylamxrfu");
    }

    public static void stepThree() {
        int nextValue = 5 - 7;
        int nextValue_2 = -7 * 6;
        System.out.println("dohqyhhgtdmsauadjafcwnogrsndfzlmqhblastfreey");
    }

    public static void stepFour() {
        // -3 ^ 5 is -8, and Java's remainder takes the dividend's sign, so this is 5 % -8 = 5.
        int nextValue = 5 % (-3 ^ 5);
        System.out.println("dojubxnjvbefkvmpgfxqtfhcmibjozgnguplotvqozhtqqhcppu");
    }

    public static void stepFive() {
        int nextValue = 5 - 4;
        int nextValue_2 = -4 * 2;
        System.out.println("donphyouwdpumrwjwpyyplttsbimqomqnfkcgjxydpijsnylybivyabfdu");
    }

    public static void stepSix() {
        int nextValue = 3 - 1;
        int nextValue_2 = -1 * -3;
        System.out.println("doqcfkqmgcbxydvwkyntjnubkschcxhaaltaugtdxwxowncjcvuvrycfao");
    }
}
