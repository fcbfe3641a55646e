/*
 * Holds fourteen public static int fields and five no-argument methods that compute local ints
 * from literal operands and print a fixed line to standard output; no method reads or writes the
 * fields, so the methods can be called in any order.
 */
package app.probes;

public class ConstantsAlpha {
    /**
     * None of these fields is final, so any class can reassign them after class initialization;
     * the values shown are only their starting values.
     */
    public static int valueTen = -5;
    public static int valueEleven = -6;
    public static int valueTwelve = -1;
    public static int valueThirteen = -5;
    public static int valueFourteen = -2;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = -4;

    public static void printCheckpointOne() {
        // ~0 is -1, so 3 % -1 gives 0.
        int a = (3 % ~0);
        System.out.println("dodlzkgrqqwdqzuiuluvicfzqsznhgizajlnmvpyparr");
    }

    public static void printCheckpointTwo() {
        int a = (7 % (-3 ^ -3));
        System.out.println("doeapugnxydvgltjjiwcgnhwzwwgikolxgpjcfseuwop");
    }

    public static void printCheckpointThree() {
        // -8 | 1 is -7; masking with ~7 clears the low three bits, giving -8.
        int a = ((-8 | 1) & ~7);
        System.out.println("dogyvuefiizypxyugeqdsjweqzuwxbdvosrhachkfiaz");
    }

    public static void printCheckpointFour() {
        int a = ((4 | -2) & 4);
        System.out.println("dooxpspjvdbhwzihhfdjxfqudwgyjjxdwjbgidodziwdzuklwat");
    }

    public static void printCheckpointFive() {
        int a = (1 - 7);
        int b = (-7 * 5);
        System.out.println("dozuusmrzmgxlmxbzdrakojnujlubjpdgmrphojvrhikwcjynvb");
    }
}
