/*
 * Declares eleven public, non-final static int slots alongside five step methods. Each step
 * evaluates literal-only arithmetic or bitwise expressions into locals and ends with a println of
 * one fixed string. Nothing here reads the slots or shares state between steps, so they run in any
 * order.
 */
package app.constants;

public class ProbeSetEcho {
    public static int slot1 = -4;
    public static int slot2 = 1;
    public static int slot3 = -6;
    public static int slot4 = 4;
    public static int slot5 = 4;
    public static int slot6 = -8;
    public static int slot7 = -3;
    public static int slot8 = -7;
    public static int slot9 = 3;
    public static int slot10 = 1;
    public static int slot11 = -7;

    public static void step1() {
        int calculation1 = (0) + (6);
        int calculation2 = (6) * (3);
        System.out.println("docgzyktriolikxufmfkvplctcfdqowiulpcchhndomxiqkmmfjjsyhrgz");
    }

    public static void step2() {
        // ORing with 0xffffffff sets every bit, and & ~0 keeps them all, so the value is -1.
        int calculation1 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doclfrwuvrxfrhgdnudrsrkfnpvdxwcujuwlkmczorqn");
    }

    public static void step3() {
        // 7 ^ 0 is 7, and -8 % 7 is -1 because the sign follows the dividend.
        int calculation1 = (-8) % (7 ^ 0);
        System.out.println("doedsdhfsugvqqqutahgonikdrqvofxjrwgltsuidzkalcvgtskiqabfqt");
    }

    public static void step4() {
        int calculation1 = (0) + (0);
        int calculation2 = (0) * (-1);
        System.out.println("doosekfapswyqvtwypdvxkvsbredaaxuioecjdxkeuht");
    }

    public static void step5() {
        // 6 | 1 is 7; masking with 6 drops bit 0, leaving 6.
        int calculation1 = (6 | 1) & 6;
        System.out.println("dovsyijdhfwrnfbzovcqbrqnursqdccdnfajfizlzlxwnmkedusymxkmei");
    }

}
