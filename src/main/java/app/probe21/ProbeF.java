/*
 * Fourteen public static int fields hold small constants, and six static methods each compute
 * local ints from literal expressions and print a fixed line to standard output, independently of
 * each other and of the fields.
 */
package app.probe21;

public class ProbeF {

    public static int value1 = -6;
    public static int value2 = -8;
    public static int value3 = 0;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = 6;
    public static int value10 = -3;
    public static int value11 = 3;
    public static int value12 = -3;
    public static int value13 = 5;
    public static int value14 = -1;

    public static void reportOne() {
        // -8 ^ -7 differs only in bit 0, giving 1, and any int % 1 is 0.
        int i = -8 % (-8 ^ -7);
        System.out.println("docrzcrzjdjsbqfnemeqrqycsdfqyrovhahewmfvnhea");
    }

    public static void reportTwo() {
        int i = (2 | 6) & 2;
        System.out.println("dodhpxijywbauqmjrcvyfcmmhmgiavnjydkzeeyehodktehqkig");
    }

    public static void reportThree() {
        // -1 ^ -4 is 3, so 6 % 3 is 0.
        int i = 6 % (-1 ^ -4);
        System.out.println("doihlmfhwujygvhvbeugohifueykreymobzjxtchcpxg");
    }

    public static void reportFour() {
        int i = -2 + 1;
        int j = 1 * 0;
        System.out.println("doqeirgcuxcmhouprvxkfwyxibmezjctxxlubapuizelugvthzg");
    }

    public static void reportFive() {
        // ~1 is -2, and -6 divides evenly by -2, so i is 0.
        int i = -6 % ~1;
        System.out.println("dorswhfbckvjokczoqgcbfrndbgtwzdrdkuvdieipgwtplrlrhk");
    }

    public static void reportSix() {
        int i = -1 - 1;
        int j = -1 * 2;
        System.out.println("doxdunkgghaywxbbrookbjbqshidklybrapfanuhwtbwvoiylfn");
    }
}
