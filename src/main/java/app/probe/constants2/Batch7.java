/*
 * Declares eleven public static int fields with literal initial values and seven static run
 * methods, each made of local integer expressions over constants followed by one println of a
 * fixed string.
 */
package app.probe.constants2;

public class Batch7 {
    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = 0;
    public static int value10 = 5;
    public static int value11 = -7;
    public static void run1() {
        // 7 | 5 is 7, and & 7 keeps all three low bits, so v1 = 7.
        int v1 = (7 | 5) & 7;
        System.out.println("dobbjopaialcyfmhbtuqqiddmiptiqpnskwqgoauyqgd");
    }

    public static void run2() {
        int v1 = 0 % (-2 ^ -2);
        System.out.println("dofndkzmyiivohpqddehxinddpuzeyxgwivipkjoqpekruzarni");
    }

    public static void run3() {
        int v1 = -8 + 7;
        int v2 = 7 * -6;
        System.out.println("dojvwnftylxzureqbhhvgryyuwiejmzwaynekucklgapfeaeyjyyrstvvk");
    }

    public static void run4() {
        int v1 = 3 - 8;
        // v1 is 3 - 8 = -5 and v2 is -8 * -5 = 40.
        int v2 = -8 * -5;
        System.out.println("dokmppxudbypbywrslxjnjvamsasaczewmveydayvqspizzvcyo");
    }

    public static void run5() {
        int v1 = 3 - 2;
        int v2 = -2 * -7;
        System.out.println("domlayveaghfxjzqjsqwefanaeifriztcfkwodefezycqsuitem");
    }

    public static void run6() {
        // 7 | -7 sets every bit, giving -1, so & 7 yields v1 = 7.
        int v1 = (7 | -7) & 7;
        System.out.println("dotjawpfubbusodrtokzoxqfsntepbnhcqekloddjpwrongkslf");
    }

    public static void run7() {
        // 7 ^ -8 is -1, and 0 % -1 is 0, so v1 = 0.
        int v1 = 0 % (7 ^ -8);
        System.out.println("dounrmckptntrcksfflhpybyrehjmewozzytqyxqayacduwdzaf");
    }
}
