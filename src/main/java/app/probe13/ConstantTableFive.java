/*
 * Holds mutable public static int values and four report methods. Each method folds a constant
 * integer expression into locals and prints one fixed line to standard output, reads none of the
 * fields and can run in any order.
 */
package app.probe13;

public class ConstantTableFive {

    /**
     * None of these fields is final, so any code can reassign them; the values here are only their
     * starting values.
     */
    public static int constantTen = -4;
    public static int constantEleven = -6;
    public static int constantTwelve = -3;
    public static int constantThirteen = -1;
    public static int constantFourteen = -5;

    public static int constantOne = 1;
    public static int constantTwo = -4;
    public static int constantThree = -4;
    public static int constantFour = 4;
    public static int constantFive = 3;
    public static int constantSix = -5;
    public static int constantSeven = -5;
    public static int constantEight = -5;
    public static int constantNine = -1;

    public static void reportStep1(){
        int l = -4 + 5;
        int m = 5 * -5;
        System.out.println("dodlqzciolubczuytgynacutfuubwqnfbuqfapvabeaxzzypjnrsogvlbk");
    }

    public static void reportStep2(){
        // -5 | 4 gives -1, and masking with ~4 clears bit 2, so d ends as -5.
        int d = (-5 | 4) & ~4;
        System.out.println("dodycyfjdkhvkcmdzyiggxvtmozaywazibupodxltgelisxohxk");
    }

    public static void reportStep3(){
        // -1 ^ 5 is -6, and Java's remainder takes the dividend's sign, so o is 4.
        int o = 4 % (-1 ^ 5);
        System.out.println("doslihqqymxsewcvsyqnsdngvjfhbmrvqecebmzdnpjubapelky");
    }

    public static void reportStep4(){

        int x = 2 - 8;
        int y = -8 * 7;
        System.out.println("doyxpaiioxekxmvbxtfwerjzvquyfeqjavzsczkzqhvpnhruajd");
    }


}
