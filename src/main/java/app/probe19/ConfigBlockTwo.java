/*
 * Five static steps each derive local integers from literals and print one fixed line, beside
 * fourteen mutable public static int settings. No step reads a field, so the output is the same
 * for any order of calls.
 */
package app.probe19;

public class ConfigBlockTwo {
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = -1;
    public static int value12 = -7;
    public static int value13 = 0;
    public static int value14 = 4;
    public static void runStep1() {
        int scratch0 = 0 + 3;
        int scratch1 = 3 * -4;
        System.out.println("dobanizzolncvngqpuubwvqegtlifplzqfqwwovolryq");
    }
    public static void runStep2() {
        // 0xfffffffe ^ 0xfffffff8 is 6, so -1 % 6 stays -1 under Java's sign-of-dividend rule.
        int scratch0 = -1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dobllgcxqnxtuwqtyzolqwktbzfqfxaromjredzsoiaiyuasuxzrzhrfhh");
    }
    public static void runStep3() {
        int scratch0 = -3 - 5;
        int scratch1 = -5 * 6;
        System.out.println("dogbpfuxxybbzyvtvildybukgxyfsuhpnrfpryhfghjtphuxhcl");
    }
    public static void runStep4() {
        int scratch0 = -6 % (0xfffffff8 ^ 4);
        System.out.println("doowurhofdrlnhsfbxbgxrsauzdaypjxkqmcaudpxrbg");
    }
    public static void runStep5() {
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4; the divisor is nonzero, so 0 % -4 is simply 0.
        int scratch0 = 0 % (0xfffffffb ^ 7);
        System.out.println("dotngfhnzpvzvxiwcugynvhyirgvekwsnrdqgusosevhdrdkjiemeoopku");
    }
}
