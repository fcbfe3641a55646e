/*
 * Six static probes each compute a fixed int, either a remainder with an XOR divisor or a sum and
 * a product, and then print a fixed line. They take no input and read none of the static fields.
 */
package app.diagnostics2;

/**
 * Mixed bitwise and arithmetic patterns.
 */
public class ProbeGolf {

    public static int constantTen = -5;
    public static int constantEleven = 1;
    public static int constantTwelve = 6;
    public static int constantThirteen = -8;
    public static int constantFourteen = 1;
    public static int constantOne = -2;
    public static int constantTwo = 1;
    public static int constantThree = 5;
    public static int constantFour = 4;
    public static int constantFive = -2;
    public static int constantSix = -5;
    public static int constantSeven = -4;
    public static int constantEight = 4;
    public static int constantNine = -2;

    public static void probeOne() {
        // -5 ^ -7 cancels the shared high bits, leaving 2, so -7 % 2 is -1.
        int theme = -7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dobjrtojilgloauklwrfgmngniuxhcovskiebkqotokuioxcjtn");
    }

    public static void probeTwo() {
        // 2 ^ 4 is 6, so 2 % 6 is 2.
        int theme = 2 % (2 ^ 4);
        System.out.println("doejnxrxfglwvovxzmzjzhytswchvjvwffaqszztdgllauureguvvojxwk");
    }

    public static void probeThree() {
        int verse = 6 + 5;
        int motif = 5 * 6;
        System.out.println("doeuvizrcfwltdsqibgclrcsxzlrnnojrpbmagphpbmexwvtjtlmybrrtl");
    }

    public static void probeFour() {
        // 0xfffffffe ^ 0xfffffff8 is 6, and 7 % 6 is 1.
        int style = 7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dopqntdbgqbmymjfxuadrhucckqxjtojskixwnkdrrdc");
    }

    public static void probeFive() {
        int motif = 4 + 6;
        int period = 6 * -3;
        System.out.println("doszfzwikdzjuhuizqedzqgjlihzcdrdoglximrudrrmrpfadti");
    }

    public static void probeSix() {
        // 4 - 4 is 0, and -4 * 1 below is -4.
        int movement = 4 - 4;
        int melody = -4 * 1;
        System.out.println("dowlprpnfeznffswntxblcppabqvdthiiytfpzldedzb");
    }
}
