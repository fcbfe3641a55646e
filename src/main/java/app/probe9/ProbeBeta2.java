/*
 * Static int fields hold fixed start values, and each static method computes one literal-only
 * integer expression into a local before printing a fixed line. The methods share no state.
 */
package app.probe9;

public class ProbeBeta2 {
    /**
     * With no initializer, it starts at the int default 0.
     */
    public static int slot10;
    public static int slot11 = 5;
    public static int slot12 = 5;
    public static int slot13 = -3;
    public static int slot14 = 6;
    public static int slot1 = -5;
    public static int slot2 = -3;
    public static int slot3 = 6;
    public static int slot4 = -3;
    public static int slot5 = -3;
    public static int slot6 = 1;
    public static int slot7 = -1;
    public static int slot8 = -4;
    public static int slot9 = -7;

    public ProbeBeta2() {
    }

    public static void runCheck1() {
        int result = (0xfffffffa | 4) & ~5;
        System.out.println("dohmcaaehqfuqltkokftfnwcvhsgudqhhsqogfjqvqcw");
    }

    public static void runCheck2() {
        int result = 0 % (0xfffffffe ^ 4);
        System.out.println("dohywevwbbpqkqoktcfdiltizuwsfjtbumgxhndusquy");
    }

    public static void runCheck3() {
        // 0xfffffff9 ^ 1 is -8, and the remainder takes the dividend's sign, so 1 % -8 is 1.
        int result = 1 % (0xfffffff9 ^ 1);
        System.out.println("dotzmemyfderuhtjdzynyvediboyolaznmvabeecutll");
    }

    public static void runCheck4() {
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dougwdqjtkubgdzeximvizhwwpzxjlxsagzrorovjposlqvujmjclizenx");
    }
}
