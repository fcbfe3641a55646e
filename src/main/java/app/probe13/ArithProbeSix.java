/*
 * Eight independent methods each fold literal int arithmetic into one or two locals and print a
 * fixed string to standard output. They share no state and leave the static fields alone. Every
 * divisor is nonzero, so each method can run in any order without throwing.
 */
package app.probe13;

public class ArithProbeSix {
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = 5;
    /**
     * Left without an initializer, so it holds the default 0.
     */
    public static int constant11;

    public static void runProbe1() {
        int localAdd8 = -1 + 3;
        int localMul9 = 3 * 3;
        System.out.println("doaysnkkyuemtkofjxcnckovgaxyukbmihgjvkwugluxdapbcld");
    }

    public static void runProbe2() {
        // 0xfffffff9 is -7; OR with 2 gives -5, whose bit 1 is set, so the AND returns 2.
        int localBitwiseAnd1 = (2 | 0xfffffff9) & 2;
        System.out.println("doggezpntssgwdnwjmhkhxxhcchdheifgxidoazlhpeejyphzuw");
    }

    public static void runProbe3() {
        int localAdd4 = 5 - 4;
        int product1 = -4 * -2;
        System.out.println("donbmxibtmldydhetjiplxliosntvjoiqvssimjlrrmk");
    }

    public static void runProbe4() {
        int localSub2 = (5 | 5) & 5;
        System.out.println("doqtqsfzierqedjqycxlzcqfpsoyvovjasfxhjjkresb");
    }

    public static void runProbe5() {
        // 0xfffffff8 ^ 0 is -8; 7 % -8 is 7, taking the dividend's sign.
        int localRem6 = 7 % (0xfffffff8 ^ 0);
        System.out.println("doszdbrmgpjmzyvjhinvdsttyenadmhqbexkloxxuuiovwyqmpnoeiygez");
    }

    public static void runProbe6() {
        int localSub2 = 4 - 6;
        int localMul3 = -6 * 0;
        System.out.println("dothtkvakyslqbijeybfxnozsmsfrglnxjdmpgblcpcr");
    }

    public static void runProbe7() {
        // OR with 0xffffffff is -1 and ~0 is -1, so the result is -1.
        int localBitwiseAnd3 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dovesrqlpntsemdfkybhhrqrsgkvvjhotpyknrseeuvhelwcxxbellmrfe");
    }

    public static void runProbe8() {
        int sum9 = -5 + 1;
        int localMul1 = 1 * 1;
        System.out.println("doxzbztrdtupgrqjdmengyvuxwqchlwepylotgkodrzsvrutmfy");
    }
}
