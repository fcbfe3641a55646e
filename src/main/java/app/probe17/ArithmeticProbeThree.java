/*
 * Evaluates constant sums, differences, products, a remainder and bit masks, one group per method,
 * and prints a fixed line from each. Every method is independent of the others and of the public
 * static fields, and the only divisor, 6, is nonzero.
 */
package app.probe17;

public class ArithmeticProbeThree {
    public static int intValue5 = -7;
    public static int intValue8 = 3;
    public static int intValue1 = -3;
    public static int intValue13 = 6;
    public static int intValue12 = -7;
    public static int intValue2 = -1;
    public static int intValue9 = 6;
    public static int intValue11 = 6;
    public static int intValue3 = -1;
    public static int intValue4 = -2;
    public static int intValue7 = -1;
    public static int intValue10 = 1;
    public static int intValue6 = -7;

    public static void runCheck1() {
        final int value = 4 + 0;
        final int product = 0 * 5;
        System.out.println("dockxqcqbfylesmqatmmiettqjuundutgybxrqiarvdlwrllbxbgkcflgi");
    }

    public static void runCheck2() {
        // 1 | 4 is 5, and & 1 keeps only bit 0, giving 1.
        final int value = (1 | 4) & 1;
        System.out.println("dohwjgmdovhrnlnrojelzbuthhlsbaqzrqhvmjbwijcyfrpuedkfnukvdn");
    }

    public static void runCheck3() {
        final int value = 1 - 2;
        final int product = -2 * 3;
        System.out.println("dojkyudzbgkibjvqrwohmedfeelskjhmyzdaavjxksdw");
    }

    public static void runCheck4() {
        // 3 supplies the one bit that 0xFFFFFFFD lacks, so the OR is -1 and & 3 returns 3.
        final int value = (3 | 0xFFFFFFFD) & 3;
        System.out.println("dokzlvqmomuxwaoazpnqgmuuhflsogqlrkwzfrxaetuglcumqtmjdfrvyp");
    }

    public static void runCheck5() {
        // 6 ^ 0 is 6, so 1 % 6 is 1.
        final int value = 1 % (6 ^ 0);
        System.out.println("doohriklbzdfuikpszyjcfupwmqxubgrtlervcqdooba");
    }

    public static void runCheck6() {
        final int value = 6 + 3;
        final int product = 3 * 6;
        System.out.println("dordocokoixvspjbtyyszawegwejhfxybophujqxjdkfiroredzttqwfyn");
    }

    public static void runCheck7() {
        // Gives 0 for the difference and -15 for the product, and neither comes near int overflow.
        final int value = 3 - 3;
        final int product = -3 * 5;
        System.out.println("dowqzigeawqnmxnynfckmogdxqnzjjtclxmyqqkjvcmmfzynynfnghofts");
    }

    public static void runCheck8() {
        final int value = 2 + 5;
        final int product = 5 * 6;
        System.out.println("doxlfegqpykklvnahxyxjspcniesqqjwufjsfarmfumz");
    }

}
