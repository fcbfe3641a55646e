/*
 * Holds a set of public static int values and seven parameterless static methods, each of which
 * computes a local int from literals and then prints one fixed line to standard output. The
 * methods share no state, never touch the fields, and can be called in any order.
 */
package app.probe3;

public class ConstantTableA {
    /**
     * These fields are public, static and not final, so any class can reassign them and every
     * later reader sees the new value.
     */
    public static int constantTen = -2;
    public static int constantEleven = 6;
    public static int constantOne = -5;
    public static int constantTwo = 7;
    public static int constantThree = 4;
    public static int constantFour = -6;
    public static int constantFive = 0;
    public static int constantSix = 2;
    public static int constantSeven = -7;
    public static int constantEight = 6;
    public static int constantNine = 1;

    public static void showAlpha() {
        // -6 ^ 7 flips the low three bits of -6, giving -3, and 6 % -3 is 0.
        final int one = 6 % (-6 ^ 7);
        System.out.println("dobfvaqtvzaxljlyivwmrayjbxbhzlvcyfnduilvajbtztofezncumadwr");
    }

    public static void showBravo() {
        final int one = -8 - 2;
        final int two = -2 * -7;
        System.out.println("docauxevuhqinblhekbomngovjysltfdlhhztusuoexvbzhnszq");
    }

    public static void showCharlie() {
        final int one = -4 - 3;
        final int two = -3 * -6;
        System.out.println("doenflzmkacmwftlnjrhzipknvbkzlcfsjhuufphuctxtocbtgl");
    }

    public static void showDelta() {
        final int one = -1 + 1;
        final int two = 1 * -1;
        System.out.println("dojexyfvidzkbmizfjijvczyshmfkgdenwrorpbuikvvnrtzrdrhvodgul");
    }

    public static void showEcho() {
        final int one = -8 + 2;
        final int two = 2 * -6;
        System.out.println("dotybafgjapcplggtstddwvdwkxxaltydppixwywpjuuabwnkzkliymmbp");
    }

    public static void showFoxtrot() {
        final int one = 2 + 7;
        final int two = 7 * 3;
        System.out.println("doxsrnrctuwjakuwctduxsjsxqxxhtuyxrywogwqdwtzqzpqyvy");
    }

    public static void showGolf() {
        // -7 ^ 1 gives -8, and Java's remainder keeps the dividend's sign, so -7 % -8 is -7.
        final int one = -7 % (-7 ^ 1);
        System.out.println("doxtajjomyxwunyyqhukmwosqytzqtawwogpxbffygquzwupdvpdlyrfde");
    }
}
