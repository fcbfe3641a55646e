/*
 * Holds ten reassignable public static int fields, value10 defaulting to 0, and six static methods
 * that each evaluate literal integer expressions into locals and print one fixed line, independent
 * of the fields and of call order.
 */
package app.probe9;

public class ProbeSetSeven {

    public static int value1 = 2;

    public static int value2 = 6;

    public static int value3 = -3;

    public static int value4 = -7;

    public static int value5 = 3;

    public static int value6 = -7;

    public static int value7 = 3;

    public static int value8 = 5;

    public static int value9 = -8;

    public static int value10;

    public static void runProbe1() 
    {
        int sum = -5 + 1;
        int product = 1 * 4;
        System.out.println("doayudgeqfpchpjcbpudidfxcuwewdnnbnhaxtmructyplcbund");
    }

    public static void runProbe2() 
    {
        // The high bits cancel and the low nibbles 1011 ^ 1110 give 0101, so the divisor is 5 and
        // 0 % 5 is 0.
        int remainder = 0 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dohcvzhchmscathifiddifjhhqrujjahxhnztuxmksuh");
    }

    public static void runProbe3() 
    {
        int remainder = 3 % (1 ^ 2);
        System.out.println("dojwybzzlvxgfsvngulsmuqphfjngozdvtsbjeuxtfmeynprwofcmryyeu");
    }

    public static void runProbe4() 
    {
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("domiucmluyzvehmsymkesghokkrsqlcbtfiaxafflwsbtzseyzwuvjscmx");
    }

    public static void runProbe5() 
    {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5, and 1 % -5 stays 1 because the dividend is
        // positive.
        int remainder = 1 % (1 ^ 0xfffffffa);
        System.out.println("doxpnxirutdnrnaoieutlddemuzglmzkaulleuqepaxx");
    }

    public static void runProbe6() 
    {
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("doxvulmzuecznzhimqtqsqsixrdutwppbfhmpidcdrckdcysrqsdvczvap");
    }

}
