/*
 * Declares eleven public static int fields and six static methods, each of which computes a few
 * local int values by bitwise or plain arithmetic and prints a fixed line to standard output; no
 * method touches the fields or another method, so calls are independent.
 */
package app.probes;

public class StubBeta {
    public static int valueTen = 7;
    public static int valueEleven = 7;
    public static int valueOne = -2;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = -5;

    public static void printOne() {
        int a1 = -3;
        int b1 = -4;
        b1 = (a1 | b1);
        int b = 2;
        // ~2 is ...11111101, the same bits as b1 (-3 | -4 = -3), so the mask clears nothing and b
        // ends as -3.
        b = (b1 & ~b);
        System.out.println("dobespuixjqgiwfhhyowjixgfsfrxhmbpgvfmfrzmwym");
    }

    public static void printTwo() {
        int a1 = 3;
        int b1 = 4;
        b1 = (a1 | b1);
        int b = 3;
        // (a1 | b1) & a1 always gives back a1 by absorption: here 7 & 3 is 3.
        b = (b1 & b);
        System.out.println("dobzsquwcwxajsosgfvkwzqalwnkpipvgywwkcchgdtj");
    }

    public static void printThree() {
        int a1 = -2;
        int b1 = 3;
        b1 = a1 - b1;
        int a = -3;
        int b = 6;
        b = a * b;
        System.out.println("dopifjopypoceafndwoxzzrhdqdbccsdotpglfudqpjkckdvfpa");
    }

    public static void printFour() {
        int a1 = -7;
        int b1 = 2;
        b1 = a1 - b1;
        int a = -2;
        int b = -1;
        b = a * b;
        System.out.println("dosfobhtimanwckgthcukwriddoetghiybumwdatyfokjogevwzcptkwfk");
    }

    public static void printFive() {
        int a1 = 6;
        int b1 = 3;
        b1 = a1 + b1;
        int a = 3;
        int b = 1;
        b = a * b;
        System.out.println("dovqembyrztpqxwfqzxwneibtmwuwqaazvaujsyodylcvxbzvfpoellllu");
    }

    public static void printSix() {
        int a = -3;
        int b = 7;
        // -7 ^ 7 is -2, which is nonzero, so the remainder below cannot throw; -3 % -2 then gives
        // -1.
        b = (-7 ^ b);
        b = a % b;
        System.out.println("doxieognnvxkolkzbyckhkpgesmhwnchuqoejcafxcbonrwslfn");
    }

}
