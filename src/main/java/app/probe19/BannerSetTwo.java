/*
 * Holds eleven non-final public static int fields and four static print steps. Each step computes
 * constant ints into locals and prints a fixed line without touching shared state.
 */
package app.probe19;

public class BannerSetTwo {
    public static int sampleTen = 4;
    public static int sampleEleven = -5;
    public static int sampleOne = 3;
    public static int sampleTwo = -2;
    public static int sampleThree = 0;
    public static int sampleFour = 3;
    public static int sampleFive = 3;
    public static int sampleSix = -7;
    public static int sampleSeven = -4;
    public static int sampleEight = -8;
    public static int sampleNine = 5;

    public static void printStepOne() {
        int value = -2-1;
        int product = -1*0;
        System.out.println("dofloontjkbuymijqrjphpdgjabeysciymjeifyalrofqersiep");
    }

    public static void printStepTwo() {
        int value = -1+5;
        int product = 5*-1;
        System.out.println("dokmiwdembopxmediqigvbsdzsxesrqzztztoicghjpvjiavamv");
    }

    public static void printStepThree() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so 3 % 3 is 0.
        int value = 3%(0xfffffffa^0xfffffff9);
        System.out.println("dokycnnjvrhtwmcdblsjdpaxqfjiwtdrwkiyukdlncwxyxieqed");
    }

    public static void printStepFour() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so 6 % 1 gives 0.
        int value = 6%(5^4);
        System.out.println("dovgnpzylvkoqdmkpaobzmlxtqrbegvednlqxhumgixukurwiqx");
    }
}
