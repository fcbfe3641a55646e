/*
 * Nine static methods each derive local ints from literal operands through subtraction, addition,
 * multiplication, XOR, OR or remainder and then print one fixed line. They keep no shared state,
 * so the calls are independent and their order does not matter. Every divisor here is nonzero, so
 * each method returns normally.
 */
package app.probes2;

public class ProbeEta {

    public static int constant1 = -8;
    public static int constant2 = -4;
    /**
     * This field is uninitialized, so Java sets it to 0.
     */
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = 4;

    public static void probeOne() {
        int param1 = -5;
        int param2 = 5;
        
        // XOR with all ones flips every bit, so temp1 is ~5, which is -6; since |-5| < |-6|, -5 %
        // -6 returns the dividend, -5.
        int temp1 = 0xffffffff ^ param2;
        int temp2 = param1 % temp1;
        System.out.println("doagebnitivkbjtnsxtwrfsxxpixeuqonfrxgsbpakhn");
        
    }

    public static void probeTwo() {
        int param1 = -1;
        int param2 = 0xfffffff9;
        int param3 = 2;
        
        // -7 ^ 2 flips bit 1 of ...11111001, giving -5, so -1 % -5 is -1.
        int temp1 = param2 ^ param3;
        int temp2 = param1 % temp1;
        System.out.println("dofhugiaskovkhrkmhrrvwyvaicvhmldqihkbqlejsegudzwjdt");
        
    }

    public static void probeThree() {
        int param1 = -5;
        int param2 = 2;
        
        int temp1 = param1 - param2;
        int temp2 = -2 * 5;
        System.out.println("dohjzkndjaqwsozktgfzosxwzpdyxxmnyeggqvsxvgtr");
        
    }

    public static void probeFour() {
        int param1 = 2;
        int param2 = 1;
        
        // 2 ^ 1 is 3, and since 2 < 3 the remainder is 2 itself.
        int result1 = param1 % (param1 ^ param2);
        System.out.println("dondsjwduhcqjblvgsekaqugmauiiemggujuiwbudkvsmrupvklmfcnqyh");
        
    }

    public static void probeFive() {
        int param1 = -2;
        int param2 = 0xfffffffb;
        int param3 = 0xfffffffd;
        
        int temp1 = param2 ^ param3;
        // The two negatives share every high bit, so the XOR leaves 6, and -2 % 6 is -2.
        int temp2 = param1 % temp1;
        System.out.println("dopiprxvrdlkkhpfmndynittynhdhzgrntbwipxvajoc");
        
    }

    public static void probeSix() {
        int param1 = -2;
        int param2 = 1;
        int param3 = -1;
        
        int temp1 = param1 - param2;
        int temp2 = param3 * 0;
        System.out.println("doqsxdooixwvlrryujsryrglikohvvudlpnwrrtiqnvzteaoqaoidqgfse");
        
    }

    public static void probeSeven() {
        int param2 = 4;
        int param3 = 5;
        int param4 = -4;
        
        int temp1 = param2 + param3;
        int temp2 = param3 * param4;
        System.out.println("doquwkosrnkrkgpvcuugfnysaadgtvbfjeppeyphfxewavvwyvwmwlkaxy");
        
    }

    public static void probeEight() {
        int param1 = 6;
        int param2 = 0xfffffffd;
        
        int temp1 = param1 ^ param2;
        // 6 ^ -3 is -5; a negative divisor does not change the result's sign, so 6 % -5 is 1.
        int temp2 = param1 % temp1;
        System.out.println("dovlfhfqaqdenbhjbrfegixzoiyupsgeuzxyikvnqgyesijkcrvhoqbzbv");
        
    }

    public static void probeNine() {
        int param1 = 0xfffffffa;
        int param2 = 0;
        
        int temp1 = param1 | param2;
        int temp2 = temp1 & ~5;
        System.out.println("dovvflnrkncjotpezsgwvswgzvdwhyflsswriykdangk");
        
    }
}
