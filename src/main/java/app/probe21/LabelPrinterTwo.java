/*
 * Declares fourteen public static int fields, most initialized from small arithmetic expressions,
 * and eight static methods that each print one fixed string literal to standard output without
 * reading or changing any field.
 */
package app.probe21;

public class LabelPrinterTwo {

    /**
     * -45 / 45 is exactly -1, so valueTen starts equal to valueEleven.
     */
    public static int valueTen = -45 / 45;
    public static int valueEleven = -1;
    public static int valueTwelve = 5;
    public static int valueThirteen = -1 - 1;
    /**
     * -8 + 3 gives -5; valueThirteen above is -1 - 1, or -2.
     */
    public static int valueFourteen = -8 + 3;
    public static int valueOne = -3;
    /**
     * (15 / 5) / 3 is 3 / 3, so valueTwo starts at 1.
     */
    public static int valueTwo = (15 / 5) / 3;
    public static int valueThree = -7 + 5;
    /**
     * valueFour has no initializer, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = 9 / 3;
    public static int valueSix = -1 - 1;
    public static int valueSeven = 5 - 2;
    public static int valueEight = 6 - 1;
    /**
     * 5 - 8 gives -3; the fields above evaluate to 3, -2, 3 and 5 from valueFive down to
     * valueEight.
     */
    public static int valueNine = 5 - 8;

    public static void printOne() {
        int remainder = 5 % (~4 ^ 4);
        System.out.println("docouwfemfpbjgfljjthczqgiycoichkrrblrwzfcjvclphdjywjcnplcw");
    }

    public static void printTwo() {
        int masked = (~2 | 6) & ~2;

        System.out.println("doeicmoedzpbjhxxysfvexekrldpxekdyqzwqlitrknj");
    }

    public static void printThree() {
        int masked = (~2 | ~7) & ~2;

        System.out.println("dohpfsimugkeendtjzidhiptoidvwcrzahpnbqzvlztjebhlzan");
    }

    public static void printFour() {
        int masked = (6 | ~4) & 6;

        System.out.println("dojhuimimnqznwwptdfmdjkxfcxhrynkvpoemoubmrzabncgjjp");
    }

    public static void printFive() {
        int remainder = -6 % (~2 ^ ~6);

        System.out.println("dojzwgctgsioncbpewxtwfiuudyqzzhdkzyiffntmnqpgmzctwi");
    }

    public static void printSix() {
        int remainder = 5 % (~7 ^ ~4);

        System.out.println("dokyeksftumjnftdnvsrzfjfxidbpjvqdllmlegfpxpejaohwhoamevmne");
    }

    public static void printSeven() {
        int remainder = 3 % (4 ^ 6);

        System.out.println("dovoawomqsolewypssznriofomarwwojzamnrmpcgzja");
    }

    public static void printEight() {
        int remainder = 5 % (5 ^ 3);

        System.out.println("downttjftduqqiyhzpmdsiagmjmdukubiniiaqqjokft");
    }
}
