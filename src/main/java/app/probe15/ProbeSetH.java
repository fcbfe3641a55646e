/*
 * Holds twelve public static int fields, two left at the default 0, and four static no-argument
 * methods. Each method evaluates a literal-only integer expression into a local, then prints one
 * fixed string to standard output.
 */
package app.probe15;

public class ProbeSetH {
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10;
    public static int constant11;
    public static int constant12 = 1;

    public static void printProbe1() {
        int temp5 = 4 - 2;
        int temp4 = -2 * 5;
        System.out.println("doduqugwotgmmghiqsricvpelfehidzhgstzckwmmuytyxecjhk");
    }

    public static void printProbe2() {
        // ~6 equals -7, the same as 0xfffffff9, so the mask changes nothing and the result is -7.
        int temp1 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dorafvcqlqnhdvsfpxituovfybsicivwnxydljkvnngfnhtqnnejriqpam");
    }

    public static void printProbe3() {
        int temp5 = 7 - 7;
        int temp4 = -7 * -2;
        System.out.println("douykjkmxodaqnpsjwmxrjanzjygqfoyfowdcwoiczdkqqpesvapwmftug");
    }

    public static void printProbe4() {
        // 3 ^ 0xfffffffe is -3, and 4 % -3 is 1, positive like the dividend.
        int temp7 = 4 % (3 ^ 0xfffffffe);
        System.out.println("doyzikpzokuygtmhffvevhwvfobcybtfxjsvadblxnfozzqkpbceyfbsad");
    }
}
