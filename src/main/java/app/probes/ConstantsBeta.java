/*
 * Holds ten public static int fields and four no-argument methods that compute local ints from
 * literals and print a fixed line to standard output, never touching the fields.
 */
package app.probes;

public class ConstantsBeta {
    public static int valueTen = -5;
    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree = -4;
    public static int valueFour = -2;
    public static int valueFive = 2;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = 3;

    public static void printCheckpointOne() {
        // 7 | -8 sets every bit, giving -1; & 7 then keeps only the low three bits, so a is 7.
        int a = ((7 | -8) & 7);
        System.out.println("dohtlzpvdrinysxxhiwuxeademtminyajfmqqlgdhhxo");
    }

    public static void printCheckpointTwo() {
        // -1 | -6 stays -1 and & ~0 keeps all bits, so a is -1.
        int a = ((-1 | -6) & ~0);
        System.out.println("domhtwltxfeozgdnpshdsgggvcsnqgmdqmamwffdympkmwhwduhvsjhmsf");
    }

    public static void printCheckpointThree() {
        int a = (6 - 4);
        int b = (-4 * 1);
        System.out.println("doqtbxngqrkndfgrwuyvvkwyqlhenuqtozaiyrkzuqmc");
    }

    public static void printCheckpointFour() {
        int a = (-4 + 0);
        int b = (0 * 4);
        System.out.println("dovwknvingrcqqiswaqydexsekzbfxtbiwcdsxffsrnb");
    }
}
