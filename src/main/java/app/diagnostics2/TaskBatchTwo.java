/*
 * Holds thirteen public static int fields and four no-argument static run methods. The run methods
 * evaluate constant remainder, XOR, OR and AND expressions or a sum and a product into locals,
 * then print a fixed line. They keep no state between calls and leave the fields untouched.
 */
package app.diagnostics2;

public class TaskBatchTwo {
    public static int levelOne = -5;
    public static int levelTwo = 6;
    public static int levelThree = -5;
    public static int levelFour = 5;
    public static int levelFive = 1;
    public static int levelSix = -5;
    public static int levelSeven = 7;
    public static int levelEight = 5;
    public static int levelNine = 2;
    public static int levelTen = 4;
    public static int levelEleven = -4;
    public static int levelTwelve = 4;
    /**
     * levelThirteen has no initializer, so it starts at 0.
     */
    public static int levelThirteen;

    public static void runAlpha() {
        // 4 ^ 0 is 4, and -2 % 4 is -2 because the sign comes from the dividend.
        int answer = -2 % (4 ^ 0);
        System.out.println("dohmgwrkzafwkczkxcgbkpjyqqzhgmksbxzwzhuxgsbjfovcffj");
        return;
    }

    public static void runBravo() {
        int answer = -1 % (-4 ^ -4);
        System.out.println("doouitdsudydlqlzxbocvuikwahrsjpvyvjktlctdopo");
        return;
    }

    public static void runCharlie() {
        int answer = 2 + 1;
        // 2 + 1 gives 3, and 1 times -8 gives -8.
        int prime = (1)*(-8);
        System.out.println("dopnigkrqdzanptkbwemwshjqxelgtbtydakllgefqgw");
        return;
    }

    public static void runDelta() {
        // -8 | -4 is -4, and AND with ~7 clears the low three bits, giving -8.
        int answer = (-8 | -4) & ~7;
        System.out.println("dotuefqyjtdyillalocephbglyuyhftdkssbyokphxarpnuisnd");
        return;
    }
}
