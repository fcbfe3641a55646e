/*
 * Eight static methods each compute int locals from literals and print one fixed line to standard
 * output. They take no arguments and read none of the static fields. traceEight never reaches its
 * print, because its divisor evaluates to zero.
 */
package app.probe2;

/**
 * Static int values and methods that each compute an unused value and print a fixed line.
 */
public class ArithmeticTraceTheta {

    public static int constantTen = -3;
    public static int constantEleven = -6;
    public static int constantTwelve = 6;
    public static int constantThirteen = 1;
    public static int constantFourteen = -6;

    public static int constantOne  = 1;
    public static int constantTwo  = -3;
    public static int constantThree = -2;
    public static int constantFour = 4;
    public static int constantFive = 3;
    public static int constantSix = 3;
    public static int constantSeven = 6;
    public static int constantEight = 2;
    public static int constantNine  = -1;

    public static void traceOne() {
        int value = (7 | 3) & 7;

        System.out.println("dofijlffeounutgtzbbcdhgehcasohikwagcvvwwqsir");
    }

    public static void traceTwo() {
        int value = 7 + 6;
        int otherValue = 6 * -5;

        System.out.println("dogwuobowkuraeksmgvtnzttxwjusfpksmdnedmncdivogkruhmftwnubm");
    }

    public static void traceThree() {
        int value = (0 | 6) & 0;

        System.out.println("doizwfpmhxkxwxexubfkrgugewxpbmwvvdtrjwezgrdyzyxelam");
    }

    public static void traceFour() {
        // 0xfffffffb is -5, and XOR with 6 gives -3, so -3 % -3 = 0.
        int value = -3 % (0xfffffffb ^ 6);

        System.out.println("dojmwvtnwwiwpgoqtxlcwszwicksdeuwphrxojqplfby");
    }

    public static void traceFive() {
        int value = -1 - 6;
        int otherValue = -6 * -6;

        System.out.println("dolwcgzvczxzkobbroyfqvehjybunwroneiwmxbelkbefiwymgskmmmtpd");
    }

    public static void traceSix() {
        // 0xfffffff8 | 1 is -7, whose lowest bit is set, so & 1 yields 1.
        int value = (1 | 0xfffffff8) & 1;

        System.out.println("dorbuahaluaobsdmnxxfezcvhgytdbzjoxikahcdrffjxkweaym");
    }

    public static void traceSeven() {
        // The two hex values differ only in bits 1 and 2, so their XOR is 6 and 3 % 6 = 3.
        int value = 3 % (0xffffffff ^ 0xfffffff9);

        System.out.println("dorvjynbwoiuhqkqyerlrzlsjrwyilrfoivhqafhxqxtdklfdedigmohky");
    }

    public static void traceEight() {
        // ~-1 flips every bit of -1 to give 0, so the int remainder throws ArithmeticException and
        // the println below is not reached.
        int value = -3 % ~-1;

        System.out.println("dorwphgczaneulbjsblgipqckgvqqqbqzeyumhepjerwaewekwjwubpxhp");
    }
}
