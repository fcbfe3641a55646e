/*
 * Carries thirteen public static int fields with small constant values and seven static methods.
 * Each method derives one or two int locals from literals and then writes one fixed line with
 * System.out.println. The methods and fields do not interact, so any method can be called alone or
 * in any sequence.
 */
package app.probe4;

// Static int slots; each method computes a value it never uses and prints a fixed marker.
public class ConstTableF {

    public static int slot1Value = 1;
    /**
     * Has no initializer, so it holds 0 by default.
     */
    public static int slot2Value;
    public static int slot3Value = 4;
    public static int slot4Value = 5;
    public static int slot5Value = -8;
    public static int slot6Value = -2;
    public static int slot7Value = 4;
    public static int slot8Value = -7;
    public static int slot9Value = -3;
    public static int slot10Value = 7;
    public static int slot11Value = -7;
    public static int slot12Value = -1;
    public static int slot13Value = -4;

    public static void printFirstMarker() {
        // The XOR is 2, so -8 % 2 is 0.
        int localCount2Copy1 = -8 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dobumcadoakghmquiisttczvcqlwjsvajbrknwmivroptqiykvq");
    }

    public static void printSecondMarker() {
        // 3 ^ 0xfffffffe is 0xfffffffd (-3), and 7 % -3 is 1.
        int localCount4Copy2 = 7 % (3 ^ 0xfffffffe);
        System.out.println("doeptoojyhcpngpzzhwxzsgtilbyoqzkvudqdxqlaqzk");
    }

    public static void printThirdMarker() {
        int localCount6Copy3 = -3 + 4;
        int localCount8Copy4 = 4 * 7;
        System.out.println("dogaucvjrgofqvfldamiqdewddsjgnorhxyjsehqsmzbxvzqjug");
    }

    public static void printFourthMarker() {
        // These give 13 and then 6 * -7 = -42.
        int localCount10Copy5 = 7 + 6;
        int localCount12Copy6 = 6 * -7;
        System.out.println("dolilqnhmqwmyqzpxjsboksjtxkximjapzysvpxqdatt");
    }

    public static void printFifthMarker() {
        int localCount14Copy7 = 2 % (0xfffffffc ^ 6);
        System.out.println("doljxrjmcdswytxvszswqdedyhebalhfxhthxjgqhgkvjbxgtnc");
    }

    public static void printSixthMarker() {
        // 0xfffffffc already has bit 2 set, so the OR with 4 stays -4; ~3 also equals 0xfffffffc,
        // so the AND is -4.
        int localCount16Copy8 = (0xfffffffc | 4) & ~3;
        System.out.println("donuhnfkidfwmunidtfxmxyyprsayfcsnwqilaqmogjj");
    }

    public static void printSeventhMarker() {
        int localCount18Copy9 = -2 - 3;
        int localCount20Copy10 = -3 * 3;
        System.out.println("doogrvrdtvfkxgvfglwjxbnjblimmnctycljwherqsxt");
    }

}
