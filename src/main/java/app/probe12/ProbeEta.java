/*
 * Declares public static int fields and four argument-free static methods that each compute a
 * literal int expression into a local and print one fixed line to standard output.
 */
package app.probe12;

public class ProbeEta {
    public static int constantTen = 3;
    public static int constantEleven = -4;
    public static int constantTwelve = 3;
    /**
     * Without an initializer this static field starts at 0, as does constantFive.
     */
    public static int constantThirteen;
    public static int constantOne = 1;
    public static int constantTwo = -2;
    public static int constantThree = 5;
    public static int constantFour = -7;
    public static int constantFive;
    public static int constantSix = 3;
    public static int constantSeven = -8;
    public static int constantEight = 5;
    public static int constantNine = 4;

    public static void printOne() {
        // 1 ^ 0xfffffffd is -4, so 5 % -4 is 1, its sign taken from the dividend.
        int first = 5 % (1 ^ 0xfffffffd);
        System.out.println("doeozrbdtvapgcyjuvrvejszzlytnpgqayqkxdtblbythgjwfvh");
    }

    public static void printTwo() {
        int first = (0xffffffff | 3) & ~0;
        System.out.println("dokboyvlmduyntlnojijbhgvcxxrrrdfrlucstsmfrohvqyeecl");
    }

    public static void printThree() {
        int first = (0 | 5) & 0;
        System.out.println("dontvgypjrtlejrlsjvhgrzsuhmncvhlbdblqpmxppzw");
    }

    public static void printFour() {
        int first = (1 | 0xfffffffb) & 1;
        System.out.println("dorfpnshqepjpimolrbpjclzrtbcnshqvqjfssofieltexqbkqj");
    }
}
