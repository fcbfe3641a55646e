/*
 * Fourteen public static int fields sit beside five static methods; each method computes an int
 * locally and prints one fixed line, reading no field and no other method's value.
 */
package app.probe4;

public class ArithmeticPrinterB {
    public static int constantTen = 4;
    public static int constantEleven = 7;
    public static int constantTwelve = 1;
    public static int constantThirteen = -7;
    public static int constantFourteen = -6;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = -7;
    public static int constantFour = -7;
    public static int constantFive = -3;
    public static int constantSix = -4;
    public static int constantSeven = -6;
    public static int constantEight = -1;
    public static int constantNine = 6;

    public static void printRoutineOne() {
        // 5 | 3 is 7, and 7 & 5 brings it back to 5.
        int resultTwenty = (5 | 3) & 5;
        System.out.println("dobcwmznoaffpifdcbpznteffruhcrkhhkytgbnwyaxkrmebonwcohonov");
    }

    public static void printRoutineTwo() {
        // The XOR cancels all bits except the lowest, giving 1, and -5 % 1 is 0.
        int resultTwentyTwo = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dofvhvskneylhnvivuymrgqxrsahhzvsbgkcnaweovyzyiemkom");
    }

    public static void printRoutineThree() {
        int resultTwentyFive = -6 - 1;
        int resultTwentySix = -1 * -4;
        System.out.println("dovcgfyiygmwhpuxvzvdmbryyuxsutleaoehtxonqqsveahfmdwulagxhx");
    }

    public static void printRoutineFour() {
        // 0xfffffffc | 3 sets every bit, and & ~3 clears the low two again, giving -4.
        int resultThirtyOne = (0xfffffffc | 3) & ~3;
        System.out.println("doxpyyfjmxaotanvuosmttpuiszwlflehdgpavtozrcqwovhbrt");
    }

    public static void printRoutineFive() {
        int resultThirtyTwo = -3 + 5;
        // -3 + 5 above gives 2; 5 * -7 here is -35.
        int resultThirtyThree = 5 * -7;
        System.out.println("doyiepulcoifkbctvvytywhryinowtmtmbqldfwgkdskqsydjrtqembtsh");
    }

}
