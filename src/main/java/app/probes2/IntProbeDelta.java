/*
 * Holds public static int fields and eight static methods. Each method evaluates one integer
 * expression into a local and then prints a fixed line, and none of them uses the fields.
 * probeStep4 throws before reaching its print; the other methods run to completion in any order.
 */
package app.probes2;

public class IntProbeDelta {

    static public int probeValue1 = -3;
    static public int probeValue2 = -7;
    static public int probeValue3 = -3;
    static public int probeValue4 = -6;
    static public int probeValue5 = -3;
    static public int probeValue6 = -8;
    static public int probeValue7 = 1;
    static public int probeValue8 = 7;
    static public int probeValue9 = 6;
    static public int probeValue10 = 6;
    static public int probeValue11 = -3;
    static public int probeValue12 = 1;

    public static void probeStep1() {
        // 7 ^ 5 is 2, and 0 % 2 is 0.
        int intA = 0 % (7 ^ 5);
        System.out.println("doccdgbsctmmzfoollofqdvqdolrqhehikzsigweytpxffrljedxhetvbm");
    }

    public static void probeStep2() {
        // 1 | -5 is -5, and ANDing with 1 keeps only the low bit, which is 1.
        int intA = (1 | 0xfffffffb) & 1;
        System.out.println("dohdbbrvbpqgfaybflxiasfsolwvtvofzbhuxmtfqnnbfctadehmbzxepo");
    }

    public static void probeStep3() {
        // -3 | -8 is -3 and ~2 is -3, so the result is -3.
        int intA = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doiaxbvdstvpmiqspyrbgjxehtxwihuqmqxiwkvbskuunmuilyi");
    }

    public static void probeStep4() {
        // 1 ^ 1 is 0, so the % divides by zero and throws ArithmeticException at runtime. The
        // println below is never reached.
        int intA = 0 % (1 ^ 1);
        System.out.println("donsgnzxxmeyizviowjhvrqqcnmcbdhvbvcvqthpljdg");
    }

    public static void probeStep5() {
        // 5 | 0xfffffffe sets every bit (-1), so the AND with 5 gives 5.
        int intA = (5 | 0xfffffffe) & 5;
        System.out.println("doqeteezvlzecvlivfcpjwodruypkjzkzlrqssqrxsoj");
    }

    public static void probeStep6() {
        int intA = (7 | 6) & 7;
        System.out.println("douofepfwgepjgxnxkxxzilehzeqeqvhhjorvizbcfmx");
    }

    public static void probeStep7() {
        // -3 ^ -5 is 6, and -7 % 6 is -1.
        int intA = -7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dozdsznzwkxqtbxvueiwnxarvpuwlnjaoyyeczpwowfktdnnnnichqcqxh");
    }

    public static void probeStep8() {
        // -3 ^ 4 is -7, and 4 % -7 is 4.
        int intA = 4 % (0xfffffffd ^ 4);
        System.out.println("dozunwgjygrnuhtijuzpqmakmtbsikolzukvwewqpveloclgbsulxnsiso");
    }

}
