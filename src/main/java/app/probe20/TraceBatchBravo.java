/*
 * Declares thirteen public static int fields and seven static methods. Each method evaluates a
 * constant integer expression into a local and, if that completes, prints a fixed line to standard
 * output. The printed text does not depend on the local, and the methods neither use the slot
 * fields nor share state.
 */
package app.probe20;

public class TraceBatchBravo {

    public static int slot1 = 1;
    public static int slot2 = -7;
    public static int slot3 = -5;
    public static int slot4 = -2;
    public static int slot5 = 2;
    public static int slot6 = -2;
    public static int slot7 = -1;
    public static int slot8 = -7;
    public static int slot9 = -8;
    public static int slot10 = -1;
    public static int slot11 = -5;
    public static int slot12 = -8;
    public static int slot13 = 0;

    public static void logTrace1() {
        // 4 ^ 0xFFFFFFF8 is -4, and 4 % -4 leaves 0.
        int mathOp = 4 % (4 ^ 0xFFFFFFF8);
        System.out.println("dobxsngaslvnmedtzphvhhdrbllqmluyigfripvtuobp");
    }

    public static void logTrace2() {
        int temp = (7 | 0xFFFFFFFC) & 7;
        System.out.println("doftfhkfigplgrdtknkpdfjrupapmxblrhhsvwcmretomrwdhekigunfon");
    }

    public static void logTrace3() {
        // ORing the two negative constants yields -1, so masking with ~1 (-2) gives -2.
        int temp = (0xFFFFFFFE | 0xFFFFFFF9) & (~1);
        System.out.println("dohrpxtcndlvfvdndpvwafhkycqtkbiyjbrknohaotbqinqahyh");
    }

    public static void logTrace4() {
        int temp = -1 + 7;
        int mc = 7 * 5;
        System.out.println("doleetzklynkyyylvedswiimtewtbdhxnewlhjixxtvfxxiwottivwklkz");
    }

    public static void logTrace5() {
        int temp = (1 | 0) & 1;
        System.out.println("dooyscuvowjwhbqngrwegymkjtobtgowgkatymbwokquytnrdauxyqtmkd");
    }

    public static void logTrace6() {
        // The divisor is zero, so this throws ArithmeticException
        int mathOp = -2 % (2 ^ 2);
        System.out.println("dorwcerczqxdlqbdtnejtuaveroheuwsvaksxdcxsqaqhtbkcucccvkxvv");
    }

    public static void logTrace7() {
        // 0xFFFFFFFC | 0xFFFFFFFA is -2, and ANDing with ~3 (-4) also clears bit 1, giving -4.
        int temp = (0xFFFFFFFC | 0xFFFFFFFA) & (~3);
        System.out.println("doweqspssrhtmuhbbfokcqmzbfcoozecjsagfxnadyvp");
    }
}
