/*
 * Declares thirteen public static int fields and four static methods that each compute a constant
 * int into a local and print the method's own name to standard output. No method reads a field or
 * depends on another, so they can run in any order.
 */
package okhttp3;

public class shftrpzzme643 {

    /**
     * Left without an initializer, so it starts at 0, like f5.
     */
    public static int f1_yknenddpiimuqswgxlwfvfybfnhi;
    public static int f2_viljuhkhhuiiqitizyzzamcwnssl = -7;
    public static int f3_zzwummaakwkmzqqowexfsfpijbig = -1;
    public static int f4_vcpyuhumodvtipcpmbwlirnvfuuk = 1;
    public static int f5_lleulouunfivciacmkpmswalugeo;
    public static int f6_tankydsqywaiuzwopginstkexvol = 4;
    public static int f7_zfkfaueuldfilnnpeyxdxezvbbzq = 3;
    public static int f8_mdogxzqpcufrtecdehgwptwrhvvg = -3;
    public static int f9_eyuolzaqbnoxzbermeawrwututsg = 1;
    public static int f10_zcdkaxvkdhecnctsyprszvrujxie = 6;
    public static int f11_usgtsclknzdjhiwvtetbaveboxdl = -7;
    public static int f12_adpqijpyjuahikqnjsmuypsodayn = -3;
    public static int f13_fvyaanvnsyzhxkjttskonefrqkkk = -5;


    public static void docievleddgdxywrgrqiwbikligtxygibhvfkuzlvtfbvntcgkufymwiqr() {
        int gamma = (6 | 1) & 6;
        System.out.println("docievleddgdxywrgrqiwbikligtxygibhvfkuzlvtfbvntcgkufymwiqr");
    }

    public static void dodzxdbdjuxquknlczhxzydxwaeemddghyiebrqbdcaw() {
        // 1 ^ 3 is 2, and 4 % 2 is 0.
        int gamma = 4 % (1 ^ 3);
        System.out.println("dodzxdbdjuxquknlczhxzydxwaeemddghyiebrqbdcaw");
    }

    public static void doexybpdrglsfmcvhpyodnmdbjplnosxcwemadwlezpe() {
        // 0xfffffffd | 3 sets every bit to give -1; masking with ~2 clears bit 1 and gives -3.
        int gamma = (0xfffffffd | 3) & ~2;
        System.out.println("doexybpdrglsfmcvhpyodnmdbjplnosxcwemadwlezpe");
    }

    public static void dohlctezchhxuaqtnnbfjujinyraphjqckmfqofefkrmlntnnld() {
        int gamma = -6 - 3;
        int gammaProduct = -3 * -6;
        System.out.println("dohlctezchhxuaqtnnbfjujinyraphjqckmfqofefkrmlntnnld");
    }
}
