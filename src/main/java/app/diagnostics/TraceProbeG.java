/*
 * Four static methods each compute local integers from literals and print one fixed line to
 * standard output. The eleven public static fields are separate from them, and any call order
 * gives the same output.
 */
package app.diagnostics;

public class TraceProbeG {
    /**
     * The fields are public, static and not final, so one shared copy can be read or reassigned
     * from any class.
     */
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = -6;
    public static int value11 = -1;

    public static void printName1() {
        int x = 7 - 1;
        // x is 6 and y is 3. y reuses the -1 from the line above.
        int y = -1 * -3;
        System.out.println("docejupvftsihsgpyygjxqhyfylmuxvetbtfotldwlizjazpaeaouqrlme");
    }
    public static void printName2() {
        int x = -8 + 7;
        int y = 7 * 1;
        System.out.println("dohgvtgudupojjbcxcyoghwtfveeaapfttowiftrwzryvylgntbjhiguyn");
    }
    public static void printName3() {
        int x = -5 + 6;
        int y = 6 * 0;
        System.out.println("doyloaqdvafqzsrjqjrbcperqutvzalqhqrplolduvskmuqpvzl");
    }
    public static void printName4() {
        // 1 ^ -6 is -5. 1 % -5 is 1, because the magnitude of 1 is below that of the divisor and
        // the dividend's sign is kept.
        int x = 1 % (1 ^ -6);
        System.out.println("dozkbfnbhnzczmyblltutsrjvmbcpjbkbiidbgvubbjazdlynlrlpimicp");
    }
}
