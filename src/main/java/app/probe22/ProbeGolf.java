/*
 * Declares ten public static int fields with initializers and seven static methods; each method
 * evaluates constant bit masks or arithmetic into locals and prints one fixed line, and none uses
 * the fields.
 */
package app.probe22;

public class ProbeGolf {
    public static int valueTen = -7;
    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void reportStepOne() {
        // The OR stays 0xfffffffe since bit 2 is already set, and & ~1 leaves it, giving -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("doawongaeizgnmpeoqihfzaglstkdmlwqvxwarqtdgmqeewhwippxbjcvu");
    }

    public static void reportStepTwo() {
        // The OR sets bits 0 and 1 to give 0xfffffffb; & ~7 clears the low three bits, leaving
        // 0xfffffff8, i.e. -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dogigwtlsxemdxrnjuskyuyaltnniwimzmygqghvthcv");
    }

    public static void reportStepThree() {
        // (2 | 6) is 6, and & 2 keeps bit 1, giving 2.
        int masked = (2 | 6) & 2;
        System.out.println("dogwadbtwwlavvsfkwurndzxfvgitjktqbwcpytokorcyrzupzdfruvuyj");
    }

    public static void reportStepFour() {
        // (5 | 4) is 5, and & 5 leaves it at 5.
        int masked = (5 | 4) & 5;
        System.out.println("donojpylyhkxrpsfypgrpwdibgsgxonsntvtfnwsdhav");
    }

    public static void reportStepFive() {
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dorypepwourarrujrdgpsbfpmdvryixrwpyxmfdktawvtsmhnzksvpheob");
    }

    public static void reportStepSix() {
        // -8 - 5 is -13; the product below is -35.
        int difference = -8 - 5;
        int product = -5 * 7;
        System.out.println("dosxdpspsewzoeynkbhwmnvwvypmubfhvzhjtsbperedspjxkplsdziibv");
    }

    public static void reportStepSeven() {
        int difference = -5 - 3;
        // A factor of 0 makes the product 0; the difference above is -8.
        int product = -3 * 0;
        System.out.println("dotqadrvzbfxnigdwprmqylwcnwrqrczjasbofhjhqyekjumneg");
    }
}
