/*
 * Holds twelve public mutable int fields and nine static methods that each evaluate fixed integer
 * expressions into locals and print one constant line to standard output. No method touches the
 * fields or any other shared state, so call order does not matter.
 */
package app.stubs;

public class OffsetTable {
    public static int slot10 = -7;
    public static int slot11 = 2;
    public static int slot12 = -8;
    public static int slot1 = 3;
    public static int slot2 = 7;
    public static int slot3 = 7;
    public static int slot4 = 1;
    public static int slot5 = -4;
    public static int slot6 = 4;
    public static int slot7 = -6;
    public static int slot8 = 4;
    public static int slot9 = 5;

    public static void logOffsetStep1() {
        int value = -3 + 3;
        int product = 3 * 5;
        System.out.println("doaigmawhlxjitduucxeyvajwrnebjgrqrxnhgftockc");
    }

    public static void logOffsetStep2() {
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("dobjjzyldcpzddfbcgkivswzqmltthfpjizvnzmnvgcy");
    }

    public static void logOffsetStep3() {
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("dobvebaemqpabezlwrbqrcczwryksktnndhflsjfgxzewaiavjo");
    }

    public static void logOffsetStep4() {
        int value = 5 - 1;
        int product = -1 * 1;
        System.out.println("doeejjxmntffftjjzauutzlfixupxlxbdeowsjzspunonhhcmvlbjeuvlz");
    }

    public static void logOffsetStep5() {
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("dojbgpupeauaipjrlizcbhmiwhaaszvlqkdwyfctjsxnicngahtmnvvfkb");
    }

    public static void logOffsetStep6() {
        // ~-4 is 3, so this is 4 % 3, which is 1.
        int value = 4 % ~-4;
        System.out.println("domczmdqlcwbnyxtzeivjucxdvjyojwmtsfbtjswcpmx");
    }

    public static void logOffsetStep7() {
        // 0xfffffffb | 0xfffffff8 stays 0xfffffffb, and ~4 is that same mask, so the result is
        // 0xfffffffb, or -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("donjrxmrrgbtxnervxzqvdjodtxmoqxvgxrwgyorxriplgozrogbettqnz");
    }

    public static void logOffsetStep8() {
        // XOR with all ones flips every bit, so the divisor is ~6, which is -7; 6 % -7 is 6
        // because the remainder follows the dividend's sign.
        int value = 6 % (0xffffffff ^ 6);
        System.out.println("donuehvyuajmeiiqroqfdassigkjakzcxkseqxoiptigjieibnccvwjzfv");
    }

    public static void logOffsetStep9() {
        int value = 6 - 6;
        int product = -6 * 7;
        System.out.println("dowtwjsbedrmpyvvxffsqvpmnxdqvkxaeunoepkixptkququshm");
    }
}
