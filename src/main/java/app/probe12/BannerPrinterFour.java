/*
 * Declares eleven public static int fields and seven static methods, each of which writes one
 * constant string line to standard output. The methods take no input, return nothing and never
 * touch the fields. The fields are not final, so any code in the program may reassign them after
 * class initialization.
 */
package app.probe12;

public class BannerPrinterFour {

    public static int valueTen = -7;
    public static int valueEleven = 7;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    /**
     * Integer division gives -2 here; for operands that don't divide evenly, Java truncates toward
     * zero.
     */
    public static int valueThree = -4 / 2;
    public static int valueFour = -3;
    public static int valueFive = 4;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = 3;

    /**
     * Prints to the stream currently installed as System.out, which System.setOut can replace, so
     * the line goes wherever standard output points at call time.
     */
    public static void emitFourFirst() {
        final int x = (2 | 6) & 2;
        System.out.println("doaxcuffgvctcopdpkcvlwbtaaytmcenyuyymqefdnat");
    }

    public static void emitFourSecond() {
        final int x = -1 + 2;
        final int y = 2 * 6;
        System.out.println("docurlnhphpbkcsvpcvgcbntfcqjlridmbywquwumodhicesqut");
    }

    public static void emitFourThird() {
        final int x = -1 - 6;
        final int y = -6 * -7;
        System.out.println("dofroedndqcgyucsjrlsaaxpqecksoogavsoydovjpjo");
    }

    public static void emitFourFourth() {
        final int x = -5 % (6 ^ -4);
        System.out.println("doqtfgzwmfmbdwveulfdnbdzfacmswdgditdudancneojbyrudi");
    }

    public static void emitFourFifth() {
        final int x = -4 % (-5 ^ 5);
        System.out.println("dotbkhqxqdzpnttzktrtgauquclgwxrjtwbpjhpoqpnqpjavdrhywluobc");
    }

    public static void emitFourSixth() {
        final int x = 4 % (-6 ^ 3);
        System.out.println("dotmpwrrdqdedcqnealcqcfqsnhcnngaisgoudamjdaa");
    }

    public static void emitFourSeventh() {
        final int x = -1 - 2;
        final int y = -2 * -6;
        System.out.println("dozkqayhmbhwbwlseqpviqqqzfwsyvicqcazmromzmlwftcjruwdbophcj");
    }
}
