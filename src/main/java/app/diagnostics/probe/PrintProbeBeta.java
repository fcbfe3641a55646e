/*
 * Each static method computes int locals from literal operands and prints one fixed line through
 * System.out.println, which ends it with a line separator. The methods share no state and call
 * nothing else in the class, so their declaration order has no effect on output.
 */
package app.diagnostics.probe;

public class PrintProbeBeta {
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = -8;

    public static void stepFive() {
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5, so -6 % -5 is -1.
        int first = -6 % (6 ^ 0xfffffffd);
        System.out.println("donxmrrctuiyirmbwcdphjqthnpjdykkuzphbhsctoxoiwejbgd");
    }

    public static void stepSeven() {
        int first = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doqvsjwfmjyjpduccsvhzvxfjnjspijdmrgreeycgvuxrzpowgd");
    }

    public static void stepOne() {
        int first = 0 + 2;
        int second = 2 * 7;
        System.out.println("dobsjdpvaczxrssbssxpzjdkxatnzlphxdwaztyoeflndgszcfd");
    }

    public static void stepEight() {
        // 0 ^ 0xfffffff9 is -7, and 1 % -7 is 1 because the remainder follows the sign of the
        // dividend, not the divisor.
        int first = 1 % (0 ^ 0xfffffff9);
        System.out.println("douupybhyvkydjcfaojavtmckljghwvmgkqamhrtblpceksvhwg");
    }

    public static void stepFour() {
        int first = (0 | 5) & 0;
        System.out.println("donkkgcblqpbcaxcjhlzcfvrsbjxocrgmzfuzqmdahhqierrigt");
    }

    public static void stepSix() {
        int first = 6 - 7;
        int second = -7 * -4;
        System.out.println("dopkmezeqdauxyxcyyusaeaankxvvifikzvjctstccfqwwbrquhffzmrvp");
    }

    public static void stepTwo() {
        int first = -1 - 5;
        int second = -5 * 3;
        System.out.println("dohyrkycnaefaqyzjdrigebbzckndnmwqmysysemdodtczejosl");
    }

    public static void stepThree() {
        // OR with 2 gives 0xfffffffe, then ~3 clears the two low bits, leaving -4.
        int first = (0xfffffffc | 2) & ~3;
        System.out.println("doifyozkzznioosfaryefrahyaybzlcbqxmykstqnspefukqrirunboiza");
    }
}
