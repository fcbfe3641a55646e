/*
 * Static methods each evaluate int expressions from literals into locals and print one fixed line
 * to standard output. They use no arguments and none of the static fields.
 */
package app.probe2;

/**
 * Static int values and methods that each compute an unused value and print a fixed line.
 */
public class ArithmeticTraceGamma {

    public static int constantTen = -2;
    public static int constantEleven = 6;
    public static int constantTwelve = -6;
    public static int constantThirteen = -1;
    /**
     * With no initializer, this field starts at 0, as constantSix does.
     */
    public static int constantFourteen;

    public static int constantOne  = -1;
    public static int constantTwo  = 3;
    public static int constantThree = 6;
    public static int constantFour = 6;
    public static int constantFive = -6;

    public static int constantSix;
    public static int constantSeven = 5;
    public static int constantEight = -8;
    public static int constantNine  = -1;

    public static void traceOne() {
        int value = -2 - 7;
        int otherValue = -7 * -6;

        System.out.println("docrgcpzkljsjmggaququynddjwpugrzpuhknqbfctwa");
    }

    public static void traceTwo() {
        // 2 ^ 0xfffffff8 turns -8 into -6, so the remainder is -6 % -6 = 0.
        int value = -6 % (2 ^ 0xfffffff8);

        System.out.println("dokoiifghlffgmgkadicuhcgxegpyrbmlopymxvuxujeikqeidkkdebzpe");
    }

    public static void traceThree() {
        // -4 | 1 gives -3. ~3 is -4, whose low two bits are zero, so the AND clears bit 0 again
        // and leaves -4.
        int value = (0xfffffffc | 1) & ~3;

        System.out.println("doqjttswiyciofaxyynncgvhrjhmqihhrtgmtuoqyhae");
    }

    public static void traceFour() {
        // AND with 0 clears every bit, so value is 0 whatever the OR produced.
        int value = (0 | 0xffffffff) & 0;

        System.out.println("douffhfwqrigfsrcaaabjnagriwjzvuupaimbqupizmwhbazbnninubrso");
    }

    public static void traceFive() {
        int value = -1 - 4;
        int otherValue = -4 * 5;

        System.out.println("dovxorfjebkfktjbeyqhwhmhlgvyruncwemcqytjvpwmdcdarpopxqpnko");
    }
}
