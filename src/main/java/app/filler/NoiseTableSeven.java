/*
 * Declares ten public static int fields and seven static methods; each method evaluates integer
 * expressions from literals using masks, remainders or sums and products, then prints one fixed
 * line to standard output. The methods work only on their own locals, so they share no state.
 */
package app.filler;

public class NoiseTableSeven {

    public static int sampleValue1 = -5;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 1;

    public static void printStep1() {
        // -2 has every bit set but bit 0, so 5 | -2 is -1, and & 5 yields 5.
        int masked = ((5 | -2) & 5);
        System.out.println("docwwfzgfuadjbomcxykgjakgxjdbglafrfxsnundsjfamcoqtt");
    }

    public static void printStep2() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = ((3 % (-8 ^ -8)));
        System.out.println("dofexkipngoevelgssithkjfvewmzkcdhkadkzhardtk");
    }

    public static void printStep3() {
        // -6 | 7 sets every bit, giving -1, and & 7 leaves 7.
        int masked = ((7 | -6) & 7);
        System.out.println("doflwxsrwxpeyfkfstzrpzelswfsxeuaukvpkprvhawz");
    }

    public static void printStep4() {
        int sum = ((2 + 5));
        int product = ((5 * 2));
        System.out.println("doihxivvvxutzsauscpkokuuccdkpdflzshqowxsyoas");
    }

    public static void printStep5() {
        // 5 ^ 1 is 4, and -8 % 4 is 0.
        int remainder = ((-8 % (5 ^ 1)));
        System.out.println("doprqyvwfzjzxswqtodkhnauktvvmhmpdvwdiaxvsgnk");
    }

    public static void printStep6() {
        // 5 ^ -8 gives -3, and 4 % -3 is 1 because the remainder takes the dividend's sign.
        int remainder = ((4 % (5 ^ -8)));
        System.out.println("dosfeinhavcbtbhmnrnfzakvjzigcfvzrsnvkqsczpaaplpffvt");
    }

    public static void printStep7() {
        // ~3 equals -4, so -1 & -4 keeps -4.
        int masked = ((-4 | -1) & ~3);
        System.out.println("dozzetmcgcuhxdzjxmuwcvshsrhraaqyjeldmhhvqsqaotzsswpxcemnzr");
    }

}
