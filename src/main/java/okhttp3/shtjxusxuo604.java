/*
 * Declares fourteen public static int fields and six static methods, each of which works out a
 * constant int with add, subtract, multiply, remainder or XOR into a local and then prints its
 * method name to standard output. The methods read none of the fields and share no state, so no
 * call order is required.
 */
package okhttp3;

public class shtjxusxuo604 {

    /**
     * Public, static and non-final, so other code may reassign any of these values at run time.
     */
    public static int f1_fiqeclcwxqjobwlueqadtquirmsh = -8;
    public static int f2_vkbgzgnbzcxiuvnwvqrtlykkrhpn = 7;
    public static int f3_nqsvwcgihcqysendvyvglwvbnowz = -3;
    public static int f4_psqztmmfnyshonoausuwhwiugwqu = 1;
    public static int f5_higgssjzzzrbxhaczxihasvccitj = 2;
    public static int f6_swwrogpmavvebvscvjoirhzhmpom = 5;
    public static int f7_ekyzcgdvjibkqzbnczxdahyebelx = -6;
    public static int f8_fzrdivlwezopglanxbhxujqrjdwl = 1;

    public static int f9_yxvggejkhhdqqyzintvxrdddzuvi = 4;

    public static int f10_tfyacgbtjzgrdquegdlqivjbnduu = -8;

    public static int f11_gmjaknbeqnrxpeuogonjztqjrrxv = 3;
    public static int f12_mzmhadnxqtcszqputtromhogltnv = 6;
    public static int f13_jspggeoepobhrpulqzcbpyygglfk = 7;
    public static int f14_whpryhammtmbpdeqhvruvutkukku = -5;


    public static void doeoardqrlirifoouukybazvdvnfqkejtqcnurqazomxiyxqjpz() {
        int delta = -8 - 5;
        int deltaProduct = -5 * -6;
        System.out.println("doeoardqrlirifoouukybazvdvnfqkejtqcnurqazomxiyxqjpz");
    }

    public static void dofhlaeghtkxszoxpsgvlzkhltvnyyjzypqsefvocdcb() {
        int delta = 2 + 2;
        int deltaProduct = 2 * 6;
        System.out.println("dofhlaeghtkxszoxpsgvlzkhltvnyyjzypqsefvocdcb");
    }

    public static void dofsfmowricchkwkhofqomzlccgfintcketezywwlayfrsdfeirqgwydtu() {
        // 1 ^ 0xfffffffb flips bit 0 of -5 to give -6; -7 % -6 is -1 because the result takes the
        // dividend's sign.
        int delta = -7 % (1 ^ 0xfffffffb);
        System.out.println("dofsfmowricchkwkhofqomzlccgfintcketezywwlayfrsdfeirqgwydtu");
    }

    public static void doiuwwuertkvfggczvcvjfibjwsoxyjmdgsjngohjkubppaepyp() {
        // XOR with 0 leaves -3 unchanged, and a zero dividend makes the remainder 0 for any
        // non-zero divisor.
        int delta = 0 % (0xfffffffd ^ 0);
        System.out.println("doiuwwuertkvfggczvcvjfibjwsoxyjmdgsjngohjkubppaepyp");
    }

    public static void donikedyahgzyrdbucdkzmocmfyxvbleeomualglwbof() {
        // 2 - 3 gives -1 and -3 * 7 gives -21.
        int delta = 2 - 3;
        int deltaProduct = -3 * 7;
        System.out.println("donikedyahgzyrdbucdkzmocmfyxvbleeomualglwbof");
    }

    public static void dovydytglptiuyegqzzutpzqnqlcnfxnwgcnynxrkxfrcizwpnuulpatze() {
        int delta = 0 % (0xfffffffe ^ 0);
        System.out.println("dovydytglptiuyegqzzutpzqnqlcnfxnwgcnynxrkxfrcizwpnuulpatze");
    }
}
