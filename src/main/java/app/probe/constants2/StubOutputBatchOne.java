/*
 * Holds public static int values and static methods that each compute locals from literal sums,
 * products or bitwise masks. Each method then prints a single fixed line to standard output. No
 * method takes input or returns a value.
 */
package app.probe.constants2;

public class StubOutputBatchOne {

    // Batch One Constants
    public static int batchOneValue1 = 6;
    /**
     * All of these are mutable public statics, so other code can change them after class loading.
     */
    public static int batchOneValue2 = 1;
    public static int batchOneValue3 = -3;
    public static int batchOneValue4 = -7;
    public static int batchOneValue5 = 4;
    public static int batchOneValue6 = -1;
    public static int batchOneValue7 = -7;
    public static int batchOneValue8 = -7;
    public static int batchOneValue9 = 1;
    public static int batchOneValue10 = -3;
    public static int batchOneValue11 = -7;

    public static void printGarbageBatchOne1_1_40() {
        int a = -6 + 3;
        int b = 3 * -6;

        System.out.println("dofcswquukurrizhjwxindrkyzskkkofpbdztkoaauhzjefxjmxgonvtcv");
    }

    public static void printGarbageBatchOne1_1_85() {
        int a = 4 - 2;
        int b = -2 * 7;

        System.out.println("dokwpcqfanziwitwrattvbxnhqcgjwyfvxukxducpriyxysecxl");
    }

    public static void printGarbageBatchOne1_1_8() {
        // The OR of -1 and -3 is -1, and ~0 is also -1, so the mask keeps every bit and the result
        // stays -1.
        int a = (-1 | -3) & ~0;

        System.out.println("domcdjsgwcuzdfbovxyteqrrllaszmgxrpbkewxfiugc");
    }

    public static void printGarbageBatchOne1_1_47() {
        // ~2 clears only bit 1, so -1 becomes -3.
        int a = (-3 | -1) & ~2;

        System.out.println("domwoyzkweptmzniyngrdesypjyxdlkdvvppxaowcfve");
    }

    public static void printGarbageBatchOne2_1_57() {
        int a = -6 - 2;
        int b = -2 * 6;

        System.out.println("dosibzdexuyyvitvwxgvuqywcepnnzycrecxnblnnydr");
    }

    public static void printGarbageBatchOne2_1_15() {
        int a = (-1 | -4) & ~0;

        System.out.println("dotzxnsvdmohfzcgktlxrkylxykoyjnplxggjmmqcalcjtjwayk");
    }

}
