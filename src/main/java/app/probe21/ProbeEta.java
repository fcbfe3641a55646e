/*
 * Holds twelve public mutable static ints and four runStep methods that each compute a constant
 * int and print a fixed line. The methods share no state and may run in any order.
 */
package app.probe21;

public class ProbeEta {
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11 = 2;
    public static int value12 = 6;

    public static void runStep1() {
        int left = 3 - 3;
        int right = -3 * 6;
        System.out.println("doclgbleehttqjrkpxxqgxvgtzuicomwsxyzntmlnfhdjhltaqt");
    }

    public static void runStep2() {
        // 0xfffffff9 ^ 5 is -4, and 2 % -4 is 2 because the result takes the dividend's sign and
        // the dividend is smaller in magnitude.
        int left = 2 % (0xfffffff9 ^ 5);
        System.out.println("doisxgvtcqczgtguovajfatngtgitxzkjfvszuxnrbqb");
    }

    public static void runStep3() {
        int left = 5 % (4 ^ 4);
        System.out.println("dooovhdarovmeanaerspaxovuynrdjrloyvleiddgeeedhsneblkjcunit");
    }

    public static void runStep4() {
        // The OR sets every bit, giving -1, and & ~3 clears the low two bits, giving -4.
        int left = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dovvshhdbqvxatlrxvlmdbpswlnaimuunvtrerbedjdq");
    }
}
