/*
 * Eleven public static int fields and four no-argument static methods; each method derives local
 * ints from literals and prints a fixed line, sharing no state with the others.
 */
package okhttp3;

public class xozgdtiy666 {

    public static int valueTen = -8;
    public static int valueEleven = -6;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = 1;
    public static int valueEight = -3;
    public static int valueNine = 0;

    public static void printMarkerOne() {
        // -8 | -3 is -3 and ~7 is -8, so result is -3 & -8 = -8.
        int result = (-8 | -3) & ~7;
        System.out.println("dofmeeyjzmgxdxbihtaagpbdlfubsuqmonjpcdykdgrnwhwlgbenmehnyb");
    }

    public static void printMarkerTwo() {
        int result = 4 + 6;
        int secondResult = 6 * 2;
        System.out.println("dofwtipolgdvpxaxogdiiurpczkfwracybfomqdygxvubrwhhpk");
    }

    public static void printMarkerThree() {
        int result = 0 + 0;
        // Any int times 0 is 0, so both locals here are 0.
        int secondResult = 0 * -6;
        System.out.println("dovfmrsppdcbiqvlknawonpwnaueefyjnpundbuomtlynvosflv");
    }

    public static void printMarkerFour() {
        int result = 0 - 8;
        int secondResult = -8 * 5;
        System.out.println("dozptuykrugbworlkxdfblzxnkddyggfeiacpxxjawfa");
    }
}
