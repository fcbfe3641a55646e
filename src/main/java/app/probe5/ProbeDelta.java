/*
 * Fourteen public static int fields and six stages, each evaluating constant int arithmetic into a
 * local and printing one fixed line; runStage1 ends in an exception instead of printing, while the
 * others complete.
 */
package app.probe5;

public class ProbeDelta {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = 3;
    public static int value11 = -4;
    public static int value12 = -8;
    public static int value13 = 3;
    public static int value14 = -5;

    public static void runStage1() {
        // the divisor is zero, so this throws ArithmeticException
        int temp = -4 % (0xfffffffb ^ 0xfffffffb);
        // Because the remainder throws first, this print is never reached.
        System.out.println("dobomvtdasfzjjnoiondqakeuskgwhqrrynlzjnmjfnsemyugrg");
    }

    public static void runStage2() {
        // Sum 8 and product 30; the sum's second operand is reused as the first factor.
        int temp = 2 + 6;
        int temp2 = 6 * 5;
        System.out.println("doecheglavmxmavnasrdwzrvmjizymsbidgsvdthealiuecrgiybynhngj");
    }

    public static void runStage3() {
        // 1 ^ 0xfffffffa is -5, and 2 % -5 is 2, since the result takes the dividend's sign.
        int temp = 2 % (1 ^ 0xfffffffa);
        System.out.println("doexuulngtcoilwcoyaaulmrzhtpzfalklmegcpsbwyu");
    }

    public static void runStage4() {
        int temp = -3 - 3;
        int temp2 = -3 * 2;
        System.out.println("dondkojudsxzkzvniahgqtpordvvtmlmukwoxfjptxcqbbonlax");
    }

    public static void runStage5() {
        // 4 ^ 0xfffffff9 is -3, so -2 % -3 leaves -2.
        int temp = -2 % (4 ^ 0xfffffff9);
        System.out.println("dounitfxcqbkgmphovgzpvoganzcwjlbawzbyahciolkmidtfpt");
    }

    public static void runStage6() {
        int temp = 4 + 3;
        int temp2 = 3 * 2;
        System.out.println("dowzlhtnbqgkezchpdqsnsqznpphkspcddfirytcwfwmjqwolek");
    }
}
