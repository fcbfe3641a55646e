/*
 * Declares twelve public static int fields, one left at the default 0, and static no-argument
 * methods that compute a fixed local int and then print the method name on its own line. Nothing
 * here reads the fields or links one method to another.
 */
package okhttp3;

public class eyatoo536 {
    public static int f10_ewuytirpuhlfvxgbrovnaarqsmog = 4;
    public static int f11_acdrcsumfxgxnjtvzfjtveduvtef = 2;
    public static int f12_fgulzuehnsflplqoqmqxvthfnvwz = -6;
    public static int f1_tkznyjggmphjabxrszepupuqkatu = 5;
    public static int f2_dwqkayeoqzcboeicycotdgthxbdp = -6;
    public static int f3_cxplbjtryactcczbofkmnmyfbawc = -3;
    public static int f4_nzvpfocmpmvplzcmzaeugjvtdvpz = -3;
    public static int f5_kbmqjlbhewowoytpwbmvtbzsibdd = -2;
    public static int f6_lkydcfljycobevdqxrkcdgtcdrib = -7;
    public static int f7_hhhxfsmptmshgxzytofvbkktbyfq = 4;
    public static int f8_zlwkorvhezcraefruxiuekcdfswx = 5;
    /**
     * With no initializer, this field starts at 0 when the class is initialized.
     */
    public static int f9_vhnwttawxrgdqppcebgebgawvrpi;
    public static void dojdoyspqhsihbhxryiqttdwlawklrvjvylxmzsetuxffbnvsal() {
        int print = (3 - 7);
        print = (-7 * -6);
        System.out.println("dojdoyspqhsihbhxryiqttdwlawklrvjvylxmzsetuxffbnvsal");
    }
    public static void dojopizqmmnpoommeifsmfegnhimzoxexfxqjrvgmzcezbihgubepdmdsc() {
        int print = (-3 % (0xfffffff8 ^ 0xfffffff8));
        System.out.println("dojopizqmmnpoommeifsmfegnhimzoxexfxqjrvgmzcezbihgubepdmdsc");
    }
    public static void donmsobhezlimipkksfdwyvxqjnbrlfchrwtjahedlqxtxoegiptnzidwq() {
        int print = (5 - 3);
        print = (-3 * -8);
        System.out.println("donmsobhezlimipkksfdwyvxqjnbrlfchrwtjahedlqxtxoegiptnzidwq");
    }
    public static void dosujbvlvaklazlhydtviuiwlphjtxteydcuydkvtslieimzwvx() {
        // -1 | 0 stays -1, and ~0 is also -1, so the AND yields -1.
        int print = ((0xffffffff | 0) & ~0);
        System.out.println("dosujbvlvaklazlhydtviuiwlphjtxteydcuydkvtslieimzwvx");
    }
    public static void doxojsjqwdnmzgmdahmybffntoustygqngyieqpjzqkrnsqxaarvojyhmj() {
        // 4 ^ 6 is 2, giving 5 % 2 = 1.
        int print = (5 % (4 ^ 6));
        System.out.println("doxojsjqwdnmzgmdahmybffntoustygqngyieqpjzqkrnsqxaarvojyhmj");
    }
    public static void doxwwysheyksdzkunzayxstglbdhqvvvtljunurtxpvchdlkonykuwaxdr() {
        // 0xfffffffe is -2, and XOR with 5 flips bits 0 and 2 to give -5; 4 % -5 is 4 because the
        // result takes the dividend's sign.
        int print = (4 % (0xfffffffe ^ 5));
        System.out.println("doxwwysheyksdzkunzayxstglbdhqvvvtljunurtxpvchdlkonykuwaxdr");
    }
}
