/*
 * Fourteen public static int fields and four no-argument static methods; each method derives local
 * ints from literal operands and prints a fixed line, touching no shared state.
 */
package okhttp3;

public class xcmbrrkv590 {

    public static int valueTen = 7;
    public static int valueEleven = 0;
    public static int valueTwelve = -7;
    public static int valueThirteen = 4;
    public static int valueFourteen = -3;
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = -8;
    public static int valueEight = -2;
    public static int valueNine = -6;

    public static void printMarkerOne() {
        // -7 | 6 sets every bit, giving -1, and ~6 is -7, so result is -1 & -7 = -7.
        int result = (-7 | 6) & ~6;
        System.out.println("doacsxnkzidxdrqomhrezjnkhqlcbwkilwugnmpmgepprcrmpeo");
    }

    public static void printMarkerTwo() {
        int result = 1 - 7;
        int secondResult = -7 * 6;
        System.out.println("dobkxsjccpbyoymghlpiuxuxnubsnpiktooyvzudgsaj");
    }

    public static void printMarkerThree() {
        // 5 ^ -7 is -4; the remainder takes the dividend's sign, so 1 % -4 = 1.
        int result = 1 % (5 ^ -7);
        System.out.println("doypubmljdxvlgwkbareyvuxtfzymxiikoyxhxsnauvlswqkqfcojtzdca");
    }

    public static void printMarkerFour() {
        int result = (0 | -5) & 0;
        System.out.println("dozoikncrclypatonfgrtzlxqtlbwkrwqudzralfygjd");
    }
}
