/*
 * Eleven public static int fields and nine no-argument stages; each stage computes a small int
 * from constant operands into a local, then prints one fixed line to standard output. The stages
 * touch neither the fields nor each other, so they can run in any order.
 */
package app.probe4;

public class ProbeOne {
    /**
     * The fields are public and not final, so any class can reassign them at run time.
     */
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = 2;
    public static int value11 = -8;

    public static void runStage1() {
        int temp = (0 | 0xffffffff) & 0;
        System.out.println("docbpohvxgvjxzqipiyycufaozvdkeceiuquesxepeunrnqnorb");
    }

    public static void runStage2() {
        // The XOR cancels the shared high bits and leaves 7, so -7 % 7 is 0.
        int temp = -7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dockpurienikpzfsufxdhexnjzjajczvcyehbvhlrplrabdgqet");
    }

    public static void runStage3() {
        // 0xfffffff8 | 2 is -6, and masking with ~7 clears the low three bits, giving -8.
        int temp = (0xfffffff8 | 2) & ~7;
        System.out.println("doftfyawzccmeubwwsqxgqpwipyvefwfjxqeimtgwwoq");
    }

    public static void runStage4() {
        int temp = -6 - 6;
        int temp2 = -6 * 5;
        System.out.println("dokcnqtdksdqacivewluixzriajiotdnowzcjbfgllubkannesm");
    }

    public static void runStage5() {
        int temp = 0 - 2;
        int temp2 = -2 * 7;
        System.out.println("donbqxzpjvrucmzmlniikvzsstyjgtnswasumxomezqx");
    }

    public static void runStage6() {
        // The divisor is -8 here, and Java's remainder takes the dividend's sign, so -2 % -8 is
        // -2.
        int temp = -2 % (0xffffffff ^ 7);
        System.out.println("doostmhkorppcddfmcrejxdxhinvdwhykttaoqiszawcmuyjjygjnzlfuq");
    }

    public static void runStage7() {
        int temp = -2 + 3;
        int temp2 = 3 * 0;
        System.out.println("doqcmjsamuuzxaijtpalylielnydnfolaynyqadapfml");
    }

    public static void runStage8() {
        int temp = (0xfffffffe | 0) & ~1;
        System.out.println("doskqfjkcqvuyejaalnkdmepxllhngyfxsntdsvopzgh");
    }

    public static void runStage9() {
        int temp = (6 | 0xfffffffb) & 6;
        System.out.println("dowpbfoymzlqylpmhgiyznkssmzvsyxusyvgrpmflzayfkepasfebuppmd");
    }
}
