/*
 * Holds ten public static int values and four static no-argument steps. Each step computes an int
 * from local constants, either with a bitwise mask or with a sum or difference plus a product,
 * then prints a fixed string literal.
 */
package app.probe6;

public class ArithmeticProbeGamma {
    /**
     * With no initializer, this field and valueSeven start at 0.
     */
    public static int valueTen;
    public static int valueOne = 1;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = -8;
    public static int valueSeven;
    public static int valueEight = 6;
    public static int valueNine = -6;

    public static void stepOne() {
        int value1 = 0xfffffffb;
        int value2 = 0;
        int value3 = 0x4;
        // OR with 0 leaves 0xfffffffb, whose bit 2 is already clear, so AND with ~4 keeps -5.
        int result = (value1|value2)&~value3;
        System.out.println("dodwayquxmdlvkcpgkjhnzgeqskxsieojmskrpmfusbppeftagxkhoxclz");
    }

    public static void stepTwo() {
        int value1 = 0xfffffffb;
        int value2 = 4;
        int value3 = 4;
        // OR with 4 sets bit 2, making -1, and ~4 clears it again, so this step ends at -5, the
        // same as stepOne.
        int result = (value1|value2)&~value3;
        System.out.println("doeujuwwxpfohhubtfgummdmjojpqnechdtlldjphudc");
    }

    public static void stepThree() {
        int value1 = -4;
        int value2 = 1;
        int operator1 = value1 - value2;
        int operator2 = -1;
        int operator3 = -6;
        // -4 - 1 is -5; -1 * -6 is 6.
        int result = operator2 * operator3;
        System.out.println("dopiocjsryqydnuxqplmrwmkthuoqysjdrarlhacwbii");
    }

    public static void stepFour() {
        int value1 = 0x4;
        int value2 = 3;
        int operator1 = value1 + value2;
        int operator2 = 3;
        int operator3 = 0;
        // 4 + 3 is 7; multiplying by 0 makes result 0.
        int result = operator2 * operator3;
        System.out.println("dozpcarroaslulggjkchenippwrnsjafruonrybbqlfl");
    }

}
