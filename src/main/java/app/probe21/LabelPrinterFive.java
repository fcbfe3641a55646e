/*
 * Groups public static int fields with eight no-argument static methods, each of which writes one
 * fixed string literal as a line on standard output. None of the methods reads or writes the
 * fields or takes input, so calls can come in any order and repeat with the same output. The
 * fields are public and not final, so any code in the program can reassign them.
 */
package app.probe21;

public class LabelPrinterFive {

    public static int valueTen = -2;
    public static int valueOne = 6;
    /**
     * With no initializer, valueTwo starts at 0, the default for a static int.
     */
    public static int valueTwo;
    public static int valueThree = 6;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = -2;

    /**
     * Returns nothing; its only visible effect is one println to System.out.
     */
    public static void printOne() {
        int masked = (0 | 5) & 0;
        System.out.println("dohhgwcjediokgxnllkznzwntiaeaucrejkiwlosbupfxxiyilpkenhbzt");
    }

    public static void printTwo() {
        int masked = (~2 | ~2) & ~2;
        System.out.println("doimwsjgtbypedqlvgnyptwndrjnilooeykjeedhvlixulqyeytgsmqxwu");
    }

    public static void printThree() {
        int masked = (~6 | 6) & ~6;

        System.out.println("dojbrjavpqaxsyskqqvacvpesnrciidxpwcmfefnictupnlopri");
    }

    public static void printFour() {
        int sum = 1 + 0;
        int product = 0 * 5;
        System.out.println("doofprasdgadssftebekawygrfldesupdetjflsegzbv");
    }

    public static void printFive() {
        int sum = -7 + 0;
        int product = 0 * -2;
        System.out.println("doojvfyhjsvgmrnvkarrczviteefddrrotlurivhrfbprntabli");
    }

    public static void printSix() {
        int sum = 0 + 5;
        int product = 5 * -5;
        System.out.println("doolaoyliazolkhddutltavwxeiqrorqvzxxgxtatpoezpzropwnigptcr");
    }

    public static void printSeven() {
        int remainder = -1 % (~3 ^ ~4);
        System.out.println("dotejesyngndhvvgemkisabvpebcnrazfrczsaubujon");
    }

    public static void printEight() {
        int difference = -6 - 8;
        int product = -8 * -7;

        System.out.println("douijsmnjxfbssemqxierbbrehpkduojwukvuvqwndfrrmpnkhmufsohsc");
    }
}
