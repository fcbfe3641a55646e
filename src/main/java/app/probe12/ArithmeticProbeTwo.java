/*
 * Static methods each compute constant integer expressions into locals and print one fixed line;
 * they share no state.
 */
package app.probe12;

public class ArithmeticProbeTwo {

    public static int constant10 = 3;
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6; // 0
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = -4;

    public static void printDifferenceAndProduct() {
        int deadInteger1 = -5 - 4;
        int deadInteger2 = -4 * 7;
        System.out.println("doawowjdeintrkhclxqxeskpwjwynbhfnipkpafbaimtkdaygvn");
    }

    public static void printOrAndMask() {
        // 6 | -3 is -1, so masking with 6 yields 6.
        int deadInteger1 = (6 | -3) & 6;
        System.out.println("doppbwoftreitbsisohqjmntafmlaldkrjtpwuyjlrbyxrioxye");
    }

    public static void printOrAndInvertedMask() {
        // -6 | -6 is -6 and ~5 is -6, so the result is -6.
        int deadInteger1 = (-6 | -6) & ~5;
        System.out.println("dotzhqwuconpgheubhcbhiqoqnpemkzgzwvqbacppgwm");
    }

    public static void printXorRemainder() {
        // 3 ^ 6 is 5; -7 % 5 is -2, keeping the dividend's sign.
        int deadInteger1 = -7 % (3 ^ 6);
        System.out.println("doylafzkpdbigjuxnksoxwfqetiyssoaxodnldaacptj");
    }

}
