/*
 * Holds public static int values and nine parameterless static methods, each of which computes a
 * local int from literal operands and prints one fixed line to standard output. No method reads or
 * writes the fields or depends on another, so call order does not matter and repeated calls print
 * the same line again.
 */
package app.probe3;

public class ConstantTableB {
    /**
     * Being public, static and non-final, these values can be changed by any class, and the change
     * is seen everywhere.
     */
    public static int constantTen = -5;
    public static int constantOne = -1;
    public static int constantTwo = 6;
    public static int constantThree = 3;
    public static int constantFour = -6;
    public static int constantFive = 3;
    public static int constantSix = 1;
    public static int constantSeven = 6;
    public static int constantEight = -8;
    public static int constantNine = -7;

    public static void showAlpha() {
        final int one = -1 - 7;
        final int two = -7 * -3;
        System.out.println("dodsvmlzsntnmewqvppgpphwgtdfcwcrvmreflkpenkbukynywdemofkqh");
    }

    public static void showBravo() {
        // -6 | -4 is -2 and ~5 is -6, so the AND clears bit 0 of -2 and yields -6.
        final int one = (-6 | -4) & ~5;
        System.out.println("dodtjlkrlheisdlvepftdnegqysalcwlhzrxozelxcit");
    }

    public static void showCharlie() {
        // -6 ^ -3 cancels all the shared high ones and leaves 7, so 6 % 7 is 6.
        final int one = 6 % (-6 ^ -3);
        System.out.println("doehzqimqwzolfvllgctkbwbfcjcxcxibtabbpbwnshi");
    }

    public static void showDelta() {
        // 4 ^ 1 is 5, so the remainder divides 5 by itself and gives 0.
        final int one = 5 % (4 ^ 1);
        System.out.println("doenkxsdlqpkbvqbuyyqucaeshaoyykdtigsaxjbujtp");
    }

    public static void showEcho() {
        final int one = (2 | 4) & 2;
        System.out.println("dokyhsvbbdxckskfiktbtmnheluvbflbarxabeotmypu");
    }

    public static void showFoxtrot() {
        // 6 ^ -6 is -4, and 0 % -4 is 0, as a zero dividend gives 0 for any nonzero divisor.
        final int one = 0 % (6 ^ -6);
        System.out.println("dooexjqnxedbxhfpoyrmrfujvegfstoxittajyaylfcx");
    }

    public static void showGolf() {
        // -1 | -2 is -1 and ~0 is also -1, so the result is -1.
        final int one = (-1 | -2) & ~0;
        System.out.println("dowkcrznsljfzbbegcvuqhfsxehggoxzigyqoqrtzzfltznmefjfrhszre");
    }

    public static void showHotel() {
        final int one = -7 + 4;
        final int two = 4 * 4;
        System.out.println("dowzilonjmdtwyzzvrwbtvjeewapuwtqhrbiefcqmdonxksunyu");
    }

    public static void showIndia() {
        final int one = -8 - 7;
        final int two = -7 * -4;
        System.out.println("doxxfohqqfavcweemgmqspxbxpwwkjlkxsombbepmspn");
    }
}
