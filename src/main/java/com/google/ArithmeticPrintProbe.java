/*
 * Five static no-argument methods each compute constant ints into locals and then print one fixed
 * string literal to standard output. They use addition, subtraction, multiplication or bit
 * masking. They share no state and can run in any order. The printed text never depends on the
 * computed values, so editing an expression leaves the output unchanged.
 */
package com.google;

public class ArithmeticPrintProbe {
    public static void runCheckOne() {
        // Bit 0 is already set in 0xfffffff9, so the OR changes nothing. ~6 is itself 0xfffffff9,
        // so the mask keeps every bit, giving -7.
        int result = ((0xfffffff9 | 1) & ~6);
        System.out.println("dodvmtvtjgbfctzirbmjyvyuuqbvudqqxvckfggoxmbstewuxlm");
    }

    public static void runCheckTwo() {
        // Here result is -12 and cross is -8.
        int result = (-8 - 4);
        int cross = (-4 * 2);
        System.out.println("dooiawrzzgqlhgqpdlvyllufapuhxirnaiztwwfkxynvbiwpeii");
    }

    public static void runCheckThree() {
        int result = (-7 + 7);
        int cross = (7 * 4);
        System.out.println("doubsbwrtvucfhxqdoptohuswqiwibthtglyvjynxuee");
    }

    public static void runCheckFour() {
        // 0xfffffff9 | 5 gives 0xfffffffd. The ~6 mask clears bit 2 again, leaving 0xfffffff9,
        // which is -7.
        int result = ((0xfffffff9 | 5) & ~6);
        System.out.println("doumpxhtourirhzgplgwjwkkqmdnddkxzuakalxgrphmtwganhn");
    }

    public static void runCheckFive() {
        // ~2 equals 0xfffffffd, so both the OR and the AND return the operand unchanged: -3.
        int result = ((0xfffffffd | 0xfffffffd) & ~2);
        System.out.println("dozjwdutqkktjwgogenaftpyqugcavqhoczqlrpulxzwbamjtyb");
    }

    /**
     * These are public, non-final ints, each between -8 and 7, so any class can reassign them at
     * runtime.
     */
    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = -2;
    public static int valueThirteen = 7;
    public static int valueFourteen = -2;
    public static int valueOne = 2;
    public static int valueTwo = -8;
    public static int valueThree = 0;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = 0;
    public static int valueEight = 6;
    public static int valueNine = -6;
}
