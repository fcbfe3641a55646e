/*
 * Holds eleven public static int fields with literal or simple arithmetic initializers, plus seven
 * static printStep methods. Each method evaluates local integers and prints one fixed line, and
 * the methods and fields do not interact.
 */
package app.probe6;

public class DummyDelta {

    public static int constant1 = 5;

public static int constant2 = 3+-4;

public static int constant3 = -8;

public static int constant4 = -5;

public static int constant5 = 2;

public static int constant6 = -2;

public static int constant7 = 2/1;

public static int constant8 = -1/1;

public static int constant9 = -6;

public static int constant10 = 1;

public static int constant11 = -8+5;

    public static void printStep1() {
        // The low bits of -5 are 1011, so OR with 3 gives -5. Masking with 3 then keeps the low
        // two bits, giving 3.
        int res = (3|-5)&3;
        System.out.println("dokfohqfmfisrulcfvqncsirqnqnttydaryztjktfire");
    }

    public static void printStep2() {
        int res = -8+4;
        int res2 = 4*-3;
        System.out.println("donvnhejwstpbrcmsgfsavlivlxhtbeyohrgfxkwvich");
    }

    public static void printStep3() {
        int res = -8-4;
        int res2 = -4*-4;
        System.out.println("doqujfnipnxhuqquumscefcfucyhxrawzhlldcxtsxbbijjiqelmxjqqxl");
    }

    public static void printStep4() {
        // -3|-6 sets every bit and gives -1. ~2 is -3, so the result is -3.
        int res = (-3|-6)&~2;
        System.out.println("dorryatvjqyozlxuamolvmefmqaphisdnzuxumphhbtwpfymcol");
    }

    public static void printStep5() {
        int res = (1|5)&1;
        System.out.println("doshtftqbgpdbennjswybostshkwqlmgxowxzmkciluxgzffrofrdzgygz");
    }

    public static void printStep6() {
        // -8^-4 is 4, so 6%4 gives 2.
        int res = 6%(-8^-4);
        System.out.println("dowyxnjfcweacjxpvovbtzwgvwiwstdibbvewdgkecoj");
    }

    public static void printStep7() {
        int res = (0|1)&0;
        System.out.println("doxmaimeeqrpyjhebwlspqsgnzpqvorcpmmmdoiaxdmnuxyzjmv");
    }

}
