/*
 * Holds ten public static int fields with fixed initial values and seven static no-argument
 * methods. Each method evaluates a constant int expression into a local, some with a second
 * product, and then prints one fixed line. No state is shared between the methods.
 */
package com.google;

public class ProbeBlockFour {

    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = -3;

    public static void probeMethod1() {
        int value = 2 + 7;
        int product = 7 * -2;
        System.out.println("docuhtmjfjvrdcywapwcabqadijjqwnxpmjlfaxfvwwjmzfcqporuxendb");
    }

    public static void probeMethod2() {
        // ~-3 is 2, and -2 % 2 = 0.
        int value = -2 % ~-3;
        System.out.println("doeaskxgydeywfaqvvqtwwbyeqhskdhtsswrwegsqkcmjmsckoy");
    }

    public static void probeMethod3() {
        int value = 4 + 5;
        int product = 5 * 3;
        System.out.println("dofmqtxnaqvafoxpcuvabhnmrvbqiloltogmylyffczsaliigupffthajs");
    }

    public static void probeMethod4() {
        int value = -8 + 4;
        int product = 4 * -3;
        System.out.println("doiwxbqtnrzsrgeehodcgtbivdsiwiejyusdomoxojdyozcqajvmowekrz");
    }

    public static void probeMethod5() {
        // 2 ^ 0xfffffffb is 2 ^ -5 = -7, and 7 % -7 = 0.
        int value = 7 % (2 ^ 0xfffffffb);
        System.out.println("dokgvbdewuvkgdjitqoycluoosyehvfzifcshqifomoh");
    }

    public static void probeMethod6() {
        int value = (2 | 0) & 2;
        System.out.println("dotkctxsmtdshpxqjjzjlvrxwbvvaxwcrmsjrmhvftuweonxenh");
    }

    public static void probeMethod7() {
        int value = -7 - 5;
        // Int multiplication has no negative zero, so -5 * 0 is plain 0.
        int product = -5 * 0;
        System.out.println("doyvnbycrpxbavwozxcddsauthoxrmpfqdpxlvygxdbezdnrapnkoikeud");
    }
}
