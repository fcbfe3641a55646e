/*
 * The static methods compute an int from literals into locals and then print a fixed line. They
 * never read or write the public static fields, so results do not depend on those fields or on the
 * order of calls.
 */
package app.probe16;

public class ArithmeticPrinterSix {
    public static int constantTen = 0;
    public static int constantEleven = -2;
    public static int constantTwelve = 0;
    public static int constantOne = -4;
    public static int constantTwo = 7;
    public static int constantThree = 0;
    public static int constantFour = -5;
    public static int constantFive = 3;
    public static int constantSix = 3;
    public static int constantSeven = -5;
    public static int constantEight = -3;
    public static int constantNine = -6;

    public static void inAlpha() {
        int value;
        {
            // -5 | 3 stays -5 because -5 already has its low two bits set, and ~4 is also -5, so
            // value is -5.
            value = (-5 | 3) & ~4;
            System.out.println("doanojezylciohudpltyuwmmivayznwzmdlxgzqrpbli");
        }
    }

    public static void inNu() {
        int value;
        int multOne;
        {
            value = 2 - 1;
            multOne = -1 * 0;
            System.out.println("dobzucohbiwnkplrmoghqfntcxuftisdwxszrmjfjubjkwhsfba");
        }
    }

    public static void inOmegaOne() {
        int value;
        {
            // -2 | -6 is -2, and & ~1 keeps it at -2.
            value = (-2 | -6) & ~1;
            System.out.println("dofemzbkvoqpfvfxmowovlcpusuggubcfavgmjfhgahmebuakuhshfbwtq");
        }
    }

    public static void inIota() {
        int value;
        int multOne1;
        {
            value = -7 + 4;
            multOne1 = 4 * 5;
            System.out.println("dojvfwaudzcqqrsngexgybcbebabdoulsghvorbyaibwxgumyte");
        }
    }

    public static void inLambda() {
        int value;
        int multOne2;
        {
            value = -6 + 4;
            multOne2 = 4 * 6;
            System.out.println("donhrevyqoeqyjjxyocygqzgdxhndkksrwyoihzxdbsnshilcbvqzwpsth");
        }
    }

    public static void inNuOne() {
        int value;
        {
            // 3 ^ 6 is 5, and 4 % 5 is 4 because the dividend is the smaller number.
            value = 4 % (3 ^ 6);
            System.out.println("dosdeqvkyrofsifzlodwlwxwqubjtldhxccsgjrirsnf");
        }
    }

    public static void inGamma() {
        int value;
        {
            // 3 | -4 sets every bit and gives -1, so value becomes -1 & 3 = 3.
            value = (3 | -4) & 3;
            System.out.println("doxrbsedagmeuelsmshbfybbmfskzbdvnclymhuacevaxkeqgkg");
        }
    }
}
