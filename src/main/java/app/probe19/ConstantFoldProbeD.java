/*
 * Holds fourteen public static int fields set between -8 and 7, and nine static methods that share
 * nothing. Each method computes int constants and then prints a fixed string. The constants come
 * from a remainder with an XOR-built divisor, a bitwise mask, or a sum or difference paired with a
 * product.
 */
package app.probe19;

public class ConstantFoldProbeD {

    public static int slot1 = 7;
    public static int slot2 = -3;
    public static int slot3 = -7;
    public static int slot4 = -3;
    public static int slot5 = -8;
    public static int slot6 = -7;
    public static int slot7 = -4;
    public static int slot8 = -6;
    public static int slot9 = -2;
    public static int slot10 = -3;
    public static int slot11 = -2;
    public static int slot12 = 0;
    public static int slot13 = 7;
    public static int slot14 = 1;

    public static void step1() {
        int a = -3 - 3;
        int b = -3 * -7;
        System.out.println("dobhkzmkwufsxkzppbalohhuetmdxteghrzkgxlgkuyd");
    }

    public static void step2() {
        // 7 ^ 0xfffffffa is -3, so 2 % -3 is 2. A negative divisor does not change the remainder's
        // sign.
        int spc = 2 % (7 ^ 0xfffffffa);
        System.out.println("doeqtiyezhwwfiryziwuaamnpdwwnewjwaxggagmwpaz");
    }

    public static void step3() {
        int a = -5 + 4;
        int b = 4 * -4;
        System.out.println("doipvpyendxpaopoqyyhpoynplqpuzzwekudozstvrtaghtokmt");
    }

    public static void step4() {
        // Masking with 0 clears every bit, so spc is 0 whatever the OR gives.
        int spc = (0 | 2) & 0;
        System.out.println("doluzjyijodbkptmzrgfmxuxgiscfigtbxfwsuzivmifwfweuxnbzpuhcn");
    }

    public static void step5() {
        int spc = 1 % (3 ^ 4);
        System.out.println("domifvclflhakwbrmftpvkeptfhmxonitvhdewtczake");
    }

    public static void step6() {
        int a = -4 + 3;
        int b = 3 * 2;
        System.out.println("donsbilgyujjxuqdmlfrinuaynanmwnmzvuxogmjmntg");
    }

    public static void step7() {
        int a = 5 + 5;
        int b = 5 * 3;
        System.out.println("dosnlmfcougdqmjmcpykgkpjrpubujemvrhjfgstbolqauvuahvojyvuej");
    }

    public static void step8() {
        int a = 1 - 8;
        int b = -8 * 1;
        System.out.println("dovfazbsdvqaqlcrvlnaellsyckykznpyzgrryvjuiuk");
    }

    public static void step9() {
        // 0xfffffffc and 0xfffffffd differ only in the lowest bit, so the XOR is 1, and any int %
        // 1 is 0.
        int spc = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doyfolrzetdgxpdhdibbrelzxpdfwracymjemuydgabynryurbqboyywiy");
    }

}
