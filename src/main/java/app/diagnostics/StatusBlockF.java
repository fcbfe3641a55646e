/*
 * Holds eleven public static int fields and seven no-argument static methods that each print one
 * fixed line to standard output. Two fields start at zero by default. No method reads or writes a
 * field, so the methods can be called in any order.
 */
package app.diagnostics;

public class StatusBlockF {
    /**
     * valueTen has no initializer, so it holds 0 until code assigns it.
     */
    public static int valueTen;
    public static int valueOne = 1;
    /**
     * valueTwo also has no initializer and reads as 0.
     */
    public static int valueTwo;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = 1;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = -5;
    /**
     * valueEleven is declared after valueEight, but static initializers run in textual order.
     * Because these are all constants with no dependencies, the order has no effect on the values.
     */
    public static int valueEleven = 3;
    public static int valueNine = 1;

    /**
     * Takes no input and returns nothing. It prints one literal line to standard output.
     */
    public static void runStepOne() {
        int chunkOne = -1 % (7 ^ 0);
        System.out.println("dobaxzeftkldwrcsluiwyppswvmyvrewliguexzgnsxgtqyhrwi");
    }

    public static void runStepTwo() {
        int chunkOne = 7 % (0xffffffff ^ 0xfffffffa);

        System.out.println("dobjebngkbfpsnkhooubjgsjyfxehyjgkxrhtusxthhvbexkxjhudkekgr");
    }

    public static void runStepThree() {
        int chunkOne = -2 % (4 ^ 1);
        System.out.println("doczvloyjropwggyqrkskmxrvyulfyxfsxqqfuvytpus");
    }

    public static void runStepFour() {
        int chunkOne = 1 % ~-3;
        System.out.println("dodmehosjxpcmvlmcdssjplxdpvzxuhflujktnhaajlcpkvanxmtuybaof");
    }

    public static void runStepFive() {
        int chunkOne = -2 + 6;
        int chunkTwo = 6 * 2;
        System.out.println("doeekdegkhvbzqizvlpjfpmqpowyitqkiodkizmvxzro");
    }

    public static void runStepSix() {
        int chunkOne = -7 + 5;
        int chunkTwo = 5 * -5;
        System.out.println("dolsyfvwdouvwicyxitimhyqpczsgbbiutjivdczcotunyhccmjjrqscav");
    }

    /**
     * The last step prints a literal as well, so its output does not depend on any field or on
     * earlier calls.
     */
    public static void runStepSeven() {
        int chunkOne = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doopjrrmaspvsszeihstvmaiolmsiwnesolowmgtdnmexybgcwgypvpcug");
    }
}
