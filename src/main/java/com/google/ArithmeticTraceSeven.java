/*
 * Provides fourteen public static int fields and six static methods that each evaluate constant
 * int expressions and print a fixed string. Most expressions are OR-then-mask or a remainder by an
 * XOR result. Results live only inside braces and are discarded, so no state is shared and call
 * order is free.
 */
package com.google;

public class ArithmeticTraceSeven {
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = 1;
    /**
     * Defaults to 0; it has no initializer.
     */
    public static int value9;
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = -3;
    public static int value13 = 6;
    public static int value14 = -2;

    public static void traceStep1() {
        {
            int a = 1;
            int b = 7;
            int result = (a | b) & 1;
        }
        System.out.println("dobeenqfkxtrkxzgjwqjwgrzoxostmorwtrjtwoqvixmymyonjwkxdcodb");
        return;
    }

    public static void traceStep2() {
        {
            int c = -8;
            int d = -1;
            // -8 OR -1 is -1, and ~7 clears the low three bits, giving -8.
            int result = (c | d) & ~7;
        }
        System.out.println("dobidiaycjvhbiqqjafkrshmgdwedyhqsatevrznqjfocbapyxvyvdpfmo");
        return;
    }

    public static void traceStep3() {
        {
            int e = -8;
            int f = 6;
            int result = e + f;
        }
        {
            int a = 6;
            int b = -5;
            int result = a * b;
        }
        System.out.println("doeqxxuerajkcaypfhwxrqevwgkinaxeeorfbcuxqiun");
        return;
    }

    public static void traceStep4() {
        {
            int c = 0;
            int d = 7;
            // Masking with 0 makes the result 0 whatever the OR produces.
            int result = (c | d) & 0;
        }
        System.out.println("dowjhijwswknwpctaacjealpvvkocrsgafksvgjsmeubselnhkrdilnqgg");
        return;
    }

    public static void traceStep5() {
        {
            int e = 4;
            int f = -2;
            // -2 ^ 3 is -3, and 4 % -3 is 1 because the sign follows the dividend.
            int result = e % (f ^ 3);
        }
        System.out.println("doxkwidbtbjuqmlqqdffnjtncnzgjwqvybjsqqbvbmydshdkesd");
        return;
    }

    public static void traceStep6() {
        {
            int a = -8;
            int b = -4;
            // -8 OR -4 is -4, and clearing the low three bits with ~7 leaves -8.
            int result = (a | b) & ~7;
        }
        System.out.println("doyicuqfqmniannjebczaejpettrdgrghsxxzdwrhixxibxpofy");
        return;
    }

}
