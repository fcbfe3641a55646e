/*
 * Holds ten mutable public static int fields and four methods that compute int locals from
 * literals before each prints one fixed line.
 */
package app.constants;

public class ConstantExpressionC
{
    public static int constant10 = -8;
    public static int constant1 = 4;
    public static int constant2 = -4;
    /**
     * With no initializer this field starts at the int default 0 when the class is initialized.
     */
    public static int constant3;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = -1;

    public static void printBannerOne()
    {
        // Every operand has all bits set, so value is -1.
        int value = ((0xFFFFFFFF|0x01)&~0x00);
        System.out.println("dogxxfiljjgemiscgtbxxyhclspqyykysvbqgwilvfigturthvoqoohdle");
    }

    public static void printBannerTwo()
    {
        int value = 2-1;
        int product = -1*-5;
        System.out.println("dojjnutpjiuxzgddvjombpbzsboqxckxsqvttoebdinugrdqrqayecaxvj");
    }

    public static void printBannerThree()
    {
        // The OR yields 0xFFFFFFFD, and the mask 5 keeps only bits 0 and 2, giving 5.
        int value = (5|0xFFFFFFF9)&5;
        System.out.println("dolzhlrhcvjkqbsqairbwjdjtjdnxfckevdrxglizlezegympnk");
    }

    public static void printBannerFour()
    {
        // 0x03^0xFFFFFFF8 is 0xFFFFFFFB, or -5, so 1 % -5 is 1.
        int value = 1%(0x03^0xFFFFFFF8);
        System.out.println("dorsgfggbkerotgtbkkzmebhemlqxtpgshpcxsvxywdbodxvtvi");
    }
}
