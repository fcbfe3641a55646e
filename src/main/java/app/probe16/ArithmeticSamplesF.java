/*
 * Holds ten public, mutable int fields and seven methods. Each method evaluates literal
 * expressions into locals and then prints a single fixed line, so output depends neither on the
 * fields nor on call order.
 */
package app.probe16;

public class ArithmeticSamplesF {
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = 3;

    public static void printSampleF1() {
        int difference = 6 - 7;
        int product = -7 * -2;
        System.out.println("doasckuequppfpgoimmczsqqsezeoubrufbxtplevlwvqlfjeiw");
    }

    public static void printSampleF2() {
        // 0xfffffff8 | 0xfffffffb = 0xfffffffb, and & ~7 clears the low three bits, leaving
        // 0xfffffff8 = -8.
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("docrurvntrrcxequaaemkxaneuljmnjmxaxihhswwjum");
    }

    public static void printSampleF3() {
        // 2 ^ 3 = 1, and any int % 1 is 0.
        int remainder = 5 % (2 ^ 3);
        System.out.println("dopzbokvccpmzgmaghfewgintihpacnmhnrdxohxmfvf");
    }

    public static void printSampleF4() {
        int difference = -7 - 8;
        int product = -8 * -2;
        System.out.println("dorxjsyuqkyohkwaelcmnarvthrtudrthvgpvgaxpzplbnlgjvr");
    }

    public static void printSampleF5() {
        // -6 + 6 = 0, and the product is 24.
        int sum = -6 + 6;
        int product = 6 * 4;
        System.out.println("dosjzxkqpwtxuaniusahgnvvahzqzfxeqkenejpoufwabsqfvwo");
    }

    public static void printSampleF6() {
        int difference = 0 - 1;
        int product = -1 * -8;
        System.out.println("dovwlwnhqabsofgwtpyplzlfgfhhtiopqpnqfalykwej");
    }

    public static void printSampleF7() {
        // 3 | 0xfffffffb = 0xfffffffb, whose low two bits are set, so & 3 yields 3.
        int masked = (3 | 0xfffffffb) & 3;
        System.out.println("doxwdbbfzmsehldgexkfwnlfugwkkymosxodszdzwkac");
    }
}
