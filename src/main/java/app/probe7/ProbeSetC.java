/*
 * Defines eleven public static int fields and static methods that compute int locals from literal
 * operands before printing a fixed line to standard output. No method reads a field.
 */
package app.probe7;

public class ProbeSetC {
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = 2;
    /**
     * With no initializer, value10 starts at the int default of 0.
     */
    public static int value10;
    public static int value11 = 1;

    public static void probe1() {
        int x = -8 + 7;
        // A positive times a negative gives a negative product: 7 * -4 is -28.
        int x2 = 7 * -4;
        System.out.println("dohgxvgwpygiyxgzuxyegfkrfxodtfjbbznycpqwashlgfikmalfehhbkp");
    }

    public static void probe2() {
        int x = -5 + 6;
        int x2 = 6 * -7;
        System.out.println("dojofhzkixfhcenyylaodqstewtrmnnoqpxpxwayjaed");
    }

    public static void probe3() {
        int x = -6 - 1;
        int x2 = -1 * 0;
        System.out.println("doouxkjomacsdqaklvlszjqlqlwctfuexwtlmennusjvnrgpwjnohitagc");
    }

    public static void probe4() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int x = (0 | 0xfffffff9) & 0;
        System.out.println("dorrowhazmjnzbfkujruoqdydftpvavptrpuelmkobpcdaffkqcxapjpvt");
    }

    public static void probe5() {
        int x = -8 % (3 ^ 3);
        System.out.println("dozrttilkgjwhgmbbvdzofexypdhazkxdhwwpkjgxuzk");
    }

}
