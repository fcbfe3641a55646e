/*
 * Exposes public static int fields and a group of independent static methods. Each method derives
 * an int from literals by remainder, bit masking, or subtraction and multiplication, then writes
 * one fixed line to standard output.
 */
package app.probe7;

public class ArithmeticProbeC {
	public static int constantTen = -7;
	public static int constantEleven = 2;
	public static int constantOne = 2;
	public static int constantTwo = 1;
	public static int constantThree = -7;
	public static int constantFour = 2;
	public static int constantFive = -7;
	public static int constantSix = 1;
	public static int constantSeven = -6;
	public static int constantEight = 4;
	public static int constantNine = -5;

    public static void runAlpha() {
        // 7 ^ 6 is 1, and any remainder by 1 is 0.
        int base = 5 % (7 ^ 6);
        System.out.println("doeuqyenncxabnnwtdscqzzdgjramncwyegmtnuwdzej");
    }

    public static void runBeta() {
        // ~2 is -3. Java's remainder follows the dividend's sign rather than the divisor's, so 7 %
        // -3 is 1.
        int base = 7 % ~2;
        System.out.println("dohdswamtgbohheaazbbwgbdgjwyrupejlfufjjzxsnf");
    }

    public static void runGamma() {
        int base = -8 - 7;
        int product = -7 * -8;
        System.out.println("donitoltccjkopmcsveodhhehqohtjobnoynmigxpftuedgedkxijeqipi");
    }

    public static void runDelta() {
        // -2 | -7 sets all bits to -1, and ~1 then clears bit 0, giving -2.
        int base = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dopnceifujygjmtquyuxpirqcqclbtoowdgksxviifujsgbzdbvcztgsgy");
    }

    public static void runEpsilon() {
        int base = -1 + 4;
        int product = 4 * -7;
        System.out.println("dosohwzqzqkogzyonzdjjeimfsjxqydhdxmeagxhgoet");
    }

    public static void runZeta() {
        // 4 ^ 0xfffffff8 is -4, so -4 % -4 is 0.
        int base = -4 % (4 ^ 0xfffffff8);
        System.out.println("doubjxtryrgipnczanckjmtnhcwcuaozlqdfwwukkfnmuxhteodgkkssyg");
    }

    public static void runEta() {
        int base = 4 + 2;
        int product = 2 * 5;
        System.out.println("doydgxzjwdesszdzhtjudygxipaxlhpbnjtjpjnaijhlynrkotqmllxsqa");
    }

    public static void runTheta() {
        // 0 ^ 4 is 4, and because 3 is smaller than 4 the remainder is 3.
        int base = 3 % (0 ^ 4);
        System.out.println("dozejwubfeewiabvzrwewcjvqqceesvlixgzspgipkzqambywxoovupnpd");
    }
}
