/*
 * Keeps twelve public static int fields, all with explicit starting values, beside nine print
 * methods. Each method folds a constant arithmetic or bitwise expression into locals and then
 * prints one fixed line to standard output. The methods do not read or write the fields, so their
 * output does not depend on call order or on field changes made elsewhere.
 */
package app.probe22;

public class LogProbeSixth {
    public static int firstSlot = 6;
    public static int ninthSlot = 5;
    public static int secondSlot = 2;
    public static int sixthSlot = -6;
    public static int thirdSlot = 2;
    public static int eighthSlot = -8;
    public static int fourthSlot = 6;
    public static int fifthSlot = 2;
    public static int seventhSlot = -4;
    public static int eleventhSlot = 4;
    public static int twelfthSlot = -3;
    public static int tenthSlot = 2;

    public static void printFirstLabel() {
        // -7 | 2 is -5. ~6 is -7, which clears bits 1 and 2, so -5 & -7 gives -7.
        int value = ((-7) | 2) & (~6);
        System.out.println("dobhuahlpknndaculxpoyzktfvawwsgwyoerxgbcrdrv");
    }

    public static void printSecondLabel() {
        int value = 5 - 8;
        int product = (-8) * (-6);
        System.out.println("doexrjhrxlbholknmtkflyeigkrewncfqvvjwsnjspoiemxhgda");
    }

    public static void printThirdLabel() {
        int value = 5 - 5;
        int product = -5 * -2;
        System.out.println("dofjworpsecnxynqnwpkngsndjlncmmwydfdnhjtzofe");
    }

    public static void printFourthLabel() {
        // -5 ^ -8 is 3, so 1 % 3 gives 1.
        int value = 1 % (-5 ^ (-8));
        System.out.println("dogwqhscvkivqsqaqufbnwjwdumjxsnhenrfdacgqpteziwergm");
    }

    public static void printFifthLabel() {
        int value = ((-4) | (2)) & (~3);
        System.out.println("dohkswujecwbrdblwqrykxdewuxhsrghqexjxthglhkr");
    }

    public static void printSixthLabel() {
        // -2 ^ 0 is -2, and -2 % -2 is 0.
        int value = -2 % (-2 ^ 0);
        System.out.println("dolwzinzpcpbcduaqifpgqyaccfjoaxyjhjugwvsjqfy");
    }

    public static void printSeventhLabel() {
        // -5 ^ 7 is -4, and 3 % -4 stays 3 because the sign follows the dividend.
        int value = 3 % (-5 ^ 7);
        System.out.println("dooyflsqlgktwddkpeqrutzttmnfpkzqsproabrnrryowdyogfqtussvvu");
    }

    public static void printEighthLabel() {
        int value = 2 - 4;
        int product = (-4) * (5);
        System.out.println("dorxusnemksgmdenfsgoutjdgmwlzaosxzdolprdlzstvbxqvaalprpooo");
    }

    public static void printNinthLabel() {
        // -1 ^ 2 flips every bit but bit 1, giving -3, so -3 % -3 is 0.
        int value = (-3) % (-1 ^ 2);
        System.out.println("dothbvfodyeftkyobwkvnasszmjvbqetzhmtfumtqqnp");
    }

}
