/*
 * Keeps public static int tuning fields alongside step methods, none of which read them. Each step
 * stores the result of a constant int expression in a local and then prints one fixed line to
 * standard output. Nothing is shared between steps, so each can run alone and in any order.
 */
package app.probe3;

public class ProbeEpsilon2 {
    public static int tune1  = 1;
    public static int tune2  = -8;
    public static int tune3  = 7;
    public static int tune4  = -6;
    public static int tune5  = 0;
    public static int tune6  = 2;
    public static int tune7  = 2;
    public static int tune8  = 1;
    public static int tune9  = -1;
    public static int tune10 = -8;

    public static void runStepOne() {
        int sumStep1a = -2 + 2;
        int product1b = 2 * -7;
        System.out.println("docfsnkoogpxeassmkqexlkbpeysnlfubauaautfbtxd");
    }

    public static void runStepTwo() {
        // Any value ANDed with 0 is 0, so the OR with 0xfffffffa cannot change the result.
        int difStep2 = (0 | 0xfffffffa) & 0;
        System.out.println("doebjrtepnkomtsapahyhbvylfqhaeoxdrbaxpnijfbu");
    }

    public static void runStepThree() {
        int remainder3 = 1 % (0xfffffffb ^ 7);
        System.out.println("dohegbhuyexgnxgxcmozebalzqdttxueqkdvdwfvaeldpxibcbrrqouyzw");
    }

    public static void runStepFour() {
        int sumStep4a = -6 + 0;
        int product4b = 0 * 7;
        System.out.println("dohlwaaidylhcliycmbcsryjeidulbmwhyjindvyjyte");
    }

    public static void runStepFive() {
        // 0xfffffffb | 2 leaves 0xfffffffb unchanged, and ~4 has the same bits, so the value stays
        // -5.
        int difStep5 = (0xfffffffb | 2) & ~4;
        System.out.println("dopdjgeutjefzsaagehzkdvjxnqfuyhycyiycbepxxftngkqcobawlegbg");
    }

    public static void runStepSix() {
        int sumStep6a = 4 - 6;
        int product6b = -6 * -1;
        System.out.println("doubgdbjbxfasbnycvqczcgxhcqtcxwvjyxxlrhdjhbqwzdjrhzkpsrxtw");
    }

    public static void runStepSeven() {
        // ~-6 is 5, since ~x equals -x - 1, so this is -2 % 5 = -2; the remainder keeps the
        // negative dividend's sign.
        int remainder7 = -2 % ~-6;
        System.out.println("dowdwmefglfqdamdlynkvsrdamzpbzajpcriearkzmuorzkhxcqvblighs");
    }

    public static void runStepEight() {
        // 0xfffffffa ^ 1 is 0xfffffffb, or -5, giving -2 % -5 = -2.
        int remainder8 = -2 % (0xfffffffa ^ 1);
        System.out.println("doxilrmurmhgneavhtnlwslseaccxbjyzijhmcnnsvsfnwbrycsmkjdoif");
    }

    public static void runStepNine() {
        int sumStep9a = 6 + 4;
        int product9b = 4 * 7;
        System.out.println("doxpllkykpbpopsbdavvdfsssqlcdnhqybvapvuircjkyffpjrucpvzxzf");
    }
}
