/*
 * Keeps thirteen public static int values and eight parameterless printLine methods that each
 * write one fixed line to standard output. The values are computed from constant expressions
 * during class initialization, except one that is left at zero. They are not final and no method
 * in the class reads them, so the print methods depend on no shared state and can run in any
 * order.
 */
package app.diagnostics;

public class MessagesFour {

    public static int constant11 = -6 + -2;
    public static int constant6 = -5;
    public static int constant2 = -7 - 1;
    public static int constant7 = 4;
    public static int constant9 = -8;
    /**
     * No initializer, so it reads 0.
     */
    public static int constant12;
    public static int constant5 = 8 - 2;
    /**
     * 15 >> 2 drops the two low bits of 0b1111, leaving 0b11, which is 3.
     */
    public static int constant1 = 15 >> 2;
    public static int constant8 = -6 + 1;
    public static int constant10 = 2;
    public static int constant3 = -2 * 1;
    public static int constant13 = 3;
    public static int constant4 = -6 - 1;

    public static void printLine1(){

        int x = ((7 | -7) & 7);

        System.out.println("doaytuwloyukwzacxtwxongfcolojipzytwmnkbxugsuzcpized");
    }

    public static void printLine2(){

        // -2 ^ 2 is ...11111100, which is -4, and -6 % -4 is -2, because Java's remainder takes
        // the sign of the dividend.
        int x = -6 % (-2 ^ 2);

        System.out.println("dohvweihbgjvlcdoonrychumfaydpefpxvauesoxomfm");
    }

    public static void printLine3(){

        int x = (4 | 2) & 4;

        System.out.println("doioufzqdnkfxapdcrdadslwftbcjarufmrsapczwcrwmxpqlfj");
    }

    public static void printLine4(){

        // -2 | 3 sets every bit, giving -1, and & ~1 then clears bit zero, giving -2.
        int x = (-2 | 3) & ~1;

        System.out.println("dokqqhczlgupwffswatxpcijwyukqcibbjmyeophuwon");
    }

    public static void printLine5(){

        int x = -3 + 0;
        int y = 0 * -4;

        System.out.println("dopcwfxntckbawtgdnywmtvcngniegnnnlzeaatrvaxl");
    }

    public static void printLine6(){

        // 6 ^ -4 is ...11111010, which is -6, so -8 % -6 leaves -2.
        int x = -8 % (6 ^ -4);

        System.out.println("dorjxlarhnnofvzzpatorkixzblzojurrrhtummhzhbs");
    }

    public static void printLine7(){

        // ANDing with 0 makes the result 0 whatever the left side is.
        int x = (0 | -7) & 0;

        System.out.println("dotracallknpqsoinoxnoxofcugalwjtaziglonlnanu");
    }

    public static void printLine8(){

        int x = -8 + 5;
        int y = 5 * 6;

        System.out.println("dozliaewhdvpakjwcmoeebbokielqdqxtorotogbvzvn");
    }
}
