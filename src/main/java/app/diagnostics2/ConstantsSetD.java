/*
 * Declares thirteen public static int fields and five static methods that compute a local from
 * literal arithmetic and print a fixed line; the fields are not read here and the methods share no
 * state.
 */
package app.diagnostics2;

public class ConstantsSetD {
    public static int value10 = -8;
    public static int value11 = 6;
    public static int value12 = -3;
    public static int value13 = -7;
    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = 2;

    public static void printPhaseD1() {
        // -7 ^ -8 is 1, and any int % 1 is 0.
        int result = 5 % (-7 ^ -8);
        System.out.println("dolnbdxzvvqhvkzqxspjqynpxrdasnpplqnaskvzavkk");
    }

    public static void printPhaseD2() {
        int result = 0 % (-3 ^ -3);
        System.out.println("donizodrphzidpbxzobscvakknyozmyyrklilknmpubxgcuvzwy");
    }

    public static void printPhaseD3() {
        int different1 = 2 - 7;
        int different2 = -7 * 2;
        System.out.println("doocecawrbcmnlgrvliptkwotamzzsnatlqfglykatxy");
    }

    public static void printPhaseD4() {
        int different1 = 1 - 6;
        int different2 = -6 * -1;
        System.out.println("dopdxmpordibqteslpapdhudeiscpdopjivetimbwacx");
    }

    public static void printPhaseD5() {
        // 6 | -2 is -2, whose low bits include 6, so the AND returns 6.
        int result = (6 | -2) & 6;
        System.out.println("dozylcpljpvqjzwhifavewyxmxqjundmbqpzsoenwfel");
    }


}
