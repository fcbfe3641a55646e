/*
 * Nine static methods each reduce literals to a local int and print one fixed line; the eleven
 * public static fields are never touched, and the methods are independent of one another and of
 * call order.
 */
package app.probe2;

public class ProbeZeta {
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = 0;
    public static int value9 = -3;
    public static int value10 = -7;
    public static int value11 = -2;


    public static void traceStep1() {
        int temp = -3 - 8;
        temp = -8 * -5;
        System.out.println("doahtlzsiljmorgmooaoirvxzsfxlylajdnqkiekwjbydeaxraxobdohwd");
    }

    public static void traceStep2() {
        // ~2 is -3, and -5 % -3 gives -2, which takes the dividend's sign.
        int temp = -5 % ~2;
        System.out.println("dokzjckdqbgjpszpwtvshgkbxygpfthadevcryubqtay");
    }

    public static void traceStep3() {
        // OR with 6 turns 0xFFFFFFF8 into 0xFFFFFFFE, then ~7 clears the low three bits, giving
        // -8.
        int temp = (0xFFFFFFF8 | 6) & (~7);
        System.out.println("dolnpepwfmwkkcglqhuvykpbbbmikqywvbkknqooxmld");
    }

    public static void traceStep4() {
        int temp = (0xFFFFFFFB | 2) & ~4;
        System.out.println("domscyuglryswttmybcfrkulmihbfzdjohwozcqrdlzeesmjrqychbylxb");
    }

    public static void traceStep5() {
        int temp = -4 % (0xFFFFFFF8 ^ 3);
        System.out.println("dortbkthjojzkxaukdxslevqqcpngtbiytlgiusntnwmxilleal");
    }

    public static void traceStep6() {
        int temp = -6 - 1;
        temp = (-1) * 7;
        System.out.println("dorzjnjyuvjckwvywufgkwxyyztbofmjsmvaotxnugaghvjfvve");
    }

    public static void traceStep7() {
        // -4 is 0xFFFFFFFC, which differs from 0xFFFFFFFD only in bit 0, so the divisor is 1 and 4
        // % 1 is 0.
        int temp = 4 % (0xFFFFFFFD ^ -4);
        System.out.println("dosbczufaqmaarlumpkkyyijsirdjghabffpnhstsomfzwhtzkowqwupoj");
    }

    public static void traceStep8() {
        // 6 ^ 4 is 2, so the even dividend -8 leaves remainder 0.
        int temp = -8 % (6 ^ 4);
        System.out.println("doujmzvmwgexrrjlckwaxdyslkfkqaezxlbsswnxlhdejzyekdmzmtknxc");
    }

    public static void traceStep9() {
        int temp = 5 + 3;
        temp = 3 * 5;
        System.out.println("dowbfzgqrtfwyoqauimmazmofndanupyldblgcdzrotkgcnfumdtlptlji");
    }
}
