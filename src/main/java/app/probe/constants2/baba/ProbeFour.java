/*
 * Declares thirteen public, non-final static int fields and eight static routines. The routines
 * evaluate sums, products, remainders or bit masks of literals into locals, then print one fixed
 * string to standard output. No routine reads the fields or any state that another routine sets,
 * so call order has no effect on their results.
 */
package app.probe.constants2.baba;

public class ProbeFour {

    public static int value1= 6;
    public static int value2= 3;
    public static int value3= -5;
    public static int value4= 0;
    public static int value5= -5;
    public static int value6= 4;
    public static int value7= 2;
    public static int value8= -7;
    public static int value9= 1;
    public static int value10= 7;
    public static int value11= 2;
    public static int value12= 1;
    public static int value13= -6;

    public static void routine1() {
        // Gives sum -4 and product -10.
        int sum=-6 + 2;
        int product=2 * -5;
        System.out.println("dofcuyzrhupuchfylfvpdgnzxdsytbvaklyohlbthmumbezwawgpdttdhf");

    }

    public static void routine2() {
        int masked=(3 | 3) & 3;
        System.out.println("dofypjqirqzdbirmbytdwxwvgxqsvgbhkngoonmuioifhmblbrfgknjdak");

    }

    public static void routine3() {
        // 0xfffffffc is -4, and XOR with 5 flips bits 0 and 2, giving -7; -7 % -7 is 0.
        int remainder=-7 % (0xfffffffc ^ 5);
        System.out.println("doijwnofrbyxbijiusyndvymzyiciwcuvzakhpxifiis");

    }

    public static void routine4() {
        // 6 ^ 5 is 3 (binary 110 ^ 101 = 011), so the remainder is 6 % 3 = 0.
        int remainder=6 % (6 ^ 5);
        System.out.println("dokprtobcxomzvhornuwfqdauxwednduuajbyqptnjztruksboj");

    }

    public static void routine5() {
        // 0xfffffff8 (-8) has bit 2 clear, so OR with 4 gives -4, and AND with 4 gives 4.
        int masked=(4 | 0xfffffff8) & 4;
        System.out.println("dolitdfuacwjxelwvydbcizafuphvnffxdtnxnirpfzilgaduln");

    }

    public static void routine6() {
        int sum=-1 + 4;
        int product=4 * 4;
        System.out.println("doqkdznyznwrlulyzhqllwiqpzummkzmbxjmwmkidrfm");

    }

    public static void routine7() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder=-3 % (6 ^ 6);
        System.out.println("dowlfdsowyzudfblonkqolzbnwhitrweweouqytijimnwrgdbgrybdgusu");

    }

    public static void routine8() {
        // -8 | 6 is -2, ~7 is -8, and -2 & -8 is -8.
        int masked=(0xfffffff8 | 6) & ~7;
        System.out.println("doyvaosszirtqirpumyfvztmthrwsrzvgcczowoxwlqytvunatezxxzudm");

    }
}
