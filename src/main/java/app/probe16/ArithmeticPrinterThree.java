/*
 * The static methods each fold a small literal expression into a local int and then print one
 * fixed string. Because the public static fields are never consulted, every method produces the
 * same output whenever it is called.
 */
package app.probe16;

public class ArithmeticPrinterThree {
    public static int constantTen = -3;
    public static int constantOne = 0;
    public static int constantTwo = 1;
    public static int constantThree = 5;
    public static int constantFour = 7;
    public static int constantFive = 7;
    public static int constantSix = 4;
    public static int constantSeven = -8;
    public static int constantEight = -3;
    public static int constantNine = -7;

    public static void inDelta() {
        int value;
        {
            // -3 ^ 2 is -1, and any int modulo -1 is 0.
            value = 1 % (-3 ^ 2);
            System.out.println("doffpblbvqdifcbqvxknoilqxzkxovgqhrvrvkghxqxirfmxjjeyzlillo");
        }
    }

    public static void inEps() {
        int value;
        {
            // -8 ^ -5 cancels the shared high bits and leaves 3, so -3 % 3 is 0.
            value = -3 % (-8 ^ -5);
            System.out.println("doiibvedxeokblgvncvmoxmpybuzzkwsknnhtpxjausw");
        }
    }

    public static void inKappa() {
        int value;
        {
            value = (-8 | 1) & ~7;
            System.out.println("domjwwtgbqcypiefiphtxhhbvuapvfpqyzhbmbxhfkfu");
        }
    }

    public static void inOmegaOne() {
        int value;
        {
            value = (0 | -3) & 0;
            System.out.println("doomgueogotjaaeenhwanyybyelmteqppvjjlxpygzgsafxivqf");
        }
    }

    public static void inGamma() {
        int value;
        {
            value = 5 % (1 ^ -5);
            System.out.println("dormnbirubxdtfqvtpsxunrfbthdqdzclhdxryjnpoffuxlssax");
        }
    }

    public static void inZeta() {
        int value;
        {
            // -7 | -6 is -5 and ~6 is -7; -5 & -7 is -7, because bit one is cleared.
            value = (-7 | -6) & ~6;
            System.out.println("doulluuebrcvsmcseufeifimldhpkqgjhetycfnotlno");
        }
    }

    public static void inNu() {
        int value;
        int multOne;
        {
            value = 1 + 2;
            multOne = 2 * -7;
            System.out.println("dozjmanhjvlrcpylczrnnnerirwjkfhbqqjcxzeeypaoshwwjzj");
        }
    }

    public static void inXi() {
        int value;
        {
            // ~-7 is 6, and % keeps the dividend's sign, so -2 % 6 is -2.
            value = -2 % ~-7;
            System.out.println("dozvckqyiwiahneuklsnnsdpygqkwsujlzizludyqglcuegbprc");
        }
    }
}
