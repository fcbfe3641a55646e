/*
 * Fourteen public static int fields sit beside four static methods; each method computes ints
 * locally and prints one fixed line, reading no field.
 */
package app.probe4;

public class ArithmeticPrinterE {
    /**
     * No initializer, so it starts at 0.
     */
    public static int constantTen;
    public static int constantEleven = 1;
    public static int constantTwelve = 5;
    public static int constantThirteen = 3;
    public static int constantFourteen = -5;
    public static int constantOne = -6;
    public static int constantTwo = 2;
    public static int constantThree = 4;
    public static int constantFour = 3;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = 3;

    public static void printRoutineOne() {
        // 3 | 3 and then & 3 both leave 3 unchanged.
        int resultTwentyThree = (3 | 3) & 3;
        System.out.println("doasewkozwccbrlngxhazygruoexazdvtautzjezvrvx");
    }

    public static void printRoutineTwo() {
        int resultTwentyFour = -1 + 2;
        int resultTwentyFive = 2 * 7;
        System.out.println("dodrmpgsimpqczpbpfvdybiqbufqpolczwlhvmxpkxouhhojziy");
    }

    public static void printRoutineThree() {
        int resultTwentySix = 4 - 5;
        // 4 - 5 above is -1; -5 * -2 here is 10.
        int resultTwentySeven = -5 * -2;
        System.out.println("dognqrkpdtanrfnigdhfsamniugwqgqylauzbivgfuuvtupjvrc");
    }

    public static void printRoutineFour() {
        // XOR of 0xffffffff with 0xfffffff8 flips to 7, and -7 % 7 is 0.
        int resultTwentyNine = -7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doryelskpeszylatpbtoyomzlofzcdobxzvzejfqqwgwyripkns");
    }

}
