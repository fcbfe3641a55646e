/*
 * Keeps public static int fields next to trace methods, each of which folds a literal bitwise or
 * arithmetic expression into a local before printing one fixed string to standard output. The
 * methods share no state, so they are independent of call order, and none of them reads or changes
 * a field.
 */
package app.probe10;

public class ConstantTracerC {
    public static int constantTen;
    public static int constantEleven = -4;
    public static int constantTwelve = 1;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = 7;
    public static int constantSix = -7;
    public static int constantSeven = -7;
    public static int constantEight = 7;
    public static int constantNine = 2;

    public static void traceOne() {
        int temp = (5 | -2) & 5;
        System.out.println("dobdwnbcygsngcimdrdyzeojvfscpibumgmyqiwiwhfqjhnjjsr");
    }

    public static void traceTwo() {
        // -5 | -6 is -5 and ~4 is also -5, so the mask leaves -5.
        int temp = (-5 | -6) & ~4;
        System.out.println("dolfwgkxznrqpervycifpoyczllfgoouhgtffzxnklyo");
    }

    public static void traceThree() {
        int temp = 1 - 1;
        int temp2 = -1 * 6;
        System.out.println("doscstzmfqazpamvjxuqgdwjknieosatdrsmcxggfbte");
    }

    public static void traceFour() {
        int temp = (1 | 3) & 1;
        System.out.println("douvswxcwcjfkueqkzwjilmqzevvdqkvyhmrmswykexcvtmsfvo");
    }

    public static void traceFive() {
        // 3 | -8 is -5, whose low two bits are set, so & 3 yields 3.
        int temp = (3 | -8) & 3;
        System.out.println("doyqycklgejrfluxmqgwxizsmrnkfjruyqddqbbqsflh");
    }

    public static void traceSix() {
        // 6 ^ 2 is 4, and -8 % 4 is 0 since 4 divides -8 exactly.
        int temp = -8 % (6 ^ 2);
        System.out.println("dozrirvymqexbaqjwuvubryxzosiswqeibovzyaenyupmlfntaw");
    }

}
