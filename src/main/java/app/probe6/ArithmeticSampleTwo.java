/*
 * Each runCase method computes one or two ints from literals into locals, then prints a fixed
 * string unaffected by those values. Nothing reads the public static fields or passes state
 * between methods, so order of calls is free.
 */
package app.probe6;

public class ArithmeticSampleTwo {
    public static int valueTen = 5;
    public static int valueEleven = -3;

    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 0;
    public static int valueEight = -5;
    public static int valueNine = -7;

    public static void runCaseOne() {
        // -1 OR 0 stays -1, and ~0 is -1, so the AND leaves -1.
        int runCaseOneFirst = (0xffffffff | 0) & ~0;
        System.out.println("doanehjjmlglxdfgfeztfbrnrftaqipwymutigulqgie");
    }

    public static void runCaseTwo() {
        int runCaseTwoFirst = -4 + 4;
        int runCaseTwoSecond = 4 * 5;
        System.out.println("dofvcexflotpqxpzpyqkgwqzmijhjghmrmywnjfefczc");
    }

    public static void runCaseThree() {
        // 0xfffffffd (-3) ^ 5 gives -8. Then 4 % -8 is 4, since the dividend is smaller in
        // magnitude and keeps its sign.
        int runCaseThreeFirst = 4 % (0xfffffffd ^ 5);
        System.out.println("donbnrglglvczgvlmfficpycstvwhfyrvpwjzftiexjtytzqupshlbpfak");
    }

    public static void runCaseFour() {
        int runCaseFourFirst = (2 | 3) & 2;
        System.out.println("doyxdezdlpgjtuqweghyezsmgtmeexosrnjjkiehringgaljpfuvzwqbem");
    }

    public static void runCaseFive() {
        int runCaseFiveFirst = -4 - 7;
        int runCaseFiveSecond = -7 * -4;
        System.out.println("dozvgjbqimnwznjsewjnkjlxykncytnbvqvpqninxwlhukuygne");
    }
}
