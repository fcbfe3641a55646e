/*
 * Declares twelve public, non-final static int fields and eight static methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line. These methods
 * leave the fields untouched, so no shared state or call order links them.
 */
package okhttp3;

public class ConstantProbeTwo {
    public static int valueTen = 0x3;
    public static int valueEleven = 0x2;
    public static int valueTwelve = -0x8;
    public static int valueOne = -0x6;
    public static int valueTwo = 0x5;
    public static int valueThree = -0x5;
    public static int valueFour = 0x7;
    public static int valueFive = -0x8;
    public static int valueSix = -0x6;
    public static int valueSeven = 0x7;
    public static int valueEight = -0x8;
    public static int valueNine = 0x1;

    public static void printLabelOne() {
        int x = ((-7) + 3);
        int y = (3 * -2);
        System.out.println("doaxyruvefwepgzsswlsvzctvfhnfbkuhegokugizdacmaxkhfsutwiuph");
    }

    public static void printLabelTwo() {
        // -8 ^ 0xfffffffe is 6 and -8 ^ -8 is 0, so the divisor is 6 and x = -4 % 6 = -4.
        int x = ((-4) % (((-8) ^ 0xfffffffe) ^ (-8 ^ (-8))));
        System.out.println("dodvbwkzkhypctrzahuiwgzjqalvmzdsnysoxgkdmlwyueqdqvo");
    }

    public static void printLabelThree() {
        int x = (((-3) | (-2)) & ~2);
        System.out.println("donsvdqodqperrdjwaavytifzqnyxmxhbkxerypauphb");
    }

    public static void printLabelFour() {
        int x = ((-4) - 8);
        int y = ((-8) * 5);
        System.out.println("doobltsdtuhseqsrrthdhtysxkabimhxafujjkmnigdkkfljcyp");
    }

    public static void printLabelFive() {
        int x = (((-5) | (-6)) & ~4);
        System.out.println("doqqazzbdxqppyrgvbyhfejalluekcasyudmazwjbglreztyehiemrgykq");
    }

    public static void printLabelSix() {
        // The divisor works out to -2 ^ 3 = -3, which is nonzero, so x = 0 % -3 = 0.
        int x = (0 % ((0 ^ (0 ^ (-2))) ^ 3));
        System.out.println("doqteblonldgbeadctwqvkjbpmjheqkdkdksxdcjsyyl");
    }

    public static void printLabelSeven() {
        int x = ((-2) + 7);
        int y = (7 * (-1));
        System.out.println("dosnwdzykygjnsyuaurbzggcxgfhrpxibiooupixwodg");
    }

    public static void printLabelEight() {
        // 2 ^ -8 is -6, and the result keeps the sign of the dividend, so x = -8 % -6 = -2.
        int x = ((-8) % (2 ^ (-8)));
        System.out.println("doujyodomtcdzbqqglwqqiczsxmultggaacfszcjxsnceavnoeqizuslqv");
    }
}
