/*
 * Holds thirteen public, non-final static ints and five no-argument methods. Each method computes
 * locals from literal expressions and prints one fixed line, independent of the fields and of any
 * call order.
 */
package app.probe20;

public class ConstantsDelta {
    public static int firstValue = (((0) + (-5)));
    public static int secondValue = (((-5) + (2)));
    /**
     * ~1 is -2, and 2 ^ -2 is -4. The remainder keeps the dividend's sign, so 2 % -4 yields 2.
     */
    public static int thirdValue = 2 % (2 ^ (~1));
    public static int fourthValue = 5;
    public static int fifthValue = (((4) * (1)));
    public static int sixthValue = 6;
    public static int seventhValue = -8;
    public static int eighthValue = -6;
    public static int ninthValue = 7;
    public static int tenthValue = 4;
    public static int eleventhValue = 1;
    public static int twelfthValue = -8;
    public static int thirteenthValue = -8;

    public static void printFirstMarker(){
        // 4 ^ -7 is -3, so -8 % -3 gives -2, negative like the dividend.
        int a = -8 % (4 ^ (-7));
        System.out.println("dofqyejvcgozxhskqgvrcagqztjkqlujajfelqwcvnjk");
    }
    public static void printSecondMarker(){
        int a = (-4) + (5);
        int b = (5) * (4);
        System.out.println("dohfasgvnlkcczzukczslahyxqvqrzwdhmuhzyvhkmiw");
    }
    public static void printThirdMarker(){
        // 2 ^ -2 is -4, so this yields 2, the same value as thirdValue.
        int a = 2 % (2 ^ -2);
        System.out.println("donavejdezihkwqdophupervmhrhyrlrcwshdybyyjqi");
    }
    public static void printFourthMarker(){
        // -3 | 7 is -1, and & ~5 (which is -6) gives -6.
        int a = (((-3) | 7) & (~5));
        System.out.println("dorjglshtbsfnfaybbvmnxgalccwfnntifmqhugejmqqasssgus");
    }
    public static void printFifthMarker(){
        int a = (-6) - (8);
        int b = (-8) * (1);
        System.out.println("dowdlhbvybpqfuyfrleyncoyzjtwpqwoyyzkthjbzohdwzrhwhsyxchilx");
    }
}
