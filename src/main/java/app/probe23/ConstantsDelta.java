/*
 * Evaluates small add, multiply, mask and remainder expressions on literals in each static method.
 * Each method discards the value and prints a fixed string with System.out.println. None of the
 * methods reads the public static fields or shares state, so they can be called in any order and
 * do not affect one another.
 */
package app.probe23;

/**
 * Static counters and static methods that each evaluate a throwaway expression
 * and print a fixed label.
 */
@SuppressWarnings({ "PointlessBooleanExpression", "UnnecessaryLocalVariable", "RedundantSuppression", "UnusedAssignment", "SimplifiableIfStatement" })
public class ConstantsDelta
{
    // Public, static and not final, so any code can reassign it. The methods below never read
    // these fields.
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = -1;

    public static void printAfterMinusEightPlusFive(){
        int firstNumber = -8; 
        firstNumber = firstNumber + 5;
        int secondNumber = 5;
        secondNumber = secondNumber * 5;
        System.out.println("dojykyxapkupkpihjvmyfqezftxrgadmwmdmupusjjtennwiklk");
    }

    public static void printAfterSixMinusThree(){
        int firstNumber = 6; 
        firstNumber = firstNumber - 3;
        int secondNumber = -3;
        secondNumber = secondNumber * 6;
        System.out.println("dodjdtbixvnmnkboizaobqvgbmnjtlrpoyhkgompshgd");
    }

    public static void printAfterTwoMinusEight(){
        int firstNumber = 2; 
        firstNumber = firstNumber - 8;
        int secondNumber = -8;
        // -8 * -8 is 64, since the product of two negatives is positive.
        secondNumber = secondNumber * -8;
        System.out.println("dojjtqbfuoghtymwmtaupvwamrwogvqdradrclwdqdpfxfuywoy");
    }

    public static void printAfterThreePlusTwo(){
        int firstNumber = 3; 
        firstNumber = firstNumber + 2;
        int secondNumber = 2;
        secondNumber = secondNumber * -7;
        System.out.println("doeiqulnlysftayaehvcxfuvpyshupotassgstnncnvfpefiwwploktyxj");
    }

    public static void printAfterBitMaskSix(){
        // 6 | -6 is -2, with every bit set except bit 0. & 6 then keeps bits 1 and 2, giving 6.
        int firstNumber = (6 | -6);
        firstNumber = ( firstNumber & 6 );
        System.out.println("doojxbumyyydqsvutaxwdlfqcgxxsswzcquqctoviefqhupcdbv");
    }

    public static void printAfterRemainderOfSix(){
        int firstNumber = 6; 
        // 1 ^ 7 is 6, so the divisor is nonzero and 6 % 6 is 0.
        firstNumber = firstNumber % (1 ^ 7);
        System.out.println("dohygqewugbyaaxerzmbnygojirvuqwyfzsajemyqmkypitpeykvlrpzos");
    }

    public static void printAfterMinusTwoMinusOne(){
        int firstNumber = -2; 
        firstNumber = firstNumber - 1;
        int secondNumber = -1;
        secondNumber = secondNumber * 2;
        System.out.println("dovscxxxgldpzlydzxbbrkgdnjwzxbdinbgehjyjuwus");
    }

    public static void printAfterMinusFourPlusFour(){
        int firstNumber = -4; 
        firstNumber = firstNumber + 4;
        int secondNumber = 4;
        // Multiplying by 0 makes secondNumber 0, and firstNumber ends at -4 + 4 = 0.
        secondNumber = secondNumber * 0;
        System.out.println("dovkzeairhkuhzkjpgktjlyzdeqztiiavkyvzuqaeaeoeqgkioidhxtsuv");
    }

}
