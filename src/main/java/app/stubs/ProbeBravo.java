/*
 * Holds fourteen public static int fields, each given an explicit starting value, beside eight
 * no-argument methods. Each method derives local ints from constant expressions and prints one
 * fixed line, and the methods share no state and touch no fields.
 */
package app.stubs;

public class ProbeBravo {

    public static int valueTen =
    -7;
    public static int valueEleven =
    -8;
    public static int valueTwelve =
    -1;
    public static int valueThirteen =
    6;
    public static int valueFourteen =
    -5;
    public static int valueOne =
    2;
    public static int valueTwo =
    -3;
    public static int valueThree =
    -6;
    public static int valueFour =
    -2;
    public static int valueFive =
    6;
    public static int valueSix =
    -4;
    public static int valueSeven =
    -5;
    public static int valueEight =
    7;
    public static int valueNine =
    -6;

    public static void printMarkerOne() {
        int mark1 =
        (1 % (0xfffffffe ^ 2));
        System.out.println("dohaodhcormwfdkjmeqtruajhkclotuddxtwavtxqftt");
    }
    public static void printMarkerTwo() {
        // Java's remainder takes the dividend's sign: 0 ^ 0xfffffffb is -5, and -7 % -5 gives -2.
        int mark1 =
        (-7 % (0 ^ 0xfffffffb));
        System.out.println("domnvkmsvfvnjsooihczmyplztexebkcewzmonccovqduiubmxhcnbmuba");
    }
    public static void printMarkerThree() {
        // 0xfffffff9 already has bit 0 set, so OR with 1 keeps it. Clearing bits 1 and 2 with ~6
        // then changes nothing, leaving -7.
        int mark1 =
        ((0xfffffff9 | 1) & ~6);
        System.out.println("domzltdlidxtdavnvwjtiknirkscmbhyrstfcujjamkt");
    }
    public static void printMarkerFour() {
        // The OR sets all 32 bits, giving -1, and masking with ~1 clears bit 0, giving -2.
        int mark1 =
        ((0xfffffffe | 0xfffffffb) & ~1);
        System.out.println("donzafssldzdpgfuqliltjxzboeyzmpxzkururgvibolncfvsog");
    }
    public static void printMarkerFive() {
        int mark1 =
        ((1 | 6) & 1);
        System.out.println("dopfbycqnisjkknaosekspjfpaakzbvxzyrsusfvreaaxnboljqvduamqk");
    }
    public static void printMarkerSix() {
        int mark1 =
        (6 - 3);
        int mark2 =
        (-3 * -7);
        System.out.println("dorywbwjysdhaabygwzckhqlbnztwzugquwhudkwujumymjjynexdzfpeg");
    }
    public static void printMarkerSeven() {
        int mark1 =
        (-3 - 5);
        int mark2 =
        (-5 * 3);
        System.out.println("dosnylattyocdflnzyfndrummzjjgkfertskygtuuoipwlyzkeo");
    }
    public static void printMarkerEight() {
        int mark1 =
        (-2 + 5);
        int mark2 =
        (5 * -7);
        System.out.println("douvtjmtbavfakqimrrzclgthpckfknzawahvhayhhkxmxmqvlp");
    }

}
