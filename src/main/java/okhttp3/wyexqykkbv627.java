/*
 * Ten public static int fields and seven no-argument static methods; each method only computes
 * local ints from literals and prints one fixed line, reading no fields, so calls need no order.
 */
package okhttp3;

public class wyexqykkbv627 {

    /**
     * Public, static and not final: one shared, reassignable value per class.
     */
    public static int valueTen = -3;
    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = -2;
    public static int valueSix = 0;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = -1;

    public static void printMarkerOne() {
        int result = -4 - 4;
        int secondResult = -4 * -2;
        System.out.println("dobohdxwfxyacpizxnoldcgkvuepozbksnrwrtjkvmnv");
    }

    public static void printMarkerTwo() {
        int result = (2 | 3) & 2;
        System.out.println("dodbbtugxgdzfpznpiejrcecoeytjgaqtekntmjosmingglepwa");
    }

    public static void printMarkerThree() {
        int result = 5 + 2;
        int secondResult = 2 * -2;
        System.out.println("doganxvbwqfmgaemudypqeuqvisudngkqajyhsymtrpritzkadc");
    }

    public static void printMarkerFour() {
        int result = (-1 | -8) & ~0;
        System.out.println("doiocgzxvkauoquovnwgnjjvqtyakboimuutsawxiqvx");
    }

    public static void printMarkerFive() {
        // -8 ^ -5 flips only the low bits, giving 3, so result is 2 % 3 = 2.
        int result = 2 % (-8 ^ -5);
        System.out.println("dorpffeayjkvwgrfebemvzpdhciiuakjsgyshrnsittfhnxstuy");
    }

    public static void printMarkerSix() {
        int result = (7 | 7) & 7;
        System.out.println("douwlmfbmvqsnyhhgwoipymheddqroldokweucpymlfaabwlofh");
    }

    public static void printMarkerSeven() {
        // ~-6 is 5 and Java's remainder takes the dividend's sign, so result is -7 % 5 = -2.
        int result = -7 % ~-6;
        System.out.println("dozvxoxkeunxjiymtvsitwavvrzxwolinsfukfrtpkqz");
    }
}
