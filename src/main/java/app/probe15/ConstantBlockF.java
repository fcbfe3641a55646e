/*
 * Holds ten public static int fields and five static methods, each deriving local ints from
 * literal arithmetic and printing a fixed line.
 */
package app.probe15;

public class ConstantBlockF {

    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = -6;

    public static void probeF1() {
        // The masks XOR to 5, and -8 % 5 is -3 because the remainder keeps the dividend's negative
        // sign.
        int a = -8 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("docosyyimxwntvhixccyqkjtfizslkvopdynhepnlyac");
    }

    public static void probeF2() {
        int c = -6 + 6;
        int d = 6 * 1;
        System.out.println("dogzmejvitaklgvmanbinrzpwpobmmyrcwdipldsdwlezbnhoefazdapzr");
    }

    public static void probeF3() {
        int x = 3 - 7;
        int y = -7 * 6;
        System.out.println("doimpmrpvvjijzgwbbiypxuatnpnsjhrfapvdygbxocryvfneczatbrmci");
    }

    public static void probeF4() {
        // Adding a value to its own negation gives 0, while the product on the next line is 28.
        int p = -4 + 4;
        int r = 4 * 7;
        System.out.println("dolnrdjjlscvgbbucbyibiqkgxdidsufedsrrdgrvesjwemaqragutwwgb");
    }

    public static void probeF5() {
        int x = -8 - 1;
        // Multiplying by zero makes this 0 whatever the other operand is.
        int y = -1 * 0;
        System.out.println("dosywrdikdyugmxphockdsmsolkhwkpwmsuyalznjrfo");
    }
}
