/*
 * Declares ten mutable public static int fields and six static methods. Each method computes
 * literal integer expressions into locals and prints one fixed string.
 */
package okhttp3;

public class ConstantSetGolf {

    public static int valueTen = -8;

    public static int valueOne = 5;

    public static int valueTwo = 4;

    public static int valueThree = -3;

    public static int valueFour = -7;

    public static int valueFive = -8;

    public static int valueSix = -3;

    public static int valueSeven = 3;

    public static int valueEight = -8;

    public static int valueNine = 0;
	
	
    public static void printLabelOne() {
        // -6 ^ 5 is -1, and any int modulo -1 is 0.
        int x=(-3 % (-6^5));
        System.out.println("dobovxiurzidilbuekynbyfgkmbrenyxhctdicahtsrbxempebxkjvljpv");
    }

    public static void printLabelTwo() {
        // -1 ^ -3 is 2, so 6 % 2 is 0.
        int x=(6 % (-1^-3));
        System.out.println("doeakvfrxlbjqtjgejgzlmcpoolrknnyrlcbnamihxgqwasbbcl");
    }

    public static void printLabelThree() {
        int x=(-4 - 3);

        int y=-3*0;
        System.out.println("dofcaeuirntynzevgeooigmrhcwaqsfqqbykqwfbmjafhubfwcu");
    }

    public static void printLabelFour() {
        int x=(6 - 7);

        int y=-7*1;
        System.out.println("dohreacrfjtwaxfsarbansrnsraywzffhsrtatofaxam");
    }

    public static void printLabelFive() {
        // 2 ^ -3 is -1, so 3 % -1 is 0.
        int x=(3 % (2^-3));
        System.out.println("dooomvjogkydrfritdwxsngltnwkpicaahbymznqzsqw");
    }

    public static void printLabelSix() {
        // 1 | 2 is 3, and 3 & 1 is 1.
        int x=((1|2) & 1);
        System.out.println("dotjhpaqwxcuzzzyyhxckdtvtqfyzwjtaejawzulzqeakfnrzus");
    }
}
