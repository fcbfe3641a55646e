/*
 * Public static int fields hold small literal values beside six no-argument probes. Each probe
 * works out a local int from literal arithmetic and then prints one fixed string to standard
 * output. The probes read none of the fields and can run in any order.
 */
package app.probe;

public class DiagStubG {
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = -7;

    public static void probe1() {
        int marker = (0xffffffff | 2) & ~0;
        System.out.println("dobkykpysazhdrnpxzngkepcyitqbsdkyqjioedmbvvcolembjxilexpgy");
    }

    public static void probe2() {
        // 7 | 0xfffffffd sets every bit, giving -1, so the AND with 7 yields 7.
        int marker = (7 | 0xfffffffd) & 7;
        System.out.println("doboivyfmircvrfmalxdssprqxgamljjyeepobxqtndnshdpzui");
    }

    public static void probe3() {
        int marker = -3 - 7;
        int filler = -7 * 7;
        System.out.println("doepcdktwlftfswjtpnitdnvtsvysxnrplycrhxvccng");
    }

    public static void probe4() {
        // ~-3 is 2, so this is -1 % 2, which is -1 because the remainder keeps the dividend's
        // sign.
        int marker = -1 % ~-3;
        System.out.println("dojnnjldqrjvkhlbzxoeuutslrrgqpgmrspwjjzhehik");
    }

    public static void probe5() {
        int marker = 6 - 3;
        int filler = -3 * -5;
        System.out.println("doscipbludllussrjsrzzvqsezkajzzwarmcbwwbltkaukczwskqnikpfa");
    }

    public static void probe6() {
        int marker = (6 | 6) & 6;
        System.out.println("doudoldgqpmwqofkqxuxldqpjishwwaznwkrpwfyysgd");
    }
}
