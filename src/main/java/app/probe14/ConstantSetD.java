/*
 * Twelve mutable public static int fields sit beside seven static routines. Every routine computes
 * an int expression into locals and prints one constant string to standard output, independent of
 * the fields and of other calls.
 */
package app.probe14;

public class ConstantSetD {
    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = 0;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant12 = -5;

    public static void routine1() {
        int a1 = -3 - 4;
        int a2 = -4 * -5;
        System.out.println("doafnnxeyrymrjolebtxpruxvfirwlaowfetdajvegxpebhniovmkoytzc");
    }

    public static void routine2() {
        // 0xfffffff8 | 3 is 0xfffffffb (-5); masking with 3 keeps the low two bits, so a2 is 3.
        int a1 = 0xfffffff8 | 3;
        int a2 = a1 & 3;
        System.out.println("dogpnkfhxaxammwpjaolzcsjxojhozhbsoomkvmiwjibcmgcgydnmsecgw");
    }

    public static void routine3() {
        int a1 = 6 + 0;
        int a2 = 0 * -5;
        System.out.println("dolrfngitwpbiutwiwukycspetubvrkaktdagijioygxfpkqhhr");
    }

    public static void routine4() {
        // OR with 0xffffffff yields -1 for any operand, so a2 becomes 3.
        int a1 = 3 | 0xffffffff;
        int a2 = a1 & 3;
        System.out.println("domrjqmeuhesxtjuetuxvjipnehgkubqbpyzkxukuing");
    }

    public static void routine5() {
        // 0xfffffff9 ^ 1 is -8; -1 % -8 stays -1 because the dividend is smaller in magnitude and
        // the sign follows the dividend.
        int a1 = -1 % (0xfffffff9 ^ 1);
        System.out.println("dopvlzbpjxbzbmbzjeeowlorjtpndfwiblvhcnzwwzao");
    }

    public static void routine6() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6), so -2 % -6 is -2.
        int a1 = -2 % (2 ^ 0xfffffff8);
        System.out.println("dorvnltemblorprspzmmvawvkojduoamnenrjkvypkmelqyvzor");
    }

    public static void routine7() {
        int a1 = -8 - 6;
        int a2 = -6 * -6;
        System.out.println("dozujpkkwzxefiguagnqhvjkhyjcmvbxssmqkzsbqfcamspconn");
    }
}
