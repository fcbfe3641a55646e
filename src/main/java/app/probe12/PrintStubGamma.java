/*
 * Public static int fields sit beside print methods that ignore them. Each method turns literals
 * into a local with OR/AND masks or sums and products, then prints one constant line to standard
 * output, so every call stands alone and order does not matter.
 */
package app.probe12;

public class PrintStubGamma {

    public static int gammaValue1 = 2;
    public static int gammaValue2 = 4;
    public static int gammaValue3 = 0;
    public static int gammaValue4 = -3;
    public static int gammaValue5 = 1;
    public static int gammaValue6 = 1;
    public static int gammaValue7 = 2;
    public static int gammaValue8 = -6;
    public static int gammaValue9 = 5;
    public static int gammaValue10 = -8;
    public static int gammaValue11 = 7;
    public static int gammaValue12 = -4;

    public static void printSixteen() {
        int sixteen = (-2 | 3) & ~1;
        System.out.println("dobzljearutkhznkkbqecywapfuogqbwlipnjwwnycxg");
    }

    public static void printSeventeen() {
        int seventeen = (-3 | 1) & ~2;
        System.out.println("dogyeokmugajgpqtatxzzjzbofcgzaqqjmwkaswibvvh");
    }

    public static void printEighteen() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int eighteen = (5 | 6) & 5;
        System.out.println("dojwmngtodfjymdntqkzusftiwpxdosscpdyqddddshg");
    }

    public static void printNineteen() {
        // -8 | 5 is -3, and masking with ~7 (-8) clears the low three bits, giving -8.
        int nineteen = (-8 | 5) & ~7;
        System.out.println("dolueuyeikvahpvtxroqrbyxmzhbzbfeukporxugzgfq");
    }

    public static void printTwenty() {
        int twenty = 5 + 4;
        int twentyB = 4 * -1;
        System.out.println("donkipwifrijxstmvoenswpqpodoauwdoynlcaowxwdrzaylnbwjdhwojw");
    }

    public static void printTwentyOne() {
        // -6 | 1 is -5; ANDing with ~5 (-6) clears bit 0 again, giving -6.
        int twentyOne = (-6 | 1) & ~5;
        System.out.println("dovlfhdugjnifnwfgfrfwagbaxiqkvhxddpaeqaxrqjf");
    }
}
