package app.probe20;

public class TraceProbeC {
                                                // Field with initial value
    public static int intValue1 = -5 ;          // Field intValue1 with initial value
    public static int intValue2 = 1 ;           // Field intValue2 with initial value
    public static int intValue3 = 7 ;           // Field intValue3 with initial value
    public static int intValue4 = -4 ;          // Field intValue4 with initial value
    public static int intValue5 = -1 ;          // Field intValue5 with initial value
    public static int intValue6 = -4 ;          // Field intValue6 with initial value
    public static int intValue7 = 1 ;           // Field intValue7 with initial value
    public static int intValue8 = 6 ;           // Field intValue8 with initial value
    public static int intValue9 = -4 ;          // Field intValue9 with initial value
    public static int intValue10 = -5 ;         // Field intValue10 with initial value

    public static void traceModulo() {
        // Without the parentheses this would read (4 % 2) ^ 3 = 3; with them 2 ^ 3 = 1, and any
        // int % 1 is 0.
        int localInt = 4 % (2 ^ 3);
        System.out.println("docwhycpuxppdazaqcqfcdmeckfszbiuqzhrmyvmjpiq");
        return;
    }

    public static void traceSumProduct() {
        int diff = 6 + 1;
        int product = 1 * -8;
        System.out.println("dofntifgvuqmoxrxhkblqbnkpegazygvtyhvvtvyuggxgbqywmbfauxeeu");
        return;
    }

    public static void traceNegativeXorModulo() {
        // The high bits cancel, so the divisor is 3 and the result 1; operands whose XOR is 0
        // would make % throw ArithmeticException.
        int remainder = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doioqjbtbtznyuolfashgakmgsgmzddkjyuoudkmfdogjwmnmxv");
        return;
    }

    public static void traceMixedXorModulo() {
        // 0xfffffff8 ^ 5 = -3, and 4 % -3 = 1 since the sign follows the dividend.
        int localInt = 4 % (0xfffffff8 ^ 5);
        System.out.println("domgssohnqxtxskpspvydshosgevmuvoirtdnvpbbruboeytzzq");
        return;
    }

    public static void traceDifferenceProduct() {
        int localInt = -7 - 5;
        int localInt1 = -5 * 0;
        System.out.println("dopjqqhxmqckuqcsolakfzozhkdcfhdjcpjgxxzlmnbgogzmbswnevojiq");
        return;
    }

    public static void traceSumProductFromNegative() {
        int localInt = -1 + 2;
        int localInt1 = 2 * 6;
        System.out.println("doxousppwboodqkvqeonidnxavybdrbvhwpzjjlibjak");
        return;
    }
}
