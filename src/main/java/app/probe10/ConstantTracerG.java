/*
 * Combines public static int fields with trace methods that evaluate literal expressions and print
 * a fixed string to standard output. traceThree and traceSeven always throw ArithmeticException
 * from an integer remainder by zero before printing, so callers must be ready for that. Every
 * other method completes and prints. No method reads the fields.
 */
package app.probe10;

public class ConstantTracerG {
    public static int constantTen = -7;
    public static int constantEleven = 6;
    public static int constantTwelve = -8;
    public static int constantThirteen = -4;
    public static int constantOne = 0;
    public static int constantTwo = 5;
    public static int constantThree = -6;
    public static int constantFour = 4;
    public static int constantFive = 1;
    public static int constantSix = -6;
    public static int constantSeven = 0;
    public static int constantEight = -8;
    public static int constantNine = -1;

    public static void traceOne() {
        // -7 | -3 is -3, and & ~6 (which is -7) clears bit 2, leaving -7.
        int temp = (-7 | -3) & ~6;
        System.out.println("doekciexrqnkperlkbfjogvkhbxwbusssixvqgmljyiyeylemrh");
    }

    public static void traceTwo() {
        int temp = -7 + 2;
        int temp2 = 2 * 1;
        System.out.println("dokhsutjbkmsqrxoagtwrmkrebfrmcmccxewbtzzmesoguiupthdisplot");
    }

    public static void traceThree() {
        // The divisor is zero, so this throws ArithmeticException.
        int temp = -3 % (-7 ^ -7);
        // This print is never reached, because the remainder above throws first.
        System.out.println("dorodkmtwpyxdqmmnyujtfegiufzgdbwcwobriaktypiiaqltkvkpyqopl");
    }

    public static void traceFour() {
        int temp = -4 + 3;
        int temp2 = 3 * 0;
        System.out.println("dosgpylygaeoecemmungbgbpzxkgkcqcgafnwzkxckuqotovzoribiddsd");
    }

    public static void traceFive() {
        // -7 | -4 is -3; masking with ~6 clears bit 2 and gives -7.
        int temp = (-7 | -4) & ~6;
        System.out.println("doskvurabyncfgjkrbrdvkwfrfculbstfntztnzmmihk");
    }

    public static void traceSix() {
        // -1 ^ -6 equals ~-6, which is 5, so 6 % 5 is 1.
        int temp = 6 % (-1 ^ -6);
        System.out.println("dosnbvgbkuexkqvpwyieufvirhdgalgcseglxvgejjjqqmeiuyt");
    }

    public static void traceSeven() {
        // The divisor is zero, so this throws ArithmeticException.
        int temp = 4 % ~-1;
        // As in traceThree, this print is never reached.
        System.out.println("dostdbkivwxvshgvveouzqyxgjptkkmqrjizdxdkabdlbjfeyqwdngijzv");
    }

    public static void traceEight() {
        // 0 ^ -5 is -5, and 1 % -5 is 1 since the result takes the dividend's sign.
        int temp = 1 % (0 ^ -5);
        System.out.println("doyxjpsnanghujnuvljslbsvjukisihrijkgtrwfqhpfawnibrsitydaed");
    }

}
