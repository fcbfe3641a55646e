/*
 * Keeps mutable public static int values next to eight report methods. Each method folds a
 * constant integer expression into one or two locals and then prints one fixed line to standard
 * output. The fields are never read here, and the methods share no state, so they can be called in
 * any order.
 */
package app.probe13;

public class ConstantTableSeven {

    public static int constantTen = -6;
    public static int constantOne = -7;
    public static int constantTwo = 3;
    public static int constantThree = -6;
    public static int constantFour = -1;
    public static int constantFive = -6;
    public static int constantSix = -7;
    public static int constantSeven = 6;
    public static int constantEight = -7;
    public static int constantNine = 7;

    public static void reportStep1(){
        // 3 ^ 7 is 4, and -2 % 4 keeps the negative dividend's sign, giving p = -2.
        int p = -2 % (3 ^ 7);
        System.out.println("docvbffhndubanpmpldigeqhdqgpldxiecquyhddbxromppcvfafiwnvfv");

    }

    public static void reportStep2(){
        int k = 5 - 1;
        int g = -1 * -3;
        System.out.println("dogzrmxerdtrbjrknagmteeydedwrgjqvnzltptkqrljsjiqlzotpkeoqh");
    }

    public static void reportStep3(){
        int u = 1 - 1;
        int v = -1 * 1;
        System.out.println("dokgmwxxvniizgincvnbeufcrahpuodoselcgiztrezssxipehczejuvpi");
    }

    public static void reportStep4(){
        // 2 | -8 is -6; ANDing with ~7 (which is -8) clears the low three bits, so u is -8.
        int u = (2 | -8) & ~7;
        System.out.println("dokucwnkgryhvwbsvguvnksrqbkjkulsgbpebpqmvgfiqluocwv");
    }


    public static void reportStep5(){
        // ~6 is -7, and 4 % -7 is 4 because the result follows the dividend's sign, not the
        // divisor's.
        int l = 4 % ~6;
        System.out.println("dollrztqxkmvoknhniuagkakhqtgnbjkywaqnxrlwktvhhwanar");
    }


    public static void reportStep6(){

        int o = 4 - 5;
        int e = -5 * -2;
        System.out.println("dooaeagmcvbbwrjwtqrjdwredaustmkmqmjvbntqfjhx");
    }

    public static void reportStep7(){
        int o = -2 - 5;
        int q = -5 * 4;
        System.out.println("doqhbflhrokxdfntqlplkiougwadtotjxqqbdeigffrgqpplrqr");
    }

    public static void reportStep8(){
        // 1 ^ 4 is 5, so v is -1 % 5 = -1.
        int v = -1 % (1 ^ 4);
        System.out.println("dovsealezlffatgxqgphagejbehvgozkrqfzjilpaqgucklaiff");

    }

}
