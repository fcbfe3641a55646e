/*
 * Computes throwaway int values in six static methods, using subtraction, multiplication,
 * remainder or bit masks on fixed locals, then prints a fixed string. The class also holds
 * fourteen public static int fields. Inner blocks let several computations reuse the name result.
 * Since nothing is stored or returned, the methods are independent of each other and of the
 * fields.
 */
package com.google;

public class ArithmeticTraceOne {
    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = -1;
    public static int value13 = -4;
    public static int value14 = -6;

    public static void traceStep1() {
        {
            int a = 2;
            int b = 5;
            int result = a - b;
        }
        {
            int c = -5;
            int d = -2;
            // Two negatives multiply to the positive 10; the block above gives 2 - 5 = -3.
            int result = c * d;
        }
        System.out.println("docibazexqvnwlrelhfrvnbmbijfxexcpeutqtdneljpmfdzyot");
        return;
    }

    public static void traceStep2() {
        {
            int e = -7;
            int f = -7;
            // -7 ^ 1 flips the low bit to give -8, and -7 % -8 is -7 because the dividend's
            // magnitude is smaller.
            int result = e % (f ^ 1);
        }
        System.out.println("dohskmygtvrgzhwbswcdmrbduwhcjrlwlfbisoulepdpjzlnuqx");
        return;
    }

    public static void traceStep3() {
        {
            int a = -7;
            int b = -8;
            // -8 ^ -2 is 6, and -7 % 6 is -1, negative like the dividend.
            int result = a % (b ^ -2);
        }
        System.out.println("dolexnfwwckvvugnjecrzxnmtvluituiuvpjxnrgfhtbeoeqgghszlqsfz");
        return;
    }

    public static void traceStep4() {
        {
            int c = 1;
            int d = 2;
            int result = c - d;
        }
        {
            int e = -2;
            int f = 1;
            int result = e * f;
        }
        System.out.println("domqgtruhtssyrrxnsermjdlawejgjkgxeyxgamjvkeqxuhmiaabnnxwta");
        return;
    }

    public static void traceStep5() {
        {
            int a = 3;
            int b = -5;
            int result = a % (b ^ -7);
        }
        System.out.println("dorrprhaftjhssbzbafiolezhcsbgkbdhkvageycvxkbfkvqrpz");
        return;
    }

    public static void traceStep6() {
        {
            int c = 7;
            int d = 6;
            int result = (c | d) & 7;
        }
        System.out.println("dotyyialhrfscwqbmabmnxxnzmlbzpzqbvwkhctiumywntdxpvpsnitpaf");
        return;
    }

}
