/*
 * Declares public static int fields that are not final, so any code can reassign them, and
 * parameterless static methods that each compute a local int from literals and then print one
 * fixed string on its own line to standard output; no method here reads or writes the fields.
 */
package app.diagnostics.probe;

/**
 * Constants that nothing reads, and methods that each print a fixed marker string.
 */
public class DecoyConstantsFive {
    public static int intConst1 = -2;
    public static int intConst2 = -1;
    public static int intConst3 = 6;
    public static int intConst4 = 4;
    public static int intConst5 = -7;
    public static int intConst6 = 7;
    public static int intConst7 = -1;
    public static int intConst8 = -1;
    public static int intConst9 = -2;
    public static int intConst10 = -6;
    public static int intConst11 = -6;
    public static int intConst12 = -2;
    public static int intConst13 = -5;

    public static void printMarker1() {
        int value = -1 - 3;
        int product = -3 * -2;
        System.out.println("doacwmbjnljnapnzlmvuauyvrncxujgwjwfgrczatbgtmgrgadbyqtrmyf");
    }

    public static void printMarker2() {
        // 1 ^ 0xFFFFFFFD is 0xFFFFFFFC, which is -4 as a two's complement int, and -3 % -4 is -3
        // because Java's remainder takes the sign of the dividend.
        int value = -3 % (1 ^ 0xFFFFFFFD);
        System.out.println("doawrxjtsszutceekmnkcsrstawzwtiuydtwjljgxiodexgfleo");
    }

    public static void printMarker3() {
        int value = 5 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("docsppnghcutganinsoahvofbwpbdejnovgoiezkquph");
    }

    public static void printMarker4() {
        // -7 % 5 is -2, not 3, since the remainder keeps the dividend's sign.
        int value = -7 % (5 ^ 0);
        System.out.println("doeemdekhiinubzofjkvvwrhigqesimrpqomcozdnwtvtkvssxs");
    }

    public static void printMarker5() {
        // 0xFFFFFFFC ^ 0xFFFFFFFE is 2, so the divisor is nonzero and the remainder is 0.
        int value = 0 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dofurtgzkiuqjbziounvdtjhoeityipfbvurgubguqlwpzebxjcoimurmx");
    }

    public static void printMarker6() {
        int value = 0 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("doizesndrmwqsamddsgekuyzjsejmghxfuduufeubroc");
    }

    public static void printMarker7() {
        int value = 3 % (6 ^ 1);
        System.out.println("doppltmexhrbzzldrmljqntnrseyowkaepfsksrsgmjibdhbgwdraipizc");
    }

    public static void printMarker8() {
        int value = -1 + 0;
        int product = 0 * 3;
        System.out.println("dorlobrrqijqmodrlfzlxwsiyoldsfvnvltfvuswocml");
    }

    public static void printMarker9() {
        // 5 ^ 6 is 3, and -4 % 3 gives -1.
        int value = -4 % (5 ^ 6);
        System.out.println("doxidrbkwzkewqjhuychmudonwtqnreskpqyzaisfnlptabqwejqncwsqj");
    }
}
