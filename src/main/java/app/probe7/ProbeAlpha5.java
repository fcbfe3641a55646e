/*
 * Holds thirteen public static int fields and six static methods. Each method computes a few int
 * values in locals and then prints one fixed string literal to standard output. No method reads or
 * writes the fields, so the calls share no state and may run in any order.
 */
package app.probe7;

public class ProbeAlpha5 {
    public static int valueTen = -6;
    public static int valueEleven = -5;
    public static int valueTwelve = 4;
    public static int valueThirteen = 5;
    public static int valueOne = -1;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = -1;

    public static void printOne() {
        int sum = -1;
        sum += 7;
        int product = 7;
        product *= 7;
        System.out.println("doelvyzscsderrlqeajlknbbzwyqwwcgdjqzocbmdkzeugkfhxogpbcvtd");
    }

    public static void printTwo() {
        int difference = 3;
        difference -= 5;
        int product = -5;
        product *= 7;
        System.out.println("dofpwbiambbyxhznwhsmsjziwqbgvflqdmvouoxfbeuvmhsuchwvtmhyww");
    }

    public static void printThree() {
        int difference = 1;
        difference -= 1;
        int product = -1;
        product *= -5;
        System.out.println("dogqlvkmlthjnknpevpyheojpwqfwrxwrfzznfblhhro");
    }

    public static void printFour() {
        int remainder = -4;
        // The ^ binds tighter than %=, so the divisor is 4 ^ 7 = 3, and -4 % 3 gives -1 because
        // Java's remainder takes the sign of the dividend.
        remainder %= 4 ^ 7;
        System.out.println("dojsbdhrxrxaoffqtvlrhlobyueqzmzudromnywsknbipemfbrxsduxpfh");
    }

    public static void printFive() {
        int difference = -2;
        difference -= 1;
        int product = -1;
        product *= 0;
        System.out.println("dolrdxxqtcuyshtkfluhyoipgqjtzgffpuuwqrmhopiocuknefzvyyzbjw");
    }

    public static void printSix() {
        int bits = 0xfffffffe;
        // 0xfffffffe | 0xfffffffc stays 0xfffffffe (-2), and masking with ~1 changes nothing,
        // since bit 0 is already clear.
        bits |= 0xfffffffc;
        bits &= ~1;
        System.out.println("domwpjymxuozntjgtmmgwpuhkgqusmugztkyvrnlmagkkwlfqvp");
    }
}
