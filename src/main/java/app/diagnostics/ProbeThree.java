/*
 * Declares public static int values and seven no-argument static methods that each compute a
 * literal int expression into locals and then print a fixed string with System.out.println. No
 * method reads a field or depends on another call.
 */
package app.diagnostics;

public class ProbeThree {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -7;

    public static void printStepOne() {
        // 0xfffffffb already has bit 1 set, so ORing 2 changes nothing and & 2 yields q = 2.
        int q = (2 | 0xfffffffb) & 2;
        System.out.println("doavvjxuqinsvlnlwnyhhobleudcdudoupmejbljipdirrkofkdwmcnxto");
    }

    public static void printStepTwo() {
        // -1 ^ 5 equals ~5 = -6, and -2 % -6 is -2 because the dividend is smaller in magnitude.
        int q = -2 % (0xffffffff ^ 5);
        System.out.println("dodcxnumqjwmrtlwoxgklvttrnsisqoacuzunaelyyjwgsgktrfkfzswaj");
    }

    public static void printStepThree() {
        // -1 ^ 0xfffffffa is ~(-6) = 5, so q = -3 % 5 = -3.
        int q = -3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doiypkzorzedwvzwvlwmgjvmmyqordbytlagcexeeoth");
    }

    public static void printStepFour() {
        int q = (4 | 0xfffffff8) & 4;
        System.out.println("domlzsmqpjcyiylmpvjwxlbcruonqbflypsvmcjlwhib");
    }

    public static void printStepFive() {
        int q = 7 - 7;
        int r = -7 * 5;
        System.out.println("dooztdtzpektfdyandrasgqammyzqdziwtwabblhfpcrcjehxgv");
    }

    public static void printStepSix() {
        int q = 0 + 1;
        int r = 1 * 6;
        System.out.println("douavtlslxexaigebnwtmlcfnfvjmzmefnsqvzonubynjdjxxlwujqzbpp");
    }

    public static void printStepSeven() {
        int q = -2 - 4;
        int r = -4 * 4;
        System.out.println("doxonhftjmebwlhyylrjucdzydhrcjiafallcnoeclgqmamtzyi");
    }
}
