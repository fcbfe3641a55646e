/*
 * Ten public static int fields and five no-argument static methods, each printing its own constant
 * string on one line of standard output. Fields and methods are independent: no method reads or
 * assigns any field, so call order does not matter.
 */
package app.probe12;

public class BannerPrinterSix {

    /**
     * Public and non-final, so the value -1 holds only until some other code assigns to it; every
     * field below follows the same rule.
     */
    public static int valueTen = -1;
    public static int valueOne = -3;
    public static int valueTwo = -6;
    public static int valueThree = 5;
    public static int valueFour = 4;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = 3;

    public static void emitSixFirst() {
        final int x = 2 % (-6 ^ 4);
        System.out.println("doelhwmkvdhiuemwjvznrozfherwovwsrmhqtjhgmpmgdewpync");
    }

    public static void emitSixSecond() {
        final int x = (2 | 6) & 2;
        System.out.println("doidiqavxmjfmvnyiljtxokzmqsgciqsaqejbivrhjsqquvqovnvesmbmi");
    }

    public static void emitSixThird() {
        final int x = 5 - 8;
        final int y = -8 * 5;
        System.out.println("dolyddfpwzgorhxvczntaccscchbxatsbxypfvfeaxsmaonosclcqytlps");
    }

    public static void emitSixFourth() {
        final int x = (-7 | 6) & ~6;
        System.out.println("dopwqfwqexaprlowujrvbrguunhddwsqeuopdtzpzakyngmgyfszavwcnu");
    }

    public static void emitSixFifth() {
        final int x = -1 % (0 ^ -2);
        System.out.println("dovfnntjiqhuisdjqsnptjvorbdemzmzeiwfwhmatfkmdhhfqczaimcuwg");
    }
}
