/*
 * Holds ten public static int fields and nine static methods. Each method works out a few local
 * integers from literal constants and then prints one fixed string literal to standard output. No
 * method reads or writes shared state, so the methods can run in any order, as often as needed,
 * with the same output.
 */
package app.probe3;

public class PrintProbeA {
    public static int valueTen = -4;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = 4;
    /**
     * With no initializer, this field starts at 0, unlike its neighbours.
     */
    public static int valueFive;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = -6;
    public static int valueNine = -2;

    public static void reportOne() {
        int a = 5;
        int b = 3;
        int d = a - b;
        int c = -3 * 3;

        System.out.println("dociktmxisgdgrtainyawkwwmbaedlzbcmwbdudcalcopkeueuvzyaojcg");
    }

    public static void reportTwo() {
        // ~1 is -2, which has every bit set but the lowest, so OR with 6 leaves -2 and the AND
        // below yields z = 6.
        int c = 6 | ~1;
        int z = 6 & c;
        System.out.println("dofgdiuhlbumevdsamlczpmydxrbgdovmikgwnllxvdm");
    }

    public static void reportThree() {
        int a = 0 + 1;
        int b = 1 * 2;
        System.out.println("dofkzestdfsivhgtkxzmmaaewjnsyqtyoeenjjbkdcayvfjtkwydawagrb");
    }

    public static void reportFour() {
        // ~7 is -8 and 5 ^ -8 is -3, so c = 5 % -3 = 2, since Java's remainder takes the
        // dividend's sign.
        int c = 5 % (5 ^ ~7);

        System.out.println("donmutqdsjavoikzbjrathbrqxreywiwltcgnmalsprmyhmoqgprvpxsuv");
    }

    public static void reportFive() {
        int a = 7;
        int b = 3;
        int d = a - b;
        int n = -1;
        int c = -3 * n;

        System.out.println("doqfmsmjdyoiidfskonjozuyxrkfptbpwwdennearqib");
    }

    public static void reportSix() {
        int a = -5;
        int b = 6;
        int c = a - b;
        int d = -6;
        int e = -7;
        int f = d * e;

        System.out.println("dosaoonisdnwslfokglabtlfxdivkgwdgkosuwuboslx");
    }

    public static void reportSeven() {
        int k = -4;
        int l = -3;
        // -4 | -3 is -3, and masking with ~3 (-4) clears the low two bits, giving z = -4.
        int m = k | l;
        int n = 3;
        int z = m & ~n;
        System.out.println("dotacgcxdvmdlfrxmhkphxmuomjljhoztaiorfuwenkx");
    }

    public static void reportEight() {
        int c = 3;
        int d = 7;
        int g = c - d;
        int h = -7;
        int l = -4;
        int s = h * l;

        System.out.println("douzpvnvduzmqxrnwgmjkxdggnnlumomudonphyeffetrsdzmzorvjxyuo");
    }

    public static void reportNine() {
        int k = 3;
        int l = 7;
        int m = k | l;
        int n = 3;
        int z = m & n;
        System.out.println("doxsfauurxnjwakiigbwfaipacbxnzxyvjsrevkjkamxipcaebtzumnhli");
    }


}
