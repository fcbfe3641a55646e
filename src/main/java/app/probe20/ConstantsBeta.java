/*
 * Holds fourteen public, non-final static ints, several built from small literal sums and
 * products, and nine no-argument methods. Each method evaluates integer expressions into locals
 * and then prints one fixed line to standard output. No method reads or writes a field, so call
 * order does not matter.
 */
package app.probe20;

public class ConstantsBeta {
    /**
     * 1 + -4 gives -3. The next six initializers likewise evaluate to -7, -4, -3, 2, 5 and -8.
     */
    public static int firstValue = (((1) + (-4)));
    public static int secondValue = (((-2) + (-5)));
    public static int thirdValue = (((-2) + (-2)));
    public static int fourthValue = (((-2) - (1)));
    public static int fifthValue = (((-1) * (-2)));
    public static int sixthValue = (((-1) * (-5)));
    public static int seventhValue = (((-4) * (2)));
    public static int eighthValue = 1;
    public static int ninthValue = 1;
    public static int tenthValue = 6;
    public static int eleventhValue = -2;
    public static int twelfthValue = 1;
    public static int thirteenthValue = 7;
    public static int fourteenthValue = (((2) + (-6)));
    public static void printFirstMarker(){
        // -8 | 5 sets the low bits, giving -3, and & 5 keeps only 5's bits, leaving 5.
        int a = ((5) | (-8)) & (5);
        System.out.println("doclhymkolktcjnelzvrkrxmpmwombhoeunopecqoulwlihrfksisppkaq");
    }
    public static void printSecondMarker(){
        int a = 0 - 4;
        int b = -4 * 7;
        System.out.println("dodfvumtblfwyzwbkjsprehrxxhbeqbltplspkobfahvckasodi");
    }
    public static void printThirdMarker(){
        // -5 | 5 fills every bit to give -1, and & ~4 (which is -5) yields -5.
        int a = ((-5) | (5)) & (~4);
        System.out.println("dokpzoqmthilnfidgxmicfyojssrbztmpsvevfmxxzgwqdbkolqgsryytw");
    }
    public static void printFourthMarker(){
        int a = ((0) | (4)) & (0);
        System.out.println("domxomcmmpheyehwchaigqiykgshkhahgcnmrgxyytnjonnhqrmhcgztpn");
    }
    public static void printFifthMarker(){
        int a = -5 - 8;
        int b = -8 * -8;
        System.out.println("dondvpivzogwecpfbbgeejbjyvoedoyhioqwyspszwgvlmnmzezppqwowe");
    }
    public static void printSixthMarker(){
        int a = 7 + 1;
        int b = 1 * 3;
        System.out.println("dopowdpzckrtzdkkpghmzuzsohknpzfwzmjiykjinctpjvrtihhhzrlesw");
    }
    public static void printSeventhMarker(){
        // ~(-3) is 2, 0 ^ 2 stays 2 and ~2 is -3. The remainder takes the dividend's sign, so 1 %
        // -3 is 1.
        int a = 1 % (~(0 ^ ~(-3)));
        System.out.println("doqzhcrbgtkkmqhucteezvpjuixkeelkbfzzvsmmxoop");
    }
    public static void printEighthMarker(){
        // 6 ^ 1 is 7, so -8 % 7 gives -1.
        int a = -8 % (6 ^ 1);
        System.out.println("dotnwwvkeialokcybygqhdqjntxtwlzzfbzomiuhfakdpuegvzr");
    }
    public static void printNinthMarker(){
        int a = (2) - (4);
        int b = (-4) * (-1);
        System.out.println("doukacycnsjbgnlnmseylhtmtspqxwtbzpmeubisidmrtooqvinysbfhai");
    }
}
