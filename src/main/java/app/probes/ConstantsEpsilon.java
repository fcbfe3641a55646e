/*
 * Holds ten public static int fields and six no-argument methods that compute local ints from
 * literals and print a fixed line to standard output, independent of the fields.
 */
package app.probes;

public class ConstantsEpsilon {
    public static int valueTen = -7;
    public static int valueOne = -5;
    public static int valueTwo = 5;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = 6;

    public static void printCheckpointOne() {
        int a = (-3 - 7);
        int b = (-7 * -3);
        System.out.println("dodvizstobfgkqawufyswznyghagphjwvlustakztayz");
    }

    public static void printCheckpointTwo() {
        // -4 ^ 3 sets the low two bits of -4, giving -1, so 7 % -1 is 0.
        int a = (7 % (-4 ^ 3));
        System.out.println("doiihfmwiofpaymehsjkzwhcuuyywbnpdzxugycqjpldoljahwr");
    }

    public static void printCheckpointThree() {
        // -5 | 4 is -1; & ~4 clears bit 2 again, so a is -5.
        int a = ((-5 | 4) & ~4);
        System.out.println("dojkncxmkbnshpdvqcnrmslcpsgfearwzyzjkgcpbwvqlzghllu");
    }

    public static void printCheckpointFour() {
        int a = (-6 - 5);
        int b = (-5 * 3);
        System.out.println("dolitkmzyghptuuqxweqmompaustlwaaecuxvsymtnbojttmedm");
    }

    public static void printCheckpointFive() {
        // -2 ^ 4 is -6; -3 % -6 keeps the dividend's sign and is -3.
        int a = (-3 % (-2 ^ 4));
        System.out.println("dosdqfixzocxzohgihysfgaloxkohbrxgmzuqingyuka");
    }

    public static void printCheckpointSix() {
        int a = (-3 - 5);
        int b = (-5 * -5);
        System.out.println("doyhvuwshjjrtipukkayppxurqmyttgmsebjldlhsjpmgtfxrrb");
    }
}
