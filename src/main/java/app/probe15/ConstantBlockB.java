/*
 * Declares thirteen public static int fields and nine static methods. Each method computes local
 * ints from literal expressions and prints a single fixed string, without touching the fields or
 * any other method.
 */
package app.probe15;

public class ConstantBlockB {

    public static int value1 = 0;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = 1;
    public static int value12 = 7;
    public static int value13 = 4;

    public static void probeB1() {
        int r1 = 4 + 5;
        int r2 = 5 * 5;
        System.out.println("dobjqqlzyrappzlkyyhazqdvopxgdzwwlrmvcwgchjvqsurksth");
    }

    public static void probeB2() {
        int x = (1 | 6) & 1;
        System.out.println("dogofjujctawchugrhajyfhsqkbqccwmxhspkroryorhviztlnd");
    }

    public static void probeB3() {
        // Only the low three bits differ between the masks, so the XOR is 7 and 6 % 7 stays 6.
        int r1 = 6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dohpwcuvtfrrhogubmjlcyquuibplmnyemhuhsrovabequbsbyx");
    }

    public static void probeB4() {
        // The two masks XOR to 2, which gives 5 % 2 = 1.
        int r1 = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dojnyvhdgzxnzvofvasilknzxhkifpzhxzjdgxtsjuhskhjeefs");
    }

    public static void probeB5() {
        // ~6 is -7, and Java's remainder takes the sign of the dividend, so 2 % -7 is 2.
        int x = 2 % ~6;
        System.out.println("dokelgcsfargfablogdxkncchutsikmgofutowunnadccgvarfdvxrciqi");
    }

    public static void probeB6() {
        int x = -7 - 8;
        int y = -8 * -7;
        System.out.println("dokgvatevzudeympicretpvncuynojscbqkrlwbgjcowvoqsyclecqcrax");
    }

    public static void probeB7() {
        // The OR keeps 0xfffffffd (-3), which already has bit 1 clear, so masking with ~2 leaves
        // -3.
        int b = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dosnvoafkhstnvglmjuuqbwmeagjnnpkztwmbuxdoppumxgflplnidunyf");
    }

    public static void probeB8() {
        // The OR sets every bit (-1), and ~3 then clears the low two bits, giving -4.
        int b = (0xfffffffc | 3) & ~3;
        System.out.println("dovnlrzfixslpjjjaaaytacgrjxdlcgaebdphorpwujhljhiszp");
    }

    public static void probeB9() {
        int b = (1 | 6) & 1;
        System.out.println("doxrittzukrmqgamcagtbxxbbbwziovlcwwxsceemgrfubsxubvfbaguuw");
    }
}
