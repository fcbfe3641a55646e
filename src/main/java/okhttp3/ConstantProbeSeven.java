/*
 * Carries twelve public, non-final static int fields alongside nine static methods. Each method
 * reduces a constant integer expression to a local and prints one fixed line to standard output.
 * No method here reads the fields, and the methods can be called in any order.
 */
package okhttp3;

public class ConstantProbeSeven {
    public static int valueTen = 0x0;
    public static int valueEleven = 0x5;
    public static int valueTwelve = -0x5;
    public static int valueOne = -0x1;
    public static int valueTwo = 0x3;
    public static int valueThree = -0x1;
    public static int valueFour = -0x1;
    public static int valueFive = 0x4;
    public static int valueSix = -0x1;
    public static int valueSeven = -0x8;
    public static int valueEight = -0x4;
    public static int valueNine = -0x8;

    public static void printLabelOne() {
        int x = (3 % (6 ^ 0xfffffffc));
        System.out.println("dofzmwmmvwvrrmsefwrimgjtsuybekffarfznoivugpzzipuxitsntyomm");
    }

    public static void printLabelTwo() {
        int x = (3 % (2 ^ 0xfffffffa));
        System.out.println("doghevvigwuibtubwbyykguadwbhbrkkzceaveghqyca");
    }

    public static void printLabelThree() {
        // (-2) & 5 is 4, ~4 is -5, and -5 & -2 clears bit 0, so x = -6.
        int x = (~(((-2) & (-2)) & 5) & ((-2) & (-2)));
        System.out.println("dohnsrlbusocfdfqgutmowusjqfqfosbfsqkukccavsovshtkwvahgqmzp");
    }

    public static void printLabelFour() {
        int x = ((-7) - 6);
        int y = ((-6) * 2);
        System.out.println("dokrprahtqrovogrktjeeewrmsgsqnahqxjxeijrpmer");
    }

    public static void printLabelFive() {
        int x = (((-4) | 5) & ~3);
        System.out.println("donwigornewaxgiwfvjkbtkkpblpnwxfivmpibxztdvrobglecpjtrqpnc");
    }

    public static void printLabelSix() {
        // -7 ^ 0xfffffffa is 3, and 0xfffffffa ^ 3 gives back -7, so x = -7 % -7 = 0.
        int x = ((-7) % (0xfffffffa ^ (-7 ^ 0xfffffffa)));
        System.out.println("doonjsdfgfkkcuscapswcfvrfcdmrciknwmwxfgiuivkbernzuf");
    }

    public static void printLabelSeven() {
        // 8 ^ -8 is -16 and 8 ^ 0xfffffffb is -13. XOR-ing these cancels the high bits and leaves
        // 3, so x = 3 % 3 = 0.
        int x = (3 % ((8 ^ (-8)) ^ (8 ^ 0xfffffffb)));
        System.out.println("dosvtsujgraddjtdpnymjbdedcgspncyxaecxvtmxmhkumwpnbu");
    }

    public static void printLabelEight() {
        int x = (((-8) | (-4)) & ~7);
        System.out.println("dowcsynugmtexkhqfqjxxeimbkrorzeoibbaukhiddclldmhiwyasgtajk");
    }

    public static void printLabelNine() {
        int x = (4 + 0 + (0 * 0) + (0 * (-1)));
        int y = (0 * (-1));
        System.out.println("doymickwshgditohplkjzptfsuqhmeuwleohcebiogmspayncqmotisxft");
    }
}
