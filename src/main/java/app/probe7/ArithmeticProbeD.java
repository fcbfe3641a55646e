/*
 * Declares public static int fields and four static methods. Each method evaluates literal
 * arithmetic or a bit mask into a local, then prints a fixed line.
 */
package app.probe7;

public class ArithmeticProbeD {
	public static int constantTen = -3;
	public static int constantEleven = -2;
	public static int constantOne = 7;
	public static int constantTwo = -6;
	public static int constantThree = -5;
	public static int constantFour = 2;
	public static int constantFive = 3;
	public static int constantSix = -1;
	public static int constantSeven = 3;
	public static int constantEight = -1;
	public static int constantNine = 0;

    public static void runAlpha() {
        // OR-ing and AND-ing 5 with itself leaves 5 unchanged.
        int base = (5 | 5) & 5;
        System.out.println("dojtzcxkltimpflgyokqgbugbvpbrcvpmhkqldivipzxzlieger");
    }

    public static void runBeta() {
        int base = 3 - 7;
        // -7 * 6 is -42.
        int product = -7 * 6;
        System.out.println("doljvprogeuvbrbbfxxjiyqvmjcfvtkwzdncjdpjrbdaenjmilr");
    }

    public static void runGamma() {
        int base = 2 - 1;
        int product = -1 * -7;
        System.out.println("doomaxoavwiwgmlpztztcrggzkrcuxhygakqixyjrkpl");
    }

    public static void runDelta() {
        // -8 | -1 is -1, and masking with ~7 clears the low three bits, giving -8.
        int base = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dorcremwsixszivuvvgohqbwhqnlvnlzjqkezjldjmxq");
    }
}
