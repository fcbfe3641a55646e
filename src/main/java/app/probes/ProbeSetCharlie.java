/*
 * Holds thirteen public static int fields and four static methods that compute int locals from
 * constant arithmetic and print one fixed string each, independent of those values.
 */
package app.probes;

public class ProbeSetCharlie {
    public static int valueTen = +5, valueEleven = -6, valueTwelve = -3, valueThirteen = -0, valueOne = -4, valueTwo = 2, valueThree = -2, valueFour = 5, valueFive = -0, valueSix = 5, valueSeven = -0, valueEight = -1, valueNine = 2;


    public static void runFirst() {
        int seven = (6 | 1) & 6;
        System.out.println("dofarnjyzmzultcymxlsiowmtpeyyycloldrpfwxppelnbowehv");
    }


    public static void runSecond() {
        // 7 ^ 0xfffffffc is 0xfffffffb, or -5; the remainder keeps the dividend's sign, so three
        // is -3 % -5 = -3.
        int three = -3 % (7 ^ 0xfffffffc);
        System.out.println("dofwaebgephindejkrfgftskxrwsvzopueffwkxtndugnlyndynvapgghu");
    }


    public static void runThird() {
        int three = 4 % (3 ^ 4);
        System.out.println("dojxgqgohgljhzxehkzvnbarphxmfyachsnqfguipzynmepzpbc");
    }


    public static void runFourth() {
        int nineNine__ = 4 + 1;
        int fiveFo_ = 1 * -8;
        System.out.println("dooshcjkaakofapkihaodtklyrbiuqdexzmidwxtofodazvngtynwzmgkd");
    }



}
