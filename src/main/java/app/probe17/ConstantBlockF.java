/*
 * Holds public static int values and four independent step methods. Each method computes a local
 * sum and product from literals and prints one fixed line to standard output, without touching the
 * fields.
 */
package app.probe17;

public class ConstantBlockF {

    public static int value1 = 0x00000006;
    /**
     * 0xfffffffd is -3, and further down 0xfffffff9 is -7 and 0xfffffffb is -5.
     */
    public static int value2 = 0xfffffffd;
    public static int value3 = 0x00000005;
    public static int value4 = 0x00000005;

    public static void step1() {
        // OR with -1 already gives -1, and & ~0 masks with all ones, so -1 remains.
        int value50 = (0xffffffff | 7) & ~0;
        System.out.println("dodnporqztbuladqsgtqarxiaopsteposahoffbucoxvyimghkvizdvqzu");
    }

    public static void step2() {
        int value50 = 3 + 3;
        int value51 = 3 * 5;
        System.out.println("dolvecvjmqbkvlrxigipozkwckgomidlwdureglxolisqjufxozdxgkano");
    }

    public static void step3() {
        // -5 + 5 cancels to 0, and 5 * 7 gives 35.
        int value50 = -5 + 5;
        int value51 = 5 * 7;
        System.out.println("dosdyghnkwizkttowbwczqnrsduqpcqakvujruqqomij");
    }

    public static void step4() {
        // The sum is 13 and the product is -7.
        int value50 = 6 + 7;
        int value51 = 7 * -1;
        System.out.println("dovdnbktplnfynmtckrcjljigopfqokszwdscrkgbnrzidapjwxkvzpnnm");
    }

    public static int value5 = 0x00000004;
    public static int value6 = 0xfffffff9;
    public static int value7 = 0x00000006;
    public static int value8 = 0x00000007;
    public static int value9 = 0xfffffffb;
    public static int value10 = 0xfffffff9;
    public static int value11 = 0x00000003;
    public static int value12 = 0x00000001;
}
