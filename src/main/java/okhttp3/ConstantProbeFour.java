/*
 * Holds thirteen public, non-final static int fields that any class can reassign, plus seven
 * methods. Each method evaluates integer expressions into locals and then prints one fixed line.
 * The methods share no state and can run in any order.
 */
package okhttp3;

public class ConstantProbeFour {
    public static int valueTen = 0x3;
    public static int valueEleven = 0x0;
    public static int valueTwelve = -0x2;
    public static int valueThirteen = -0x4;
    public static int valueOne = 0x4;
    public static int valueTwo = -0x1;
    public static int valueThree = -0x1;
    public static int valueFour = 0x4;
    public static int valueFive = -0x4;
    public static int valueSix = 0x0;
    public static int valueSeven = 0x1;
    public static int valueEight = -0x8;
    public static int valueNine = 0x5;

    public static void printLabelOne() {
        // ~(-6) is 5, and the remainder keeps the sign of the dividend, so x = -6 % 5 = -1.
        int x = ((-6) % ~(-6));
        System.out.println("docajivvbyxfhjgfuosxvqhhznrfxcemnwsxqwkyvxmc");
    }

    public static void printLabelTwo() {
        // 4 ^ 0xfffffffe is -6, so x = -3 % -6 = -3. The divisor is a nonzero constant, so no
        // ArithmeticException is thrown.
        int x = ((-3) % (0 ^ (4 ^ 0xfffffffe)));
        System.out.println("dodtvlxfaqtsaoezozrbbvtdymbiurzvzuefopairdekekyxamisgckwea");
    }

    public static void printLabelThree() {
        int x = ((-3 + 3) * 1);
        int y = (3 * 0);
        System.out.println("dohlhiiypyuawqqyytkrlrioydubydeeuaesprxefydywvohfyo");
    }

    public static void printLabelFour() {
        int x = ((-8) - 5);
        int y = ((-5) * 4);
        System.out.println("doiqxsfjzlzyijyqizooeiiigpxjiaourydswugrsnbajtxsmfv");
    }

    public static void printLabelFive() {
        int x = ((7 | (-1)) & 7);
        System.out.println("doowhlhsxvmplaubblmogorudhwdsjwuojebycylflxr");
    }

    public static void printLabelSix() {
        // -5 | 6 sets every bit, giving -1, and ~4 is -5, so x = -1 & -5 = -5.
        int x = (((-5) | 6) & ~4);
        System.out.println("doydwiczgcznatukgsfhqugkcssabbmsswfttxruxlpj");
    }

    public static void printLabelSeven() {
        int x = ((-2) % ~7);
        System.out.println("doyimxznttnadqcyfpgueoarjbkkffxfpvyedszvtjmzfwnevnktyssfvh");
    }
}
