/*
 * Declares fourteen public static int fields and six static methods. Each method computes a local
 * int from constants and prints one constant line. No method touches the fields, so the order of
 * calls has no effect.
 */
package app.probe22;

public class ProbeSetBeta {

    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = 0;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = -7;
    public static int value13 = 5;
    public static int value14 = 1;

    public static void stepOne()
    {
        int probeStep = -6 - 3;
        probeStep = -3 * -5;

        System.out.println("dogpbtlyctlntpawypekwpiismxdjmnlwmweyrtgjgdz");
    }

    public static void stepTwo()
    {
        // ORing 0xFFFFFFFA (-6) with 0xFFFFFFF8 leaves -6. Because ~5 is also 0xFFFFFFFA, the AND
        // keeps -6.
        int probeStep = 0xFFFFFFFA | 0xFFFFFFF8;
        probeStep = probeStep & ~5;

        System.out.println("doiiticqtdsmkyvsmhkzuaukziwypdpchnpjivoqnnbuhldlekp");
    }

    public static void stepThree()
    {
        // The two high-bit constants XOR to 2, so this is 4 % 2, which is 0. A divisor of zero
        // here would throw ArithmeticException.
        int probeStep = 4 % (0xFFFFFFF8 ^ 0xFFFFFFFA);

        System.out.println("domjknpivtxwpvhppfargtvxhvxbqljfkgwxxddxhebk");
    }

    public static void stepFour()
    {
        // 0xFFFFFFFA ^ 2 is -8, and -5 % -8 stays -5.
        int probeStep = -5 % (0xFFFFFFFA ^ 2);

        System.out.println("domrzhhulrzbqaiwqzqoweotmurublxilnvpqakpfxahzwzakkxnsmscfs");
    }

    public static void stepFive()
    {
        int probeStep = -3 - 8;
        probeStep = -8 * 1;

        System.out.println("dorotdryikoboqnskksmjzkrmccjcrkxnsmzyxpbshnn");
    }

    public static void stepSix()
    {
        int probeStep = -2 - 8;
        probeStep = -8 * 3;

        System.out.println("dozurqcfsgpobiyeguqvqkqojqyutjxwfyseanhfwvrehyqeuyzxojzdbk");
    }

}
