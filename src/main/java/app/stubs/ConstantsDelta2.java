/*
 * Ten mutable public static int fields initialized from constant expressions, and five no-argument
 * static methods that each compute integer locals and print one fixed line. The methods do not use
 * the fields.
 */
package app.stubs;

public class ConstantsDelta2 {
    /**
     * ORing with -1 sets every bit, so value1 is -1 regardless of the right operand.
     */
    public static int value1 = -1 | (2 & ~(1 - 4));
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 1 + 5;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = -6;

    public static void runCase1(){
        int v4 = -5 - 7;
        int v5 = (-7) * (-7);
        System.out.println("doanlnpitounoiumyvmmlvcmncpdzhdklbshrrcjmiao");
    }

    public static void runCase2(){
        // ~4 ^ 2 is -7, and 1 % -7 keeps the dividend's sign, giving 1.
        int v5 = 1 % ((~4) ^ 2);
        System.out.println("dokphmiecjjocpfmdugfcnppbtdnrenxbrtcaqrqcdfl");
    }

    public static void runCase3(){
        int v4 = 2 % ((~6) ^ 4);
        System.out.println("doqhqsdgoeoaixljlkkbmqnvhtdacvngkzhwianrivec");
    }

    public static void runCase4(){
        int v2 = -5 - 8;
        int v3 = -8 * -7;
        System.out.println("dorkluakvlxfgchzfkbkwycanhwgzannkgqoaayyqpwo");
    }

    public static void runCase5(){
        int v5 = 0 + 7;
        int v1 = 7 * 2;
        System.out.println("dozpevaqruuawpcdtqiqiqpbkxstrlktqarzdfjljjpb");
    }
}
