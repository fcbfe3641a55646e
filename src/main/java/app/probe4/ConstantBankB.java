/*
 * Declares public static int fields that are not final, so any code can reassign them. It also has
 * static methods that evaluate literal integer expressions into locals and then print a fixed
 * string. The methods neither read nor change the fields, and no call order is required.
 */
package app.probe4;

public class ConstantBankB {
    public static int valueTen = 1;
    public static int valueEleven = 6;
    public static int valueTwelve = 1;
    public static int valueThirteen = -8;
    public static int valueFourteen = -6;
    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    public static int valueNine = -6;

    public static void runStepOne() {
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int i = -3 % (-3 ^ 2) ;
        System.out.println("doiyclsueutofxfpzmcyhucywsubrzrkolgybbtgvsax");
    }

    public static void runStepTwo() {
        // 2 ^ -3 is also -1, so 7 % -1 gives 0.
        int i = 7 % (2 ^ -3) ;
        System.out.println("doocvdcbkekckqqdedjaurhoxtvdpteqnahwdwvgmkwu");
    }

    public static void runStepThree() {
        // -7 | 4 is -3 and ~6 is -7; -3 & -7 gives -7.
        int i = (-7 | 4) & ~6 ;
        System.out.println("dopvuzixwyzebizmqauokjuahhcokunwxkgyzyjqeclx");
    }

    public static void runStepFour() {
        int i = -1 + 7 ;
        int i1 = 7 * -2 ;
        System.out.println("doxftxlyfjpnnxunbldgqbamsqdjhyxwpndbmptzmmaokkwtkok");
    }
}
