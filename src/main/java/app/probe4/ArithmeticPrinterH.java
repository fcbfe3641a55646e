/*
 * Ten public static int fields sit beside four static methods; each method computes a sum or
 * difference and a product locally, then prints one fixed line that neither value affects.
 */
package app.probe4;

public class ArithmeticPrinterH {
    public static int constantTen = 1;
    public static int constantOne = 2;
    public static int constantTwo = -1;
    public static int constantThree = -5;
    public static int constantFour = -5;
    public static int constantFive = -6;
    public static int constantSix = -7;
    public static int constantSeven = -7;
    public static int constantEight = 5;
    public static int constantNine = 2;

    public static void printRoutineOne() {
        int resultTwenty = -3 + 6;
        // -3 + 6 above is 3; 6 * 5 here is 30.
        int resultTwentyOne = 6 * 5;
        System.out.println("dohgkdimkofybntozgivxdirkncimjmlprdyxoqgiwpogdysstn");
    }

    public static void printRoutineTwo() {
        int resultTwentyTwo = -6 - 4;
        int resultTwentyThree = -4 * -4;
        System.out.println("dojyqzhpnnxlwliiphuieouklnubzqicqproawuoftjgwctagxz");
    }

    public static void printRoutineThree() {
        int resultTwentyFour = -5 + 2;
        // -5 + 2 above is -3; 2 * -7 here is -14.
        int resultTwentyFive = 2 * -7;
        System.out.println("dotzmdffqxevvhtthsmfclenojutvbrfuiofubjrizdmcaglhmp");
    }

    public static void printRoutineFour() {
        int resultTwentySix = -7 + 1;
        // -7 + 1 above is -6; 1 * -5 here is -5.
        int resultTwentySeven = 1 * -5;
        System.out.println("doyugxvsgcsrdkrjsiunmoeadgqfeteguscjulomjxutopmofok");
    }

}
