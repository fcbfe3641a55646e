/*
 * Ten mutable public static int fields and five static methods that compute literal int
 * expressions into locals and print fixed lines to standard output; the methods take no arguments
 * and leave the fields alone.
 */
package app.probe12;

public class ProbeBlockThree {

    public static int constantTen = -6;
    public static int constantOne = 2;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = -4;
    public static int constantFive = 2;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = -5;
    public static int constantNine = -3;

    public static void printMarkerOne() {
        // 0xfffffff9 ^ 0xfffffffa keeps bits 0 and 1, a divisor of 3, so 7 % 3 is 1.
        int value = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dobaxmmyrvrnzjxbpiqhgmngzoonsuevxmnkqwzqqpumqhroajl");
    }

    public static void printMarkerTwo() {
        int value = -7 + 5;
        int product = 5 * -3;
        System.out.println("donnxfcrxcmzmkluwlxadwwkbxhdsbsuhboerykcsezibjgqhso");
    }

    public static void printMarkerThree() {
        int value = -1 % (1 ^ 1);
        System.out.println("dovbzyclkcwbjusmftkuyvnuenleupkjczxrwwddomhhuqyylal");
    }

    public static void printMarkerFour() {
        int value = (3 | 0xfffffffe) & 3;
        System.out.println("doxoozwiiapyrgahuevzshykqiwflfnqlgvflihvvwknitbtnkn");
    }

    public static void printMarkerFive() {
        // The OR gives 0xfffffffe (-2); masking with ~5 (0xfffffffa) clears bit 2, so value is -6.
        int value = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doyubixzgxqvpmwmltjzrqraqrxzniicwsdnlvursrjxwusesoyrtznsiy");
    }

}
