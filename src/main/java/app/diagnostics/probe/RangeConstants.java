/*
 * Declares twelve mutable public static int fields and five pass methods that leave them alone.
 * Every pass evaluates literal bit or arithmetic expressions into locals, then writes one fixed
 * line to standard output. The passes are independent and may run in any order.
 */
package app.diagnostics.probe;

public class RangeConstants {

    /**
     * Static and not final, so a reassignment anywhere is visible to every reader of the class.
     */
    public static int valueTen = 5;
    public static int valueEleven = -1;
    public static int valueTwelve = 6;

    public static int valueOne = 6;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = 0;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = 7;

    public static void firstPass() {
        final int x = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("docqtorjifvpwoevoeagcfbcbsunlttxemwyvjsegplxocamghf");
        return;
    }

    public static void secondPass() {
        // -6 | -8 keeps -6 (...1010), and ~5 is also -6, so the AND gives x = -6.
        final int x = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dojijqxvqxfjdssoquebzemtpuynnkbqmpoxaltyztcjrxakcur");
        return;
    }

    public static void thirdPass() {
        final int x = -8 - 8;
        final int y = -8 * -4;
        System.out.println("dooaoaueyolykkrfzflvanudozrhhenhtzokjvuskcqwmpsqvah");
        return;
    }

    public static void fourthPass() {
        // -7 | -4 is ...1101 = -3; ~6 is -7 (...1001), and -3 & -7 = -7.
        final int x = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dosllojmwubefkvgwektlxwxrzhamgwngludsyjgixfvvhkhuoe");
        return;
    }

    public static void fifthPass() {
        final int x = (2 | 2) & 2;
        System.out.println("doxjagrizfjsfsixnxkbfylytypwtpwzbiwsahogimjudowpshwgedvjhy");
        return;
    }

}
