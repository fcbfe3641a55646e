/*
 * Holds thirteen public, non-final static int fields and seven static runStep methods. Each method
 * computes one or two local ints from literals and then prints a fixed line. The methods take no
 * input, return nothing and share no state, so their order does not matter.
 */
package app.probe16;

public class ProbeF {
    public static int probeValue1 = -4;

    public static int probeValue2 = -4;

    public static int probeValue3 = 2;

    public static int probeValue4 = -1;

    public static int probeValue5 = 3;

    public static int probeValue6 = 4;

    public static int probeValue7 = -7;

    public static int probeValue8 = 5;

    public static int probeValue9 = 5;

    public static int probeValue10 = -7;

    public static int probeValue11 = 4;

    public static int probeValue12 = 5;

    public static int probeValue13 = -8;

    public static void runStep1() {
        int localVector = -1 + 4;
        int helperVector = 4 * 5;
        System.out.println("dohymvyjuzxkriowbecmkjldxaqkxlsreoujudpdlcireicouoa");
    }

    public static void runStep2() {
        // -6|4 sets bit 2 to give -2, and masking with 4 leaves 4.
        int localVector = (4|-6) & 4;
        System.out.println("doidjqzjwwzxlfjpxyelchzqknmailpcumygqfhxwpmpykdijoyozjhgzr");
    }

    public static void runStep3() {
        // -5 already has its two low bits set, so -5|3 stays -5, and ~4 is also -5, so the result
        // is -5.
        int localVector = (-5|3) & ~4;
        System.out.println("dolgxdyhdysrgonujszjdqunbckfsgylltxobibhebgp");
    }

    public static void runStep4() {
        // 5|1 is 5, and 5 & 5 is 5.
        int localVector = (5|1) & 5;
        System.out.println("dolxwakydgbvwncfqvnsimiomeswcbczjldqbsuxikbp");
    }

    public static void runStep5() {
        int localVector = 0 - 3;
        // 0 - 3 is -3, and -3 * -8 is 24.
        int helperVector = -3 * -8;
        System.out.println("dompztlzjhyfustowagfnqytbqsfbjehdkokgqzrztohddgolmjpzrffvs");
    }

    public static void runStep6() {
        int localVector = -3 + 2;
        // -3 + 2 is -1, and 2 * 3 is 6.
        int helperVector = 2 * 3;
        System.out.println("dotvdkznymnewotqkwaxasgllmsrfmprdlppjiadkynqqxtjfwydmkpnoh");
    }

    public static void runStep7() {
        int localVector = 0 - 3;
        // 0 - 3 and -3 * 1 both come to -3.
        int helperVector = -3 * 1;
        System.out.println("dozcqbkeiifbpgtbrqykdtozphmejpncqpsvpembvkcedojllddbqyynjz");
    }

}
