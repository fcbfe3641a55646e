/*
 * Bundles eleven public static int fields and eight static methods. Every method works out one or
 * two int expressions from fixed locals by sums, products, remainders over XOR results or
 * OR-then-mask, then prints a fixed string. Results stay inside inner blocks and vanish on return,
 * so the fields are never read or changed here and the methods run independently in any order.
 */
package com.google;

public class ArithmeticTraceTwo {
    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8 = -8;
    /**
     * Uninitialized, so it holds 0.
     */
    public static int value9;
    public static int value10 = 2;
    public static int value11 = 2;

    public static void traceStep1() {
        {
            int a = 5;
            int b = 6;
            int result = a + b;
        }
        {
            int c = 6;
            int d = -4;
            int result = c * d;
        }
        System.out.println("dobgnppqqgpuxzvpyoevptapypjavqghdmexphsvxhuz");
        return;
    }

    public static void traceStep2() {
        {
            int e = 1;
            int f = 5;
            int result = (e | f) & 1;
        }
        System.out.println("docfsjyjcwhgbtpvnhgxvgmupinfgapuqmdyoxnjxaqoflmxlglrehmiih");
        return;
    }

    public static void traceStep3() {
        {
            int a = -6;
            int b = -3;
            // -3 ^ -2 is 3, so -6 % 3 is 0.
            int result = a % (b ^ -2);
        }
        System.out.println("dolooerbknbwmjmqmytfzwigwegizofvustrcfsvjsknrorbcyy");
        return;
    }

    public static void traceStep4() {
        {
            int c = 3;
            int d = 6;
            // 6 ^ -8 is -2, and 3 % -2 is 1, since the sign follows the dividend.
            int result = c % (d ^ -8);
        }
        System.out.println("dolznnkunvpssdkenwrruaharmxsrtesinxdnizellkd");
        return;
    }

    public static void traceStep5() {
        {
            int e = 7;
            int f = -5;
            // -5 OR 7 is -1, so the mask by 7 yields 7.
            int result = (e | f) & 7;
        }
        System.out.println("dosjtlogycmiyfpvazhrkvxarwiyizatbhcjcgnwogfvcztpimt");
        return;
    }

    public static void traceStep6() {
        {
            int a = 7;
            int b = 0;
            int result = a + b;
        }
        {
            int c = 0;
            int d = -7;
            // The zero factor gives 0; the block above gives 7 + 0 = 7.
            int result = c * d;
        }
        System.out.println("dotssxdpxzcthqdfsumlcdpcxscsqwfafvkpqkopsyigtjrdmct");
        return;
    }

    public static void traceStep7() {
        {
            int e = -5;
            int f = 4;
            int result = e + f;
        }
        {
            int a = 4;
            int b = -6;
            int result = a * b;
        }
        System.out.println("dovkrqpgwxlhapscuqxkfggqfxmgiqecyllsvinbthagcazosjpnzivgsf");
        return;
    }

    public static void traceStep8() {
        {
            int c = -4;
            int d = -8;
            // -4 OR -8 is -4, whose two low bits are already clear, so ~3 leaves -4.
            int result = (c | d) & ~3;
        }
        System.out.println("doxquavkzbtbnlfnpigxsdujjnaygncgncrrszpntizhmrwgyynltpkayn");
        return;
    }

}
