/*
 * Keeps public static int values assigned in the static initializer and six checks. Each check
 * evaluates a constant integer expression, mostly of the form (a | b) & a, which always yields a,
 * and prints one fixed line to standard output. The checks do not depend on the fields or on the
 * order in which they are called.
 */
package app.stubs;

public class ArithmeticProbeSix {

    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9;
    public static int probeValue10;
    public static int probeValue11;
    public static int probeValue12;

    static {
        probeValue1 = -3;
        probeValue2 = -1;
        probeValue3 = 2;
        probeValue4 = 5;
        probeValue5 = -3;
        probeValue6 = 6;
        probeValue7 = -4;
        probeValue8 = -1;
        probeValue9 = -2;
        probeValue10 = 4;
        probeValue11 = 7;
    }

    public static void runCheck1() {
        int local = (5 | 5) & 5;
        System.out.println("doerwrilhtlyigoycaouhdeyvcvqdtvnuqfzgqvjxvjmkhpkrljeqqokuf");
    }

    public static void runCheck2() {
        // -2 is ...11111110, so 6 | -2 is -2, and -2 & 6 keeps 6.
        int local = (6 | -2) & 6;
        System.out.println("dooyxesaosmffwltsonmlzrjrxdbveaubngnvomdxjct");
    }

    public static void runCheck3() {
        int local = (4 | 3) & 4;
        System.out.println("dotguhprqsrawsnhtkvyltlvdphcwmowajjbpekhdazj");
    }

    public static void runCheck4() {
        int local = (-5 | 5) & -5;
        System.out.println("dothbtuqepjrdjnguetmbbjbgfbhikfotrpbkrpmkeou");
    }

    public static void runCheck5() {
        // -8 | 3 is -5, and -5 & -8 clears the low three bits, which gives back -8.
        int local = (-8 | 3) & -8;
        System.out.println("dovatnluklhwvyquzmnqrktvzrvttrdfcahlepvkhdezqgeuskpxaatzbz");
    }

    public static void runCheck6() {
        // -5 ^ 5 is -2, so -2 % -2 = 0; the divisor is not zero, so no ArithmeticException occurs.
        int local = -2 % (-5 ^ 5);
        System.out.println("dowukkhkytxdezmudduzmjlrpzoulubbmwnfaseltykirafhrgvgyqgkme");
    }

}
