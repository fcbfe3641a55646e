/*
 * Holds public static int fields with fixed starting values and static methods that each compute a
 * constant integer expression into a local and then print one fixed string to standard output. The
 * methods take no arguments and neither read nor write the fields or each other's results, so they
 * can be called in any order and any number of times.
 */
package app.probe12;

public class ProbeAlpha3
{
    public static int alphaValue1 = -7;

    public static int alphaValue2 = -8;

    public static int alphaValue3 = 1;

    public static int alphaValue4 = 6;

    public static int alphaValue5 = 4;

    public static int alphaValue6 = -1;

    public static int alphaValue7 = 4;

    public static int alphaValue8 = -4;

    public static int alphaValue9 = 6;

    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int alphaValue10;

    public static int alphaValue11 = -7;

    public static int alphaValue12 = -6;

    public static int alphaValue13 = 4;

    public static void reportAlpha1()
    {
        // ~-3 is 2, because the bitwise NOT of n equals -n-1, so 5 % 2 gives 1.
        int value = 5 % ~-3;

        System.out.println("dodbyyhjynljlswtosytjehtsbnrfmmgjzuptgsbeihlrnujralbytcbqj");
    }

    public static void reportAlpha2()
    {
        int sum = 6 + 0;

        int product = 0 * -1;

        System.out.println("dodwtmoeaqgnmjjtpfwrjqvjzgbjgwpioealgewlznwhqamrfycxgbnuzt");
    }

    public static void reportAlpha3()
    {
        // 0xfffffff8 | 0xfffffffb is 0xfffffffb (-5), and & ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;

        System.out.println("doecjuvvchchrmrnaunfqyvrboozyeorrzngomvcpljnlxlhnuwmwpaewn");
    }

    public static void reportAlpha4()
    {
        int sum = -2 + 4;

        int product = 4 * 2;

        System.out.println("doethdqhqykpwkqfhrjfgbvbmprytpexkgluofcufixg");
    }

    public static void reportAlpha5()
    {
        int difference = 4 - 8;

        int product = -8 * 3;

        System.out.println("dofkbdyvjtglbavuhtzxxqkypblrnsernmzrqtmnaufcqtbiupafpsnigh");
    }

    public static void reportAlpha6()
    {
        // 0xfffffffa is -6, and XOR with 6 gives 0xfffffffc (-4), so 4 % -4 is 0.
        int value = 4 % (0xfffffffa ^ 6);

        System.out.println("dokypmdpjtwnvpdrvugbnugnfcxypsmibmgjbpxorxyxoybossc");
    }

    public static void reportAlpha7()
    {
        int difference = -6 - 8;

        int product = -8 * -7;

        System.out.println("dolaeamygahawpaxwcegeaeblipwszjyvqnfvkmnikka");
    }

    public static void reportAlpha8()
    {
        // 0xfffffff8 ^ 7 sets the low three bits, giving 0xffffffff (-1), and any int % -1 is 0.
        int value = 6 % (0xfffffff8 ^ 7);

        System.out.println("doqpoyoadenhlwdkihwacxyszbuzqkizlvtlonbvmiqkmxevjyy");
    }

    public static void reportAlpha9()
    {
        int value = (2 | 0) & 2;

        System.out.println("doxslqrylznylpfoifedgmdibubzjkblawtomuahticvinlzvpnhwrzjtp");
    }
}
