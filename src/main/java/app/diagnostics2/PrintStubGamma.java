/*
 * Seven static methods evaluate small bitwise, remainder or arithmetic expressions into locals and
 * then print a fixed line to standard output; the printed text is the same on every call. No state
 * is shared between them. Eleven public static int fields follow, and constant3, left
 * uninitialized, holds 0.
 */
package app.diagnostics2;

public class PrintStubGamma {
    public static void printStub1() {
        int result1;
        result1 = (3 | 1);
        result1 = result1 & 3;
        System.out.println("dobcqxcvzpiyafpmynkerurxjaggixcufytmwndvdebsbdgirllnndhbae");
    }

    public static void printStub2() {
        int result1;
        // 0xfffffffc | 5 is 0xfffffffd (-3); clearing the low two bits with ~3 gives -4.
        result1 = (0xfffffffc | 5);
        result1 = result1 & (~3);
        System.out.println("dobmntclcpkjobnsywftypxmogcqsmsunfhqzfnkewovadzbuib");
    }

    public static void printStub3() {
        int result1;
        // The OR sets every bit (-1), so masking with 4 leaves 4.
        result1 = (4 | 0xfffffffb);
        result1 = result1 & 4;
        System.out.println("dodttkabuncgxusksfjaijxrpcavvxaicqyvtehuccxe");
    }

    public static void printStub4() {
        int result1;
        result1 = (7 | 7);
        result1 = result1 & 7;
        System.out.println("doicsqrrjozrpbgrbmyutkohdkrvzhmiumfhcsnxpeypusgzahjchngxja");
    }

    public static void printStub5() {
        int result1;
        // 6 ^ 0xfffffffc is 0xfffffffa (-6), and -3 % -6 is -3 because the dividend is smaller in
        // magnitude.
        result1 = -3 % (6 ^ 0xfffffffc);
        System.out.println("doqpyhqltqxqwjuwtsjupbacmlhawjlkgqnzakhfusdy");
    }

    public static void printStub6() {
        int result1;
        result1 = -5 - 4;
        int result2;
        // -4 * 7 is -28, far from int overflow.
        result2 = -4 * 7;
        System.out.println("doqyitqbqnuboldwsmaorsbogsczrbocmmelvgngvhetkvbhzkp");
    }

    public static void printStub7() {
        int result1;
        result1 = -1 - 4;
        int result2;
        result2 = -4 * 4;
        System.out.println("doypiysgqgndmappkenjfvuvjldawxbecersxucmojxt");
    }

    public static int constant1 =1;
    public static int constant2 = -8;
    public static int constant3;
    public static int constant4 = -7;
    public static int constant5 = -2;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = 5;

}
