/*
 * Holds public static int fields and six no-argument static methods that each evaluate constant
 * integer expressions into locals and print a fixed line; they share nothing, so call order does
 * not matter.
 */
package app.probe13;

public class ProbeSetD {

    public static int probeValue10 = -1;
    public static int probeValue11 = -3;
    public static int probeValue12 = -5;
    public static int probeValue13 = 6;
    public static int probeValue1 = 2;
    public static int probeValue2 = -7;
    public static int probeValue3 = 5;
    public static int probeValue4 = 5;
    public static int probeValue5 = 1;
    public static int probeValue6 = 2;
    public static int probeValue7 = -6;
    public static int probeValue8 = -1;
    public static int probeValue9 = -6;

    public static void runStep1() {
        int base = ((4 | 0xffffffff) & 4);
        System.out.println("dogecjnltklxaluzexqwtqjrkhytsvbikzmdqkoibqonhclfcawyqjullo");
    }

    public static void runStep2() {
        int base = (2 - 3);
        int loopBudget = (-3 * -8);
        System.out.println("domhlqiqfwlpukyabfaxnearhgnrheixpboflstfzgtozrqvvkp");
    }

    public static void runStep3() {
        // ~1 | 7 sets every bit, giving -1, and -1 & 2 = 2.
        int base = (((~1) | (~(~7))) & (2));
        System.out.println("donxubjacxxdsvgtoonrpnkdfrapdnvdudiyaklxgswhwpobkdzcdtpwjk");
    }

    public static void runStep4() {
        int base = (-3 + 4);
        int loopBudget = (4 * -3);
        System.out.println("dopbtjpnhtedqkxqchqdzfznszaoloqsiwmwgfcfzndkvznisghcbzbowc");
    }

    public static void runStep5() {
        int base = (-4 - 5);
        // Multiplying by zero makes loopBudget 0, while base is -4 - 5 = -9.
        int loopBudget = (-5 * 0);
        System.out.println("dopuzedqiaonatwtojlvyhklspqrwxoqnoyxpqspciytalrxzbv");
    }

    public static void runStep6() {
        // 0xfffffffe | 2 is still -2 because bit 1 is already set, and & ~1 keeps -2.
        int base = ((0xfffffffe | 2) & (~1));
        System.out.println("dosdlutyajxfkdlcprslsvfhnrjuyzewhwylkhkftkrw");
    }

}
