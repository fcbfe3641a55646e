/*
 * Holds twelve public static int values and seven no-argument static methods. Each method derives
 * a local int from literal operands and then prints one fixed line to standard output. The methods
 * read no fields and share no state, so any call order works.
 */
package app.stubs;

public class ConstantTableGamma {
    /**
     * Public, static and non-final, so any code can reassign these values globally.
     */
    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueOne = -6;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = -4;

    public static void printPhaseOne() {
        // -8 | -5 is -5, and ~7 is -8, which clears the low three bits, so the result is -8.
        int temp = (-8 | -5) & (~7);
        System.out.println("dochlpknrptofjuaifbyxzuhnowwazomjijmmfowvvnm");
        return;
    }

    public static void printPhaseTwo() {
        // 4 | -7 is -3, and & 4 keeps only bit 2, giving 4.
        int temp = (((4 | -7) & 4));
        System.out.println("doejybgbkfzktmhdlwlxqhruphekqnopratjbagwlxrq");
        return;
    }

    public static void printPhaseThree() {
        int temp = (3 % (4 ^ 3));
        System.out.println("doivluuivbiopjongdpfpsajksimfjfxrzcwtrvkuyem");
        return;
    }

    public static void printPhaseFour() {
        int temp = (-1 - 4);
        temp = (-4 * 5);
        System.out.println("dopthbujirkjlmqxpbtewsfbkezovfubqutzicnwlnqv");
        return;
    }

    public static void printPhaseFive() {
        int temp = (((1 | 0) & 1));
        System.out.println("dordtuxbfilrjlrpwnbmmpufnegevcbzbyyzacyvcspmamgiebvnlfcyal");
        return;
    }

    public static void printPhaseSix() {
        // 7 ^ 0 is 7, and % keeps the dividend's sign, so -2 % 7 gives -2.
        int temp = (-2 % (7 ^ 0));
        System.out.println("dovsqjvbhmjtqwvkwrksssyclpolspbaiefxvuyfwzmwrgpzqnv");
        return;
    }

    public static void printPhaseSeven() {
        int temp = (2 - 1);
        temp = (-1 * 2);
        System.out.println("doxsgorqtlvtxtomragfxzhodqeccmhfohandhhysrqb");
        return;
    }

}
