/*
 * Holds public static int fields and static no-argument methods. Each method works out a constant
 * integer expression into a local and then prints its own fixed line with System.out.println. No
 * method reads a field or touches shared state, so the methods can be called in any order, and
 * each prints the same line every time.
 */
package app.probe.constants2.baba;

public class ConstantSetAlpha {
    /**
     * None of these fields is final, so any code that can see the class can reassign them; the
     * methods below never read them.
     */
    public static int valueTen = 5;
    public static int valueEleven = -2;
    public static int valueTwelve = -5;
    public static int valueThirteen = -1;
    public static int valueOne = -3;
    public static int valueTwo = 0;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = -7;
    public static int valueSix= 0;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = 7;


    public static void probeFirst() {
        // 0xffffffff ^ 4 is ~4, which is -5. Java's remainder takes the sign of the dividend, so 4
        // % -5 gives 4.
        int value = 4 % (0xffffffff ^ 4);
        System.out.println("doaokgvvmcbdlwlicigindgscqmicfnkmcotmsvelczqtgtdfwhngzijth");
    }

    public static void probeSecond() {
        // 1 ^ -6 is -5, and 0 % -5 is 0. The divisor is nonzero, so this throws no
        // ArithmeticException.
        int value = 0 % (1 ^ 0xfffffffa);
        System.out.println("dogorriiswjmcxkdpyvxjdgyzdmueaegbjyjsbcpkunaxbebygdiqwljni");
    }

    public static void probeThird() {
        int second1 = 5 + 4;
        int second2 = 4 * -6;
        System.out.println("donaiuvtfzdhhicgiezlkfihfoqotkafohqnuygyfnexlqijpdjxjdtpig");
    }

    public static void probeFourth() {
        // The OR of -3 and -6 sets every bit and gives -1; the mask ~2 then clears bit 1 and
        // leaves -3.
        int value = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dosmttiohtsmsogwdeihdbcpelkfizotahjxoypssjrb");
    }

    public static void probeFifth() {
        // 1 ^ -3 flips the low bit and gives -4, and -1 % -4 keeps the dividend's sign, giving -1.
        int value = -1 % (1 ^ 0xfffffffd);
        System.out.println("dosrdltzblowgnoqfbyzlwywvqexowkmokvqvjtplcwu");
    }

    public static void probeSixth() {
        int second1 = -6 - 7;
        int second2 = -7 * 6;
        System.out.println("dotcnmhkuppxegdnmvicaxrgjtesdbwdeqahkimbyyvccxiykem");
    }

    public static void probeSeventh() {
        int second1 = -2 + 7;
        int second2 = 7 * -4;
        System.out.println("dothgpotsfvvngvkeabhvrxuwhjnjzdhjgvavodwardlznfjqrsunfoszy");
    }
}
