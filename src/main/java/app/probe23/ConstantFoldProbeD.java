/*
 * Holds twelve public static int fields and seven methods. Each method computes literal int
 * expressions into locals and then prints a fixed string. The methods share no state and may run
 * in any order.
 */
package app.probe23;

public class ConstantFoldProbeD {
    public static int probeValue1 = -6;
    public static int probeValue2 = -8;
    public static int probeValue3 = 5;
    public static int probeValue4 = 4;
    public static int probeValue5 = 2;
    public static int probeValue6 = -2;
    public static int probeValue7 = 2;
    public static int probeValue8 = -4;
    public static int probeValue9 = -4;
    public static int probeValue10 = -3;
    public static int probeValue11 = -5;
    public static int probeValue12 = -7;

    public static void printFoldCheck1() {
        int local1 = 6 ^ 1;
        int result1 = 6 % local1;
        System.out.println("dobxvoglhwfxkjjkzruwfgqnaxyunetrwqjzzgvbehcnkvyuyuokzbeiho");
    }

    public static void printFoldCheck2() {
        // 3 ^ -5 is -8, so result1 is 5 % -8 = 5; a negative divisor does not change the sign of
        // the remainder.
        int local1 = 3 ^ -5;
        int result1 = 5 % local1;
        System.out.println("dodcnbuajktvtryddcfyewspjrvlarljxlsjzkwtduokuofjgeelrzlqfn");
    }

    public static void printFoldCheck3() {
        // OR with -1 sets every bit, so local1 is -1, and the mask ~7 (-8) leaves result1 at -8.
        int local1 = -8 | -1;
        int result1 = local1 & ~7;
        System.out.println("doioiyfzpchignyvcsmqtuttqucixpdboclblxvulhjd");
    }

    public static void printFoldCheck4() {
        int local1 = -8 - 5;
        int local2 = -5 * 2;
        System.out.println("doltzgxaplvjdnaovauluztgsuptqrqnsrqnfhmzidlxbjtwtphfdgfhde");
    }

    public static void printFoldCheck5() {
        int local1 = 7 + 3;
        int local2 = 3 * 7;
        System.out.println("dosykxizpesglvkhiuullfvmaryacdlsaouuwmkrxkramffeaixtxkuddf");
    }

    public static void printFoldCheck6() {
        // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, so result1 is 6.
        int local1 = 6 | -4;
        int result1 = local1 & 6;
        System.out.println("dotronblcjoyovxcazgudbxjexrflkqtgiiedyonnrir");
    }

    public static void printFoldCheck7() {
        int local1 = 7 | -6;
        int result1 = local1 & 7;
        System.out.println("doyuirmxnionvdqovfiatabjlklmikaghieumdsrhyghsrhdpth");
    }
}
