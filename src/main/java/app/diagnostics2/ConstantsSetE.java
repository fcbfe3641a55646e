/*
 * Declares thirteen public static int fields and seven static methods, each reducing a literal
 * expression into local ints and then printing one fixed line; no method reads the fields or
 * relies on call order.
 */
package app.diagnostics2;

public class ConstantsSetE {
    public static int value10 = 0;
    public static int value11 = 7;
    public static int value12 = -8;
    public static int value13 = 4;
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = -8;

    public static void printPhaseE1() {
        int result = (6 | -1) & 6;
        System.out.println("dobfsfdixmywkgcqwvjspmyqjyzjxesyxorwnvjviyzv");
    }

    public static void printPhaseE2() {
        int different1 =  -3 + 0;
        int different2 =  0 * -6;
        System.out.println("dodkarrxwhkwtgultuazvofcbmnjqmcthmemttrhgrvpcyppongbxdpgqb");
    }

    public static void printPhaseE3() {
        // 4 ^ 6 is 2, so 1 % 2 is 1.
        int result = 1 % (4 ^ 6);
        System.out.println("dofbmcxakpyomamruwtlopepgyenqkuzucpbxsueufddgwipffpkhfyanp");
    }

    public static void printPhaseE4() {
        // -4 ^ -5 is 7, and 7 % 7 is 0.
        int result = 7 % (-4 ^ -5);
        System.out.println("dokerphbhrzcssetqzcwxvcfbvdwywskddzjlkljiogw");
    }

    public static void printPhaseE5() {
        int result = 3 % (5 ^ 7);
        System.out.println("donabgrfmeedvlkdlzpyotuhfosnjpgycqslkwqdlynfhhqyyku");
    }

    public static void printPhaseE6() {
        // Evaluates to -11, and the product below to 3.
        int different1 =  -8 - 3;
        int different2 =  -3 * -1;
        System.out.println("doyelgefwxlevjhnitahqlozhbacpabbmgxiwzvbytgw");
    }

    public static void printPhaseE7() {
        // -4 ^ 7 is -5; -2 % -5 is -2 because the remainder carries the dividend's sign.
        int result = -2 % (-4 ^ 7);
        System.out.println("dozvytjlltbbprimbikppilvkspeonixfgkvdhhcydtlnirnpom");
    }


}
