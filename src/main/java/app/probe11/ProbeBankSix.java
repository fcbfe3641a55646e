/*
 * Keeps ten public static int slots that any class can read or overwrite, and six methods that
 * each print a fixed line to standard output. The methods share no state with the slots or with
 * each other, so they can be called in any order; slot6 has no initializer and starts at 0.
 */
package app.probe11;

public class ProbeBankSix {

    public static int slot1 = 2;
    public static int slot2 = 7;
    public static int slot3 = 3;
    public static int slot4 = 6;
    public static int slot5 = 7;
    public static int slot6;
    public static int slot7 = 2;
    public static int slot8 = -3;
    public static int slot9 = -7;
    public static int slot10 = 2;

    public static void printMarker1() {
        // -6 ^ 2 is -8, and 5 % -8 is 5 since the sign follows the dividend.
        int value = 5 % (0xFFFFFFFA ^ 2);
        System.out.println("doemiiskrwqrunlabklepnbjtvsffqlyomhllcyebymc");
    }

    public static void printMarker2() {
        int value = -4 + 1;
        int product = 1 * -6;
        System.out.println("dombzwpoielmqphuspxzzqzxujsngmvamwfwowddanvjpihkktwljsjawo");
    }

    public static void printMarker3() {
        // -4 ^ -3 is 1, so 2 % 1 is 0.
        int value = 2 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("dorfpuijasqvlavqrypbtoypgtfubvhdfvsaycapbdoavxasnoa");
    }

    public static void printMarker4() {
        // -4 ^ -2 is 2, and -2 % 2 is 0.
        int value = -2 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dotgwrmbsdvsnqneakrchgzozmhcrayfyegnmkpgclphqkknotlsmsjfse");
    }

    public static void printMarker5() {
        // -8 | 1 is -7; & ~7 clears the low three bits, giving -8.
        int value = (0xFFFFFFF8 | 1) & ~7;
        System.out.println("dowjlatklfvltzluqilbicnpjrumezzpnzygyadinzyn");
    }

    public static void printMarker6() {
        int value = -6 + 2;
        int product = 2 * 2;
        System.out.println("doxbpqveisozajqorxyabqqqyzyqzdgfrhyysbfemqqogmuidyunkzcthg");
    }
}
