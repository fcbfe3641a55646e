/*
 * Declares mutable public static int slots and nine static methods that each fold literal operands
 * into local integers with bit operations, remainders or plain arithmetic, then print one fixed
 * line. The methods keep no shared state and can be called in any order.
 */
package app.probe7;

public class ProbeTableGolf {
    public static int constantSlot1 = 7;
    public static int constantSlot2 = -1;
    public static int constantSlot3 = -6;
    public static int constantSlot4 = 4;
    public static int constantSlot5 = -1;
    public static int constantSlot6 = -4;
    public static int constantSlot7 = -4;
    public static int constantSlot8 = -6;
    public static int constantSlot9 = -3;
    public static int constantSlot10 = 3;
    public static int constantSlot11 = 7;
    /**
     * This is the only slot in this class with no initializer, so it holds 0 until reassigned.
     */
    public static int constantSlot12;
    public static int constantSlot13 = -7;
    public static int constantSlot14 = 5;

    public static void probeStep1() {
        // 0xfffffffc ^ 7 is -5, and a positive dividend gives a positive remainder, so 3 % -5 is
        // 3.
        int probeA = 3 % (0xfffffffc ^ 7);
        System.out.println("dobzsfhokxmoffgsvziqdzoumybubbexqollarqvzuwx");
    }

    public static void probeStep2() {
        int probeA = 6 - 3;
        int probeB = -3 * -4;
        System.out.println("docigvirqtvathvvhnbsztmikxngjptdumskyvywnsbribgjguuhesrrju");
    }

    public static void probeStep3() {
        // 0xfffffffb ^ 2 is -7, making the result -1 % -7 = -1.
        int probeA = -1 % (0xfffffffb ^ 2);
        System.out.println("doefwlcvlsunjmxlmyfizrojfcdhaefsvjskdbarcqcu");
    }

    public static void probeStep4() {
        // 0xfffffffa ^ 1 is -5, and -7 % -5 is -2, taking the dividend's sign.
        int probeA = -7 % (0xfffffffa ^ 1);
        System.out.println("dofaiucmomxodzoqpmcspnswwggsydnlluolcqcpcwswoivzqoykkkgpbj");
    }

    public static void probeStep5() {
        int probeA = -8 + 2;
        int probeB = 2 * 2;
        System.out.println("dokzmdjlcnzjmqtuvhnlgbjfdbbnzktlaashhxcelonazaxtnvf");
    }

    public static void probeStep6() {
        int probeA = -3 - 2;
        int probeB = -2 * 6;
        System.out.println("doohkkczvzctutrclwjhzhkexznwfbpltxsuvubzgyokoaidzkvqvlvajk");
    }

    public static void probeStep7() {
        // -2 | 3 sets all bits to -1, and & ~1 clears bit 0, giving -2.
        int probeA = 0xfffffffe | 3;
        int probeB = probeA & ~1;
        System.out.println("dotjraxbwgrujaaszpxrkwugyphbskllrcadvbxalbdeevmkvhjumtmjzm");
    }

    public static void probeStep8() {
        int probeA = -1 - 7;
        int probeB = -7 * 5;
        System.out.println("dotnazohwuduruyfwmxxvcitffxcsjxoqrfiqkkeihjmxzzeeow");
    }

    public static void probeStep9() {
        int probeA = -6 + 3;
        int probeB = 3 * 5;
        System.out.println("dozouprebtgntemnjtpyrtvrdjnricqmsznkcmjiykjrudwqmhn");
    }

}
