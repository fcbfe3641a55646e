/*
 * Holds public static int fields and seven no-argument methods that each compute local ints from
 * literal operands and then print one fixed string to standard output. The methods leave the
 * fields alone and are independent of one another, so they may be called in any order.
 */
package app.probe15;

public class NoiseBlockE {

    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = -6;

    public static int constant4 = -7;
    /**
     * Left uninitialized, so it holds the int default 0.
     */
    public static int constant5;


    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = 6;

    public static int constant9 = -1;
    public static int constant10 = 2;


    public static int constant11 = -1;
    public static int constant12 = -1;
    public static int constant13 = -5;

    public static int constant14 = 7;
    public static void printLabel1() {
        int a = -3;
        int b = 1;
        int c = 2;
        int d = b^2;
        // d is 1 ^ 2 = 3, so -3 % 3 is 0.
        int e = a%d;
        System.out.println("doabwhwypsepdevlbxrwputzfppmtrfgdpauhyqjrrqc");
    }

    public static void printLabel2() {
        int a = 1;
        int b = 6;
        int c = a+b;
        int d = -8;
        int e = b*d;
        System.out.println("dopvvionllbmfheovattbfsglqhatictkcvrvbvwtuff");
    }

    public static void printLabel3() {
        int a = -7;
        int b = 2;
        int c = a|2;
        int d = c&b;
        System.out.println("dowvszhqriaqmdzerxayrwlmbqaxsychuytncnocczqe");
    }

    public static void printLabel4() {
        int a = -7;
        int b = 0;
        int c = 2;
        // c ^ b is 2 ^ 0 = 2, and the remainder keeps the dividend's sign, so -7 % 2 is -1.
        int d = a%(c^b);
        System.out.println("doxtjvuabmbwgsjeynymoeaechieyeqiwzbsvywljozigbjqhmrpswbjtt");
    }

    public static void printLabel5() {
        int a = 2;
        int b = -3;
        int c = -2;
        // -3 ^ -2 is 3 since their high bits cancel, so d is 2 % 3 = 2.
        int d = a%(b^c);
        System.out.println("doyfvkniycbnhvdabkinzdpfhvrmkiqzeiwmjciarpgv");
    }

    public static void printLabel6() {
        int a = -1;
        int b = 1;
        int c = a|b;
        int d = c&-1;
        System.out.println("doykibvsbkikfaotdjhbclntufwahamrnpguuytspjuh");
    }

    public static void printLabel7() {
        int a = 1;
        int b = 4;
        int c = a+b;
        int d = b*a;
        System.out.println("doztrdcnmpsyasaxqlbizyrryciwkxuxplfolozwbukwqeihqrqjgikmgi");
    }

}
