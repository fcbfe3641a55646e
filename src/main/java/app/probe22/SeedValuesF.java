/*
 * Four step methods each compute local ints from literals and print one fixed line. They share no
 * state and leave the fourteen static fields untouched.
 */
package app.probe22;

public class SeedValuesF {
    public static int valueTen = -8;
    public static int valueEleven = -7;
    public static int valueTwelve = 4;
    public static int valueThirteen = 6;
    public static int valueFourteen = 5;
    public static int valueOne = 5;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = 7;

    public static void step1() {
        int temp1 = 6;
        // ~0 ^ 6 is ~6 = -7, and 6 % -7 is 6 since the remainder takes the dividend's sign.
        temp1 %= (~0 ^ 6);
        System.out.println("dogkgqzxuaruayejadzpntrgbzhourxgltlopoepbqhkmsmhnop");
    }

    public static void step2() {
        int temp1 = -4;
        temp1 -= 7;
        int temp2 = -7;
        temp2 *= -3;
        System.out.println("dotzigjkccckjhmpulyjowlhtjnaafcmjnijupfyfqne");
    }

    public static void step3() {
        int temp1 = -8;
        // ~5 ^ 1 is -5, so -8 % -5 gives -3.
        temp1 %= (~5 ^ 1);
        System.out.println("doxmypqxtpxhwxiwtwdwvpgdtullyejhfcwyhgjwdodc");
    }

    public static void step4() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int temp1 = (6 | 7) & 6;
        System.out.println("doztdgrbmvttddezofqbubjpnmgthmdzsfzvzlgaobkdnnfsypo");
    }

}
